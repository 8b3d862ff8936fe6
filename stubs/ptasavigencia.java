// Stands in for the host program's ptasavigencia: the start of a rate's validity period in force at a date.
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class ptasavigencia extends GXProcedure
{
   public ptasavigencia( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String tasaId, int fecha, String[] aP2, String modo, String mensaje, int[] aP5, SdtResultadoSDT[] aP6 )
   {
      try (PreparedStatement ps = Application.getConnection().prepareStatement(
         "SELECT MAX([TasaVigenciaDesde]) FROM [TasaVigencia] WHERE [TasaID] = ? AND [TasaVigenciaDesde] <= ?"))
      {
         ps.setString(1, tasaId);
         ps.setInt(2, fecha);
         ResultSet rs = ps.executeQuery();
         int desde = rs.next() ? rs.getInt(1) : 0;
         boolean hay = !rs.wasNull();
         if ( hay )
         {
            aP5[0] = desde;
         }
         new cargoresultadosdt(remoteHandle, context).execute(hay, "", hay ? "" : "No hay vigencia de " + tasaId + " al " + fecha, (byte) 0, aP6);
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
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
