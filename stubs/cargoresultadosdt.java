// Stands in for the host program's cargoresultadosdt: fills a result with success, code, text and level.
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class cargoresultadosdt extends GXProcedure
{
   public cargoresultadosdt( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( boolean exito, String codigo, String descripcion, byte nivel, SdtResultadoSDT[] aP4 )
   {
      if ( aP4[0] == null )
      {
         aP4[0] = new SdtResultadoSDT();
      }
      aP4[0].setgxTv_SdtResultadoSDT_Exito(exito);
      SdtResultadoSDT_Detalle detalle = aP4[0].getgxTv_SdtResultadoSDT_Detalle();
      detalle.setgxTv_SdtResultadoSDT_Detalle_Codigo(codigo);
      detalle.setgxTv_SdtResultadoSDT_Detalle_Descripcion(descripcion);
      detalle.setgxTv_SdtResultadoSDT_Detalle_Nivel(nivel);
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
