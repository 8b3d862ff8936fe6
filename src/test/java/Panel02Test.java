/*
 * Drives panel 2, the per-taxpayer retained rows, on its Swing screen the same way as panel 1: a
 * new database per test, the panel on a background thread via ScreenDriver, and checks against
 * both the screen and the rows read back through f1146v00obtener. filas() writes each stored row
 * as "type country number period line amount|", the format of SAMPLE, so a whole-string compare
 * checks order and values. Besides editing, paging, marking and deleting, the tests use the period
 * and line pickers and import a text file picked in a JFileChooser found by walking the open
 * windows. REPORT_DIR sends reports into the test's temporary folder, where a failed import leaves
 * its printed page.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.Application;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import java.util.List;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Panel 2 (retained rows) on screen, on the sample declaration (rows CI 12345672 101, CI 34567894 101, CI 12345672 102). */
class Panel02Test
{
   /**
    * The sample's three rows in filas() format, trailing bar included; type 3 shows as CI on
    * screen.
    */
   static final String SAMPLE = "3 UY 12345672 202411 101 4500|3 UY 34567894 202412 101 2500|3 UY 12345672 202411 102 -300|";
   @TempDir
   Path dir;

   @BeforeEach
   void abrir( )
   {
      System.setProperty("MODAL_DIALOGS", "1");
      // Reports go under rep in the temporary folder, which the import test checks for the error
      // page.
      System.setProperty("REPORT_DIR", dir.resolve("rep").toString());
      Host.openDatabase(dir.resolve("host.db").toString());
   }

   static ScreenDriver panel( )
   {
      SdtSDTDeclaracion d = Host.declaracion(1);
      return ScreenDriver.start("Panel02", () -> {
         // 2 is this panel's own number; from the tests, next gives 3, previous 1, and back to
         // summary or close 0.
         short[] p = {2};
         new f1146v00panel02(-1).execute(p, d);
         return p[0];
      });
   }

   static String filas( )
   {
      StringBuilder s = new StringBuilder();
      for (Object o : new f1146v00obtener(-1).executeUdp(1).getgxTv_SdtSDTF1146v00_Retenido().getgxTv_SdtSDTF1146v00Retenido_Filas())
      {
         SdtSDTF1146v00Retenido_Fila f = (SdtSDTF1146v00Retenido_Fila) o;
         // trim drops any spaces around the document number so the text can match SAMPLE.
         s.append(f.getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento() + " " + f.getgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento() + " " + f.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento().trim() + " "
            + f.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo() + " " + f.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() + " " + f.getgxTv_SdtSDTF1146v00Retenido_Fila_Importe() + "|");
      }
      // Every row ends with "|", so split("\\|") yields one piece per row, as the trailing empty
      // piece is dropped.
      return s.toString();
   }

   static boolean enabled( ScreenDriver s, String name )
   {
      java.awt.Component c = s.find(name);
      // Reads isEnabled on the EDT, where all Swing state here is read.
      return ScreenDriver.on(c::isEnabled);
   }

   static int tipos( ScreenDriver s, int fila )
   {
      JComboBox<?> c = (JComboBox<?>) s.find("cmbavVectipodoc" + fila);
      // Number of choices in row fila's document-type combo.
      return ScreenDriver.on(c::getItemCount);
   }

   /** Leaves an edited line; its help text comes up and is answered. */
   static void linea( ScreenDriver s, String edit, String linea, String ayuda )
   {
      s.type(edit, linea);
      assertTrue(s.dialog("Atenci\u00f3n").contains(ayuda));
      s.answer("Atenci\u00f3n", ScreenDriver.OK);
   }

