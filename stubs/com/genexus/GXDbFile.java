// Stand-in for the GeneXus runtime's file-reference helper; a local path is its own URL.
package com.genexus;

public final class GXDbFile
{
   private GXDbFile( )
   {
   }

   public static String pathToUrl( String path, HttpContext context )
   {
      return path;
   }
}
