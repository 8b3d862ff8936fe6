// Stand-in for the host's devuelvenombrearchivoenvio: the submission file name, <rut>_<form>_<release>_<yyyymm>_<crc>.padi.
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class devuelvenombrearchivoenvio
{
   public devuelvenombrearchivoenvio( int remoteHandle, ModelContext context )
   {
   }

   public void execute( SdtSDTEnvio envio, String[] nombre )
   {
      nombre[0] = String.format("%s_%d_%d_%04d%02d_%07d.padi", envio.getgxTv_SdtSDTEnvio_Rut(), envio.getgxTv_SdtSDTEnvio_Formulario(),
         envio.getgxTv_SdtSDTEnvio_Formversrelease(), GXutil.year(envio.getgxTv_SdtSDTEnvio_Periodo()),
         GXutil.month(envio.getgxTv_SdtSDTEnvio_Periodo()), envio.getgxTv_SdtSDTEnvio_Crc());
   }
}