   @Test
   void cargaTipoDeDocumentoEdicionYSiguiente( )
   {
      ScreenDriver s = panel();
      assertEquals("Panel 2 - Detalle de contribuyentes para IRPF", s.text("lblEt_titulopanel"));
      assertEquals("RUT 211234560019", s.text("lblEt_titulo"));
      assertEquals("3", s.text("edtavTotalregistros"));
      // All 10 grid rows are built, even empty ones, and each combo lists the same 5 types.
      for (int n = 1; n <= 10; n++) assertEquals(5, tipos(s, n));
      assertEquals("CI", s.text("cmbavVectipodoc1"));
      assertEquals("- URUGUAY", s.text("edtavVecnompais1"));
      assertEquals("34567894", s.text("edtavVecnrodoc2"));
      assertEquals("-300", s.text("edtavVecimporte3"));
      // Row 1 is CI, so its country is locked; with only 3 rows, row 4's check box is hidden.
      assertFalse(enabled(s, "edtavVecpaisdoc1") || s.visible("chkavMarcado4"));
      // A foreign document type leaves the country editable; NIE, CI and RUC set UY and lock it.
      s.select("cmbavVectipodoc1", "PASAPORTE");
      assertTrue(enabled(s, "edtavVecpaisdoc1"));
      s.type("edtavVecpaisdoc1", "AR");
      // Unlike UY, which shows "- URUGUAY", AR leaves the name beside it empty.
      assertEquals("", s.text("edtavVecnompais1"));
      s.select("cmbavVectipodoc1", "NIE");
      assertEquals("UY", s.text("edtavVecpaisdoc1"));
      assertFalse(enabled(s, "edtavVecpaisdoc1"));
      s.select("cmbavVectipodoc1", "CI");
      s.type("edtavVecnrodoc2", "30000004");
      s.type("edtavVecperiodo2", "202410");
      linea(s, "edtavVeclinea2", "104", "Otras retenciones a un contribuyente");
      s.type("edtavVecimporte2", "999");
      assertEquals("999", s.text("edtavVecimporte2"));
      s.click("imgImgvalidoirsiguiente");
      assertEquals((short) 3, s.result());
      // Only row 2 changes: 34567894 202412 101 2500 becomes 30000004 202410 104 999; row 1 ends
      // as CI again with UY, so it matches SAMPLE.
      assertEquals(SAMPLE.replace("34567894 202412 101 2500", "30000004 202410 104 999"), filas());
   }

   @Test
   void eligePeriodoYLineaYCierraSinGuardar( )
   {
      ScreenDriver s = panel();
      // Picker images are named by row then column: 12 is row 1's period, 13 row 1's line and 33
      // row 3's line.
      s.click("imgavMatimgbuscar12");
      s.await("Per\u00edodo");
      // Year 2024 and month 10 give the period 202410.
      s.type("anio", "2024");
      s.select("mes", "10");
      s.answer("Per\u00edodo", "Aceptar");
      s.await("Panel02");
      assertEquals("202410", s.text("edtavVecperiodo1"));
      // The line picker starts on the row's own line.
      s.click("imgavMatimgbuscar13");
      s.await("Seleccion");
      assertEquals("101 - Retenciones a contribuyentes", s.text("cmbavNrolinea"));
      s.select("cmbavNrolinea", "104 - Otras retenciones a contribuyentes");
      s.click("bttBt_confirmar");
      s.answer("Atenci\u00f3n", ScreenDriver.OK);
      s.await("Panel02");
      assertEquals("104", s.text("edtavVeclinea1"));
      s.click("imgavMatimgbuscar33");
      s.await("Seleccion");
      s.click("bttBt_cancelar");
      s.await("Panel02");
      assertEquals("102", s.text("edtavVeclinea3"));
      s.click("imgBt_cerrar");
      assertEquals((short) 0, s.result());
      // Closing gives 0 and stores nothing, so the picked period and line are lost and SAMPLE is
      // unchanged.
      assertEquals(SAMPLE, filas());
   }

   @Test
   void paginaAgregaMarcaBorraYAnterior( ) throws Exception
   {
      StringBuilder mas = new StringBuilder();
      for (int m = 1; m <= 10; m++)
      {
         mas.append("<Fila><TipoDocumento>3</TipoDocumento><CodPaisDocumento>UY</CodPaisDocumento><NroDocumento>34567894</NroDocumento><Periodo>2024" + String.format("%02d", m) + "</Periodo><Linea>101</Linea><Importe>" + m + "</Importe></Fila>");
      }
      // Same replace trick as panel 1, here before the end of the Retenido rows.
      PreparedStatement ps = Application.getConnection().prepareStatement("UPDATE FormularioInstancia SET FormularioInstanciaXML = REPLACE(FormularioInstanciaXML, '</Filas></Retenido>', ?)");
      ps.setString(1, mas + "</Filas></Retenido>");
      ps.executeUpdate();
      ScreenDriver s = panel();
      assertEquals("13", s.text("edtavTotalregistros"));
      // Pages hold 10 rows, so 13 give 1-10 and 11-13; row 11 is the 8th added, period 202408.
      s.select("cmbavPagina", "11-13");
      assertEquals("202408", s.text("edtavVecperiodo1"));
      assertFalse(s.visible("chkavMarcado4"));
      // The rows are valid, so a new empty row is added on the last page; with it, the next add is refused.
      s.click("imgavBt_cabezalnuevo");
      // The new row extends the last page to 11-14 and shows its check box.
      assertEquals("11-14", s.text("cmbavPagina"));
      assertTrue(s.visible("chkavMarcado4"));
      s.click("imgavBt_cabezalnuevo");
      assertFalse(s.dialog("Errores").isEmpty());
      s.answer("Errores", "Cerrar");
      // Still 14: the second add was refused, not made.
      assertEquals("14", s.text("edtavTotalregistros"));
      s.click("chkavMarcado4");
      assertEquals("1 registro seleccionado", s.text("lblEt_seleccionados"));
      s.click("imgavBt_cabezalseleccionartodos");
      s.click("imgavBt_cabezalseleccionartodos");
      assertEquals("14 registros seleccionados", s.text("lblEt_seleccionados"));
      s.click("imgavBt_cabezalseleccionartodos");
      s.click("chkavMarcado3");
      s.click("chkavMarcado4");
      // On page 11-14, marks 3 and 4 are rows 13 and 14: the added 202410 row with amount 10 and
      // the new empty row.
      s.click("imgavBt_cabezaleliminar");
      assertTrue(s.dialog("Atenci\u00f3n").contains("las 2 filas"));
      s.answer("Atenci\u00f3n", ScreenDriver.YES);
      // 14 - 2 = 12.
      assertEquals("12", s.text("edtavTotalregistros"));
      // The previous image stores the rows and gives 1, so 12 rows are read back without the
      // 202410 amount 10 row.
      s.click("imgImgvalidareiranterior");
      assertEquals((short) 1, s.result());
      assertEquals(12, filas().split("\\|").length);
      assertFalse(filas().contains("202410 101 10|"));
   }

