/*
 * Checks the first values of a numeric item collection and records at most one error message. If
 * the first value is 1, the second and third must both be nonzero. If the first value is 0, an
 * error is added. Any other first value passes. Errors go through agregoerrorensdt, which receives
 * the error count and the error structure in holders and hands both back. cleanup then writes them
 * to the caller's aP1 and aP2.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1146v00_validocuadroresumen extends GXProcedure
{
   public f1146v00_validocuadroresumen( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1146v00_validocuadroresumen.class), "");
   }

   public f1146v00_validocuadroresumen( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The count holder is new and starts at 0, so the returned count covers only this check.
    */
   public int executeUdp( GxObjectCollection aP0 ,
                          SdtSDTErrores[] aP1 )
   {
      aP2 = new int[] {0} ;
      execute_int(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( GxObjectCollection aP0 ,
                        SdtSDTErrores[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             SdtSDTErrores[] aP1 ,
                             int[] aP2 )
   {
      colSaldosImpagos = aP0;
      sdtErrores = aP1[0];
      this.aP1 = aP1;
      // The incoming count is kept so new errors are added on top of the caller's existing ones.
      cantidadErrores = aP2[0];
      this.aP2 = aP2;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // Reads element 0. When it equals 1, elements 1 and 2 are also read, so the collection then
      // needs at least three items.
      if ( ( ( SdtItemValorNumerico)colSaldosImpagos.elementAt(0)).getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() == 1 )
      {
         if ( ( ( SdtItemValorNumerico)colSaldosImpagos.elementAt(1)).getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() == 0 || ( ( SdtItemValorNumerico)colSaldosImpagos.elementAt(2)).getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() == 0 )
         {
            mensajeError = "Error: debe ingresar información de líneas 971 y 972." ;
            // The count is narrowed to short for agregoerrorensdt and read back afterwards,
            // together with the possibly replaced error structure.
            cantidadErroresOut[0] = (short)(cantidadErrores) ;
            sdtErroresOut[0] = sdtErrores ;
            (new agregoerrorensdt(remoteHandle, context)).execute( cantidadErroresOut, mensajeError, (byte)(1), sdtErroresOut) ;
            cantidadErrores = cantidadErroresOut[0] ;
            sdtErrores = sdtErroresOut[0] ;
         }
      }
      else
      {
         // Only a first value of exactly 0 is an error here; values such as 2 pass.
         if ( ( ( SdtItemValorNumerico)colSaldosImpagos.elementAt(0)).getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() == 0 )
         {
            mensajeError = "Error: debe ingresar información de cancelación de saldos impagos." ;
            cantidadErroresOut[0] = (short)(cantidadErrores) ;
            sdtErroresOut[0] = sdtErrores ;
            (new agregoerrorensdt(remoteHandle, context)).execute( cantidadErroresOut, mensajeError, (byte)(1), sdtErroresOut) ;
            cantidadErrores = cantidadErroresOut[0] ;
            sdtErrores = sdtErroresOut[0] ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the updated structure and count back to the caller's holders.
      this.aP1[0] = sdtErrores;
      this.aP2[0] = cantidadErrores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      mensajeError = "" ;
      cantidadErroresOut = new short[1] ;
      sdtErroresOut = new SdtSDTErrores[1] ;
      Gx_err = 0 ;
   }

   private short cantidadErroresOut[] ;
   private short Gx_err ;
   private int cantidadErrores ;
   private String mensajeError ;
   private int[] aP2 ;
   private SdtSDTErrores[] aP1 ;
   private SdtSDTErrores[] sdtErroresOut ;
   private GxObjectCollection colSaldosImpagos ;
   private SdtSDTErrores sdtErrores ;
}
