/*
 * Reads two sets of parameter rows and turns them into a collection of line items, returned
 * through aP1[0]. Both entry points store panel, reset state with initialize, then run
 * privateExecute. S111 selects rows keyed "Linea" plus a name prefix and parses each row's
 * ParametroChar into one item. It does this with S122, which shares posFin, datosLinea and valor
 * with it. S131 then selects rows keyed "Valido" plus the same prefix and attaches each row's text
 * to the item with the matching line number. Because S131 only updates items that S111 added, S111
 * must run first.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class f1146v00_cargolineas extends GXProcedure
{
   public f1146v00_cargolineas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1146v00_cargolineas.class), "");
   }

   public f1146v00_cargolineas( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own one-element holder, so the caller gets the collection as the return value.
    */
   public GxObjectCollection executeUdp( byte aP0 )
   {
      panel = aP0 ;
      this.aP1 = new GxObjectCollection [] {new GxObjectCollection()} ;
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( byte aP0 ,
                        GxObjectCollection [] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             GxObjectCollection [] aP1 )
   {
      panel = aP0 ;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Rebuilt here as well as in initialize, so each run starts from an empty collection.
      colLineas = new GxObjectCollection(SdtSDTF1146v00Linea.class, "SDTF1146v00Linea", "Padi", remoteHandle);
      S111( ) ;
      if ( returnInSub )
      {
         cleanup();
         return;
      }
      S131( ) ;
      if (returnInSub) {
         cleanup();
         return;
      }
      cleanup();
   }

   public void S111( )
   {
      // pgmName is set in initialize to "F1146v00_CargoLineas", so taking 8 characters from
      // position 1 gives the key "LineaF1146v00".
      clave = "Linea" + GXutil.substring( pgmName, 1, 8) ;
      /* Using cursor P00QO2 */
      pr_default.execute(0, new Object[] {new Byte(panel), new Byte(panel), new Byte(panel), new Byte(panel), new Byte(panel), new Byte(panel), clave});
      // Loops until the cursor status is 101, which the cursor reaches after the last row. Each
      // readNext overwrites the one-element buffers read below.
      while ( (pr_default.getStatus(0) != 101) )
      {
         parametroValor = P00QO2_A1ParametroValor[0] ;
         parametroDescripcion = P00QO2_A3ParametroDescripcion[0] ;
         parametroId = P00QO2_A2ParametroID[0] ;
         parametroChar = P00QO2_A4ParametroChar[0] ;
         parametroCharNull = P00QO2_n4ParametroChar[0] ;
         // A fresh item is built for every row before its fields are filled.
         sdtLinea = new SdtSDTF1146v00Linea(remoteHandle, context);
         sdtLinea.setgxTv_SdtSDTF1146v00Linea_Nrolinea((short)(parametroValor));
         datosLinea = parametroChar ;
         // S122 starts each search at posFin+1, so resetting to 0 makes the first field start at
         // position 1.
         posFin = 0 ;
         step = 1 ;
         // The seven fields map in order to description, rubro, help text, previous line,
         // from-date, to-date and visible. For example, "Total;2;Ayuda;0;5;6;1;" gives description
         // "Total", rubro 2 and visible true. The 7th field needs its own trailing ';' or S122
         // treats it as missing.
         while ( step <= 7 )
         {
            S122( ) ;
            if (returnInSub) {
               pr_default.close(0);
               return;
            }
            if ( step == 1 )
            {
               sdtLinea.setgxTv_SdtSDTF1146v00Linea_Descripcion( valor );
            }
            else if ( step == 2 )
            {
               // The text is converted to a number and narrowed to byte.
               sdtLinea.setgxTv_SdtSDTF1146v00Linea_Rubro((byte)(GXutil.lval( valor))) ;
            }
            else if ( step == 3 )
            {
               sdtLinea.setgxTv_SdtSDTF1146v00Linea_Ayudalinea( valor );
            }
            else if ( step == 4 )
            {
               sdtLinea.setgxTv_SdtSDTF1146v00Linea_Lineaprevia((short)(GXutil.lval( valor))) ;
            }
            else if ( step == 5 )
            {
               // The field is parsed as a number and passed to devuelvefecha, which hands back the
               // date through dateOut[0].
               dateOut[0] = GXutil.nullDate() ;
               (new devuelvefecha(remoteHandle, context)).execute((int)(GXutil.val( valor, ".")), dateOut) ;
               sdtLinea.setgxTv_SdtSDTF1146v00Linea_Desdefecha(dateOut[0]);
            }
            else if ( step == 6 )
            {
               dateOut[0] = GXutil.nullDate() ;
               (new devuelvefecha(remoteHandle, context)).execute((int)(GXutil.val( valor, ".")), dateOut) ;
               sdtLinea.setgxTv_SdtSDTF1146v00Linea_Hastafecha(dateOut[0]);
            }
            else if ( step == 7 )
            {
               // Visible only when the field's numeric value is exactly 1; any other value gives
               // false.
               sdtLinea.setgxTv_SdtSDTF1146v00Linea_Visible( GXutil.val( valor, ".")==1 );
            }
            step = (byte)(step+1) ;
         }
         colLineas.add(sdtLinea, 0);
         // Advances cursor 0 to the next row only after the item is added.
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /* Reads the next ';'-terminated field of datosLinea into valor */
   public void S122( )
   {
      // Positions are 1-based. For "Ab;7;", the first call searches from 1, finds ';' at 3 and
      // takes 2 characters, "Ab". The next call searches from 4, finds ';' at 5 and takes "7".
      posIni = (short)(posFin+1) ;
      posFin = (short)(GXutil.strSearch( datosLinea, ";", posIni)) ;
      // A result of 0 means no ';' was found after posIni.
      if ( posFin > 0 )
      {
         valor = GXutil.substring( datosLinea, posIni, posFin-posIni) ;
      }
      else
      {
         // On a missing field, valor is empty and posFin stays 0, so the next call restarts at
         // position 1.
         valor = "" ;
         // The flag is cleared before wmensaje shows the error text that includes the row's
         // ParametroChar.
         boolOut[0] = false ;
         (new wmensaje(remoteHandle, context)).execute( "Error", "Se encontro un error al leer la descripción de línea " + GXutil.trim( parametroChar), false, boolOut) ;
      }
   }

   public void S131( )
   {
      // Uses the same prefix as S111, giving the key "ValidoF1146v00".
      clave = "Valido" + GXutil.substring( pgmName, 1, 8) ;
      /* Using cursor P00QO3 */
      pr_default.execute(1, new Object[] {new Byte(panel), new Byte(panel), new Byte(panel), new Byte(panel), new Byte(panel), new Byte(panel), clave});
      while ( (pr_default.getStatus(1) != 101) )
      {
         parametroValor = P00QO3_A1ParametroValor[0] ;
         parametroDescripcion = P00QO3_A3ParametroDescripcion[0] ;
         parametroId = P00QO3_A2ParametroID[0] ;
         parametroChar = P00QO3_A4ParametroChar[0] ;
         parametroCharNull = P00QO3_n4ParametroChar[0] ;
         // Linear scan with a 1-based index; -1+index converts it to the collection's 0-based
         // position.
         index = 1 ;
         while ( index <= colLineas.size() )
         {
            item = (SdtSDTF1146v00Linea)colLineas.elementAt(-1+index);
            // Only the first item whose line number equals the row's value is updated. Rows that
            // match no item are ignored, and a later row with the same value overwrites the
            // earlier text.
            if ( ( item.getgxTv_SdtSDTF1146v00Linea_Nrolinea() == parametroValor ) )
            {
               item.setgxTv_SdtSDTF1146v00Linea_Validacion( parametroChar );
               break;
            }
            index = index+1 ;
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   protected void cleanup( )
   {
      // Publishes the collection into the caller's holder; executeUdp reads it back from there.
      this.aP1[0] = colLineas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      colLineas = new GxObjectCollection(SdtSDTF1146v00Linea.class, "SDTF1146v00Linea", "Padi", remoteHandle);
      parametroChar = "" ;
      clave = "" ;
      pgmName = "" ;
      cmdBuffer = "" ;
      P00QO2_A1ParametroValor = new int[1] ;
      P00QO2_A3ParametroDescripcion = new String[] {""} ;
      P00QO2_A2ParametroID = new int[1] ;
      P00QO2_A4ParametroChar = new String[] {""} ;
      P00QO2_n4ParametroChar = new boolean[] {false} ;
      parametroDescripcion = "" ;
      sdtLinea = new SdtSDTF1146v00Linea(remoteHandle, context);
      datosLinea = "" ;
      valor = "" ;
      dateOut = new java.util.Date [1] ;
      boolOut = new boolean[1] ;
      P00QO3_A1ParametroValor = new int[1] ;
      P00QO3_A3ParametroDescripcion = new String[] {""} ;
      P00QO3_A2ParametroID = new int[1] ;
      P00QO3_A4ParametroChar = new String[] {""} ;
      P00QO3_n4ParametroChar = new boolean[] {false} ;
      item = new SdtSDTF1146v00Linea(remoteHandle, context);
      // The buffer arrays are registered per cursor in cursor order, and getResults writes into
      // these same arrays. So they must exist before this call and must not be reassigned
      // afterwards.
      pr_default = new DataStoreProvider(context, remoteHandle, new f1146v00_cargolineas__default(),
         new Object[] {
             new Object[] {
            P00QO2_A1ParametroValor, P00QO2_A3ParametroDescripcion, P00QO2_A2ParametroID, P00QO2_A4ParametroChar, P00QO2_n4ParametroChar
            }
            , new Object[] {
            P00QO3_A1ParametroValor, P00QO3_A3ParametroDescripcion, P00QO3_A2ParametroID, P00QO3_A4ParametroChar, P00QO3_n4ParametroChar
            }
         }
      );
      // S111 and S131 build their keys from this name.
      pgmName = "F1146v00_CargoLineas" ;
      Gx_err = 0 ;
   }

   /**
    * Passed to every panel placeholder of both queries; it picks which ParametroValor range is
    * returned.
    */
   private byte panel ;
   private byte step ;
   private short posFin ;
   private short posIni ;
   private short Gx_err ;
   private int parametroValor ;
   private int parametroId ;
   private int index ;
   private String parametroChar ;
   private String pgmName ;
   private String cmdBuffer ;
   private String parametroDescripcion ;
   private String datosLinea ;
   private String valor ;
   private java.util.Date [] dateOut ;
   private boolean returnInSub ;
   private boolean parametroCharNull ;
   private boolean [] boolOut ;
   private String clave ;
   private GxObjectCollection [] aP1 ;
   private IDataStoreProvider pr_default ;
   private int [] P00QO2_A1ParametroValor ;
   private String [] P00QO2_A3ParametroDescripcion ;
   private int [] P00QO2_A2ParametroID ;
   private String [] P00QO2_A4ParametroChar ;
   private boolean [] P00QO2_n4ParametroChar ;
   private int [] P00QO3_A1ParametroValor ;
   private String [] P00QO3_A3ParametroDescripcion ;
   private int [] P00QO3_A2ParametroID ;
   private String [] P00QO3_A4ParametroChar ;
   private boolean [] P00QO3_n4ParametroChar ;
   private GxObjectCollection colLineas ;
   private SdtSDTF1146v00Linea sdtLinea ;
   private SdtSDTF1146v00Linea item ;
}
