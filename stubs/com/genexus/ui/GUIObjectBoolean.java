// Stand-in for the GeneXus UI runtime: a check box bound to a boolean variable.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectBoolean extends GUIObject
{
   public GUIObjectBoolean( GXCheckBox component, GXPanel panel, int left, int top, int width, int height, int background, int foreground, Font font, boolean b, String name )
   {
      super(component, panel, left, top, width, height, background, foreground, font, b, name);
   }

   public boolean getValue( )
   {
      return Boolean.TRUE.equals(get());
   }

   public void setValue( boolean value )
   {
      set(value);
   }
}
