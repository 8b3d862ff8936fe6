// Stand-in for the host's rimprubro01top: the top block of every declaration page (rubro 1), read from the instance and its form version.
import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.reports.IReportHandler;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Looks up the form instance by ID with one SQL query joined to its form version, and fills the
 * out arrays with the form number, release, DGI number and CRC text (empty when the CRC is 0). It
 * then draws a two-row identification box at line[0] and moves line[0] down by 37. If no row
 * matches, the out arrays are left as passed and blank RUT and period are drawn. An SQLException
 * is rethrown as IllegalStateException. gxOut and modo are ignored.
 */
public final class rimprubro01top
{
   public rimprubro01top( int remoteHandle, ModelContext context )
   {
   }

   /** Draws the block at line[0], moves line[0] below it and returns the form number, release, DGI number and CRC text. */
   public void execute( String gxOut, int[] line, int instanciaId, int nroDJReliquida, int modo, int[] nroForm, short[] release,
                        long[] nroDGI, String[] crcTxt, IReportHandler printer )
   {
      String version = "", rut = "", periodo = "";
      try (PreparedStatement ps = Application.getConnection().prepareStatement("SELECT T2.[FormularioNro], T2.[FormularioVersionNro], T2.[FormularioVersionRelease], T1.[ContribuyenteRUT], "
         + "T1.[FormularioInstanciaPeriodo], T1.[FormularioInstanciaCRC], T1.[FormularioInstanciaNroDGI] FROM [FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID] WHERE T1.[FormularioInstanciaID] = ?"))
      {
         ps.setInt(1, instanciaId);
         ResultSet rs = ps.executeQuery();
         if ( rs.next() )
         {
            nroForm[0] = rs.getInt(1);
            version = rs.getString(2).trim();
            release[0] = rs.getShort(3);
            rut = String.format("%012d", rs.getLong(4));
            periodo = String.format("%02d/%04d", rs.getInt(5) % 100, rs.getInt(5) / 100);
            crcTxt[0] = rs.getInt(6) == 0 ? "" : String.valueOf(rs.getInt(6));
            nroDGI[0] = rs.getLong(7);
         }
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
      int y = line[0];
      printer.GxDrawRect(4, y, 764, y + 36, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
      printer.GxDrawLine(4, y + 18, 764, y + 18, 1, 0, 0, 0, 0);
      printer.GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      printer.GxDrawText("RUBRO 1 - IDENTIFICACIÓN", 8, y + 2, 380, y + 17, 256, 0, 0, 1);
      printer.GxDrawText("RUT", 8, y + 20, 40, y + 35, 256, 0, 0, 1);
      printer.GxDrawText("Período", 250, y + 20, 300, y + 35, 256, 0, 0, 1);
      if ( nroDJReliquida != 0 )
      {
         printer.GxDrawText("Reliquida DJ Nº", 500, y + 20, 590, y + 35, 256, 0, 0, 1);
      }
      printer.GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      printer.GxDrawText("Formulario " + nroForm[0] + "  Versión " + version + "  Release " + release[0], 380, y + 2, 758, y + 17, 258, 0, 0, 1);
      printer.GxDrawText(rut, 45, y + 20, 240, y + 35, 256, 0, 0, 1);
      printer.GxDrawText(periodo, 305, y + 20, 400, y + 35, 256, 0, 0, 1);
      if ( nroDJReliquida != 0 )
      {
         printer.GxDrawText(String.valueOf(nroDJReliquida), 595, y + 20, 758, y + 35, 256, 0, 0, 1);
      }
      line[0] = y + 37;
   }
}
