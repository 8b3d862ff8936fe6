// Stand-in for the host's SDTTipoDeclaracion: the declaration type ids (Short) a form version accepts.
import com.genexus.ModelContext;

public final class SdtSDTTipoDeclaracion
{
   private GxObjectCollection tipos = new GxObjectCollection(Short.class, "TipoDeclaracionID", "Padi");

   public SdtSDTTipoDeclaracion( int remoteHandle, ModelContext context )
   {
   }

   public GxObjectCollection getgxTv_SdtSDTTipoDeclaracion_Tipos( )
   {
      return tipos;
   }
}
