// Stand-in for the GeneXus runtime's client preferences.
package com.genexus;

public class ClientPreferences
{
   /** The key that opens a prompt (F4). */
   public int getKEY_PROMPT( )
   {
      return java.awt.event.KeyEvent.VK_F4;
   }

   public static void resetPreferences( )
   {
   }
}
