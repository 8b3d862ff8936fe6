/*
 * Drives the summary-box panel on screen through ScreenDriver, against a sample database that each
 * test builds in a temporary folder. cuadro() runs the panel on declaration 1 with 3 as its in/out
 * number and reports what the panel hands back. respuestas() reads the stored answers through
 * f1146v00obtener as space-separated numbers, so the tests check both the hand-back and what was
 * saved.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.Application;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The summary box (f1146v00cuadroresumen, lines 970-972) on screen, on the sample declaration (970 = Si). */
class CuadroResumenTest
{
   @TempDir
   Path dir;

   @BeforeEach
   void abrir( )
   {
      // Set before the database opens; the other test classes set it to 0 instead.
      System.setProperty("MODAL_DIALOGS", "1");
      Host.openDatabase(dir.resolve("host.db").toString());
   }

   static ScreenDriver cuadro( )
   {
      SdtSDTDeclaracion d = Host.declaracion(1);
      return ScreenDriver.start("Cuadro Resumen", () -> {
         // The array is the panel's in/out number: it goes in as 3, and result() returns whatever
         // the panel wrote there.
         short[] p = {3};
         new f1146v00cuadroresumen(-1).execute(p, d);
         return p[0];
      });
   }

   static String respuestas( )
   {
      StringBuilder s = new StringBuilder();
      for (Object o : new f1146v00obtener(-1).executeUdp(1).getgxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos())
      {
         // The assertions below show that a stored Si reads as 1, a No as 2 and an unanswered line
         // as 0.
         s.append(((SdtItemValorNumerico) o).getgxTv_SdtItemValorNumerico_Valornumerico().intValue()).append(' ');
      }
      return s.toString().trim();
   }

   static void errores( ScreenDriver s, String texto )
   {
      // Pressing validate-and-next with a bad answer must show the Errores dialog with the given
      // text; the dialog is then closed so the panel stays usable.
      s.click("imgImgvalidoirsiguiente");
      assertTrue(s.dialog("Errores").contains(texto));
      s.answer("Errores", "Cerrar");
   }

   @Test
   void respondeValidaYFinaliza( )
   {
      ScreenDriver s = cuadro();
      assertEquals("Si", s.text("cmbavVecvalor1"));
      assertTrue(s.visible("cmbavVecvalor2"));
      s.select("cmbavVecvalor1", "No");
      assertFalse(s.visible("cmbavVecvalor2"));
      assertFalse(s.visible("cmbavVecvalor3"));
      s.select("cmbavVecvalor1", "");
      errores(s, "cancelaci\u00f3n de saldos impagos");
      s.select("cmbavVecvalor1", "Si");
      assertTrue(s.visible("cmbavVecvalor3"));
      assertEquals("", s.text("cmbavVecvalor2"));
      errores(s, "l\u00edneas 971 y 972");
      s.select("cmbavVecvalor2", "Si");
      s.select("cmbavVecvalor3", "No");
      s.click("imgImgvalidoirsiguiente");
      assertEquals((short) 0, s.result());
      assertEquals("1 1 2", respuestas());
   }

   /** With another RUT on the stored instance, the panels' save finds no row to update and fails. */
   static void rutDeLaInstancia( long rut ) throws Exception
   {
      // There is no WHERE clause, so every instance row gets the new RUT.
      PreparedStatement ps = Application.getConnection().prepareStatement("UPDATE FormularioInstancia SET ContribuyenteRUT = ?");
      ps.setLong(1, rut);
      ps.executeUpdate();
   }

   /** Closes a panel whose save has just failed: it was still open, so it hands back 0. */
   static void guardadoFallido( ScreenDriver s, String imagen ) throws Exception
   {
      // RUT 1 makes the save fail; the instance's own RUT is put back before closing so later
      // reads find it again.
      rutDeLaInstancia(1);
      s.click(imagen);
      assertTrue(s.dialog("Error").contains("No se pudo actualizar la instancia 1"));
      s.answer("Error", ScreenDriver.OK);
      rutDeLaInstancia(211234560019L);
      s.click("imgBt_cerrar");
      assertEquals((short) 0, s.result());
   }

   @Test
   void guardadoFallidoNoCierra( ) throws Exception
   {
      ScreenDriver s = cuadro();
      s.select("cmbavVecvalor1", "No");
      guardadoFallido(s, "imgImgvalidareiranterior");
      // The failed save of No leaves the stored answers as the sample's 1 1 2.
      assertEquals("1 1 2", respuestas());
   }

   @Test
   void anteriorResumenYCierre( )
   {
      ScreenDriver s = cuadro();
      s.select("cmbavVecvalor1", "No");
      s.click("imgImgvalidareiranterior");
      // Going back hands back 2, the number of panel 2, and saves No as 2 0 0.
      assertEquals((short) 2, s.result());
      assertEquals("2 0 0", respuestas());
      s = cuadro();
      assertEquals("No", s.text("cmbavVecvalor1"));
      s.click("imgImgvolverresumen");
      assertEquals((short) 0, s.result());
      s = cuadro();
      s.select("cmbavVecvalor1", "Si");
      // Closing from the title image after switching to Si hands back 0 and saves nothing, so the
      // stored answers stay 2 0 0.
      s.click("imgBt_cerrar");
      assertEquals((short) 0, s.result());
      assertEquals("2 0 0", respuestas());
   }
}
