// Stands in for the host program: opens its database and runs one job of the form, printing what came back.
import com.genexus.Application;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class Host
{
   /** Points DB_URL at the SQLite file; a database without the host tables gets the host schema and the sample data. */
   public static void openDatabase( String path )
   {
      Application.closeConnection();
      System.setProperty("DB_URL", "jdbc:sqlite:" + path);
      boolean nueva;
      try (ResultSet rs = Application.getConnection().getMetaData().getTables(null, null, "FormularioInstancia", null))
      {
         nueva = !rs.next();
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
      if ( nueva )
      {
         run("/host/schema.sql");
         run("/host/sample.sql");
         Application.commit(null, 0, "DEFAULT", "Host");
      }
   }

   private static void run( String resource )
   {
      try (InputStream in = Host.class.getResourceAsStream(resource); Statement st = Application.getConnection().createStatement())
      {
         for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";\\s*\\n"))
         {
            if ( !sql.isBlank() )
            {
               st.executeUpdate(sql);
            }
         }
      }
      catch ( Exception e )
      {
         throw new IllegalStateException(resource, e);
      }
   }

   /** The declaration of a stored instance, as the host hands it to the form (only the id when unknown). */
   public static SdtSDTDeclaracion declaracion( int id )
   {
      SdtSDTDeclaracion d = new SdtSDTDeclaracion();
      d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(id);
      try (PreparedStatement ps = Application.getConnection().prepareStatement("SELECT T1.[ContribuyenteRUT], T1.[FormularioInstanciaPeriodo], T1.[FormularioVersionID], "
         + "T1.[TipoDeclaracionID], T2.[FormularioVersionRelease] FROM [FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID] WHERE T1.[FormularioInstanciaID] = ?"))
      {
         ps.setInt(1, id);
         ResultSet rs = ps.executeQuery();
         if ( rs.next() )
         {
            d.setgxTv_SdtSDTDeclaracion_Contribuyenterut(rs.getLong(1));
            d.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(rs.getInt(2));
            d.setgxTv_SdtSDTDeclaracion_Formularioversionid(rs.getInt(3));
            d.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid(rs.getInt(4));
            d.setgxTv_SdtSDTDeclaracion_Declaracionrelease(rs.getInt(5));
         }
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
      return d;
   }

   private static String xml( SdtSDTF1146v00 sdt )
   {
      return sdt.toxml(false, true, "SDTF1146v00", "Padi");
   }

   private static String resultado( SdtResultadoSDT r )
   {
      SdtResultadoSDT_Detalle d = r.getgxTv_SdtResultadoSDT_Detalle();
      return "Exito=" + r.getgxTv_SdtResultadoSDT_Exito() + " Codigo=" + d.getgxTv_SdtResultadoSDT_Detalle_Codigo() + " Descripcion=" + d.getgxTv_SdtResultadoSDT_Detalle_Descripcion();
   }

   private static String fecha( Date d )
   {
      return d.equals(com.genexus.GXutil.nullDate()) ? "-" : new SimpleDateFormat("yyyy-MM-dd").format(d);
   }

   private static void errores( int cantidad, SdtSDTErrores errores )
   {
      System.out.println(cantidad + " error(es)");
      for (int i = 0; errores != null && i < errores.getgxTv_SdtSDTErrores_Errores().size(); i++)
      {
         SdtSDTErrores_Error e = (SdtSDTErrores_Error) errores.getgxTv_SdtSDTErrores_Errores().elementAt(i);
         System.out.println(e.getgxTv_SdtSDTErrores_Error_Errorid() + " - " + e.getgxTv_SdtSDTErrores_Error_Mensaje());
      }
   }

   /** A withheld row from the command line: tipoDoc pais nroDoc periodo linea importe. */
   private static SdtSDTF1146v00Retenido_Fila fila( String[] args, int i )
   {
      SdtSDTF1146v00Retenido_Fila f = new SdtSDTF1146v00Retenido_Fila();
      f.setgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento(Byte.parseByte(args[i]));
      f.setgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento(args[i + 1]);
      f.setgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento(args[i + 2]);
      f.setgxTv_SdtSDTF1146v00Retenido_Fila_Periodo(Integer.parseInt(args[i + 3]));
      f.setgxTv_SdtSDTF1146v00Retenido_Fila_Linea(Short.parseShort(args[i + 4]));
      f.setgxTv_SdtSDTF1146v00Retenido_Fila_Importe(Long.parseLong(args[i + 5]));
      return f;
   }

   public static void main( String[] args )
   {
      int a = args.length > 1 && args[0].equals("-db") ? 2 : 0;
      openDatabase(a == 2 ? args[1] : Application.getProperty("DB_URL", "").replaceFirst("^jdbc:sqlite:", ""));
      if ( args.length <= a )
      {
         System.err.println("Host [-db file] <word> [instanceId] [args]");
         return;
      }
      String arg = args.length > a + 1 ? args[a + 1] : "1";
      int id = arg.matches("\\d+") ? Integer.parseInt(arg) : 1;
      switch ( args[a] )
      {
         case "obtener":
            System.out.println(xml(new f1146v00obtener(-1).executeUdp(id)));
            break;
         case "guardar":
            System.out.println(resultado(new f1146v00guardar(-1).executeUdp(id, declaracion(id).getgxTv_SdtSDTDeclaracion_Contribuyenterut(), new f1146v00obtener(-1).executeUdp(id))));
            break;
         case "guardarespecial":
            System.out.println(resultado(new f1146v00guardarespecial(-1).executeUdp(id, new f1146v00obtener(-1).executeUdp(id))));
            break;
         case "actualizocalculos":
            System.out.println(resultado(new f1146v00actualizocalculos(-1).executeUdp(declaracion(id))));
            System.out.println(xml(new f1146v00obtener(-1).executeUdp(id)));
            break;
         case "cargolineas":
            GxObjectCollection lineas = new f1146v00_cargolineas(-1).executeUdp(Byte.parseByte(arg));
            for (int i = 0; i < lineas.size(); i++)
            {
               SdtSDTF1146v00Linea l = (SdtSDTF1146v00Linea) lineas.elementAt(i);
               System.out.println(l.getgxTv_SdtSDTF1146v00Linea_Nrolinea() + " | " + l.getgxTv_SdtSDTF1146v00Linea_Descripcion() + " | rubro " + l.getgxTv_SdtSDTF1146v00Linea_Rubro()
                  + " | ayuda " + l.getgxTv_SdtSDTF1146v00Linea_Ayudalinea() + " | previa " + l.getgxTv_SdtSDTF1146v00Linea_Lineaprevia() + " | " + fecha(l.getgxTv_SdtSDTF1146v00Linea_Desdefecha())
                  + " .. " + fecha(l.getgxTv_SdtSDTF1146v00Linea_Hastafecha()) + " | visible " + l.getgxTv_SdtSDTF1146v00Linea_Visible() + " | " + l.getgxTv_SdtSDTF1146v00Linea_Validacion());
            }
            break;
         case "desclinea":
            System.out.println(new f1146v00devuelvedesclinea(-1).executeUdp(Short.parseShort(arg), new f1146v00_cargolineas(-1).executeUdp((byte) 0)));
            break;
         case "fusionolineas":
            GxObjectCollection items = new f1146v00fusionolineas(-1).executeUdp(new f1146v00obtener(-1).executeUdp(id));
            for (int i = 0; i < items.size(); i++)
            {
               SdtItemValorNumerico item = (SdtItemValorNumerico) items.elementAt(i);
               System.out.println(item.getgxTv_SdtItemValorNumerico_Itemnumerico() + " = " + item.getgxTv_SdtItemValorNumerico_Valornumerico());
            }
            break;
         case "ayudalinea":
            int dia = args.length > a + 2 ? Integer.parseInt(args[a + 2]) : Integer.parseInt(new SimpleDateFormat("yyyyMMdd").format(new Date()));
            System.out.println(new f1146v00devuelveayudalinea(-1).executeUdp(dia, arg));
            break;
         case "validar":
            int[] cantidad = new int[1];
            SdtSDTErrores[] errores = new SdtSDTErrores[1];
            new f1146v00validar(-1).execute(declaracion(id), cantidad, errores);
            errores(cantidad[0], errores[0]);
            if ( cantidad[0] > 0 )
            {
               new werroresadvertencias(-1, null).execute(errores[0]);
            }
            break;
         case "validolinea":
            SdtSDTDeclaracion dl = declaracion(1);
            short[] cantLinea = new short[1];
            SdtSDTErrores[] errLinea = {new SdtSDTErrores()};
            new f1146v00validolinea(-1).execute(fila(args, a + 1), dl.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), dl.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(),
               new f1146v00_cargolineas(-1).executeUdp((byte) 2), "", cantLinea, errLinea, new boolean[1]);
            errores(cantLinea[0], errLinea[0]);
            break;
         case "validoretenidos":
            SdtSDTF1146v00Retenido ret = new SdtSDTF1146v00Retenido(-1, new com.genexus.ModelContext(Host.class));
            ret.getgxTv_SdtSDTF1146v00Retenido_Filas().add(fila(args, a + 1), 0);
            GxObjectCollection[] tipos = new GxObjectCollection[1];
            new f1146v00cargotiposdoc(-1).execute(tipos);
            SdtSDTErrores[] errRet = {new SdtSDTErrores()};
            errores(new f1146v00_validoretenidos(-1).executeUdp(false, declaracion(1).getgxTv_SdtSDTDeclaracion_Contribuyenterut(), ret, tipos[0], new f1146v00_cargolineas(-1).executeUdp((byte) 2), errRet), errRet[0]);
            break;
         case "crc":
            SdtSDTDeclaracion[] dc = {declaracion(id)};
            SdtResultadoSDT[] rc = {null};
            new f1146v00generocrc(-1).execute(dc, 0, rc);
            System.out.println("CRC=" + dc[0].getgxTv_SdtSDTDeclaracion_Crc() + " " + resultado(rc[0]));
            break;
         case "enviar":
            SdtSDTDeclaracion[] de = {declaracion(id)};
            new f1146v00generocrc(-1).execute(de, 0, new SdtResultadoSDT[1]);
            // Like the host, keep the new CRC in the declaration's header before sending it.
            new formularioinstanactualizar(-1, null).execute(id, de[0].getgxTv_SdtSDTDeclaracion_Contribuyenterut(), xml(new f1146v00obtener(-1).executeUdp(id))
               .replaceFirst("<CRC>\\d*</CRC>", "<CRC>" + de[0].getgxTv_SdtSDTDeclaracion_Crc() + "</CRC>"), new SdtResultadoSDT[1]);
            SdtResultadoSDT[] re = {null};
            new f1146v00enviar(-1).execute(de, re);
            String[] carpeta = new String[1];
            new devuelvedirectoriodestinoenvio(-1, null).execute(carpeta);
            System.out.println(resultado(re[0]) + " Estado=" + de[0].getgxTv_SdtSDTDeclaracion_Estado() + " CRC=" + de[0].getgxTv_SdtSDTDeclaracion_Crc() + " Carpeta=" + carpeta[0]);
            break;
         case "importar":
            int[] cantImp = {0}, avisos = {0};
            SdtSDTErrores[] lista = {null};
            SdtSDTF1146v00[] importado = {null};
            id = args.length > a + 2 ? Integer.parseInt(args[a + 2]) : 1;
            new f1146v00importadatos(-1).execute(declaracion(id), arg, cantImp, avisos, lista, importado);
            errores(cantImp[0], lista[0]);
            if ( cantImp[0] > 0 )
            {
               new f1146v00imprimoresultadoimportacion(-1).execute(lista[0]);
            }
            else
            {
               System.out.println(resultado(new f1146v00guardarespecial(-1).executeUdp(id, importado[0])));
            }
            break;
         case "imprimir":
            String que = args.length > a + 2 ? args[a + 2] : "ambos";
            new f1146v00imprimodeclaracion(-1).execute(declaracion(id), !que.equals("anexo"), !que.equals("dj"));
            break;
         case "temptable":
            // As on installing the form, its reorganization creates the form's table when missing.
            new f1146v00_reorg(-1).execute();
            // The transaction's window stays open after this returns; it reopens the connection.
            new f1146v00temptable(-1).execute();
            break;
         case "instalar":
            // Installs FORMS_DIR/temp/F1146v00.jar as release <arg>, with declaration types 1 and 3 and the form's rate PerRetF1146.
            SdtSDTTipoDeclaracion td = new SdtSDTTipoDeclaracion(-1, null);
            td.getgxTv_SdtSDTTipoDeclaracion_Tipos().add(Short.valueOf((short) 1), 0);
            td.getgxTv_SdtSDTTipoDeclaracion_Tipos().add(Short.valueOf((short) 3), 0);
            SdtSDTTasa tasa = new SdtSDTTasa();
            tasa.setgxTv_SdtSDTTasa_Tasaid("PerRetF1146");
            tasa.setgxTv_SdtSDTTasa_Tasavigenciadesde(20070701);
            GxObjectCollection tasas = new GxObjectCollection();
            tasas.add(tasa, 0);
            new f1146v00instaloformularioversion(-1).execute(1146, "00", Short.parseShort(arg), td, tasas);
            System.out.println(actualizomensajeinsformularioversion.ultimo());
            break;
         case "resumenpaneles":
            new f1146v00resumenpaneles(-1).execute(declaracion(id), new SdtSDTPaneles());
            break;
         case "panel01":
            short[] p1 = {1};
            new f1146v00panel01(-1).execute(p1, declaracion(id));
            System.out.println("Panel=" + p1[0]);
            break;
         case "panel02":
            short[] p2 = {2};
            new f1146v00panel02(-1).execute(p2, declaracion(id));
            System.out.println("Panel=" + p2[0]);
            break;
         case "cuadroresumen":
            short[] p3 = {3};
            new f1146v00cuadroresumen(-1).execute(p3, declaracion(id));
            System.out.println("Panel=" + p3[0]);
            break;
         default:
            System.err.println("Unknown word: " + args[a]);
      }
      Application.closeConnection();
   }
}
