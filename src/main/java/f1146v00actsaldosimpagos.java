/*
 * Makes sure a declaration's unpaid-balance collection is ready for use. When
 * f1146v00muestracuadroresumen returns true for the declaration, a collection with fewer than
 * three items is passed to f1146v00inicializosaldosimpagos, which may replace it through a
 * one-element holder array. When it returns false, the collection is replaced by a new empty
 * ItemValorNumerico collection. The final collection goes back to the caller in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class f1146v00actsaldosimpagos extends GXProcedure
{
   public f1146v00actsaldosimpagos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1146v00actsaldosimpagos.class ), "" );
   }

   public f1146v00actsaldosimpagos( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( SdtSDTDeclaracion aP0 )
   {
      this.AV8SDTDeclaracion = aP0;
      // executeUdp starts from a fresh empty collection and returns the slot that cleanup writes.
      aP1 = new GxObjectCollection[] {new GxObjectCollection() };
      this.AV9ColSaldosImpagos = aP1[0] ;
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             GxObjectCollection[] aP1 )
   {
      this.AV8SDTDeclaracion = aP0;
      this.AV9ColSaldosImpagos = aP1[0];
      // The caller's array is kept so that cleanup can put the resulting collection into slot 0.
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* With the summary table shown, make sure the unpaid balances are initialized; otherwise clear them */
      if ( new f1146v00muestracuadroresumen(remoteHandle, context).executeUdp( AV8SDTDeclaracion) )
      {
         // A collection with three or more items is left as it is. A smaller one, including an
         // empty one, goes to the initializer.
         if ( AV9ColSaldosImpagos.size() < 3 )
         {
            // The holder lets the callee swap in a different collection. Reading slot 0 back
            // afterwards picks up that replacement.
            collectionHolder[0] = AV9ColSaldosImpagos;
            new f1146v00inicializosaldosimpagos(remoteHandle, context).execute( collectionHolder);
            AV9ColSaldosImpagos = collectionHolder[0];
         }
      }
      else
      {
         AV9ColSaldosImpagos = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Any replacement collection reaches the caller only through this write.
      this.aP1[0] = AV9ColSaldosImpagos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      collectionHolder = new GxObjectCollection[1] ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private GxObjectCollection AV9ColSaldosImpagos ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection[] collectionHolder ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
}
