// Stands in for the host program's ResultadoSDT: success flag and detail of a host or form call.
import com.genexus.ModelContext;

public final class SdtResultadoSDT
{
   private boolean exito;
   private final SdtResultadoSDT_Detalle detalle = new SdtResultadoSDT_Detalle();

   public SdtResultadoSDT( )
   {
   }

   public SdtResultadoSDT( int remoteHandle, ModelContext context )
   {
   }

   public boolean getgxTv_SdtResultadoSDT_Exito( )
   {
      return exito;
   }

   public void setgxTv_SdtResultadoSDT_Exito( boolean value )
   {
      exito = value;
   }

   public SdtResultadoSDT_Detalle getgxTv_SdtResultadoSDT_Detalle( )
   {
      return detalle;
   }
}
