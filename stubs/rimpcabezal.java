// Stand-in for the host's rimpcabezal: the page-1 header of a form, one centred row per line of its header file.
import com.genexus.ModelContext;
import com.genexus.reports.IReportHandler;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class rimpcabezal
{
   public rimpcabezal( int remoteHandle, ModelContext context )
   {
   }

   /** Draws the lines of archivo (first line bold) in a box at line[0] and moves line[0] below it. */
   public void execute( String archivo, String gxOut, int[] line, IReportHandler printer )
   {
      String[] filas = {};
      try (InputStream in = rimpcabezal.class.getResourceAsStream(archivo))
      {
         if ( in != null )
         {
            filas = new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\r?\n");
         }
      }
      catch ( IOException e )
      {
         throw new IllegalStateException(archivo, e);
      }
      int y = line[0];
      printer.GxDrawRect(4, y, 764, y + 8 + 18 * filas.length, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
      for (int i = 0; i < filas.length; i++)
      {
         printer.GxAttris("Microsoft Sans Serif", i == 0 ? 11 : 9, i == 0, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         printer.GxDrawText(filas[i], 8, y + 4 + 18 * i, 760, y + 22 + 18 * i, 257, 0, 0, 1);
      }
      line[0] = y + 13 + 18 * filas.length;
   }
}
