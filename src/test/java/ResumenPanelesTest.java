/*
 * Opens the summary of panels on a background thread and follows the panel numbers it gets back:
 * clicking panel 1's label opens Panel01, its next image leads on to Panel02, closing Panel02 from
 * its title bar and Panel01's back image both return to the list, and the list's close button ends
 * the job, whose value result() reports.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The summary of panels (f1146v00resumenpaneles) on screen, following the panels' numbers on the sample declaration. */
class ResumenPanelesTest
{
   @TempDir
   Path dir;

   @Test
   void sigueLosPaneles( )
   {
      System.setProperty("MODAL_DIALOGS", "1");
      Host.openDatabase(dir.resolve("host.db").toString());
      SdtSDTDeclaracion d = Host.declaracion(1);
      ScreenDriver s = ScreenDriver.start("Resumen Paneles", () -> {
         new f1146v00resumenpaneles(-1).execute(d, new SdtSDTPaneles());
         return "cerrado";
      });
      assertFalse(s.visible("lblEt_cuadroresumen"));
      s.click("lblEt_panel01");
      s.await("Panel01");
      s.click("imgImgvalidoirsiguiente");
      s.gone("Panel01");
      s.await("Panel02");
      // The title-bar close hands back panel 2's own number: back to the list, not panel 2 again.
      s.close();
      s.gone("Panel02");
      s.await("Resumen Paneles");
      s.click("lblEt_panel01");
      s.await("Panel01");
      s.click("imgImgvolverresumen");
      s.gone("Panel01");
      s.await("Resumen Paneles");
      s.click("bttBt_cerrar");
      assertEquals("cerrado", s.result());
   }
}
