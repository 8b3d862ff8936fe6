// Stands in for the host program's forminstanciaactualizocrc_estado: stores the CRC and the state of a form instance.
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public final class forminstanciaactualizocrc_estado extends GXProcedure
{
   public forminstanciaactualizocrc_estado( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( int instanciaId, int crc, String estado, SdtResultadoSDT[] aP3 )
   {
      try (PreparedStatement ps = Application.getConnection().prepareStatement(
         "UPDATE [FormularioInstancia] SET [FormularioInstanciaCRC] = ?, [FormularioInstanciaEstado] = ? WHERE [FormularioInstanciaID] = ?"))
      {
         ps.setInt(1, crc);
         ps.setString(2, estado);
         ps.setInt(3, instanciaId);
         boolean ok = ps.executeUpdate() > 0;
         Application.commit(context, remoteHandle, "DEFAULT", "forminstanciaactualizocrc_estado");
         new cargoresultadosdt(remoteHandle, context).execute(ok, "", ok ? "" : "No existe la instancia " + instanciaId, (byte) 0, aP3);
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
