// Stand-in for the GeneXus runtime's locale formatting (pictures: 9 = digit, Z = digit or blank
// while only leading zeros remain; any other character is shown only between digits).
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class LocalUtil
{
   private final Messages messages = new Messages();

   public Messages getMessages( )
   {
      return messages;
   }

   public String format( String value, String picture )
   {
      if ( picture.startsWith("@") || !picture.contains("9") )
      {
         return picture.startsWith("@!") ? value.toUpperCase() : value;
      }
      // A character picture such as "99-9999": each 9 takes the next character, the rest are literals.
      StringBuilder out = new StringBuilder();
      int j = 0;
      for (char p : picture.toCharArray())
      {
         out.append(p != '9' ? p : j < value.length() ? value.charAt(j++) : ' ');
      }
      return out.toString();
   }

   public String format( BigDecimal value, String picture )
   {
      String digits = value.abs().setScale(0, RoundingMode.HALF_UP).toPlainString();
      if ( picture.isEmpty() )
      {
         return (value.signum() < 0 ? "-" : "") + digits;
      }
      StringBuilder out = new StringBuilder();
      int d = digits.length() - 1;
      for (int i = picture.length() - 1; i >= 0; i--)
      {
         char p = picture.charAt(i);
         boolean more = d >= 0 && !digits.substring(0, d + 1).matches("0*");
         if ( p == '9' )
         {
            out.append(d >= 0 ? digits.charAt(d) : '0');
            d--;
         }
         else if ( p == 'Z' )
         {
            out.append(more ? digits.charAt(d) : ' ');
            d--;
         }
         else
         {
            out.append(more ? p : ' ');
         }
      }
      String s = out.reverse().toString();
      if ( value.signum() < 0 )
      {
         int first = s.length() - s.stripLeading().length();
         s = first > 0 ? s.substring(0, first - 1) + "-" + s.substring(first) : "-" + s;
      }
      return s;
   }
}
