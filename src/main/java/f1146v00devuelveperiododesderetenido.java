/*
 * Asks ptasavigencia for the validity of the rate PerRetF1146 at the first day of the declared
 * period. When that lookup succeeds, it turns the validity start date into a yyyymm period. The
 * result object passes through the lookup, so its success flag and details come from
 * ptasavigencia. The period holder is overwritten only on success; otherwise the caller's incoming
 * value is returned unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the earliest period (yyyymm) a retained row may carry: the month in which the validity
 * of the host's rate "PerRetF1146" in force at the declared period began. The result fails, and
 * the period is left as it came, when the rate has no validity by then.
 */
public final  class f1146v00devuelveperiododesderetenido extends GXProcedure
{
   public f1146v00devuelveperiododesderetenido( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1146v00devuelveperiododesderetenido.class), "");
   }

   public f1146v00devuelveperiododesderetenido( int remoteHandle ,
                                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( int aP0 ,
                        SdtResultadoSDT[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             SdtResultadoSDT[] aP1 ,
                             int[] aP2 )
   {
      f1146v00devuelveperiododesderetenido.this.AV8PeriodoHasta = aP0;
      f1146v00devuelveperiododesderetenido.this.AV9ResultadoSDT = aP1[0];
      this.aP1 = aP1;
      f1146v00devuelveperiododesderetenido.this.AV10PeriodoDesde = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The rate is read at the first day of the declared period; its validity starts as yyyymmdd.
      GXv_char1[0] = AV11TasVigDscNull;
      GXv_int2[0] = AV12VigenciaDesde;
      GXv_SdtResultadoSDT3[0] = AV9ResultadoSDT;
      // AV8PeriodoHasta*100+1 appends the day 01 to a yyyymm value, giving the yyyymmdd of the
      // period's first day. The other string arguments are passed to ptasavigencia exactly as
      // written.
      new ptasavigencia(remoteHandle, context).execute( "PerRetF1146", AV8PeriodoHasta*100+1, GXv_char1, "DSP", "MENIG", GXv_int2, GXv_SdtResultadoSDT3) ;
      AV11TasVigDscNull = GXv_char1[0];
      AV12VigenciaDesde = GXv_int2[0];
      AV9ResultadoSDT = GXv_SdtResultadoSDT3[0];
      // Failure is read from the result after the call. On failure AV10PeriodoDesde keeps the
      // value the caller put in the holder.
      if ( AV9ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // Integer division by 100 drops the two day digits of the yyyymmdd start, leaving its
         // yyyymm. For example, a start ending in day 15 loses the 15.
         AV10PeriodoDesde = (int)(AV12VigenciaDesde/100) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result and the period are both written back on every path, so the caller's result
      // always reflects the lookup.
      this.aP1[0] = f1146v00devuelveperiododesderetenido.this.AV9ResultadoSDT;
      this.aP2[0] = f1146v00devuelveperiododesderetenido.this.AV10PeriodoDesde;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11TasVigDscNull = "" ;
      GXv_char1 = new String [1] ;
      GXv_int2 = new int [1] ;
      GXv_SdtResultadoSDT3 = new SdtResultadoSDT [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8PeriodoHasta ;
   private int AV10PeriodoDesde ;
   private int AV12VigenciaDesde ;
   private int[] aP2 ;
   private int[] GXv_int2 ;
   private String AV11TasVigDscNull ;
   private String[] GXv_char1 ;
   private SdtResultadoSDT AV9ResultadoSDT ;
   private SdtResultadoSDT[] aP1 ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT3 ;
}
