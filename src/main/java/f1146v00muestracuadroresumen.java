/*
 * Reports whether the summary table should be shown for a declaration; the answer is false for
 * every input, and it is returned directly by executeUdp or through the caller's holder by
 * execute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1146v00muestracuadroresumen extends GXProcedure
{
   public f1146v00muestracuadroresumen( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1146v00muestracuadroresumen.class), "");
   }

   public f1146v00muestracuadroresumen( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public boolean executeUdp( SdtSDTDeclaracion aP0 )
   {
      AV8SDTDeclaracion = aP0;
      // Internal holder for executeUdp, which returns the flag directly instead.
      this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return AV13IsMuestraResumen ;
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             boolean[] aP1 )
   {
      AV8SDTDeclaracion = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Set without reading the declaration, so the result never depends on the argument.
      AV13IsMuestraResumen = false ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV13IsMuestraResumen;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private boolean AV13IsMuestraResumen ;
   private boolean aP1[] ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
}
