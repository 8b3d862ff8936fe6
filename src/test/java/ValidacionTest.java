/*
 * Runs the form's validation jobs against the sample database and checks the exact messages they
 * return. Each test gets a new SQLite file that Host.openDatabase fills with schema and sample
 * data. A test can then edit the stored declaration XML with SQL REPLACE (cambiar) or add rule
 * rows to Parametro (regla), and only after that does it run a job, so the job reads the edited
 * data. validar runs the whole-declaration job on instance 1, and the other tests call the row
 * validators directly with rows built by fila and lines from f1146v00_cargolineas. Every path that
 * gets a count back also asserts that the count equals the number of messages.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.Application;
import com.genexus.ModelContext;
import java.nio.file.Path;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Issue 10's jobs (validate a declaration, the public validators) and panel 1's validator, on the sample database. */
class ValidacionTest
{
   /**
    * JUnit gives each test method a new directory, so host.db never exists yet when the test
    * starts.
    */
   @TempDir
   Path dir;

   @BeforeEach
   void abrir( )
   {
      System.setProperty("MODAL_DIALOGS", "0");
      // The new file has no FormularioInstancia table, so openDatabase creates the schema and
      // sample rows every time, and no test sees another test's edits.
      Host.openDatabase(dir.resolve("host.db").toString());
   }

   /**
    * Returns the message texts in collection order and casts every item to SdtSDTErrores_Error. An
    * empty collection gives an empty list.
    */
   static List<String> mensajes( SdtSDTErrores errores )
   {
      List<String> m = new ArrayList<>();
      for (Object o : errores.getgxTv_SdtSDTErrores_Errores())
      {
         m.add(((SdtSDTErrores_Error) o).getgxTv_SdtSDTErrores_Error_Mensaje());
      }
      return m;
   }

   /** Replaces each pair of texts in the stored XML of the sample declaration. */
   static void cambiar( String... cambios ) throws Exception
   {
      // Arguments are taken in pairs (old, new), and each pair runs after the previous one, so a
      // later pair sees earlier replacements. With no arguments nothing is updated. An odd count
      // fails on cambios[i + 1].
      for (int i = 0; i < cambios.length; i += 2)
      {
         // The UPDATE has no WHERE, so every stored instance is edited. SQLite's REPLACE changes
         // every occurrence of the old text, so each pair should include enough context to match
         // only the intended row.
         PreparedStatement ps = Application.getConnection().prepareStatement("UPDATE FormularioInstancia SET FormularioInstanciaXML = REPLACE(FormularioInstanciaXML, ?, ?)");
         ps.setString(1, cambios[i]);
         ps.setString(2, cambios[i + 1]);
         ps.executeUpdate();
      }
   }

   static List<String> validar( String... cambios ) throws Exception
   {
      cambiar(cambios);
      // The job writes its outputs into index 0 of these one-element arrays.
      int[] cantidad = new int[1];
      SdtSDTErrores[] errores = new SdtSDTErrores[1];
      new f1146v00validar(-1).execute(Host.declaracion(1), cantidad, errores);
      // Checks the count against the messages, so a job that counts an error without adding it, or
      // the other way round, fails every test that uses validar.
      assertEquals(cantidad[0], mensajes(errores[0]).size());
      return mensajes(errores[0]);
   }

   @Test
   void declaracionValida( ) throws Exception
   {
      // The untouched sample declaration passes with no messages. The other validar tests start
      // from this baseline and break one thing each.
      assertEquals(List.of(), validar());
   }

   @Test
   void filaMalaEnCadaPanel( ) throws Exception
   {
      assertEquals(List.of("Error: la línea 50 no es válida. Verifique registro nro. 2.",
            "Error: para el documento ingresado el país debe ser Uruguay. Verifique registro de retenido nro. 2."),
         validar("<Linea>20</Linea>", "<Linea>50</Linea>", "<CodPaisDocumento>UY</CodPaisDocumento><NroDocumento>34567894", "<CodPaisDocumento>AR</CodPaisDocumento><NroDocumento>34567894"));
   }

   @Test
   void reglaErrValIfCumplida( ) throws Exception
   {
      assertEquals(List.of("La línea 10 no admite importes negativos", "Error: el importe de la línea 104 supera 1000000."),
         validar("<Importe>150000</Importe>", "<Importe>-5</Importe>", "<Linea>101</Linea><Importe>2500</Importe>", "<Linea>104</Linea><Importe>2000000</Importe>"));
   }

   /** A rule that cannot be read (line 10) leaves the next row's rule (line 20) still checked. */
   @Test
   void reglaIlegibleNoSaltaLasSiguientes( ) throws Exception
   {
      regla(6008, 10, "ErrValIf;(;*sin cierre");
      // The text after "*" becomes the message. The test expects it, so the sample's line-20
      // amount must exceed 1000 for this rule to fire.
      regla(6016, 20, "ErrValIf;(;*La l\u00ednea 20 supera 1000;Imp;>;1000;);");
      assertEquals(List.of("Se detect\u00f3 un error al leer la regla: ErrValIf;(;*sin cierre - F1146v00ValidoErrValIf", "La l\u00ednea 20 supera 1000"), validar());
   }

   static void regla( int id, int linea, String regla ) throws Exception
   {
      // ParametroValor holds the line number and ParametroChar holds the rule text. INSERT OR
      // REPLACE removes any row the new one conflicts with, so reusing an id overwrites that rule
      // instead of adding a second one.
      PreparedStatement ps = Application.getConnection().prepareStatement("INSERT OR REPLACE INTO Parametro (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) VALUES (?, 'ValidoF1146v00', ?, ?)");
      ps.setInt(1, id);
      ps.setInt(2, linea);
      ps.setString(3, regla);
      ps.executeUpdate();
   }

