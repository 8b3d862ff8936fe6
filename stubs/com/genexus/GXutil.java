// Stand-in for the GeneXus runtime's string, number and date functions (positions count from 1).
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

public final class GXutil
{
   private static final Logger LOG = Logger.getLogger("com.genexus");
   private static final Date NULL_DATE = new GregorianCalendar(1, Calendar.JANUARY, 1).getTime();

   public static boolean Confirmed;

   private GXutil( )
   {
   }

   /** The number right-aligned in len characters with dec decimals. */
   public static String str( long value, int len, int dec )
   {
      return padl(dec > 0 ? BigDecimal.valueOf(value).setScale(dec).toPlainString() : Long.toString(value), len, " ");
   }

   public static String str( BigDecimal value, int len, int dec )
   {
      return padl(value.setScale(dec, RoundingMode.HALF_UP).toPlainString(), len, " ");
   }

   private static String padl( String s, int len, String fill )
   {
      StringBuilder b = new StringBuilder();
      while ( b.length() + s.length() < len )
      {
         b.append(fill);
      }
      return b.append(s).toString();
   }

   /** Pads the text, without its blanks, on the left to len characters. */
   public static String padl( String s, short len, String fill )
   {
      return padl(trim(s), (int) len, fill);
   }

   public static String padr( String s, short len, String fill )
   {
      StringBuilder b = new StringBuilder(s);
      while ( b.length() < len )
      {
         b.append(fill);
      }
      return b.toString();
   }

   /** Blanks only: other white space (such as CR/LF) stays. */
   public static String trim( String s )
   {
      return rtrim(ltrim(s));
   }

   public static String ltrim( String s )
   {
      return s.replaceFirst("^ +", "");
   }

   public static String rtrim( String s )
   {
      return s.replaceFirst(" +$", "");
   }

   public static String upper( String s )
   {
      return s.toUpperCase();
   }

   public static int len( String s )
   {
      return s.length();
   }

   public static String left( String s, int n )
   {
      return s.substring(0, Math.max(0, Math.min(n, s.length())));
   }

   public static String right( String s, int n )
   {
      return s.substring(Math.max(0, s.length() - Math.max(0, n)));
   }

   /** len characters from the 1-based position from; a negative len takes the rest. */
   public static String substring( String s, int from, int len )
   {
      int b = Math.max(0, from - 1);
      if ( b >= s.length() )
      {
         return "";
      }
      int e = len < 0 ? s.length() : Math.min(s.length(), b + len);
      return s.substring(b, Math.max(b, e));
   }

   /** The 1-based position of what in s, looking from the 1-based position from; 0 when absent. */
   public static int strSearch( String s, String what, int from )
   {
      return s.indexOf(what, Math.max(0, from - 1)) + 1;
   }

   /** Compares as the GeneXus character type does: trailing blanks do not count. */
   public static int strcmp( String a, String b )
   {
      return Integer.signum(rtrim(a).compareTo(rtrim(b)));
   }

   public static boolean strcmp2( String a, String b )
   {
      return strcmp(a, b) == 0;
   }

   public static String strReplace( String s, String what, String with )
   {
      return s.replace(what, with);
   }

   public static String concat( String a, String b, String separator )
   {
      return a + separator + b;
   }

   public static String newLine( )
   {
      return "\n";
   }

   public static int asc( String s )
   {
      return s.isEmpty() ? 0 : s.charAt(0);
   }

   /** The number at the start of s (blanks ignored); 0 when there is none. */
   public static double val( String s, String decimalPoint )
   {
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[+-]?(\\d+(\\" + decimalPoint + "\\d*)?|\\" + decimalPoint + "\\d+)").matcher(s.strip());
      return m.find() ? Double.parseDouble(m.group().replace(decimalPoint, ".")) : 0;
   }

   public static long lval( String s )
   {
      return (long) val(s, ".");
   }

   public static double Int( double d )
   {
      return d < 0 ? Math.ceil(d) : Math.floor(d);
   }

   public static BigDecimal roundDecimal( BigDecimal d, int dec )
   {
      return d.setScale(dec, RoundingMode.HALF_UP);
   }

   public static Date nullDate( )
   {
      return NULL_DATE;
   }

   public static Date today( )
   {
      Calendar c = Calendar.getInstance();
      return new GregorianCalendar(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).getTime();
   }

   private static int field( Date d, int f )
   {
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      return c.get(f);
   }

   public static int year( Date d )
   {
      return field(d, Calendar.YEAR);
   }

   public static int month( Date d )
   {
      return field(d, Calendar.MONTH) + 1;
   }

   public static int day( Date d )
   {
      return field(d, Calendar.DAY_OF_MONTH);
   }

   /** Whether both dates fall on the same day. */
   public static boolean dateCompare( Date a, Date b )
   {
      return year(a) == year(b) && month(a) == month(b) && day(a) == day(b);
   }

   /** Asks a yes/no question; the answer is left in Confirmed. */
   public static void confirm( Object owner, String message, boolean defaultYes )
   {
      Confirmed = javax.swing.JOptionPane.showConfirmDialog(owner instanceof java.awt.Component ? (java.awt.Component) owner : null,
         message, "", javax.swing.JOptionPane.YES_NO_OPTION) == javax.swing.JOptionPane.YES_OPTION;
   }

   public static void writeLogln( String s )
   {
      LOG.fine(s);
   }

   public static void writeLogRaw( String s, long value )
   {
      LOG.fine(s + value);
   }
}
