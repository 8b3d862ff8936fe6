/*
 * Computes a check value of at most seven digits for a declaration and reports success or failure.
 * It first gets the summary-table flag, the form data for the declaration's instance id, the line
 * definitions and the merged line values from other procedures. Then it builds one long total in a
 * fixed order: S121 resets it to a base from header fields, and S131, S141 and S151 add weighted
 * line values, withheld rows and positive cancellations. S161 keeps the last seven digits as the
 * CRC, and S111 writes it into the declaration and fills the result. Both go back to the caller
 * through the arrays aP0 and aP2 in cleanup.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final class f1146v00generocrc extends GXProcedure
{
   public f1146v00generocrc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1146v00generocrc.class ), "" );
   }

   public f1146v00generocrc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is in-out: the declaration in slot 0 is read here and written back by cleanup with its
    * CRC set.
    */
   public SdtResultadoSDT executeUdp( SdtSDTDeclaracion[] aP0 ,
                                      int aP1 )
   {
      this.sdtDeclaracion = aP0[0];
      this.aP0 = aP0;
      this.parametroCrc = aP1;
      aP2 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( SdtSDTDeclaracion[] aP0 ,
                        int aP1 ,
                        SdtResultadoSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTDeclaracion[] aP0 ,
                             int aP1 ,
                             SdtResultadoSDT[] aP2 )
   {
      this.sdtDeclaracion = aP0[0];
      this.aP0 = aP0;
      this.parametroCrc = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each helper call passes a one-slot array and reads slot 0 back afterwards, which is how
      // these procedures return values.
      booleanOut[0] = isConCuadroResumen;
      new f1146v00muestracuadroresumen(remoteHandle, context).execute( sdtDeclaracion, booleanOut) ;
      isConCuadroResumen = booleanOut[0] ;
      sdtOut[0] = sdtF1146v00;
      new f1146v00obtener(remoteHandle, context).execute( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), sdtOut) ;
      sdtF1146v00 = sdtOut[0] ;
      lineasOut[0] = colDatosLinea;
      new f1146v00_cargolineas(remoteHandle, context).execute( (byte)(0), lineasOut) ;
      colDatosLinea = lineasOut[0] ;
      lineasOut[0] = colLineaValor;
      new f1146v00fusionolineas(remoteHandle, context).execute( sdtF1146v00, lineasOut) ;
      colLineaValor = lineasOut[0] ;
      /* Base total from the declaration header */
      S121();
      if ( returnInSub )
      {
         cleanup();
         return  ;
      }
      /* Add the line values */
      S131();
      if ( returnInSub )
      {
         cleanup();
         return  ;
      }
      /* Add the withheld rows */
      S141();
      if ( returnInSub )
      {
         cleanup();
         return  ;
      }
      /* Add the cancellations of unpaid balances */
      S151();
      if ( returnInSub )
      {
         cleanup();
         return  ;
      }
      /* Build the CRC from the total */
      S161();
      if ( returnInSub )
      {
         cleanup();
         return  ;
      }
      /* Store the CRC and the result */
      S111();
      if ( returnInSub )
      {
         cleanup();
         return  ;
      }
      cleanup();
   }

   public void S111( )
   {
      /* Sets the CRC on the declaration and fills the result */
      if ( crc != 0 )
      {
         sdtDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( crc );
         resultadoSdt.setgxTv_SdtResultadoSDT_Exito( true );
         resultadoSdt.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Se gener\u00f3 correctamente el CRC" );
      }
      else
      {
         sdtDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( 0 );
         resultadoOut[0] = resultadoSdt;
         // The failure result is filled by cargoresultadosdt with false, code CR1146 and the
         // message.
         new cargoresultadosdt(remoteHandle, context).execute( false, "CR1146", "Se ha producido un error al generar el CRC", (byte)(0), resultadoOut) ;
         resultadoSdt = resultadoOut[0] ;
      }
   }

   public void S121( )
   {
      /* Computes the base total from the form, the RUT and the period */
      total = 0 ;
      // Only up to 8 RUT digits enter the total: 12345678 is used as is, 123456789 divided by 10
      // gives 12345678, and 212345670018 divided by 10000 gives 21234567.
      if ( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() < 99999999 )
      {
         ruc8 = (int)(GXutil.Int( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() )) ;
      }
      else if ( ( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() > 99999999 ) && ( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() < 999999999 ) )
      {
         ruc8 = (int)(GXutil.Int( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut()/ (double) (10) )) ;
      }
      else if ( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() > 9999999999L )
      {
         ruc8 = (int)(GXutil.Int( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut()/ (double) (10000) )) ;
      }
      // Example: instance id 40, ruc8 12345678 and period 5 give 12345869, plus 1 when the
      // declaration type is 3.
      total = total+sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid()+ruc8+146+sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo() ;
      if ( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid() == 3 )
      {
         total = total+1 ;
      }
   }

   public void S131( )
   {
      /* Adds line number times value for each line, plus the line 300 amount */
      valorIndex = 1 ;
      while ( valorIndex <= colLineaValor.size() )
      {
         itemValor = (SdtItemValorNumerico)colLineaValor.elementAt(-1+valorIndex);
         total = (long)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(total).add(DecimalUtil.doubleToDec(itemValor.getgxTv_SdtItemValorNumerico_Itemnumerico()).multiply(itemValor.getgxTv_SdtItemValorNumerico_Valornumerico())))) ;
         valorIndex = valorIndex+1 ;
      }
      decimalOut[0] = DecimalUtil.doubleToDec(decImp300);
      new f1146v00devuelvevalorl300(remoteHandle, context).execute( colLineaValor, colDatosLinea, decimalOut) ;
      decImp300 = (long)(DecimalUtil.decToDouble(decimalOut[0])) ;
      total = total+decImp300*300 ;
   }

   public void S141( )
   {
      /* Adds the withheld rows, weighted by their line number */
      retenidoIndex = 1 ;
      while ( retenidoIndex <= sdtF1146v00.getgxTv_SdtSDTF1146v00_Retenido().getgxTv_SdtSDTF1146v00Retenido_Filas().size() )
      {
         itemRetenido = (SdtSDTF1146v00Retenido_Fila)sdtF1146v00.getgxTv_SdtSDTF1146v00_Retenido().getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+retenidoIndex);
         nroDocChar = GXutil.trim( itemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento() );
         // Padding to 13 characters with zeros fixes the positions the substrings below rely on;
         // 123456789 becomes 0000123456789.
         nroDocChar = GXutil.padl( nroDocChar, (short)(13), "0") ;
         docRet = GXutil.lval( nroDocChar) ;
         if ( docRet > 1000000000 )
         {
            // Above 1000000000 the last four digits are dropped, as in S121.
            ruc8 = (int)(GXutil.Int( GXutil.val( nroDocChar, ".")/ (double) (10000) )) ;
         }
         else if ( docRet > 100000000 )
         {
            // Between 100000000 and 1000000000 the 8 characters from position 5 are used:
            // 0000123456789 gives 12345678.
            ruc8 = (int)(GXutil.Int( GXutil.val( GXutil.substring( nroDocChar, 5, 8), "."))) ;
         }
         else
         {
            // Up to 100000000 the last 8 digits are used (characters 6 to 13).
            ruc8 = (int)(GXutil.Int( GXutil.val( GXutil.substring( nroDocChar, 6, 8), "."))) ;
         }
         total = total+(ruc8+itemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo()+itemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Importe())*itemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() ;
         retenidoIndex = retenidoIndex+1 ;
      }
   }

   public void S151( )
   {
      /* Adds the positive cancellations when the summary table is shown */
      if ( isConCuadroResumen )
      {
         cancelIndex = 1 ;
         while ( cancelIndex <= sdtF1146v00.getgxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos().size() )
         {
            itemValor = (SdtItemValorNumerico)sdtF1146v00.getgxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos().elementAt(-1+cancelIndex);
            // Zero and negative values are skipped; a positive value adds item number times value,
            // as in S131.
            if ( itemValor.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() > 0 )
            {
               total = (long)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(total).add(DecimalUtil.doubleToDec(itemValor.getgxTv_SdtItemValorNumerico_Itemnumerico()).multiply(itemValor.getgxTv_SdtItemValorNumerico_Valornumerico())))) ;
            }
            cancelIndex = cancelIndex+1 ;
         }
      }
   }

   public void S161( )
   {
      /* The CRC is the last 7 digits of the total */
      char18 = GXutil.trim( GXutil.str( total, 18, 0)) ;
      if ( GXutil.len( char18) > 7 )
      {
         // The start position keeps the last 7 characters: a 9-digit total 123456789 gives start 3
         // and 3456789, while totals of 7 digits or fewer are kept whole from position 1.
         largo = GXutil.len( char18)-6 ;
      }
      else
      {
         largo = 1 ;
      }
      char18 = GXutil.substring( char18, largo, 7) ;
      crc = (int)(GXutil.lval( char18)) ;
   }

   protected void cleanup( )
   {
      // Writes the declaration, with its CRC, and the result back to the caller's arrays; every
      // exit path of privateExecute ends here.
      this.aP0[0] = sdtDeclaracion;
      this.aP2[0] = resultadoSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Creates fresh working objects and out-arrays before each run; both entry points call it
      // right before privateExecute.
      resultadoSdt = new SdtResultadoSDT(remoteHandle, context);
      booleanOut = new boolean[1] ;
      sdtF1146v00 = new SdtSDTF1146v00(remoteHandle, context);
      sdtOut = new SdtSDTF1146v00[1] ;
      colDatosLinea = new GxObjectCollection(SdtSDTF1146v00Linea.class, "SDTF1146v00Linea", "Padi", remoteHandle);
      colLineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      lineasOut = new GxObjectCollection[1] ;
      resultadoOut = new SdtResultadoSDT[1] ;
      itemValor = new SdtItemValorNumerico(remoteHandle, context);
      decimalOut = new BigDecimal[1] ;
      itemRetenido = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
      nroDocChar = "" ;
      char18 = "" ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int parametroCrc ;
   private int crc ;
   private int ruc8 ;
   private int valorIndex ;
   private int retenidoIndex ;
   private int cancelIndex ;
   private int largo ;
   private long total ;
   private long decImp300 ;
   private long docRet ;
   private BigDecimal[] decimalOut ;
   private String nroDocChar ;
   private String char18 ;
   private boolean isConCuadroResumen ;
   private boolean[] booleanOut ;
   private boolean returnInSub ;
   private SdtSDTDeclaracion[] aP0 ;
   private SdtResultadoSDT[] aP2 ;
   private GxObjectCollection colDatosLinea ;
   private GxObjectCollection colLineaValor ;
   private GxObjectCollection[] lineasOut ;
   private SdtItemValorNumerico itemValor ;
   private SdtSDTF1146v00Retenido_Fila itemRetenido ;
   private SdtResultadoSDT resultadoSdt ;
   private SdtResultadoSDT[] resultadoOut ;
   private SdtSDTDeclaracion sdtDeclaracion ;
   private SdtSDTF1146v00 sdtF1146v00 ;
   private SdtSDTF1146v00[] sdtOut ;
}