   /**
    * Builds a retained row with a fixed document: type 3, country UY, number 12345672, period
    * 202411. Only the line and amount come from the caller. ValidoRetenidosTest accepts the same
    * document as a good row.
    */
   static SdtSDTF1146v00Retenido_Fila fila( short linea, long importe )
   {
      SdtSDTF1146v00Retenido_Fila f = new SdtSDTF1146v00Retenido_Fila();
      f.setgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento((byte) 3);
      f.setgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento("UY");
      f.setgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento("12345672");
      f.setgxTv_SdtSDTF1146v00Retenido_Fila_Periodo(202411);
      f.setgxTv_SdtSDTF1146v00Retenido_Fila_Linea(linea);
      f.setgxTv_SdtSDTF1146v00Retenido_Fila_Importe(importe);
      return f;
   }

   @Test
   void validadoresPublicos( )
   {
      GxObjectCollection lineas = new f1146v00_cargolineas(-1).executeUdp((byte) 2);
      GxObjectCollection[] tipos = new GxObjectCollection[1];
      new f1146v00cargotiposdoc(-1).execute(tipos);
      // -5 must give exactly one message from each validator and 500 must give none. The two
      // validators word the same fault differently: one starts with "-Error:" and the other names
      // the retained record.
      for (long importe : new long[] {-5, 500})
      {
         short[] cantidad = new short[1];
         SdtSDTErrores[] errores = {new SdtSDTErrores()};
         // The RUT and period are the sample declaration's. The last array receives the
         // negative-allowed flag, which this test does not check.
         new f1146v00validolinea(-1).execute(fila((short) 101, importe), 211234560019L, 202412, lineas, "", cantidad, errores, new boolean[1]);
         assertEquals(importe < 0 ? List.of("-Error: El importe debe ser mayor que cero") : List.of(), mensajes(errores[0]));
         SdtSDTF1146v00Retenido ret = new SdtSDTF1146v00Retenido(-1, new ModelContext(ValidacionTest.class));
         ret.getgxTv_SdtSDTF1146v00Retenido_Filas().add(fila((short) 101, importe), 0);
         // A new errors object means the next assertion sees only the retained-row validator's
         // messages.
         errores[0] = new SdtSDTErrores();
         new f1146v00_validoretenidos(-1).executeUdp(false, 211234560019L, ret, tipos[0], lineas, errores);
         assertEquals(importe < 0 ? List.of("Error: el importe no puede ser negativo. Verifique registro de retenido 1.") : List.of(), mensajes(errores[0]));
      }
   }

   /** A rule ending in IncNegSi evaluates it: a negative amount is admitted. */
   @Test
   void validoLineaConIncNegSiAlFinal( ) throws Exception
   {
      // The row period is 202411 and the period passed in is 202412, so the rule before IncNegSi
      // is met and the rule reaches IncNegSi.
      regla(6010, 102, "PerLin;<=;PerDec;And;IncNegSi;");
      boolean[] negativoValido = new boolean[1];
      new f1146v00validolinea(-1).execute(fila((short) 102, -5), 211234560019L, 202412, new f1146v00_cargolineas(-1).executeUdp((byte) 2), "", new short[1], new SdtSDTErrores[] {new SdtSDTErrores()}, negativoValido);
      // The flag starts false in new boolean[1], so true can only come from the job.
      assertTrue(negativoValido[0]);
   }

   @Test
   void validoSinAperturaYAyuda( ) throws Exception
   {
      // The declaration is loaded after this edit, so the loaded declaration carries 201601 as its
      // end period.
      cambiar("<PeriodoHasta>202412", "<PeriodoHasta>201601");
      GxObjectCollection lineas = new f1146v00_cargolineas(-1).executeUdp((byte) 1);
      SdtSDTF1146v00 sdt = new f1146v00obtener(-1).executeUdp(1);
      GxObjectCollection filas = sdt.getgxTv_SdtSDTF1146v00_Sinapertura().getgxTv_SdtSDTF1146v00SinApertura_Filas();
      for (int linea : new int[] {0, 50, 40, 10})
      {
         SdtSDTF1146v00SinApertura_Fila f = new SdtSDTF1146v00SinApertura_Fila();
         f.setgxTv_SdtSDTF1146v00SinApertura_Fila_Linea((short) linea);
         filas.add(f, 0);
      }
      // The count starts at 1 and must end at 5 after four messages, which shows the job adds to
      // the incoming count instead of resetting it.
      short[] cantidad = {1};
      SdtSDTErrores[] errores = {new SdtSDTErrores()};
      new f1146v00validosinapertura(-1).execute(true, sdt, lineas, errores, cantidad);
      assertEquals(5, cantidad[0]);
      assertEquals(List.of("Error: debe ingresar una Línea. Verifique registro nro. 3.", "Error: la línea 50 no es válida. Verifique registro nro. 4.",
         "Error: la línea 40 no es válida. Verifique registro nro. 5.", "Error: fila repetida. Verifique registros nro. 6 y 1."), mensajes(errores[0]));
      String[] ayuda = new String[1];
      new f1146v00devuelvetxtayuda(-1).execute(lineas, (short) 10, ayuda);
      assertEquals("Importe total retenido en el mes por rentas de trabajo.", ayuda[0]);
      new f1146v00devuelvetxtayuda(-1).execute(lineas, (short) 99, ayuda);
      assertEquals("", ayuda[0]);
   }
}
