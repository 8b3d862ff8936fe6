// Stands in for the host program's SDTErrores: the list of errors a validation collects.
import com.genexus.ModelContext;

public final class SdtSDTErrores
{
   private final GxObjectCollection errores = new GxObjectCollection(SdtSDTErrores_Error.class, "SDTErrores.Error", "Padi");

   public SdtSDTErrores( )
   {
   }

   public SdtSDTErrores( int remoteHandle, ModelContext context )
   {
   }

   public GxObjectCollection getgxTv_SdtSDTErrores_Errores( )
   {
      return errores;
   }
}
