/*
 * Tests importing retained rows from a text file and printing both the import result and the
 * declaration, each through the host's command words on a fresh database. host() runs Host.main
 * with the database path put in front and captures what it prints. Reports announce each page as a
 * printed .png path, which paginas counts. The OK constant is one valid import line, and each case
 * edits it to break a single field.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.Application;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Issues 6 and 7: import retained rows from a file, print the import result and the declaration. */
class ImportarImprimirTest
{
   /**
    * Twelve semicolon-separated fields; the last is empty because of the trailing semicolon.
    */
   static final String OK = "x;y;211234560019;1146;202412;3;uy;12345672;202412;101;1500;";
   @TempDir
   Path dir;

   @BeforeEach
   void abrir( )
   {
      System.setProperty("MODAL_DIALOGS", "0");
      System.setProperty("REPORT_DIR", dir.resolve("rep").toString());
      Host.openDatabase(dir.resolve("host.db").toString());
   }

   /** Runs a host word and returns what it printed. */
   String host( String... args ) throws Exception
   {
      PrintStream out = System.out;
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      // System.out is swapped for a buffer so the host's printed lines can be inspected, and the
      // finally block puts it back even if main throws.
      System.setOut(new PrintStream(b, true, "UTF-8"));
      try
      {
         Host.main(Stream.concat(Stream.of("-db", dir.resolve("host.db").toString()), Arrays.stream(args)).toArray(String[]::new));
      }
      finally
      {
         System.setOut(out);
      }
      return b.toString(StandardCharsets.UTF_8);
   }

   String archivo( String... lineas ) throws Exception
   {
      // Each call rewrites the same imp.txt, so a test can import several files one after another.
      return Files.write(dir.resolve("imp.txt"), Arrays.asList(lineas)).toString();
   }

   /** The pages a report printed; each must be a written file. */
   static long paginas( String salida )
   {
      // peek asserts that each listed page file is non-empty while counting, so a missing or empty
      // image fails the test.
      return salida.lines().filter(l -> l.endsWith(".png")).peek(l -> assertTrue(new File(l).length() > 0, l)).count();
   }

   static GxObjectCollection filas( )
   {
      return new f1146v00obtener(-1).executeUdp(1).getgxTv_SdtSDTF1146v00_Retenido().getgxTv_SdtSDTF1146v00Retenido_Filas();
   }

   @Test
   void archivoBuenoReemplazaLosRetenidos( ) throws Exception
   {
      // The blank line and the one after it add no rows and no errors, leaving exactly the two
      // good lines.
      String s = host("importar", archivo(OK, OK.replace("12345672;202412;101;1500", "30000004;202411;101;2500"), "", "ignorada"));
      assertTrue(s.startsWith("0 error(es)") && s.contains("Exito=true"), s);
      GxObjectCollection f = filas();
      assertEquals(2, f.size());
      SdtSDTF1146v00Retenido_Fila r = (SdtSDTF1146v00Retenido_Fila) f.elementAt(0);
      // The document is right-aligned in twelve characters, and the country code is upper-cased on
      // import.
      assertEquals("    12345672", r.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento());
      assertEquals("UY", r.getgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento());
      assertEquals(1500, r.getgxTv_SdtSDTF1146v00Retenido_Fila_Importe());
   }

   @Test
   void archivoConErroresDaSusMensajesYNoGuarda( ) throws Exception
   {
      String[][] casos = {
         {OK.replace("211234560019", "211234560027"), "el documento (campo 3) no coincide con el documento del cabezal. Verifique línea 1."},
         {OK.replace(";1146;", ";1145;"), "se esperaba el valor 1146 el campo 4. Verifique línea 1."},
         {OK.replace(";202412;3", ";202411;3"), "el período (campo 5) no coincide"},
         {OK + "\n" + OK.replace(";101;", ";1011;"), "el campo 10 a excedido su tamaño. Verifique línea 2."},
         {OK + "9;8;", "1 - Error: en la línea 1 se excedió el límite de campos (12)\n2 - Error: en la línea 1 se excedió el límite de campos (13)"},
         {OK.replace("12345672", "12345678"), "número inválido de CI"}};
      for (String[] c : casos)
      {
         String s = host("importar", archivo(c[0]));
         // Each broken file yields its message and a one-page result report.
         assertTrue(s.contains(c[1]) && paginas(s) == 1, s);
      }
      // None of the broken files was stored, so the sample's three rows remain.
      assertEquals(3, filas().size());
   }

   @Test
   void archivoQueNoExiste( ) throws Exception
   {
      String s = host("importar", dir.resolve("no.txt").toString());
      // A missing file is reported as a single numbered error on a one-page report.
      assertTrue(s.startsWith("1 error(es)\n1 - Error: no se ha encontrado el archivo.") && paginas(s) == 1, s);
   }

   @Test
   void resultadoDeLaImportacionPaginaYNumeraLosErrores( ) throws Exception
   {
      SdtSDTErrores errores = new SdtSDTErrores();
      short[] n = {0};
      for (int i = 0; i < 40; i++)
      {
         // n is the running error count, passed in an array so the call can update it between
         // rows.
         new agregoerrorensdt(-1, null).execute(n, "Error: fila " + i, (byte) 1, new SdtSDTErrores[] {errores});
      }
      PrintStream out = System.out;
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      System.setOut(new PrintStream(b, true, "UTF-8"));
      new f1146v00imprimoresultadoimportacion(-1).execute(errores);
      System.setOut(out);
      // 33 units a row on 1079 usable: 40 rows take two pages.
      assertEquals(2, paginas(b.toString(StandardCharsets.UTF_8)));
   }

   @Test
   void imprimirDeclaracionConDJConAnexoAmbosYVacia( ) throws Exception
   {
      // dj and anexo print one page each, and no argument prints both, giving two pages.
      assertEquals(1, paginas(host("imprimir", "1", "dj")));
      assertEquals(1, paginas(host("imprimir", "1", "anexo")));
      assertEquals(2, paginas(host("imprimir", "1")));
      // With the stored XML set to NULL and committed, ambos still prints two pages.
      Application.getConnection().createStatement().executeUpdate("UPDATE FormularioInstancia SET FormularioInstanciaXML = NULL");
      Application.commit(null, 0, "DEFAULT", "");
      assertEquals(2, paginas(host("imprimir", "1", "ambos")));
   }
}
