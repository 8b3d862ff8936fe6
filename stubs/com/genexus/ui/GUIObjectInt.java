// Stand-in for the GeneXus UI runtime: a control bound to a int variable.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectInt extends GUIObject
{
   public GUIObjectInt( Object component, GXPanel panel, int left, int top, int width, int height, int background, int foreground, Font font, boolean b, String name )
   {
      super(component, panel, left, top, width, height, background, foreground, font, b, name);
   }

   public int getValue( )
   {
      return (int) num();
   }

   public void setValue( int value )
   {
      set(value);
   }
}
