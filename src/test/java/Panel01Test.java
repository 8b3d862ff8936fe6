/*
 * Drives panel 1 of form 1146 through its Swing screen: each test opens a new database in its own
 * temporary folder, starts the panel on a background thread through ScreenDriver, types and clicks
 * by control name, then checks both the screen and the rows f1146v00obtener reads back for
 * declaration 1. The panel gets a one-element short array holding its own number and writes into
 * it the panel to go to, which the job returns as result(): 2 after the next image, 0 after
 * closing or going back to the summary. filas() turns the stored rows into "line=amount" pairs so
 * a whole-string compare checks order and values.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.Application;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Panel 1 (información sin apertura) on screen, on the sample declaration (rows 10 = 150,000 and 20 = 32,000). */
class Panel01Test
{
   /**
    * JUnit gives each test a new empty folder, so each test's host.db is separate and edits in one
    * test never reach another.
    */
   @TempDir
   Path dir;

   @BeforeEach
   void abrir( )
   {
      // A JVM-wide property, set before any panel of this test starts.
      System.setProperty("MODAL_DIALOGS", "1");
      Host.openDatabase(dir.resolve("host.db").toString());
   }

   static ScreenDriver panel( )
   {
      // Declaration 1 is read on the test thread before the job starts, so the panel thread only
      // runs the panel.
      SdtSDTDeclaracion d = Host.declaracion(1);
      return ScreenDriver.start("Panel01", () -> {
         // Starts at 1, this panel's own number; execute overwrites it with the panel to go to,
         // and the job hands that back to result().
         short[] p = {1};
         new f1146v00panel01(-1).execute(p, d);
         return p[0];
      });
   }

   static String filas( )
   {
      StringBuilder s = new StringBuilder();
      // Reads the stored declaration rather than the screen, so rows edited on screen but never
      // saved do not appear; on the sample this gives "10=150000 20=32000".
      for (Object o : new f1146v00obtener(-1).executeUdp(1).getgxTv_SdtSDTF1146v00_Sinapertura().getgxTv_SdtSDTF1146v00SinApertura_Filas())
      {
         SdtSDTF1146v00SinApertura_Fila f = (SdtSDTF1146v00SinApertura_Fila) o;
         s.append(f.getgxTv_SdtSDTF1146v00SinApertura_Fila_Linea()).append('=').append(f.getgxTv_SdtSDTF1146v00SinApertura_Fila_Importe()).append(' ');
      }
      // trim drops the space after the last pair; with no rows the result is "".
      return s.toString().trim();
   }

   /** Leaves an edited line; its help text comes up and is answered. */
   static void linea( ScreenDriver s, String edit, String linea, String ayuda )
   {
      s.type(edit, linea);
      assertTrue(s.dialog("Atenci\u00f3n").contains(ayuda));
      s.answer("Atenci\u00f3n", ScreenDriver.OK);
   }

   @Test
   void cargaEditaEligeAgregaYSigue( )
   {
      ScreenDriver s = panel();
      assertEquals("RUT 211234560019", s.text("lblEt_titulo"));
      assertEquals("Formulario 1146  |", s.text("lblEt_subtitulo"));
      assertEquals("Retenciones sobre rentas de trabajo", s.text("edtavVecdescripcion1"));
      // Amounts are shown with thousands separators: the stored 150000 shows as "150,000".
      assertEquals("150,000", s.text("edtavVecimporte1"));
      // The sample has two rows, so row 3 of the grid is hidden.
      assertFalse(s.visible("edtavVeclinea3"));
      linea(s, "edtavVeclinea2", "40", "Ajustes de retenciones");
      assertEquals("Ajuste de retenciones de per\u00edodos anteriores", s.text("edtavVecdescripcion2"));
      s.type("edtavVecimporte2", "1234");
      assertEquals("1,234", s.text("edtavVecimporte2"));
      // The picker starts on the row's own line and lists the lines in force for 2024-12.
      s.click("imgavVecimgbuscar2");
      s.await("Seleccion");
      assertEquals("40 - Ajuste de retenciones de per\u00edodos anteriores", s.text("cmbavNrolinea"));
      s.select("cmbavNrolinea", "20 - Retenciones sobre rentas de capital");
      s.click("bttBt_confirmar");
      // Confirming a pick raises a notice that must be answered before the panel comes back.
      s.answer("Atenci\u00f3n", ScreenDriver.OK);
      s.await("Panel01");
      assertEquals("20", s.text("edtavVeclinea2"));
      // Cancelling a pick on row 1 keeps row 1's line (not the line picked for row 2).
      s.click("imgavVecimgbuscar1");
      s.await("Seleccion");
      s.click("bttBt_cancelar");
      s.await("Panel01");
      assertEquals("10", s.text("edtavVeclinea1"));
      // The add image reveals a third row.
      s.click("imgavBt_cabezalnuevo");
      assertTrue(s.visible("edtavVeclinea3"));
      linea(s, "edtavVeclinea3", "40", "Ajustes de retenciones");
      s.type("edtavVecimporte3", "-500");
      s.click("imgImgvalidoirsiguiente");
      // 2 is the next panel's number; reaching it means the rows passed and were stored.
      assertEquals((short) 2, s.result());
      assertEquals("10=150000 20=1234 40=-500", filas());
   }

