// Stand-in for the GeneXus UI runtime: a control bound to a byte variable.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectByte extends GUIObject
{
   public GUIObjectByte( Object component, GXPanel panel, int left, int top, int width, int height, int background, int foreground, Font font, boolean b, String name )
   {
      super(component, panel, left, top, width, height, background, foreground, font, b, name);
   }

   public byte getValue( )
   {
      return (byte) num();
   }

   public void setValue( byte value )
   {
      set(value);
   }
}
