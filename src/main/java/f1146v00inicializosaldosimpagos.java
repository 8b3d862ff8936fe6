/*
 * Builds and returns a collection of three numeric items, numbered 970 to 972, each with a value
 * of zero. executeUdp creates its own holder and returns its content, while execute fills a holder
 * supplied by the caller; cleanup writes the result into the holder in both cases.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1146v00inicializosaldosimpagos extends GXProcedure
{
   public f1146v00inicializosaldosimpagos( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1146v00inicializosaldosimpagos.class), "");
   }

   public f1146v00inicializosaldosimpagos( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public GxObjectCollection executeUdp( )
   {
      aP0 = new GxObjectCollection[] { new GxObjectCollection() } ;
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8ColSaldosImpagos = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      AV9x = 1 ;
      /* Items 970 to 972, each starting with a zero balance */
      while ( AV9x <= 3 )
      {
         // A fresh item is created on each pass so that the collection holds three separate
         // objects rather than one object added three times.
         AV10ItemCanSalImp = new SdtItemValorNumerico(remoteHandle, context);
         // 969 + x gives 970, 971 and 972 for x = 1..3.
         AV10ItemCanSalImp.setgxTv_SdtItemValorNumerico_Itemnumerico((short)(969+AV9x));
         AV10ItemCanSalImp.setgxTv_SdtItemValorNumerico_Valornumerico(DecimalUtil.doubleToDec(0L));
         AV8ColSaldosImpagos.add(AV10ItemCanSalImp, 0);
         AV9x = (short)(AV9x+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the collection through the caller's holder; executeUdp reads it back from there.
      this.aP0[0] = AV8ColSaldosImpagos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Placeholder only, because privateExecute builds a new collection before adding items.
      AV8ColSaldosImpagos = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      AV10ItemCanSalImp = new SdtItemValorNumerico(remoteHandle, context);
      Gx_err = 0 ;
   }

   private short AV9x ;
   private short Gx_err ;
   private GxObjectCollection AV8ColSaldosImpagos ;
   private SdtItemValorNumerico AV10ItemCanSalImp ;
   private GxObjectCollection[] aP0 ;
}
