// Stand-in for the GeneXus runtime's decimal helpers.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   private DecimalUtil( )
   {
   }

   public static int compareTo( BigDecimal a, BigDecimal b )
   {
      return a.compareTo(b);
   }

   public static double decToDouble( BigDecimal d )
   {
      return d.doubleValue();
   }

   public static BigDecimal doubleToDec( double d )
   {
      return BigDecimal.valueOf(d);
   }
}
