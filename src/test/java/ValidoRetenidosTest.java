/*
 * Runs the retained-row validator with the same arguments panel 2 passes, on a new sample database
 * for each test. validar swaps declaration 1's retained rows for rows parsed from
 * "type;document;period;line;amount" strings, loads the document types and lines, and joins the
 * resulting messages. It also asserts that the returned count matches the messages, so every test
 * checks that too.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Issue 5: the validation of the retained rows, called as panel 2 calls it, on the sample data. */
class ValidoRetenidosTest
{
   @TempDir
   Path dir;

   @BeforeEach
   void abrir( )
   {
      System.setProperty("MODAL_DIALOGS", "0");
      Host.openDatabase(dir.resolve("host.db").toString());
   }

   /** Rows "type;document;period;line;amount" in declaration 1 (RUT 211234560019, 202412); the messages, one a line. */
   static String validar( String... filas )
   {
      SdtSDTF1146v00 sdt = new f1146v00obtener(-1).executeUdp(1);
      GxObjectCollection col = sdt.getgxTv_SdtSDTF1146v00_Retenido().getgxTv_SdtSDTF1146v00Retenido_Filas();
      // Clearing the sample rows means only the given rows are validated. Appending keeps them
      // numbered 1, 2, … in argument order.
      col.clear();
      for ( String f : filas )
      {
         // Each string needs exactly five fields. Fewer fields fail with
         // ArrayIndexOutOfBoundsException, and non-numeric fields fail to parse. The country is
         // always UY.
         String[] c = f.split(";");
         SdtSDTF1146v00Retenido_Fila fila = new SdtSDTF1146v00Retenido_Fila();
         fila.setgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento(Byte.parseByte(c[0]));
         fila.setgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento("UY");
         fila.setgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento(c[1]);
         fila.setgxTv_SdtSDTF1146v00Retenido_Fila_Periodo(Integer.parseInt(c[2]));
         fila.setgxTv_SdtSDTF1146v00Retenido_Fila_Linea(Short.parseShort(c[3]));
         fila.setgxTv_SdtSDTF1146v00Retenido_Fila_Importe(Long.parseLong(c[4]));
         col.add(fila, 0);
      }
      GxObjectCollection[] tipos = {null};
      new f1146v00cargotiposdoc(-1).execute(tipos);
      SdtSDTErrores[] errores = {new SdtSDTErrores()};
      int[] cantidad = {0};
      new f1146v00validoretenidos(-1).execute(true, sdt, tipos[0], new f1146v00_cargolineas(-1).executeUdp((byte) 2), errores, cantidad);
      StringBuilder s = new StringBuilder();
      for ( Object e : errores[0].getgxTv_SdtSDTErrores_Errores() )
      {
         s.append(((SdtSDTErrores_Error) e).getgxTv_SdtSDTErrores_Error_Mensaje()).append('\n');
      }
      assertEquals(cantidad[0], errores[0].getgxTv_SdtSDTErrores_Errores().size());
      return s.toString();
   }

   /**
    * The row accepted in filasBuenasNoDanError. cadaFilaMalaDaSuMensaje passes it twice to trigger
    * the repeated-row message.
    */
   static final String BUENA = "3;12345672;202411;101;4500";

   @Test
   void filasBuenasNoDanError( )
   {
      assertEquals("", validar(BUENA, "2;211234560019;202412;103;1000", "3;34567894;202410;104;200", "5;AB12345;202412;101;10"));
   }

   @Test
   void cadaFilaMalaDaSuMensaje( )
   {
      String m = validar(BUENA, BUENA, "9;12345672;202411;101;1", "2;211234560018;202412;101;1", "3;12345673;202411;101;1",
         "3;12345672;202401;105;1", "3;12345672;200612;105;1",
         "2;210000000019;202412;103;1", "3;12345672;202411;104;-5", "3;12345672;202501;104;5");
      String[] esperados = {"fila repetida", "tipo inválido de documento", "Número de documento inválido", "número inválido de CI",
         "la línea no es válida", "el período debe ser mayor o igual a", "línea 103 no es válida para el Doc que declara",
         "la línea 104 debe ser positivo", "la línea 104 no puede ser posterior al declarado"};
      for ( String e : esperados )
      {
         assertTrue(m.contains(e), e + " in\n" + m);
      }
      // Nine fragments must match exactly nine message lines, so no bad row may produce two
      // messages. String.split drops the trailing empty string that the final '\n' would leave.
      assertEquals(esperados.length, m.split("\n").length, m);
   }

   @Test
   void condicionQueTerminaEnSaltoDeLinea( )
   {
      // "BR;" then CR/LF and "IncNegSi" closing the condition is a whole condition.
      GxObjectCollection campos = new GxObjectCollection();
      campos.add("BR", 0);
      campos.add("\r\nIncNegSi", 0);
      SdtResultadoSDT[] r = {new SdtResultadoSDT()};
      // Exito is preset to true, so the assertion fails only if the job sets it to false when
      // parsing the tokens.
      r[0].setgxTv_SdtResultadoSDT_Exito(true);
      boolean[] cumple = {false};
      new f1146v00devuelveresultadologico(-1).execute(new f1146v00obtener(-1).executeUdp(1), campos, (short) 102, -5, 0, 202411, r, cumple);
      assertTrue(r[0].getgxTv_SdtResultadoSDT_Exito());
   }
}
