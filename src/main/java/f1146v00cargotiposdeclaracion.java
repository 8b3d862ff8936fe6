/*
 * Calls actualizoformversiontipodeclaracion once for each declaration type id in an
 * SdtSDTTipoDeclaracion, for one form number and version. A single SdtResultadoSDT is threaded
 * through the calls. The loop places the current result in the one-slot resultadoHolder, lets the
 * call replace it, and reads it back. cleanup then writes the last result into aP3[0] and ends the
 * procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Registers, through the host, each declaration type id of the SDT for this form version. The code
 * of the form handles type 3 (reliquidación) apart and every other type as an ordinary
 * declaration. Stops at the first failure, whose result is returned.
 */
public final  class f1146v00cargotiposdeclaracion extends GXProcedure
{
   public f1146v00cargotiposdeclaracion( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1146v00cargotiposdeclaracion.class), "");
   }

   public f1146v00cargotiposdeclaracion( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP3 must have at least one slot, because its first element receives the result.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        SdtSDTTipoDeclaracion aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             SdtSDTTipoDeclaracion aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      f1146v00cargotiposdeclaracion.this.AV8NroFormulario = aP0;
      f1146v00cargotiposdeclaracion.this.AV12VersionFormulario = aP1;
      f1146v00cargotiposdeclaracion.this.AV11SDTTipoDeclaracion = aP2;
      f1146v00cargotiposdeclaracion.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as success, so an empty type list returns Exito true without making any call.
      AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      AV9i = 1 ;
      // The index is one-based, hence the -1 below. Example: with types [1, 3], the loop calls for
      // 1, and calls for 3 only if the first call left Exito true.
      while ( ( AV9i <= AV11SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Tipos().size() ) && AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // Each element is read as a Number and narrowed to short.
         AV13TipoDeclaracionID = ((Number)AV11SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Tipos().elementAt(-1+AV9i)).shortValue() ;
         resultadoHolder[0] = AV10ResultadoSDT ;
         new actualizoformversiontipodeclaracion(remoteHandle, context).execute( AV8NroFormulario, AV12VersionFormulario, AV13TipoDeclaracionID, resultadoHolder) ;
         // The call may replace the result object, so it is read back before Exito is tested.
         AV10ResultadoSDT = resultadoHolder[0] ;
         AV9i = (int)(AV9i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the result into the caller's array before exitApplication ends the procedure.
      this.aP3[0] = f1146v00cargotiposdeclaracion.this.AV10ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh result object for each run, so no outcome carries over from an earlier run.
      AV10ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      resultadoHolder = new SdtResultadoSDT[1] ;
   }

   private short AV13TipoDeclaracionID ;
   private int AV8NroFormulario ;
   private int AV9i ;
   private String AV12VersionFormulario ;
   private SdtSDTTipoDeclaracion AV11SDTTipoDeclaracion ;
   private SdtResultadoSDT AV10ResultadoSDT ;
   private SdtResultadoSDT[] resultadoHolder ;
   private SdtResultadoSDT[] aP3 ;
}
