/*
 * Checks the F1146v00TempTable reorganization and the host's form over that table. Each test opens
 * a new database in a temporary folder and runs f1146v00_reorg before anything else, so the table
 * exists; sql runs a one-value query on the shared Application connection. The form is started
 * through Host.main with the database path and the word temptable, then driven with ScreenDriver
 * through six key edits, an amount edit and an Enter button whose label follows the mode: Agregar,
 * Confirmar, Modificar.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.Application;
import java.awt.*;
import java.awt.event.KeyEvent;
import java.nio.file.Path;
import java.sql.ResultSet;
import javax.swing.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Issue 11: the reorganization creates F1146v00TempTable; the transaction over it (host word temptable). */
class TempTableTest
{
   /**
    * Same order as the columns in the INSERTs below; the amount, last, is IMP.
    */
   static final String[] KEY = {"edtF1146v00TempTipDoc", "edtF1146v00TempCodPaiDoc", "edtF1146v00TempNroDoc", "edtF1146v00TempPeriodo", "edtF1146v00TempLin", "edtF1146v00TempNroFila"};
   static final String IMP = "edtF1146v00TempImp", ENTER = "bttBtn_enter";
   @TempDir
   Path dir;
   String db;
   ScreenDriver d;

   @BeforeEach
   void abrir( )
   {
      db = dir.resolve("host.db").toString();
      Host.openDatabase(db);
      new f1146v00_reorg(-1).execute();
   }

   static String sql( String q, Object... values ) throws Exception
   {
      java.sql.PreparedStatement ps = Application.getConnection().prepareStatement(q);
      for ( int i = 0; i < values.length; i++ ) ps.setObject(i + 1, values[i]);
      ResultSet rs = ps.executeQuery();
      // Only the first column of the first row; null when no row matches, which imp() relies on
      // after a delete.
      return rs.next() ? rs.getString(1) : null;
   }

   @Test
   void reorganizaUnaVez( ) throws Exception
   {
      // The table appears once in SQLite's sqlite_master.
      assertEquals("1", sql("SELECT COUNT(*) FROM sqlite_master WHERE name = 'F1146v00TempTable'"));
      Application.getConnection().createStatement().executeUpdate("INSERT INTO F1146v00TempTable VALUES (1, 'UY', '7', 202401, 101, 1, 10)");
      Application.commit(null, 0, "DEFAULT", "test");
      // A second reorganization keeps the stored row: its amount 10 survives.
      new f1146v00_reorg(-1).execute();
      assertEquals("10", sql("SELECT F1146v00TempImp FROM F1146v00TempTable"));
   }

   void abrirForm( )
   {
      // The form runs as the driver's job; its value is null.
      d = ScreenDriver.start("F1146v00 Temp Table", () -> {
         Host.main(new String[] {"-db", db, "temptable"});
         return null;
      });
   }

   void clave( String... k )
   {
      // Each key edit is typed and left in turn, so the form sees the whole key once the sixth is
      // left.
      for ( int i = 0; i < 6; i++ ) d.type(KEY[i], k[i]);
   }

   String imp( int fila ) throws Exception
   {
      // Run on the EDT so the query comes after the form's save, which was queued there first.
      return ScreenDriver.on(() -> sql("SELECT F1146v00TempImp FROM F1146v00TempTable WHERE F1146v00TempNroFila = ?", fila));
   }

   @Test
   void agregaBuscaYModifica( ) throws Exception
   {
      abrirForm();
      assertEquals("Agregar", d.text(ENTER));
      // Add: Enter asks to confirm, a second Enter adds and clears the form.
      clave("1", "UY", "1234567", "202401", "101", "1");
      d.type(IMP, "5000");
      d.key(IMP, KeyEvent.VK_ENTER);
      assertEquals("Verifique los datos y confirme.", d.text("status"));
      assertEquals("Confirmar", d.text(ENTER));
      d.key(ENTER, KeyEvent.VK_ENTER);
      assertEquals("Registro agregado.", d.text("status"));
      assertEquals("5000", imp(1));
      // After adding, the form clears and the amount shows 0.
      assertEquals("0", d.text(IMP));
      // A key already present shows its record, ready to update.
      clave("1", "UY", "1234567", "202401", "101", "1");
      assertEquals("5000", d.text(IMP));
      // The stored period 202401 shows as 2024-01.
      assertEquals("2024-01", d.text(KEY[3]));
      assertEquals("Modificar", d.text(ENTER));
      d.type(IMP, "6000");
      // As with Enter, the first click asks to confirm and the second saves.
      d.click(ENTER);
      d.click(ENTER);
      assertEquals("Registro modificado.", d.text("status"));
      assertEquals("6000", imp(1));
      d.click("bttBtn_cancel");
      // Cancel closes the form's window.
      assertFalse(ScreenDriver.on(d.window()::isShowing));
   }

   @Test
   void recorreYElimina( ) throws Exception
   {
      // Rows 1 and 2 share every key column but NroFila; the AR row also has NroFila 1, so imp(2)
      // can only mean the second.
      Application.getConnection().createStatement().executeUpdate("INSERT INTO F1146v00TempTable VALUES (1, 'UY', '7', 202401, 101, 1, 10), (1, 'UY', '7', 202401, 101, 2, 20), (2, 'AR', '1', 202312, 5, 1, 30)");
      Application.commit(null, 0, "DEFAULT", "test");
      abrirForm();
      d.click("bttBtn_first");
      assertEquals("10", d.text(IMP));
      d.click("bttBtn_next");
      assertEquals("20", d.text(IMP));
      d.click("bttBtn_last");
      assertEquals("30", d.text(IMP));
      assertEquals("AR", d.text(KEY[1]));
      d.click("bttBtn_next");
      // Past the last record the status says so and the form stays on 30.
      assertEquals("No hay más registros para recorrer.", d.text("status"));
      assertEquals("30", d.text(IMP));
      d.click("bttBtn_previous");
      assertEquals("20", d.text(IMP));
      // Delete asks first; the next record takes the deleted one's place.
      d.click("bttBtn_delete");
      JOptionPane p = dialogo();
      assertEquals("¿Desea eliminar el registro?", ScreenDriver.on(p::getMessage));
      // Setting the pane's value answers the dialog as pressing Yes would.
      d.act(() -> p.setValue(JOptionPane.YES_OPTION));
      assertEquals("Registro eliminado.", d.text("status"));
      // NroFila 2 is gone, and the form moves on to the AR row with 30.
      assertNull(imp(2));
      assertEquals("30", d.text(IMP));
      d.close();
   }

   /** The confirmation dialog that is showing over the form. */
   static JOptionPane dialogo( )
   {
      for ( long end = System.currentTimeMillis() + ScreenDriver.WAIT; System.currentTimeMillis() < end; )
      {
         JOptionPane p = ScreenDriver.on(() -> {
            // Matches a showing JDialog whose content pane holds a JOptionPane first; polls with
            // no pause until WAIT passes.
            for ( Window w : Window.getWindows() ) if ( w instanceof JDialog j && j.isShowing() && j.getContentPane().getComponent(0) instanceof JOptionPane o ) return o;
            return null;
         });
         if ( p != null ) return p;
      }
      throw new AssertionError("no confirmation");
   }
}
