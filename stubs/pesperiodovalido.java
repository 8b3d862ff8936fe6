// Stands in for the host's period check (pesperiodovalido): is the number a valid yyyymm period.
import com.genexus.ModelContext;

public final class pesperiodovalido
{
   public pesperiodovalido( int remoteHandle, ModelContext context )
   {
   }

   public boolean executeUdp( int periodo )
   {
      int mes = periodo % 100;
      return periodo >= 190001 && periodo <= 999912 && mes >= 1 && mes <= 12;
   }
}
