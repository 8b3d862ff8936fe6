// Stand-in for the host's cargoformulariostasas: stores the rates (SdtSDTTasa items) a form gives in TasaVigencia, the table ptasavigencia reads.
import com.genexus.Application;
import com.genexus.ModelContext;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public final class cargoformulariostasas
{
   public cargoformulariostasas( int remoteHandle, ModelContext context )
   {
   }

   public void execute( int nro, GxObjectCollection tasas )
   {
      try (PreparedStatement ps = Application.getConnection().prepareStatement(
         "INSERT OR IGNORE INTO [TasaVigencia] ([TasaID], [TasaVigenciaDesde]) VALUES (?, ?)"))
      {
         for (Object o : tasas)
         {
            ps.setString(1, ((SdtSDTTasa) o).getgxTv_SdtSDTTasa_Tasaid());
            ps.setInt(2, ((SdtSDTTasa) o).getgxTv_SdtSDTTasa_Tasavigenciadesde());
            ps.executeUpdate();
         }
         Application.commit(null, 0, "DEFAULT", "cargoformulariostasas");
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
   }
}
