// Stand-in for the GeneXus runtime's query cache; this runtime caches nothing, so there is nothing to
// invalidate.
package com.genexus;

public class SmartCacheProvider
{
   public void setUpdated( String table )
   {
   }
}
