// Stand-in for the GeneXus UI runtime: a control bound to a long variable.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectLong extends GUIObject
{
   public GUIObjectLong( Object component, GXPanel panel, int left, int top, int width, int height, int background, int foreground, Font font, boolean b, String name )
   {
      super(component, panel, left, top, width, height, background, foreground, font, b, name);
   }

   public long getValue( )
   {
      return num();
   }

   public void setValue( long value )
   {
      set(value);
   }
}
