// Stands in for the host program's SDTErrores.Error: one numbered error message.
import com.genexus.ModelContext;

public final class SdtSDTErrores_Error
{
   private int errorid;
   private String mensaje = "";

   public SdtSDTErrores_Error( int remoteHandle, ModelContext context )
   {
   }

   public int getgxTv_SdtSDTErrores_Error_Errorid( )
   {
      return errorid;
   }

   public void setgxTv_SdtSDTErrores_Error_Errorid( int value )
   {
      errorid = value;
   }

   public String getgxTv_SdtSDTErrores_Error_Mensaje( )
   {
      return mensaje;
   }

   public void setgxTv_SdtSDTErrores_Error_Mensaje( String value )
   {
      mensaje = value;
   }
}