   @Test
   void guardadoFallidoNoCierra( ) throws Exception
   {
      CuadroResumenTest.guardadoFallido(panel(), "imgImgvalidareiranterior");
   }

   /** Clicks the import image and picks archivo in the file chooser. */
   static void importar( ScreenDriver s, String archivo )
   {
      // The chooser opens from the EDT, so it is polled for until it shows or WAIT passes.
      s.click("imgImgimportar");
      JFileChooser[] c = {null};
      for (long fin = System.currentTimeMillis() + ScreenDriver.WAIT; c[0] == null && System.currentTimeMillis() < fin; )
      {
         ScreenDriver.on(() -> {
            // Takes the first JFileChooser found in any showing window.
            for (Window w : Window.getWindows()) if (w.isShowing() && c[0] == null) c[0] = selector(w);
            return null;
         });
      }
      s.act(() -> {
         // Selecting the file and approving on the EDT stands in for choosing it and pressing the
         // chooser's approve button.
         c[0].setSelectedFile(new File(archivo));
         c[0].approveSelection();
      });
   }

   static JFileChooser selector( Container c )
   {
      for (java.awt.Component k : c.getComponents())
      {
         // Depth-first: a JFileChooser is returned without searching inside it; null when none is
         // found.
         JFileChooser f = k instanceof JFileChooser j ? j : k instanceof Container n ? selector(n) : null;
         if ( f != null ) return f;
      }
      return null;
   }

   @Test
   void importaBuenoConErroresYFaltanteYVuelve( ) throws Exception
   {
      // A semicolon-separated record; the second line of the file changes ";101;1500" to
      // ";104;70", and the lowercase uy is stored as UY.
      String ok = "x;y;211234560019;1146;202412;3;uy;30000004;202412;101;1500;";
      ScreenDriver s = panel();
      // Importing replaces the sample's three rows with the file's two.
      importar(s, Files.write(dir.resolve("bien.txt"), List.of(ok, ok.replace(";101;1500", ";104;70"))).toString());
      assertEquals("3 UY 30000004 202412 101 1500|3 UY 30000004 202412 104 70|", filas());
      assertEquals("2", s.text("edtavTotalregistros"));
      assertEquals("104", s.text("edtavVeclinea2"));
      assertFalse(s.visible("chkavMarcado3"));
      // Reloading the grid keeps all 5 document types in row 1's combo.
      assertEquals(5, tipos(s, 1));
      // A file with errors prints a page of errors and changes nothing.
      importar(s, Files.write(dir.resolve("mal.txt"), List.of(ok.replace(";1146;", ";1145;"))).toString());
      // The error page is saved as a PNG under REPORT_DIR.
      assertTrue(Files.exists(dir.resolve("rep/F1146v00_Imprimo_Resultado_Importacion_1.png")));
      assertEquals("2", s.text("edtavTotalregistros"));
      s.click("imgImgvolverresumen");
      // Back to the summary gives 0, and the two imported rows are still stored.
      assertEquals((short) 0, s.result());
      assertEquals(2, filas().split("\\|").length);
   }
}
