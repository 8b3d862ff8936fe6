/*
 * Tests installing a form version from a jar placed in the temp folder under FORMS_DIR, which
 * points at the test's temporary folder. instalo() builds declaration types 1 and 3 and one rate,
 * runs the installer for form 1146 V.00 at the given release and returns the last message it
 * recorded. sql() reads a single value. The sample database starts at release 3, so 4 is newer and
 * 2 is older.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.Application;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Installing F1146v00.jar from FORMS_DIR/temp (the sample DB has 1146 V.00 release 3). */
class InstaloFormularioVersionTest
{
   @TempDir
   Path dir;

   @BeforeEach
   void abrir( ) throws Exception
   {
      System.setProperty("FORMS_DIR", dir.toString());
      Host.openDatabase(dir.resolve("host.db").toString());
      Files.createDirectories(dir.resolve("temp"));
   }

   @AfterEach
   void cerrar( )
   {
      // Cleared so a finished test's folder does not leak into other test classes.
      System.clearProperty("FORMS_DIR");
   }

   String instalo( int release ) throws Exception
   {
      SdtSDTTipoDeclaracion tipos = new SdtSDTTipoDeclaracion(-1, null);
      // Types 1 and 3 are added in this order, and group_concat reads them back the same way
      // below.
      tipos.getgxTv_SdtSDTTipoDeclaracion_Tipos().add(Short.valueOf((short) 1), 0);
      tipos.getgxTv_SdtSDTTipoDeclaracion_Tipos().add(Short.valueOf((short) 3), 0);
      SdtSDTTasa tasa = new SdtSDTTasa();
      tasa.setgxTv_SdtSDTTasa_Tasaid("PerRetF1146");
      tasa.setgxTv_SdtSDTTasa_Tasavigenciadesde(20250101);
      GxObjectCollection tasas = new GxObjectCollection();
      tasas.add(tasa, 0);
      new f1146v00instaloformularioversion(-1).execute(1146, "00", (short) release, tipos, tasas);
      return actualizomensajeinsformularioversion.ultimo();
   }

   static String sql( String select ) throws Exception
   {
      ResultSet rs = Application.getConnection().createStatement().executeQuery(select);
      return rs.next() ? rs.getString(1) : null;
   }

   @Test
   void instalaElJar( ) throws Exception
   {
      Files.writeString(dir.resolve("temp/F1146v00.jar"), "jar");
      // On success the message starts with 3; every failure below starts with 1.
      assertEquals("3 Se instaló el Formulario 1146 V.00 release 4, correctamente.", instalo(4));
      // The jar has been copied from temp to formularios.
      assertEquals("jar", Files.readString(dir.resolve("formularios/F1146v00.jar")));
      assertEquals("4", sql("SELECT FormularioVersionRelease FROM FormularioVersion WHERE FormularioNro = 1146"));
      assertEquals("1,3", sql("SELECT group_concat(TipoDeclaracionID) FROM FormularioVersionTipoDeclaracion WHERE FormularioVersionID = 1"));
      // The rate's start date passed by instalo is now stored.
      assertEquals("20250101", sql("SELECT MAX(TasaVigenciaDesde) FROM TasaVigencia WHERE TasaID = 'PerRetF1146'"));
   }

   @Test
   void sinJar( ) throws Exception
   {
      assertEquals("1 Error al intentar actualizar el Formulario 1146 V.00 release 4. No se encuentra el archivo F1146v00.jar.", instalo(4));
   }

   @Test
   void releaseViejoNoCopia( ) throws Exception
   {
      Files.writeString(dir.resolve("temp/F1146v00.jar"), "jar");
      // A release older than the stored one fails before copying, and the stored release stays 3.
      assertTrue(instalo(2).matches("1 Error al intentar instalar el Formulario 1146 V.00 release 2\\. .* release más nuevo\\. "));
      assertFalse(Files.exists(dir.resolve("formularios/F1146v00.jar")));
      assertEquals("3", sql("SELECT FormularioVersionRelease FROM FormularioVersion WHERE FormularioNro = 1146"));
   }

   @Test
   void copiaFallida( ) throws Exception
   {
      Files.writeString(dir.resolve("temp/F1146v00.jar"), "jar");
      // A non-empty folder where the jar should go makes the copy fail.
      Files.createDirectories(dir.resolve("formularios/F1146v00.jar/ocupado"));
      assertEquals("1 Fallo en la instalación del Formulario 1146 V.00 release 4. No se pudo copiar F1146v00.jar de temp a formularios.", instalo(4));
      // The failed copy leaves the stored release at 3.
      assertEquals("3", sql("SELECT FormularioVersionRelease FROM FormularioVersion WHERE FormularioNro = 1146"));
   }
}