   @Test
   void paginaMarcaBorraErroresYCierra( ) throws Exception
   {
      PreparedStatement ps = Application.getConnection().prepareStatement("UPDATE FormularioInstancia SET FormularioInstanciaXML = REPLACE(FormularioInstanciaXML, '</Filas></SinApertura>', ?)");
      ps.setString(1, "<Fila><Linea>40</Linea><Importe>3</Importe></Fila>".repeat(14) + "</Filas></SinApertura>");
      ps.executeUpdate();
      ScreenDriver s = panel();
      assertEquals("16", s.text("edtavTotalregistros"));
      s.select("cmbavPagina", "16-16");
      assertEquals("40", s.text("edtavVeclinea1"));
      assertFalse(s.visible("edtavVeclinea2"));
      s.select("cmbavPagina", "1-15");
      s.click("chkavMarcado1");
      assertEquals("1 registro seleccionado", s.text("lblEt_seleccionados"));
      // Two clicks end with all 16 marked; the third, before marking rows 2 and 3, leaves just
      // those two, as the delete question's count shows.
      s.click("imgavBt_cabezalseleccionartodos");
      s.click("imgavBt_cabezalseleccionartodos");
      assertEquals("16 registros seleccionados", s.text("lblEt_seleccionados"));
      s.click("imgavBt_cabezalseleccionartodos");
      s.click("chkavMarcado2");
      s.click("chkavMarcado3");
      s.click("imgavBt_cabezaleliminar");
      assertTrue(s.dialog("Atenci\u00f3n").contains("2"));
      s.answer("Atenci\u00f3n", ScreenDriver.YES);
      assertEquals("14", s.text("edtavTotalregistros"));
      assertEquals("10", s.text("edtavVeclinea1"));
      assertEquals("40", s.text("edtavVeclinea2"));
      // Line 40 is repeated: the errors are listed and the panel stays open.
      s.click("imgImgvolverresumen");
      assertTrue(s.dialog("Errores").contains("fila repetida"));
      s.answer("Errores", "Cerrar");
      s.click("imgBt_cerrar");
      // Closing gives 0, and the 16 stored rows are untouched, so the deletions were never saved.
      assertEquals((short) 0, s.result());
      assertEquals(16, filas().split(" ").length);
   }

   @Test
   void guardadoFallidoNoCierra( ) throws Exception
   {
      CuadroResumenTest.guardadoFallido(panel(), "imgImgvalidoirsiguiente");
   }

   @Test
   void lineaFueraDelCatalogoYVuelve( )
   {
      ScreenDriver s = panel();
      s.type("edtavVeclinea2", "99");
      s.type("edtavVecimporte2", "7");
      s.click("imgImgvolverresumen");
      assertTrue(s.dialog("Errores").contains("la l\u00ednea 99 no es v\u00e1lida"));
      s.answer("Errores", "Cerrar");
      linea(s, "edtavVeclinea2", "40", "Ajustes de retenciones");
      s.click("imgImgvolverresumen");
      assertEquals((short) 0, s.result());
      assertEquals("10=150000 40=7", filas());
   }
}
