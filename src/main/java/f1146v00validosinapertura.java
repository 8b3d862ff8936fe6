/*
 * Walks the rows of the Sinapertura collection in order and appends at most one error per failing
 * row to a shared error list. execute_int takes the list and count from slot 0 of the caller's
 * arrays, privateExecute turns the header's Periodohasta into a date and runs checkLinea then
 * checkDuplicate for each row, and cleanup writes the list and count back. The row under test, its
 * 1-based index, the period date and the isOkDatosFila flag are fields shared by the checks.
 * checkDuplicate therefore relies on checkLinea having run first for the same row.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Validates the rows without opening (panel 1) of an F1146v00 declaration: the line is set, is in
 * the given catalogue, visible and in force for the declared period, and not repeated.
 */
public final  class f1146v00validosinapertura extends GXProcedure
{
   public f1146v00validosinapertura( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1146v00validosinapertura.class), "");
   }

   public f1146v00validosinapertura( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( boolean aP0 ,
                        SdtSDTF1146v00 aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSDTErrores[] aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( boolean aP0 ,
                             SdtSDTF1146v00 aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSDTErrores[] aP3 ,
                             short[] aP4 )
   {
      f1146v00validosinapertura.this.isDesdePanel = aP0;
      f1146v00validosinapertura.this.sdtF1146v00 = aP1;
      f1146v00validosinapertura.this.colDatosLinea = aP2;
      f1146v00validosinapertura.this.sdtErrores = aP3[0];
      this.aP3 = aP3;
      f1146v00validosinapertura.this.cantidadErrores = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      dateOut[0] = fechaPeriodo;
      // Periodohasta in yyyymm form becomes the first day of that month, e.g. 202312*100+1 =
      // 20231201. Lines are tested against the date devuelvefecha returns for it.
      new devuelvefecha(remoteHandle, context).execute( sdtF1146v00.getgxTv_SdtSDTF1146v00_Cabezal().getgxTv_SdtSDTCabF1146v00_Periodohasta()*100+1, dateOut) ;
      fechaPeriodo = dateOut[0];
      filas = sdtF1146v00.getgxTv_SdtSDTF1146v00_Sinapertura().getgxTv_SdtSDTF1146v00SinApertura_Filas() ;
      indexFila = 1 ;
      while ( indexFila <= filas.size() )
      {
         item = ((SdtSDTF1146v00SinApertura_Fila)filas.elementAt(-1+indexFila));
         isOkDatosFila = true ;
         // For row 3 the suffix ends in nro. 3. with no padding, since trim removes what
         // GXutil.str pads to width 7.
         txtVerificar = " Verifique registro nro. "+GXutil.trim( GXutil.str( indexFila, 7, 0))+"." ;
         // Each check is skipped once the row has failed, so a row gets at most one error.
         checkLinea();
         checkDuplicate();
         indexFila = (int)(indexFila+1) ;
      }
      cleanup();
   }

   public void checkLinea( )
   {
      // A line of 0 or less counts as not entered and gets its own message.
      if ( item.getgxTv_SdtSDTF1146v00SinApertura_Fila_Linea() > 0 )
      {
         // The flag starts false and becomes true only when a catalogue line with this number is
         // visible and in force. A number missing from the catalogue leaves it false.
         isOkDatosFila = false ;
         indexLinea = 1 ;
         while ( indexLinea <= colDatosLinea.size() )
         {
            itemLinea = ((SdtSDTF1146v00Linea)colDatosLinea.elementAt(-1+indexLinea));
            if ( itemLinea.getgxTv_SdtSDTF1146v00Linea_Nrolinea() == item.getgxTv_SdtSDTF1146v00SinApertura_Fila_Linea() )
            {
               /* The line must be visible and in force for the declared period; empty bounds are open. */
               if ( ( ( itemLinea.getgxTv_SdtSDTF1146v00Linea_Desdefecha().before( fechaPeriodo ) ) || ( GXutil.dateCompare(itemLinea.getgxTv_SdtSDTF1146v00Linea_Desdefecha(), fechaPeriodo) ) || ( GXutil.dateCompare(GXutil.nullDate(), itemLinea.getgxTv_SdtSDTF1146v00Linea_Desdefecha()) ) ) && ( ( itemLinea.getgxTv_SdtSDTF1146v00Linea_Hastafecha().after( fechaPeriodo ) ) || ( GXutil.dateCompare(itemLinea.getgxTv_SdtSDTF1146v00Linea_Hastafecha(), fechaPeriodo) ) || ( GXutil.dateCompare(GXutil.nullDate(), itemLinea.getgxTv_SdtSDTF1146v00Linea_Hastafecha()) ) ) && ( itemLinea.getgxTv_SdtSDTF1146v00Linea_Visible() == true ) )
               {
                  isOkDatosFila = true ;
               }
               // Only the first catalogue entry with the row's number is tested. If that entry is
               // out of force, a later entry with the same number is never looked at.
               break;
            }
            indexLinea = (int)(indexLinea+1) ;
         }
         if ( ! isOkDatosFila )
         {
            // A missing line and one that is out of force or hidden get the same message, e.g.
            // Error: la línea 7 no es válida. followed by the row suffix.
            mensajeError = "Error: la línea "+GXutil.trim( GXutil.str( item.getgxTv_SdtSDTF1146v00SinApertura_Fila_Linea(), 3, 0))+" no es válida."+txtVerificar ;
            agregoError();
         }
      }
      else
      {
         mensajeError = "Error: debe ingresar una Línea."+txtVerificar ;
         agregoError();
         isOkDatosFila = false ;
      }
   }

   public void checkDuplicate( )
   {
      if ( isOkDatosFila )
      {
         indexAnterior = 1 ;
         // Only earlier rows are compared, so a pair is reported once, on the later row: rows 2
         // and 5 with the same line give one error on row 5 naming 5 y 2. Earlier rows count even
         // if they had errors themselves, and the first match ends the search.
         while ( indexAnterior < indexFila )
         {
            if ( ((SdtSDTF1146v00SinApertura_Fila)filas.elementAt(-1+indexAnterior)).getgxTv_SdtSDTF1146v00SinApertura_Fila_Linea() == item.getgxTv_SdtSDTF1146v00SinApertura_Fila_Linea() )
            {
               mensajeError = "Error: fila repetida. Verifique registros nro. "+GXutil.trim( GXutil.str( indexFila, 7, 0))+" y "+GXutil.trim( GXutil.str( indexAnterior, 7, 0))+"." ;
               agregoError();
               isOkDatosFila = false ;
               break;
            }
            indexAnterior = (int)(indexAnterior+1) ;
         }
      }
   }

   public void agregoError( )
   {
      // The count and list travel through one-element arrays so agregoerrorensdt can replace both.
      // The locals are refreshed right after, so the next error builds on this one.
      cantidadErroresOut[0] = cantidadErrores;
      sdtErroresOut[0] = sdtErrores;
      new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresOut, mensajeError, (byte)(1), sdtErroresOut) ;
      cantidadErrores = cantidadErroresOut[0];
      sdtErrores = sdtErroresOut[0];
   }

   protected void cleanup( )
   {
      // Writes the possibly extended list and the new count back where execute_int found them.
      this.aP3[0] = sdtErrores;
      this.aP4[0] = cantidadErrores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // item and itemLinea start as empty objects and are replaced by collection elements inside
      // the loops.
      item = new SdtSDTF1146v00SinApertura_Fila(remoteHandle, context);
      itemLinea = new SdtSDTF1146v00Linea(remoteHandle, context);
      txtVerificar = "" ;
      mensajeError = "" ;
      fechaPeriodo = GXutil.nullDate() ;
      dateOut = new java.util.Date [1] ;
      cantidadErroresOut = new short [1] ;
      sdtErroresOut = new SdtSDTErrores [1] ;
      Gx_err = (short)(0) ;
   }

   private short cantidadErrores ;
   private short[] cantidadErroresOut ;
   private short Gx_err ;
   private int indexFila ;
   private int indexLinea ;
   private int indexAnterior ;
   private java.util.Date fechaPeriodo ;
   private java.util.Date[] dateOut ;
   private boolean isDesdePanel ;
   private boolean isOkDatosFila ;
   private String txtVerificar ;
   private String mensajeError ;
   private short[] aP4 ;
   private SdtSDTErrores[] aP3 ;
   private SdtSDTErrores[] sdtErroresOut ;
   private GxObjectCollection colDatosLinea ;
   private GxObjectCollection filas ;
   private SdtSDTF1146v00SinApertura_Fila item ;
   private SdtSDTF1146v00Linea itemLinea ;
   private SdtSDTErrores sdtErrores ;
   private SdtSDTF1146v00 sdtF1146v00 ;
}
