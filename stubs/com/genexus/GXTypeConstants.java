// Stand-in for the GeneXus runtime's data type codes.
package com.genexus;

public final class GXTypeConstants
{
   public static final int NUMERIC = 1;
   public static final int CHAR = 2;

   private GXTypeConstants( )
   {
   }
}
