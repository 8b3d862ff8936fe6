// Stands in for the host program's formularioinstanactualizar: stores the XML of a taxpayer's form instance.
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public final class formularioinstanactualizar extends GXProcedure
{
   public formularioinstanactualizar( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( int instanciaId, long rut, String xml, SdtResultadoSDT[] aP3 )
   {
      try (PreparedStatement ps = Application.getConnection().prepareStatement(
         "UPDATE [FormularioInstancia] SET [FormularioInstanciaXML] = ? WHERE [FormularioInstanciaID] = ? AND [ContribuyenteRUT] = ?"))
      {
         ps.setString(1, xml);
         ps.setInt(2, instanciaId);
         ps.setLong(3, rut);
         boolean ok = ps.executeUpdate() > 0;
         Application.commit(context, remoteHandle, "DEFAULT", "formularioinstanactualizar");
         new cargoresultadosdt(remoteHandle, context).execute(ok, ok ? "" : "FIA046", ok ? "" : "No se pudo actualizar la instancia " + instanciaId, (byte) 0, aP3);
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
