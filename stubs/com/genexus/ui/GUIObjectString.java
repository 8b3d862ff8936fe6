// Stand-in for the GeneXus UI runtime: a control bound to a String variable.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectString extends GUIObject
{
   public GUIObjectString( GXEdit component, GXPanel panel, int left, int top, int width, int height, int background, int foreground, Font font, boolean b, String name )
   {
      super(component, panel, left, top, width, height, background, foreground, font, b, name);
   }

   public String getValue( )
   {
      return (String) get();
   }

   public void setValue( String value )
   {
      set(value);
   }
}
