/*
 * Runs every ErrorIf rule found in the line's validation text, then every AcceptIf rule, stopping
 * at the first rule that fails the row. For each rule, S111 cuts out the message and has
 * f1146v00devuelvecolcamposcondicion split the condition into fields starting at the message's
 * end. It then passes those fields, with the row's values, to f1146v00devuelveresultadologico.
 * AV14IsOk and AV15Mensaje are shared by both passes, so once an ErrorIf fails, the AcceptIf pass
 * evaluates nothing and the first failure's message is returned.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Evaluates the "ErrorIf;(;*Message;<condition>;);" and "AcceptIf;(;*Message;<condition>;);" rules
 * of a line for one row, read as f1146v00validoerrvalif reads its rule. The row fails with the
 * message when an ErrorIf condition holds or an AcceptIf condition does not.
 */
public final  class f1146v00evaluoerrorifacceptif extends GXProcedure
{
   public f1146v00evaluoerrorifacceptif( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1146v00evaluoerrorifacceptif.class), "");
   }

   public f1146v00evaluoerrorifacceptif( int remoteHandle ,
                                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSDTF1146v00 aP0 ,
                        short aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        String aP5 ,
                        boolean[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtSDTF1146v00 aP0 ,
                             short aP1 ,
                             long aP2 ,
                             long aP3 ,
                             int aP4 ,
                             String aP5 ,
                             boolean[] aP6 ,
                             String[] aP7 )
   {
      f1146v00evaluoerrorifacceptif.this.AV8SDTF1146v00 = aP0;
      f1146v00evaluoerrorifacceptif.this.AV9Linea = aP1;
      f1146v00evaluoerrorifacceptif.this.AV10Importe = aP2;
      f1146v00evaluoerrorifacceptif.this.AV11RutLinea = aP3;
      f1146v00evaluoerrorifacceptif.this.AV12Periodo = aP4;
      f1146v00evaluoerrorifacceptif.this.AV13Validacion = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The row starts out accepted with no message, so a text with neither rule returns true and
      // "".
      AV14IsOk = true ;
      AV15Mensaje = "" ;
      AV16Regla = "ErrorIf" ;
      S111( ) ;
      AV16Regla = "AcceptIf" ;
      S111( ) ;
      cleanup();
   }

   /* Evaluates every AV16Regla rule of the line until the row fails */
   public void S111( )
   {
      // strSearch is 1-based and returns 0 when the text is not found, which skips the loop.
      AV17Pos = (short)(GXutil.strSearch( AV13Validacion, AV16Regla+";(;", 1)) ;
      while ( ( AV17Pos > 0 ) && AV14IsOk )
      {
         // The message runs from after "(;*" to the next ';', which is where the condition starts.
         AV18PosFin = (short)(GXutil.strSearch( AV13Validacion, "(", AV17Pos)) ;
         // The message starts three characters after the "(", skipping "(;*". In
         // "ErrorIf;(;*Bad;...", the ( is at 9, so PosIni is 12, the B.
         AV19PosIni = (short)(AV18PosFin+3) ;
         AV18PosFin = (short)(GXutil.strSearch( AV13Validacion, ";", AV19PosIni)) ;
         // A rule with no ; after its message cannot be read. The row fails, the whole validation
         // text becomes the message, and no further rule is looked at.
         if ( AV18PosFin == 0 )
         {
            AV14IsOk = false ;
            AV15Mensaje = "Se detect\u00f3 un error al leer la regla: "+GXutil.trim( AV13Validacion) ;
            return  ;
         }
         // substring takes PosFin-PosIni characters: with PosIni at 12 and the ; at 15, the
         // message is the three characters Bad.
         AV20MensajeRegla = GXutil.substring( AV13Validacion, AV19PosIni, AV18PosFin-AV19PosIni) ;
         // Each rule gets a fresh result set to success, because the called procedures report
         // problems by clearing Exito.
         AV21ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
         AV21ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
         GXv_SdtResultadoSDT1[0] = AV21ResultadoSDT;
         GXv_objcol2[0] = AV22ColCampo;
         // The condition fields are read from the ; that ends the message, using ; as the
         // separator.
         new f1146v00devuelvecolcamposcondicion(remoteHandle, context).execute( AV13Validacion, AV9Linea, AV18PosFin, ";", GXv_SdtResultadoSDT1, GXv_objcol2) ;
         AV21ResultadoSDT = GXv_SdtResultadoSDT1[0];
         AV22ColCampo = GXv_objcol2[0];
         GXv_SdtResultadoSDT1[0] = AV21ResultadoSDT;
         GXv_boolean3[0] = AV23Cumple;
         new f1146v00devuelveresultadologico(remoteHandle, context).execute( AV8SDTF1146v00, AV22ColCampo, AV9Linea, AV10Importe, AV11RutLinea, AV12Periodo, GXv_SdtResultadoSDT1, GXv_boolean3) ;
         AV21ResultadoSDT = GXv_SdtResultadoSDT1[0];
         AV23Cumple = GXv_boolean3[0];
         if ( AV21ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            // IsOk is true when Cumple matches the kind of rule. An ErrorIf accepts the row when
            // its condition is false, and an AcceptIf accepts it when its condition is true.
            AV14IsOk = ( AV23Cumple == ( GXutil.strcmp(AV16Regla, "AcceptIf") == 0 ) ) ;
            AV15Mensaje = ( AV14IsOk ? "" : AV20MensajeRegla ) ;
         }
         else
         {
            AV14IsOk = false ;
            // A condition that could not be evaluated fails the row with the formula error text
            // instead of the rule's own message.
            AV15Mensaje = "Error de f\u00f3rmula: "+AV21ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() ;
         }
         // The next search starts at the message's ;, past this rule's name, so the same rule is
         // not found again. The loop stops once IsOk is false.
         AV17Pos = (short)(GXutil.strSearch( AV13Validacion, AV16Regla+";(;", AV18PosFin)) ;
      }
   }

   protected void cleanup( )
   {
      // The flag and message are returned together. The message is "" whenever the flag is true.
      this.aP6[0] = f1146v00evaluoerrorifacceptif.this.AV14IsOk;
      this.aP7[0] = f1146v00evaluoerrorifacceptif.this.AV15Mensaje;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Mensaje = "" ;
      AV16Regla = "" ;
      AV20MensajeRegla = "" ;
      AV21ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV22ColCampo = new GxObjectCollection(String.class, "internal", "");
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT [1] ;
      GXv_objcol2 = new GxObjectCollection [1] ;
      GXv_boolean3 = new boolean [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV9Linea ;
   private short AV17Pos ;
   private short AV18PosFin ;
   private short AV19PosIni ;
   private short Gx_err ;
   private int AV12Periodo ;
   private long AV10Importe ;
   private long AV11RutLinea ;
   private String AV13Validacion ;
   private String AV15Mensaje ;
   private String AV16Regla ;
   private String AV20MensajeRegla ;
   private boolean AV14IsOk ;
   private boolean AV23Cumple ;
   private boolean[] aP6 ;
   private boolean[] GXv_boolean3 ;
   private String[] aP7 ;
   private GxObjectCollection AV22ColCampo ;
   private GxObjectCollection[] GXv_objcol2 ;
   private SdtResultadoSDT AV21ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
   private SdtSDTF1146v00 AV8SDTF1146v00 ;
}
