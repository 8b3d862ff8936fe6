// Stand-in for the host's report page heading (rimprimocabezal): title, date and page number.
import com.genexus.ModelContext;
import com.genexus.reports.IReportHandler;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class rimprimocabezal
{
   public rimprimocabezal( int remoteHandle, ModelContext context )
   {
   }

   /** Draws the heading at line[0] and moves line[0] below it; page[0] is the page shown. */
   public void execute( String titulo, String gxOut, int[] line, int[] page, IReportHandler printer )
   {
      int y = line[0];
      printer.GxDrawRect(4, y, 816, y + 40, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
      printer.GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      printer.GxDrawText("Fecha: " + LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), 12, y, 200, y + 40, 256, 0, 0, 1);
      printer.GxDrawText("Página: " + page[0], 620, y, 808, y + 40, 258, 0, 0, 1);
      printer.GxAttris("Microsoft Sans Serif", 11, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      printer.GxDrawText(titulo, 200, y, 620, y + 40, 257, 0, 0, 1);
      line[0] = y + 50;
   }
}
