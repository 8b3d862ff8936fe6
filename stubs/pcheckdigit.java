// Stands in for the host's RUT check (pcheckdigit): the modulo-11 check digit of a 12-digit RUT; ok 1 = valid.
import com.genexus.ModelContext;

public final class pcheckdigit
{
   public pcheckdigit( int remoteHandle, ModelContext context )
   {
   }

   public void execute( long[] rut, byte[] ok )
   {
      String s = String.format("%012d", rut[0]);
      ok[0] = 0;
      if ( s.length() != 12 )
      {
         return;
      }
      int suma = 0;
      for ( int i = 0; i < 11; i++ )
      {
         suma += (s.charAt(i) - '0') * ("43298765432".charAt(i) - '0');
      }
      int dv = (11 - suma % 11) % 11;
      ok[0] = (byte) (dv != 10 && dv == s.charAt(11) - '0' ? 1 : 0);
   }
}
