/*
 * Finds the RutIn rule in the validation text and has f1146v00devuelvecolcamposcondicion split the
 * listed values into fields. Each value is then resolved by f1146v00cargoexpresion and compared
 * with the row's RUT until one matches. The result starts true but is set false as soon as the
 * rule is found, so only a match turns it back on, and a failed split leaves it false. Only the
 * first RutIn in the text is read.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Evaluates the "RutIn;(;v1;v2;...;);" rule of a line: the row's RUT must equal one of the listed
 * values (names as in f1146v00cargoexpresion, e.g. RutDeclarante, or numbers). A line without the
 * rule accepts any RUT; a rule that cannot be read accepts none.
 */
public final  class f1146v00evaluorutin extends GXProcedure
{
   public f1146v00evaluorutin( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1146v00evaluorutin.class), "");
   }

   public f1146v00evaluorutin( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( short aP0 ,
                        long aP1 ,
                        long aP2 ,
                        String aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( short aP0 ,
                             long aP1 ,
                             long aP2 ,
                             String aP3 ,
                             boolean[] aP4 )
   {
      f1146v00evaluorutin.this.AV8Linea = aP0;
      f1146v00evaluorutin.this.AV9RutDeclarante = aP1;
      f1146v00evaluorutin.this.AV10RutLinea = aP2;
      f1146v00evaluorutin.this.AV11Validacion = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12IsOk = true ;
      // strSearch is 1-based and returns 0 when the text has no RutIn;(;, in which case the result
      // stays true.
      AV13Pos = (short)(GXutil.strSearch( AV11Validacion, "RutIn;(;", 1)) ;
      if ( AV13Pos > 0 )
      {
         // The values start after "RutIn;(;"; the position handed on is that of its last ';'.
         AV13Pos = (short)(AV13Pos+7) ;
         // Success is set before the split, so a cleared Exito afterwards comes from
         // f1146v00devuelvecolcamposcondicion.
         AV14ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
         GXv_SdtResultadoSDT1[0] = AV14ResultadoSDT;
         GXv_objcol2[0] = AV15ColCampo;
         // With the marker at position 1, the split starts from position 8, the ; just before the
         // first value.
         new f1146v00devuelvecolcamposcondicion(remoteHandle, context).execute( AV11Validacion, AV8Linea, AV13Pos, ";", GXv_SdtResultadoSDT1, GXv_objcol2) ;
         AV14ResultadoSDT = GXv_SdtResultadoSDT1[0];
         AV15ColCampo = GXv_objcol2[0];
         // From here on, only a matching value can accept the row.
         AV12IsOk = false ;
         if ( AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            AV16i = 1 ;
            // The loop stops at the first match, and an empty value list leaves the result false.
            while ( ( AV16i <= AV15ColCampo.size() ) && ! AV12IsOk )
            {
               // Each value is resolved with an empty row, an amount of 0 and the declarant's RUT,
               // so a name such as RutDeclarante and a plain number both become a number to
               // compare.
               AV17Valor = new f1146v00cargoexpresion(remoteHandle, context).executeUdp( AV18Fila, 0, AV9RutDeclarante, GXutil.trim( (String)AV15ColCampo.elementAt(-1+AV16i))) ;
               // The row's RUT is converted to a decimal and compared by value with compareTo, so
               // a difference in scale alone does not prevent a match.
               AV12IsOk = ( DecimalUtil.compareTo(AV17Valor, DecimalUtil.doubleToDec(AV10RutLinea)) == 0 ) ;
               AV16i = (int)(AV16i+1) ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = f1146v00evaluorutin.this.AV12IsOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT [1] ;
      AV15ColCampo = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol2 = new GxObjectCollection [1] ;
      AV17Valor = DecimalUtil.ZERO ;
      // The empty row is created once per execution and reused for every value in the list.
      AV18Fila = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short AV8Linea ;
   private short AV13Pos ;
   private short Gx_err ;
   private int AV16i ;
   private long AV9RutDeclarante ;
   private long AV10RutLinea ;
   private java.math.BigDecimal AV17Valor ;
   private String AV11Validacion ;
   private boolean AV12IsOk ;
   private boolean[] aP4 ;
   private GxObjectCollection AV15ColCampo ;
   private GxObjectCollection[] GXv_objcol2 ;
   private SdtResultadoSDT AV14ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
   private SdtSDTF1146v00Retenido_Fila AV18Fila ;
}
