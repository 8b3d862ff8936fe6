// Stands in for the host's devuelveposizqcentrada: the left position that centres a window of the given width on the screen.
import com.genexus.ModelContext;
import java.awt.Toolkit;

public final class devuelveposizqcentrada
{
   public devuelveposizqcentrada( int remoteHandle, ModelContext context )
   {
   }

   public void execute( short ancho, short[] izquierda )
   {
      izquierda[0] = (short) Math.max(0, (Toolkit.getDefaultToolkit().getScreenSize().width - ancho) / 2);
   }
}
