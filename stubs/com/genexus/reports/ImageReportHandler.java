// Stand-in for the printer and its preview window: pages are kept until GxEndDocument, then each is
// drawn with Java2D and written as a PNG file into the folder of setting REPORT_DIR; paths go to System.out.
package com.genexus.reports;

import com.genexus.Application;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import javax.imageio.ImageIO;

public class ImageReportHandler implements IReportHandler
{
   static final int DPI = 150;
   private final List<List<Consumer<Graphics2D>>> pages = new ArrayList<>();
   private List<Consumer<Graphics2D>> cur;
   private int width, height, unitsPerInch;
   private String docName = "report";
   private Font font;
   private int fontSize;
   private Color fore, back;
   private boolean opaque;
   private int page, pageLines, lineHeight, mTop, mBot;

   public ImageReportHandler()
   {
      GxClearAttris();
   }

   // Paper size in report units and the report units per inch (from GXReport.initPrinter).
   void setPaper(int width, int height, int unitsPerInch)
   {
      this.width = width;
      this.height = height;
      this.unitsPerInch = unitsPerInch;
   }

   public void GxAttris(String fontName, int fontSize, boolean bold, boolean italic, boolean underline, boolean strike,
                        int pen, int foreR, int foreG, int foreB, int backMode, int backR, int backG, int backB)
   {
      font = new Font(fontName.startsWith("Courier") ? Font.MONOSPACED : fontName,
                      (bold ? Font.BOLD : 0) | (italic ? Font.ITALIC : 0), 1);
      this.fontSize = fontSize;
      fore = new Color(foreR, foreG, foreB);
      back = new Color(backR, backG, backB);
      opaque = backMode == 1;
   }

   public void GxClearAttris()
   {
      GxAttris(Font.SANS_SERIF, 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
   }

   public void GxDrawText(String text, int left, int top, int right, int bottom, int align, int html, int border, int valign)
   {
      Font f = font.deriveFont(fontSize * unitsPerInch / 72f);
      Color fc = fore, bc = opaque ? back : null;
      cur.add(g -> {
         if (bc != null)
         {
            g.setColor(bc);
            g.fillRect(left, top, right - left, bottom - top);
         }
         g.setFont(f);
         g.setColor(fc);
         FontMetrics fm = g.getFontMetrics();
         List<String> lines = new ArrayList<>();
         String s = text.replace("{{Pages}}", String.valueOf(pages.size()));
         if ((align & 256) != 0)
            lines.add(s);
         else
            for (String w : s.split(" "))
               if (!lines.isEmpty() && fm.stringWidth(lines.get(lines.size() - 1) + " " + w) <= right - left)
                  lines.set(lines.size() - 1, lines.get(lines.size() - 1) + " " + w);
               else
                  lines.add(w);
         int n = Math.max(1, Math.min(lines.size(), (bottom - top) / fm.getHeight()));
         float y = top + fm.getAscent() + (valign == 1 ? (bottom - top - n * fm.getHeight()) / 2f : 0);
         for (String l : lines.subList(0, n))
         {
            int w = fm.stringWidth(l), a = align & 3;
            g.drawString(l, a == 1 ? (left + right - w) / 2f : a == 2 ? right - w : left, y);
            y += fm.getHeight();
         }
      });
   }

   public void GxDrawRect(int left, int top, int right, int bottom, int pen, int foreR, int foreG, int foreB, int backMode,
                          int backR, int backG, int backB, int s1, int s2, int s3, int s4, int s5, int s6, int s7, int s8)
   {
      cur.add(g -> {
         if (backMode == 1)
         {
            g.setColor(new Color(backR, backG, backB));
            g.fillRect(left, top, right - left, bottom - top);
         }
         if (pen > 0)
         {
            g.setStroke(new BasicStroke(pen));
            g.setColor(new Color(foreR, foreG, foreB));
            g.drawRect(left, top, right - left, bottom - top);
         }
      });
   }

   public void GxDrawLine(int x1, int y1, int x2, int y2, int width, int r, int g, int b, int style)
   {
      cur.add(gr -> {
         gr.setStroke(new BasicStroke(width));
         gr.setColor(new Color(r, g, b));
         gr.drawLine(x1, y1, x2, y2);
      });
   }

   public void GxStartPage()
   {
      cur = new ArrayList<>();
      pages.add(cur);
   }

   public void GxEndPage()
   {
   }

   public void GxEndDocument()
   {
      File dir = new File(Application.getProperty("REPORT_DIR", "reports"));
      dir.mkdirs();
      double scale = (double) DPI / unitsPerInch;
      for (int i = 0; i < pages.size(); i++)
      {
         BufferedImage img = new BufferedImage((int) (width * scale), (int) (height * scale), BufferedImage.TYPE_INT_RGB);
         Graphics2D g = img.createGraphics();
         g.setColor(Color.WHITE);
         g.fillRect(0, 0, img.getWidth(), img.getHeight());
         g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
         g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
         g.scale(scale, scale);
         for (Consumer<Graphics2D> op : pages.get(i))
            op.accept(g);
         g.dispose();
         File file = new File(dir, docName.replace(' ', '_') + "_" + (i + 1) + ".png");
         try
         {
            ImageIO.write(img, "png", file);
         }
         catch (IOException e)
         {
            throw new UncheckedIOException(e);
         }
         System.out.println(file.getAbsolutePath());
      }
      pages.clear();
   }

   public void GxSetDocName(String name)
   {
      docName = name;
   }

   // No window: the pages go to files.
   public void setModal(boolean modal)
   {
   }

   public void setPage(int page) { this.page = page; }
   public int getPage() { return page; }
   public void setPageLines(int lines) { pageLines = lines; }
   public int getPageLines() { return pageLines; }
   public void setLineHeight(int height) { lineHeight = height; }
   public int getLineHeight() { return lineHeight; }
   public void setM_top(int top) { mTop = top; }
   public int getM_top() { return mTop; }
   public void setM_bot(int bot) { mBot = bot; }
   public int getM_bot() { return mBot; }
}
