// Stand-in for the host's formversreleaseesmasnuevo: whether a release is newer than the one installed in FormularioVersion.
import com.genexus.Application;
import com.genexus.ModelContext;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class formversreleaseesmasnuevo
{
   public formversreleaseesmasnuevo( int remoteHandle, ModelContext context )
   {
   }

   public boolean executeUdp( int nro, String version, short release )
   {
      try (PreparedStatement ps = Application.getConnection().prepareStatement(
         "SELECT [FormularioVersionRelease] FROM [FormularioVersion] WHERE [FormularioNro] = ? AND [FormularioVersionNro] = ?"))
      {
         ps.setInt(1, nro);
         ps.setString(2, version);
         ResultSet rs = ps.executeQuery();
         return !rs.next() || release > rs.getShort(1);
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
   }
}
