// Stand-in for the GeneXus UI runtime: a check box with its checked and unchecked values.
package com.genexus.ui;

import javax.swing.JCheckBox;

public class GXCheckBox extends JCheckBox implements GXComponent
{
   final Object on;
   final Object off;

   public GXCheckBox( GXPanel panel, String caption, Boolean checked, Boolean unchecked )
   {
      super(caption);
      on = checked;
      off = unchecked;
      panel.add(this);
   }
}
