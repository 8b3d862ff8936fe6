// Stands in for the host's cédula check (pcheckci): the check digit (last digit) of a Uruguayan CI; ok 1 = valid.
import com.genexus.ModelContext;

public final class pcheckci
{
   public pcheckci( int remoteHandle, ModelContext context )
   {
   }

   public void execute( int[] ci, byte[] ok )
   {
      String s = String.format("%07d", ci[0] / 10);
      int suma = 0;
      for ( int i = 0; i < 7; i++ )
      {
         suma += (s.charAt(i) - '0') * ("2987634".charAt(i) - '0');
      }
      ok[0] = (byte) (s.length() == 7 && (10 - suma % 10) % 10 == ci[0] % 10 ? 1 : 0);
   }
}
