// Stand-in for the host's registry of the declaration types a form version accepts (FormularioVersionTipoDeclaracion).
import com.genexus.Application;
import com.genexus.ModelContext;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public final class actualizoformversiontipodeclaracion
{
   public actualizoformversiontipodeclaracion( int remoteHandle, ModelContext context )
   {
   }

   public void execute( int nro, String version, short tipo, SdtResultadoSDT[] resultado )
   {
      String error;
      try (PreparedStatement ps = Application.getConnection().prepareStatement("INSERT OR REPLACE INTO [FormularioVersionTipoDeclaracion] ([FormularioVersionID], [TipoDeclaracionID]) "
         + "SELECT [FormularioVersionID], ? FROM [FormularioVersion] WHERE [FormularioNro] = ? AND [FormularioVersionNro] = ?"))
      {
         ps.setShort(1, tipo);
         ps.setInt(2, nro);
         ps.setString(3, version);
         error = ps.executeUpdate() > 0 ? "" : "No está registrada la versión " + version + " del formulario " + nro + ".";
         Application.commit(null, 0, "DEFAULT", "actualizoformversiontipodeclaracion");
      }
      catch ( SQLException e )
      {
         error = "No se pudo registrar el tipo de declaración " + tipo + ": " + e.getMessage();
      }
      resultado[0].setgxTv_SdtResultadoSDT_Exito(error.isEmpty());
      resultado[0].getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion(error);
   }
}
