// Stand-in for the host's actualizomensajeinsformularioversion: records an install message and its level (1, 2 error; 3 ok) in MensajeInstalacion.
import com.genexus.Application;
import com.genexus.ModelContext;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class actualizomensajeinsformularioversion
{
   public actualizomensajeinsformularioversion( int remoteHandle, ModelContext context )
   {
   }

   public void execute( byte nivel, String mensaje )
   {
      try (PreparedStatement ps = Application.getConnection().prepareStatement(
         "INSERT INTO [MensajeInstalacion] ([MensajeInstalacionNivel], [MensajeInstalacionTexto]) VALUES (?, ?)"))
      {
         ps.setByte(1, nivel);
         ps.setString(2, mensaje);
         ps.executeUpdate();
         Application.commit(null, 0, "DEFAULT", "actualizomensajeinsformularioversion");
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
   }

   /** The last recorded message as "level message", or "" when there is none. */
   public static String ultimo( )
   {
      try (PreparedStatement ps = Application.getConnection().prepareStatement(
         "SELECT [MensajeInstalacionNivel], [MensajeInstalacionTexto] FROM [MensajeInstalacion] ORDER BY [MensajeInstalacionID] DESC LIMIT 1"))
      {
         ResultSet rs = ps.executeQuery();
         return rs.next() ? rs.getInt(1) + " " + rs.getString(2) : "";
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
   }
}
