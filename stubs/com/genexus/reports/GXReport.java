// Stand-in for the report runtime base: page and line bookkeeping of the form's reports, which print
// through an IReportHandler (by default ImageReportHandler, the printer and preview window stand-in).
package com.genexus.reports;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;

public abstract class GXReport
{
   protected ModelContext context;
   protected int remoteHandle;
   protected LocalUtil localUtil = new LocalUtil();
   protected int Gx_line, Gx_page, P_lines, lineHeight, gxXPage, gxYPage;
   protected String Gx_out;
   private IReportHandler printer = new ImageReportHandler();

   public GXReport(int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   // xRes, yRes: report units per inch; paperLength, paperWidth: the paper in twips (1/1440 inch).
   // Sets gxXPage and gxYPage to the paper size in report units.
   public boolean initPrinter(String out, int xRes, int yRes, String iniFile, String form, String printer,
                              int p1, int p2, int p3, int paperLength, int paperWidth,
                              int p4, int p5, int p6, int p7, int p8, int p9)
   {
      gxXPage = paperWidth * xRes / 1440;
      gxYPage = paperLength * yRes / 1440;
      ((ImageReportHandler) this.printer).setPaper(gxXPage, gxYPage, xRes);
      return true;
   }

   public IReportHandler getPrinter()
   {
      return printer;
   }

   public void setPrinter(IReportHandler printer)
   {
      this.printer = printer;
   }

   // The pages were written by GxEndDocument; there is no window to close.
   public void endPrinter()
   {
   }

   // Ends nothing in a plug-in.
   public void exitApplication()
   {
   }

   public abstract void initialize();

   protected abstract void cleanup();

   protected abstract void CloseOpenCursors();
}
