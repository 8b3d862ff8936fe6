// Stands in for the host's devuelvepossupcentrada: the top position that centres a window of the given height on the screen.
import com.genexus.ModelContext;
import java.awt.Toolkit;

public final class devuelvepossupcentrada
{
   public devuelvepossupcentrada( int remoteHandle, ModelContext context )
   {
   }

   public void execute( short alto, short[] arriba )
   {
      arriba[0] = (short) Math.max(0, (Toolkit.getDefaultToolkit().getScreenSize().height - alto) / 2);
   }
}
