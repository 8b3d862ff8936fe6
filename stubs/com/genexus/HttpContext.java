// Stand-in for the GeneXus runtime's resource context: images are files in the IMAGE_DIR folder.
package com.genexus;

import java.io.File;

public class HttpContext
{
   private static final String[] EXTENSIONS = {"", ".png", ".gif", ".jpg", ".bmp"};

   public String getTheme( )
   {
      return Application.getProperty("THEME", "");
   }

   /** The path of the image file, or "" when it is missing. */
   public String getImagePath( String name, String kbPath, String theme )
   {
      File dir = new File(Application.getProperty("IMAGE_DIR", "images"));
      for (String ext : EXTENSIONS)
      {
         File f = new File(dir, name + ext);
         if ( f.isFile() )
         {
            return f.getAbsolutePath();
         }
      }
      return "";
   }
}
