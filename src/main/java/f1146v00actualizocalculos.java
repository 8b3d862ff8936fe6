/*
 * Recomputes and stores a form instance for a declaration. It loads the instance data by its id
 * and refreshes the unpaid-balance cancellation collection through f1146v00actsaldosimpagos. It
 * then copies the form-version release read from the database into the header. Finally it saves
 * everything through f1146v00guardar under the taxpayer RUT. Each callee returns its result
 * through a one-element holder array, and each holder is read back right after the call.
 * initialize must run first, because it creates those holders, the result and form objects, and
 * the data store used by S111.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class f1146v00actualizocalculos extends GXProcedure
{
   public f1146v00actualizocalculos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1146v00actualizocalculos.class ), "" );
   }

   public f1146v00actualizocalculos( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtResultadoSDT executeUdp( SdtSDTDeclaracion aP0 )
   {
      this.AV10SDTDeclaracion = aP0;
      aP1 = new SdtResultadoSDT[] {new SdtResultadoSDT() };
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        SdtResultadoSDT[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             SdtResultadoSDT[] aP1 )
   {
      this.AV10SDTDeclaracion = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Success is set up front. The returned result changes only if f1146v00guardar writes a
      // different object into resultadoHolder.
      AV9ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      sdtHolder[0] = AV11SDTF1146v00;
      // The loader fills sdtHolder[0]. The next line adopts it, replacing the empty object made in
      // initialize.
      new f1146v00obtener(remoteHandle, context).execute( AV10SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), sdtHolder) ;
      AV11SDTF1146v00 = sdtHolder[0];
      // The collection is updated outside the form object and then stored back, so the form
      // carries the refreshed collection.
      cancelacionHolder[0] = AV11SDTF1146v00.getgxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos();
      new f1146v00actsaldosimpagos(remoteHandle, context).execute( AV10SDTDeclaracion, cancelacionHolder) ;
      AV11SDTF1146v00.setgxTv_SdtSDTF1146v00_Cancelacionsaldosimpagos(cancelacionHolder[0]);
      /* Load the form version release into the header */
      S111 ();
      if ( returnInSub )
      {
         cleanup();
         return;
      }
      // Saving happens last, after the collection and header release have both been updated on the
      // form object.
      resultadoHolder[0] = AV9ResultadoSDT;
      new f1146v00guardar(remoteHandle, context).execute( AV10SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV10SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV11SDTF1146v00, resultadoHolder) ;
      AV9ResultadoSDT = resultadoHolder[0];
      cleanup();
   }

   public void S111( )
   {
      // Opens cursor 0 with the form instance id as its single parameter. The fetched columns land
      // in the buffers registered in initialize.
      dataStore.execute(0, new Object[] {new Integer(AV10SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid())});
      // A status other than 101 means the fetched values are copied. Otherwise
      // AV8ReleaseDeclaracion keeps its previous value, which is 0 on a new object.
      if ( (dataStore.getStatus(0) != 101) )
      {
         A24FormularioVersionID = formVersionIdOut[0];
         A1FormularioInstanciaID = formInstanciaIdOut[0];
         A55FormularioVersionRelease = formReleaseOut[0];
         AV8ReleaseDeclaracion = A55FormularioVersionRelease;
      }
      dataStore.close(0);
      // The header release is set even when no row was read. In that case it receives the retained
      // value.
      AV11SDTF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().setgxTv_SdtSDTCabF1146v00_Formverrelease( AV8ReleaseDeclaracion );
   }

   protected void cleanup( )
   {
      // Callers using execute receive the result through their array slot 0.
      this.aP1[0] = AV9ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      // New result and form objects are created on every run, so no state carries over between
      // calls.
      AV9ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV11SDTF1146v00 = new SdtSDTF1146v00(remoteHandle, context);
      sdtHolder = new SdtSDTF1146v00[1];
      cancelacionHolder = new GxObjectCollection[1];
      resultadoHolder = new SdtResultadoSDT[1];
      sqlBuffer = "" ;
      formVersionIdOut = new int[1] ;
      formInstanciaIdOut = new int[1] ;
      formReleaseOut = new short[1] ;
      // The three output arrays are registered as cursor 0's result buffers. The helper's
      // getResults writes columns 1 to 3 into them in this order.
      dataStore = new DataStoreProvider(context, remoteHandle, new f1146v00actualizocalculos__default(),
         new Object[] {
             new Object[] {
            formVersionIdOut, formInstanciaIdOut, formReleaseOut
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private short AV8ReleaseDeclaracion ;
   private short A55FormularioVersionRelease ;
   private int A24FormularioVersionID ;
   private int A1FormularioInstanciaID ;
   private String sqlBuffer ;
   private boolean returnInSub ;
   private SdtResultadoSDT[] aP1 ;
   private IDataStoreProvider dataStore ;
   private int[] formVersionIdOut ;
   private int[] formInstanciaIdOut ;
   private short[] formReleaseOut ;
   private GxObjectCollection[] cancelacionHolder ;
   private SdtResultadoSDT AV9ResultadoSDT ;
   private SdtResultadoSDT[] resultadoHolder ;
   private SdtSDTDeclaracion AV10SDTDeclaracion ;
   private SdtSDTF1146v00 AV11SDTF1146v00 ;
   private SdtSDTF1146v00[] sdtHolder ;
}
