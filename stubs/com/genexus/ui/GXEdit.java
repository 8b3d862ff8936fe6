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

   /** Z is a digit or a blank when a leading zero, 9 a digit; other characters show only between digits. */
   String format( long value )
   {
      if ( picture.isEmpty() ) return Long.toString(value);
      String digits = Long.toString(Math.abs(value));
      StringBuilder s = new StringBuilder();
      int j = digits.length() - 1;
      for ( int i = picture.length() - 1; i >= 0; i-- )
      {
         char p = picture.charAt(i);
         if ( p == '9' || p == 'Z' ) s.append(j >= 0 ? digits.charAt(j--) : p == '9' ? '0' : ' ');
         else s.append(j >= 0 ? p : ' ');
      }
      return (value < 0 ? "-" : "") + s.reverse().toString().trim();
   }
}
