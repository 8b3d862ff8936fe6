// Stands in for the host's cargotitulocabezaldeclaracion: the three header lines of a declaration (taxpayer, form, version) from the host's tables.
import com.genexus.Application;
import com.genexus.ModelContext;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class cargotitulocabezaldeclaracion
{
   private final int remoteHandle;
   private final ModelContext context;

   public cargotitulocabezaldeclaracion( int remoteHandle, ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /** A failure result (and empty lines) when the taxpayer or the form version is not in the host's tables. */
   public void execute( long rut, int formularioVersionID, String[] titulo1, String[] titulo21, String[] titulo22, SdtResultadoSDT[] resultado )
   {
      titulo1[0] = titulo21[0] = titulo22[0] = "";
      try (PreparedStatement ps = Application.getConnection().prepareStatement("SELECT T2.[FormularioNro], T2.[FormularioVersionNro] FROM [Contribuyente] T1, [FormularioVersion] T2 "
         + "WHERE T1.[ContribuyenteRUT] = ? AND T2.[FormularioVersionID] = ?"))
      {
         ps.setLong(1, rut);
         ps.setInt(2, formularioVersionID);
         ResultSet rs = ps.executeQuery();
         boolean hay = rs.next();
         if ( hay )
         {
            titulo1[0] = "RUT " + rut;
            titulo21[0] = "Formulario " + rs.getInt(1) + "  |";
            titulo22[0] = "Versi\u00f3n " + rs.getString(2).trim();
         }
         new cargoresultadosdt(remoteHandle, context).execute(hay, "", hay ? "" : "No se encontr\u00f3 el contribuyente " + rut + " o la versi\u00f3n de formulario " + formularioVersionID, (byte) 0, resultado);
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
   }
}
