// Stand-in for the GeneXus runtime's message resources; the resources are not here, so a message is
// shown by its key.
package com.genexus;

public class Messages
{
   public String getMessage( String key, Object[] args )
   {
      return key;
   }
}
