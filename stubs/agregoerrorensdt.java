// Stands in for the host program's agregoerrorensdt: counts an error and appends it, numbered by the new count.
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class agregoerrorensdt extends GXProcedure
{
   public agregoerrorensdt( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( short[] aP0, String mensaje, byte tipo, SdtSDTErrores[] aP3 )
   {
      aP0[0]++;
      if ( aP3[0] == null )
      {
         aP3[0] = new SdtSDTErrores();
      }
      SdtSDTErrores_Error error = new SdtSDTErrores_Error(remoteHandle, context);
      error.setgxTv_SdtSDTErrores_Error_Errorid(aP0[0]);
      error.setgxTv_SdtSDTErrores_Error_Mensaje(mensaje);
      aP3[0].getgxTv_SdtSDTErrores_Errores().add(error, 0);
   }

   public void initialize( )
   {
   }

   protected void cleanup( )
   {
   }

   protected void CloseOpenCursors( )
   {
   }
}
