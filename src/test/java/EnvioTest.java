/*
 * Checks CRC generation and the submission file on a fresh sample database in a temporary folder,
 * with SEND_DIR pointing at an envios subfolder of it. crc() wraps f1146v00generocrc, whose
 * declaration and result travel in one-element arrays; the job writes the CRC into the declaration
 * and returns a result object. The file test runs the host's enviar word and then reads both the
 * database row and the file it wrote.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.Application;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Issue 8's jobs: the CRC and the submission file, on a fresh sample database. */
class EnvioTest
{
   @TempDir
   Path dir;
   String db;

   @BeforeEach
   void abrir( )
   {
      System.setProperty("MODAL_DIALOGS", "0");
      // Must be set before any job runs, so the file lands inside the temporary folder.
      System.setProperty("SEND_DIR", dir.resolve("envios").toString());
      db = dir.resolve("host.db").toString();
      Host.openDatabase(db);
   }

   static SdtResultadoSDT crc( SdtSDTDeclaracion d )
   {
      SdtResultadoSDT[] r = {null};
      new f1146v00generocrc(-1).execute(new SdtSDTDeclaracion[] {d}, 0, r);
      return r[0];
   }

   @Test
   void crcDeLaDeclaracion( )
   {
      SdtSDTDeclaracion d = Host.declaracion(1);
      SdtResultadoSDT r = crc(d);
      int c = d.getgxTv_SdtSDTDeclaracion_Crc();
      assertTrue(r.getgxTv_SdtResultadoSDT_Exito());
      assertEquals("Se generó correctamente el CRC", r.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion());
      assertEquals(490570, c);
      // A reliquidation (type 3) adds one to the total.
      d.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid(3);
      crc(d);
      assertEquals(c + 1, d.getgxTv_SdtSDTDeclaracion_Crc());
   }

   @Test
   void totalTerminadoEnCerosDaCR1146( )
   {
      // No rows: the total is id + RUT + 146 + period = 0 + 9797442 + 146 + 202412 = 10000000.
      SdtSDTDeclaracion d = new SdtSDTDeclaracion();
      d.setgxTv_SdtSDTDeclaracion_Contribuyenterut(9797442);
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(202412);
      d.setgxTv_SdtSDTDeclaracion_Crc(5);
      SdtResultadoSDT r = crc(d);
      assertFalse(r.getgxTv_SdtResultadoSDT_Exito());
      assertEquals("CR1146", r.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Codigo());
      // On this failure the CRC is reset to 0, overwriting the 5 set above.
      assertEquals(0, d.getgxTv_SdtSDTDeclaracion_Crc());
   }

   @Test
   void enviarEscribeElArchivo( ) throws Exception
   {
      // Runs enviar as a command line would, on the same database file the setup opened.
      Host.main(new String[] {"-db", db, "enviar", "1"});
      ResultSet rs = Application.getConnection().createStatement().executeQuery("SELECT FormularioInstanciaCRC, FormularioInstanciaEstado FROM FormularioInstancia WHERE FormularioInstanciaID = 1");
      rs.next();
      int c = rs.getInt(1);
      // A successful send marks the instance E.
      assertEquals("E", rs.getString(2));
      String hoy = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), p = "+0211234560019+001146+202412+", p5 = p + "0000+000+";
      // The name ends in the CRC padded to seven digits; the CRC is read back from the database
      // because the send computes it.
      Path f = dir.resolve("envios/211234560019_114600_3_202412_" + String.format("%07d", c) + ".txt");
      assertEquals(List.of("1", "CLAVE1146", "" + c,
         "+0211234560019+" + hoy + "+001146+00000001+099093+000001+000000+" + String.format("%08d", c) + "+000000+000000+" + hoy + "+" + hoy + "+202412        +00000000",
         p5 + "000005", p5 + "000010+0000000150000", p5 + "000020+0000000032000", p5 + "000101+0000000007000", p5 + "000102-0000000000300",
         p5 + "000300+0000000188700", p5 + "000003",
         p + "0003+0UY+0000012345672+20241101+000101+0000000004500", p + "0003+0UY+0000034567894+20241201+000101+0000000002500",
         p + "0003+0UY+0000012345672+20241101+000102-0000000000300", "<FD>"), Files.readAllLines(f));
   }

   @Test
   void carpetaNoEscribibleFalla( ) throws Exception
   {
      // A regular file named archivo means archivo/envios cannot be created as a folder.
      Files.writeString(dir.resolve("archivo"), "");
      System.setProperty("SEND_DIR", dir.resolve("archivo/envios").toString());
      SdtSDTDeclaracion[] d = {Host.declaracion(1)};
      SdtResultadoSDT[] r = {null};
      new f1146v00enviar(-1).execute(d, r);
      assertFalse(r[0].getgxTv_SdtResultadoSDT_Exito());
      assertTrue(r[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion().startsWith("Error: al abrir el archivo. "));
      // After the failed send the state is still empty, unlike the E of a successful one.
      assertEquals("", d[0].getgxTv_SdtSDTDeclaracion_Estado());
   }
}
