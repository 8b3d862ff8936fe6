// Stand-in for the host's devuelvenomarchcabezal: the header file (resource /host/F<nro>v<version>_cabezal.txt) of a form version.
import com.genexus.Application;
import com.genexus.ModelContext;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class devuelvenomarchcabezal
{
   public devuelvenomarchcabezal( int remoteHandle, ModelContext context )
   {
   }

   /** archivo[0] = the header file's name, "" when the version is unknown. */
   public void execute( int formularioVersionID, String[] archivo )
   {
      archivo[0] = "";
      try (PreparedStatement ps = Application.getConnection().prepareStatement("SELECT [FormularioNro], [FormularioVersionNro] FROM [FormularioVersion] WHERE [FormularioVersionID] = ?"))
      {
         ps.setInt(1, formularioVersionID);
         ResultSet rs = ps.executeQuery();
         if ( rs.next() )
         {
            archivo[0] = "/host/F" + rs.getInt(1) + "v" + rs.getString(2).trim() + "_cabezal.txt";
         }
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
   }
}
