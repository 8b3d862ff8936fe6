// Stand-in for the report printer interface: the members the form's reports call.
package com.genexus.reports;

public interface IReportHandler
{
   void GxAttris(String fontName, int fontSize, boolean bold, boolean italic, boolean underline, boolean strike,
                 int pen, int foreR, int foreG, int foreB, int backMode, int backR, int backG, int backB);
   void GxClearAttris();
   // align: 0 left, 1 centre, 2 right; +256 one line (else words wrap in the box). valign 1 centres vertically.
   void GxDrawText(String text, int left, int top, int right, int bottom, int align, int html, int border, int valign);
   void GxDrawRect(int left, int top, int right, int bottom, int pen, int foreR, int foreG, int foreB, int backMode,
                   int backR, int backG, int backB, int s1, int s2, int s3, int s4, int s5, int s6, int s7, int s8);
   void GxDrawLine(int x1, int y1, int x2, int y2, int width, int r, int g, int b, int style);
   void GxStartPage();
   void GxEndPage();
   void GxEndDocument();
   void GxSetDocName(String name);
   void setModal(boolean modal);
   void setPage(int page);
   int getPage();
   void setPageLines(int lines);
   int getPageLines();
   void setLineHeight(int height);
   int getLineHeight();
   void setM_top(int top);
   int getM_top();
   void setM_bot(int bot);
   int getM_bot();
}
