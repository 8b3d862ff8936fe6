// Stand-in for the GeneXus UI runtime: a text field that shows numbers with a picture such as "ZZ9" or "ZZZ,ZZZ,ZZZ,ZZ9".
package com.genexus.ui;

import java.awt.Font;
import javax.swing.JTextField;

public class GXEdit extends JTextField implements GXComponent
{
   private final String picture;

   public GXEdit( int length, String picture, Font font, int left, int top, int width, int height, GXPanel panel, boolean a, int b, int type, boolean c, boolean d )
   {
      this.picture = picture;
      setFont(font);
      setBounds(left, top, width, height);
      panel.add(this);
   }

   /** 0 left, 1 right, 2 centre. */
   public void setAlignment( int alignment )
   {
      setHorizontalAlignment(alignment == 1 ? RIGHT : alignment == 2 ? CENTER : LEFT);
   }

   /** The value through the picture, as reports format it, without the blanks. */
   String format( long value )
   {
      return new com.genexus.LocalUtil().format(java.math.BigDecimal.valueOf(value), picture).trim();
   }
}
