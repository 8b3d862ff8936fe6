// Stand-in for the GeneXus UI runtime: a control bound to a short variable.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectShort extends GUIObject
{
   public GUIObjectShort( GXEdit component, GXPanel panel, int left, int top, int width, int height, int background, int foreground, Font font, boolean b, String name )
   {
      super(component, panel, left, top, width, height, background, foreground, font, b, name);
   }

   public short getValue( )
   {
      return (short) num();
   }

   public void setValue( short value )
   {
      set(value);
   }
}
