/*
 * Prints a report of the errors and warnings collected during an import, one row per entry of the
 * SDTErrores collection. execute stores the collection, initialize allocates the working fields,
 * and privateExecute opens the printer, draws the title and column labels, then draws each entry's
 * number and message. Every block is drawn only after h1250 has made room for it, which starts a
 * new page when needed. A final footer call closes the last page before the document is ended.
 */
import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

public final  class f1146v00imprimoresultadoimportacion extends GXReport
{
   public f1146v00imprimoresultadoimportacion( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1146v00imprimoresultadoimportacion.class), "");
   }

   public f1146v00imprimoresultadoimportacion( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSDTErrores aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSDTErrores aP0 )
   {
      AV8SDTErrores = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // Provisional value of 60 lines; it is replaced by the page height computed after
      // initPrinter succeeds.
      P_lines = 66-M_bot ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // When the printer can't be initialized, cleanup runs and nothing is printed.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 256, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("F1146v00 Imprimo Resultado Importacion") ;
         getPrinter().setModal(true);
         // This sets the usable page height, leaving six line heights free. initPrinter has set
         // gxYPage to the paper height (1169), so with lineHeight 15 it is 1169 - 90 = 1079.
         P_lines = gxYPage-(lineHeight*6) ;
         // Starting one unit past the last usable line forces the first h1250 call to open page
         // one with its heading, e.g. 1080 + 49 > 1079.
         Gx_line = P_lines+1 ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // Reserves 49 units for the title (offsets 0–17) and the column labels (offsets 33–47) so
         // that both land on the same page.
         h1250( false, 49) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Nro.", 33, Gx_line+33, 59, Gx_line+47, 256, 0, 0, 0) ;
         getPrinter().GxDrawText("D e s c r i p c i ó n", 83, Gx_line+33, 195, Gx_line+47, 256, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Se encontraron los siguientes errores y/o advertencias en la importación", 0, Gx_line+0, 825, Gx_line+17, 1, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = Gx_line+49 ;
         AV15GXV1 = 1 ;
         // The loop index is 1-based while elementAt is 0-based, hence the -1; with an empty
         // collection only the title and labels are printed.
         while ( AV15GXV1 <= AV8SDTErrores.getgxTv_SdtSDTErrores_Errores().size() )
         {
            AV9ItemError = ((SdtSDTErrores_Error)AV8SDTErrores.getgxTv_SdtSDTErrores_Errores().elementAt(-1+AV15GXV1));
            // Each row takes 33 units: the number uses the top 15, and the message box is the full
            // 33 high.
            h1250( false, 33) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV9ItemError.getgxTv_SdtSDTErrores_Error_Errorid()), "ZZZZZ9"), 20, Gx_line+0, 59, Gx_line+15, 258, 0, 0, 0) ;
            getPrinter().GxDrawText(AV9ItemError.getgxTv_SdtSDTErrores_Error_Mensaje(), 83, Gx_line+0, 816, Gx_line+33, 0, 0, 0, 0) ;
            Gx_OldLine = Gx_line ;
            Gx_line = Gx_line+33 ;
            AV15GXV1 = AV15GXV1+1 ;
         }
         ToSkip = P_lines+1 ;
         h1250( true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter() ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Also reached after an interruption, which bypasses GxEndDocument and endPrinter.
      cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /* Starts a new page with its heading when nNeeded more lines don't fit;
      with bFoot set it only closes the current page. */
   public void h1250( boolean bFoot ,
                      int nNeeded )
   {
      while ( (ToSkip > 0) || ((Gx_line+nNeeded) > P_lines) )
      {
         // There is still room, so the loop only advances one unit and consumes one pending skip.
         if ( (Gx_line+nNeeded) < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = Gx_line+1 ;
            ToSkip = ToSkip-1 ;
         }
         else
         {
            // While no page has been started yet there is nothing to end.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               if ( bFoot )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = Gx_page+1 ;
            // With a top margin of 0, each new page starts at unit 0.
            Gx_line = Gx_line+(M_top*lineHeight) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            // The one-element arrays let the heading routine move the line and page; they are read
            // back so that rows are drawn below the heading.
            lineHolder[0] = Gx_line ;
            pageHolder[0] = Gx_page ;
            new rimprimocabezal(remoteHandle, context).execute( "Resultado de la importación de datos", Gx_out, lineHolder, pageHolder, getPrinter())  ;
            Gx_line = lineHolder[0] ;
            Gx_page = pageHolder[0] ;
            // Only one page is opened per call, even if the heading leaves less room than nNeeded.
            break;
         }
      }
      getPrinter().setPage(Gx_page);
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV9ItemError = new SdtSDTErrores_Error(remoteHandle, context);
      lineHolder = new int[1] ;
      pageHolder = new int[1] ;
      Gx_line = 0 ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV15GXV1 ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int[] lineHolder ;
   private int[] pageHolder ;
   private SdtSDTErrores AV8SDTErrores ;
   private SdtSDTErrores_Error AV9ItemError ;
}
