/*
 * Draws a report footer band 19 units tall. The band has a frame of two side lines and a bottom
 * line, the form number, the release number, and the current page followed by a slash and a
 * "{{Pages}}" token. The current line and page come in and go out through one-slot arrays shared
 * with the caller, so the caller's position carries on from where the band ends. Before drawing,
 * hOI0 checks whether the band still fits and, if not, closes the page and opens a new one below
 * the top margin.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

public final  class f1146v00rimprubro01bottom extends GXReport
{
   public f1146v00rimprubro01bottom( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1146v00rimprubro01bottom.class), "");
   }

   public f1146v00rimprubro01bottom( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        int aP3 ,
                        short aP4 ,
                        IReportHandler aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             int aP3 ,
                             short aP4 ,
                             IReportHandler aP5 )
   {
      this.out = aP0;
      this.line = aP1[0];
      this.lineRef = aP1;
      this.page = aP2[0];
      this.pageRef = aP2;
      this.nroFormulario = aP3;
      this.nroRelease = aP4;
      this.reportHandler = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      topMargin = 0 ;
      bottomMargin = 6 ;
      // The value 66 minus 6 is only a default; once setPrinter succeeds, page lines, line height,
      // margins and page number are all taken from the printer.
      pageLines = 66-bottomMargin ;
      try
      {
         setPrinter(reportHandler);
         pageLines = getPrinter().getPageLines() ;
         lineHeight = getPrinter().getLineHeight() ;
         topMargin = getPrinter().getM_top() ;
         bottomMargin = getPrinter().getM_bot() ;
         page = getPrinter().getPage() ;
         // Reserves 19 units before drawing so the whole band lands on one page; every coordinate
         // below is an offset from line.
         hOI0(false, 19) ;
         getPrinter().GxDrawLine(4, line+0, 4, line+16, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(764, line+0, 764, line+16, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(4, line+16, 764, line+16, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // Pictures such as "ZZZ9" blank leading zeros, and ltrim drops that padding before the
         // number is drawn.
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(nroRelease), "ZZZ9")), 158, line+0, 188, line+17, 256, 0, 0, 1) ;
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(nroFormulario), "ZZZZZ9")), 46, line+0, 89, line+17, 0, 0, 0, 1) ;
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(page), "ZZZZZ9")), 683, line+0, 711, line+17, 2, 0, 0, 0) ;
         getPrinter().GxDrawText("{{Pages}}", 725, line+0, 758, line+16, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Form.", 10, line+1, 43, line+15, 256, 0, 0, 0) ;
         getPrinter().GxDrawText("Release", 97, line+1, 146, line+15, 256, 0, 0, 0) ;
         getPrinter().GxDrawText("P\u00e1g.", 650, line+0, 678, line+14, 256, 0, 0, 0) ;
         getPrinter().GxDrawText("/", 716, line+0, 723, line+14, 256, 0, 0, 0) ;
         oldLine = line ;
         line = line+19 ;
         // After the 19-unit check, line cannot exceed pageLines, so with toSkip at 0 this call
         // only resets the printer's page number.
         hOI0(false, 0) ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // An interrupted print is caught and dropped, and cleanup still copies line and page back to
      // the caller.
      cleanup();
   }

   // Starts a new page when the requested height no longer fits on the current one
   public void hOI0( boolean mustExit ,
                     int height )
   {
      while ( ( toSkip > 0 ) || ( ( line + height ) > pageLines ) )
      {
         if ( ( ( line + height ) < pageLines ) )
         {
            prtOffset = 0 ;
            line = line+1 ;
            toSkip = toSkip-1 ;
         }
         else
         {
            // On the first call page is 0, so no page is ended before the first GxStartPage. With
            // mustExit set, the method returns after ending the page and starts no new one.
            if ( ( page > 0 ) )
            {
               line = pageLines ;
               getPrinter().GxEndPage() ;
               if ( mustExit )
               {
                  return;
               }
            }
            toSkip = 0 ;
            line = 0 ;
            page = page+1 ;
            line = line+(topMargin*lineHeight) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(page) ;
            break;
         }
      }
      getPrinter().setPage(page) ;
   }

   protected void cleanup( )
   {
      // Line and page go back to the caller only here, after drawing is finished.
      this.lineRef[0] = line;
      this.pageRef[0] = page;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      err = 0 ;
   }

   private short nroRelease ;
   private short err ;
   private int line ;
   private int page ;
   private int nroFormulario ;
   private int topMargin ;
   private int bottomMargin ;
   private int pageLines ;
   private int toSkip ;
   private int prtOffset ;
   private int oldLine ;
   private String out ;
   private IReportHandler reportHandler ;
   private int[] lineRef ;
   private int[] pageRef ;
}
