// Stand-in for the host's actualizoformularioversion: registers a jar's form version and release in FormularioVersion.
import com.genexus.Application;
import com.genexus.ModelContext;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public final class actualizoformularioversion
{
   public actualizoformularioversion( int remoteHandle, ModelContext context )
   {
   }

   public void execute( SdtJarSDT jar, SdtResultadoSDT[] resultado )
   {
      try (PreparedStatement upd = Application.getConnection().prepareStatement(
              "UPDATE [FormularioVersion] SET [FormularioVersionRelease] = ? WHERE [FormularioNro] = ? AND [FormularioVersionNro] = ?");
           PreparedStatement ins = Application.getConnection().prepareStatement(
              "INSERT INTO [FormularioVersion] ([FormularioVersionRelease], [FormularioNro], [FormularioVersionNro]) VALUES (?, ?, ?)"))
      {
         for (PreparedStatement ps : new PreparedStatement[] {upd, ins})
         {
            ps.setShort(1, jar.getgxTv_SdtJarSDT_Release());
            ps.setInt(2, jar.getgxTv_SdtJarSDT_Nroformulario());
            ps.setString(3, jar.getgxTv_SdtJarSDT_Versionformulario());
            if ( ps.executeUpdate() > 0 )
            {
               break;
            }
         }
         Application.commit(null, 0, "DEFAULT", "actualizoformularioversion");
         resultado[0].setgxTv_SdtResultadoSDT_Exito(true);
      }
      catch ( SQLException e )
      {
         resultado[0].setgxTv_SdtResultadoSDT_Exito(false);
         resultado[0].getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion("No se pudo registrar la versión: " + e.getMessage());
      }
   }
}
