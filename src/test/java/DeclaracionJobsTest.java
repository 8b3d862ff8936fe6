/*
 * Runs the declaration jobs directly on a fresh sample database for each test: read, save, special
 * save, recalculation, line tables and help texts. obtener reads an instance as SdtSDTF1146v00 and
 * guardado reads the raw stored XML, so most tests change data through one job and check it
 * through another. Instance 1 exists in the sample; 9 serves as an id with no instance.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.Application;
import java.nio.file.Path;
import java.sql.ResultSet;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Issue 2's jobs, run as the host runs them, on a fresh sample database. */
class DeclaracionJobsTest
{
   static final long RUT = 211234560019L;
   @TempDir
   Path dir;

   @BeforeEach
   void abrir( )
   {
      // Set to 0 here, while the on-screen test uses 1.
      System.setProperty("MODAL_DIALOGS", "0");
      Host.openDatabase(dir.resolve("host.db").toString());
   }

   static SdtSDTF1146v00 obtener( int id )
   {
      return new f1146v00obtener(-1).executeUdp(id);
   }

   static String guardado( ) throws Exception
   {
      ResultSet rs = Application.getConnection().createStatement().executeQuery("SELECT FormularioInstanciaXML FROM FormularioInstancia WHERE FormularioInstanciaID = 1");
      rs.next();
      return rs.getString(1);
   }

   static GxObjectCollection filas( SdtSDTF1146v00 sdt )
   {
      return sdt.getgxTv_SdtSDTF1146v00_Retenido().getgxTv_SdtSDTF1146v00Retenido_Filas();
   }

   @Test
   void obtenerDevuelveLaDeclaracionOVacia( ) throws Exception
   {
      SdtSDTF1146v00 sdt = obtener(1);
      assertEquals(RUT, sdt.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Rut());
      // What obtener returns serialises back to exactly the stored XML, namespace included, and an
      // unknown id yields an empty element rather than null.
      assertEquals(guardado(), sdt.toxml(false, true, "SDTF1146v00", "Padi"));
      assertEquals("<SDTF1146v00 xmlns=\"Padi\"></SDTF1146v00>", obtener(9).toxml(false, true, "SDTF1146v00", "Padi"));
   }

   @Test
   void guardarPorElHost( )
   {
      SdtSDTF1146v00 sdt = obtener(1);
      // Drops the second of the sample's three retained rows, so a successful save must leave two.
      filas(sdt).remove(1);
      assertTrue(new f1146v00guardar(-1).executeUdp(1, RUT, sdt).getgxTv_SdtResultadoSDT_Exito());
      assertEquals(2, filas(obtener(1)).size());
      // Saving the same data under id 9 reports failure.
      assertFalse(new f1146v00guardar(-1).executeUdp(9, RUT, sdt).getgxTv_SdtResultadoSDT_Exito());
   }

   @Test
   void guardarEspecial( )
   {
      SdtSDTF1146v00 sdt = obtener(1);
      assertTrue(new f1146v00guardarespecial(-1).executeUdp(1, sdt).getgxTv_SdtResultadoSDT_Exito());
      // After the call the caller's object has no rows, yet reading instance 1 again still gives
      // three.
      assertEquals(0, filas(sdt).size());
      assertEquals(3, filas(obtener(1)).size());
      SdtResultadoSDT r = new f1146v00guardarespecial(-1).executeUdp(9, sdt);
      assertFalse(r.getgxTv_SdtResultadoSDT_Exito());
      assertEquals("FIA046", r.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Codigo());
   }

   @Test
   void actualizoCalculos( ) throws Exception
   {
      assertTrue(new f1146v00actualizocalculos(-1).executeUdp(Host.declaracion(1)).getgxTv_SdtResultadoSDT_Exito());
      // The recalculation rewrites the stored XML with release 3 and an empty
      // CancelacionSaldosImpagos element.
      assertTrue(guardado().contains("<FormVerRelease>3</FormVerRelease>"));
      assertTrue(guardado().contains("<CancelacionSaldosImpagos></CancelacionSaldosImpagos>"));
   }

   @Test
   void actSaldosImpagosComoFuncion( )
   {
      assertEquals(0, new f1146v00actsaldosimpagos(-1).executeUdp(Host.declaracion(1)).size());
   }

   @Test
   void importeDeLineaSinFilaEsCero( )
   {
      f1146v00devuelveimporteretenido p = new f1146v00devuelveimporteretenido(-1);
      SdtSDTF1146v00Retenido ret = obtener(1).getgxTv_SdtSDTF1146v00_Retenido();
      assertEquals(4500, p.executeUdp(ret, (short) 101));
      // A line with no retained row gives 0 rather than an error.
      assertEquals(0, p.executeUdp(ret, (short) 104));
   }

   @Test
   void lineasDescripcionYFusion( )
   {
      GxObjectCollection lineas = new f1146v00_cargolineas(-1).executeUdp((byte) 2);
      assertEquals(3, new f1146v00_cargolineas(-1).executeUdp((byte) 1).size());
      // Line 100 comes only with panel 0.
      assertEquals(3 + lineas.size() + 1, new f1146v00_cargolineas(-1).executeUdp((byte) 0).size());
      SdtSDTF1146v00Linea l = (SdtSDTF1146v00Linea) lineas.elementAt(1);
      assertEquals(101, l.getgxTv_SdtSDTF1146v00Linea_Lineaprevia());
      assertTrue(l.getgxTv_SdtSDTF1146v00Linea_Validacion().contains("IncNegSi"));
      assertEquals("Retenciones a contribuyentes", new f1146v00devuelvedesclinea(-1).executeUdp((short) 101, lineas));
      // An unknown line number yields an empty description.
      assertEquals("", new f1146v00devuelvedesclinea(-1).executeUdp((short) 10, lineas));
      StringBuilder s = new StringBuilder();
      for (Object o : new f1146v00fusionolineas(-1).executeUdp(obtener(1)))
      {
         SdtItemValorNumerico i = (SdtItemValorNumerico) o;
         s.append(i.getgxTv_SdtItemValorNumerico_Itemnumerico()).append('=').append(i.getgxTv_SdtItemValorNumerico_Valornumerico().longValue()).append(' ');
      }
      assertEquals("10=150000 20=32000 101=7000 102=-300 ", s.toString());
   }

   @Test
   void ayudaDeLinea( )
   {
      // The same code gives different help texts for a later and an earlier date, so the date
      // picks which text applies; an unknown code gives an empty string.
      assertEquals("Importe total retenido en el mes por rentas de trabajo.", new f1146v00devuelveayudalinea(-1).executeUdp(20241231, "A10"));
      assertEquals("Retenciones del mes por rentas de trabajo.", new f1146v00devuelveayudalinea(-1).executeUdp(20100101, "A10"));
      assertEquals("", new f1146v00devuelveayudalinea(-1).executeUdp(20241231, "X99"));
   }
}
