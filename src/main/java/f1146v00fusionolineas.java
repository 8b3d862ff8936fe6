/*
 * Builds one list of line-number and amount pairs from a form's data, which f1146v00generocrc then
 * weights into its CRC total. Each SinApertura row is copied as it is, in its own order. Retenido
 * rows are copied into a separate collection, sorted by line and summed, so each nonzero line from
 * that section appears once. Both parts go into the same collection, so a line present in both
 * sections gives two entries. The caller gets the collection through the one-slot array aP1, which
 * cleanup fills.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class f1146v00fusionolineas extends GXProcedure
{
   public f1146v00fusionolineas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1146v00fusionolineas.class ), "" );
   }

   public f1146v00fusionolineas( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Convenience entry point: creates its own one-slot output array, runs the same flow as execute
    * and returns what cleanup stored in slot 0.
    */
   public GxObjectCollection executeUdp( SdtSDTF1146v00 aP0 )
   {
      this.sdtF1146v00 = aP0;
      aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( SdtSDTF1146v00 aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTF1146v00 aP0 ,
                             GxObjectCollection[] aP1 )
   {
      this.sdtF1146v00 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      colLineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      sinAperturaIndex = 1 ;
      while ( sinAperturaIndex <= sdtF1146v00.getgxTv_SdtSDTF1146v00_Sinapertura().getgxTv_SdtSDTF1146v00SinApertura_Filas().size() )
      {
         itemSinApertura = (SdtSDTF1146v00SinApertura_Fila)sdtF1146v00.getgxTv_SdtSDTF1146v00_Sinapertura().getgxTv_SdtSDTF1146v00SinApertura_Filas().elementAt(-1+sinAperturaIndex);
         linVal = new SdtItemValorNumerico(remoteHandle, context);
         // Each SinApertura row becomes one entry; its amount is only converted to a decimal, and
         // nothing is summed for this section.
         linVal.setgxTv_SdtItemValorNumerico_Itemnumerico( itemSinApertura.getgxTv_SdtSDTF1146v00SinApertura_Fila_Linea() );
         linVal.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(itemSinApertura.getgxTv_SdtSDTF1146v00SinApertura_Fila_Importe()) );
         colLineaValor.add(linVal, 0);
         sinAperturaIndex = sinAperturaIndex+1 ;
      }
      // Rows go into a separate collection that is sorted below, so the order of the input's own
      // Retenido collection is left unchanged.
      colCopiaRetenido = new GxObjectCollection(SdtSDTF1146v00Retenido_Fila.class, "SDTF1146v00Retenido.Fila", "Padi", remoteHandle);
      retenidoIndex = 1 ;
      while ( retenidoIndex <= sdtF1146v00.getgxTv_SdtSDTF1146v00_Retenido().getgxTv_SdtSDTF1146v00Retenido_Filas().size() )
      {
         itemRetenido = (SdtSDTF1146v00Retenido_Fila)sdtF1146v00.getgxTv_SdtSDTF1146v00_Retenido().getgxTv_SdtSDTF1146v00Retenido_Filas().elementAt(-1+retenidoIndex);
         colCopiaRetenido.add(itemRetenido.Clone(), 0);
         retenidoIndex = retenidoIndex+1 ;
      }
      colCopiaRetenido.sort("Linea");
      lineaAnterior = 0 ;
      colIndex = 1 ;
      while ( colIndex <= colCopiaRetenido.size() )
      {
         itemRetenido = (SdtSDTF1146v00Retenido_Fila)colCopiaRetenido.elementAt(-1+colIndex);
         if ( itemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() != lineaAnterior )
         {
            /* Line changed: store the amount accumulated for the previous line */
            S111();
            if ( returnInSub )
            {
               cleanup();
               return  ;
            }
            importe = itemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Importe() ;
            lineaAnterior = itemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Linea() ;
         }
         else
         {
            importe = importe+itemRetenido.getgxTv_SdtSDTF1146v00Retenido_Fila_Importe() ;
         }
         colIndex = colIndex+1 ;
      }
      /* Store the amount accumulated for the last line */
      S111();
      if ( returnInSub )
      {
         cleanup();
         return  ;
      }
      cleanup();
   }

   /**
    * Appends the pair lineaAnterior, importe read from the shared fields, so it must run before
    * the loop overwrites them for the next line.
    */
   public void S111( )
   {
      /* Adds the accumulated amount of the previous line to the result */
      if ( lineaAnterior != 0 )
      {
         linVal = new SdtItemValorNumerico(remoteHandle, context);
         linVal.setgxTv_SdtItemValorNumerico_Itemnumerico( lineaAnterior );
         linVal.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(importe) );
         colLineaValor.add(linVal, 0);
      }
   }

   /**
    * Publishes the collection through slot 0 of aP1; every exit path of privateExecute ends here.
    */
   protected void cleanup( )
   {
      this.aP1[0] = colLineaValor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working objects before each run; both entry points call it right before
    * privateExecute.
    */
   public void initialize( )
   {
      colLineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      itemSinApertura = new SdtSDTF1146v00SinApertura_Fila(remoteHandle, context);
      linVal = new SdtItemValorNumerico(remoteHandle, context);
      colCopiaRetenido = new GxObjectCollection(SdtSDTF1146v00Retenido_Fila.class, "SDTF1146v00Retenido.Fila", "Padi", remoteHandle);
      itemRetenido = new SdtSDTF1146v00Retenido_Fila(remoteHandle, context);
      Gx_err = 0 ;
   }

   private short lineaAnterior ;
   private short Gx_err ;
   private int sinAperturaIndex ;
   private int retenidoIndex ;
   private int colIndex ;
   private long importe ;
   private boolean returnInSub ;
   private GxObjectCollection[] aP1 ;
   private SdtItemValorNumerico linVal ;
   private GxObjectCollection colLineaValor ;
   private GxObjectCollection colCopiaRetenido ;
   private SdtSDTF1146v00 sdtF1146v00 ;
   private SdtSDTF1146v00SinApertura_Fila itemSinApertura ;
   private SdtSDTF1146v00Retenido_Fila itemRetenido ;
}
