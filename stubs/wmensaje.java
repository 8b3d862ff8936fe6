// Stands in for the host program's wmensaje: a message box, or a yes/no question when asked.
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.awt.GraphicsEnvironment;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

public final class wmensaje extends GXProcedure
{
   public wmensaje( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   // No display: the message goes to stderr. MODAL_DIALOGS=0 (setting): shown without waiting. Both answer no.
   public void execute( String titulo, String texto, boolean pregunta, boolean[] aP3 )
   {
      aP3[0] = false;
      if ( GraphicsEnvironment.isHeadless() )
      {
         System.err.println(titulo + ": " + texto);
      }
      else if ( "0".equals(Application.getProperty("MODAL_DIALOGS", "1")) )
      {
         JDialog dialogo = new JOptionPane(texto).createDialog(titulo);
         dialogo.setModal(false);
         dialogo.setVisible(true);
      }
      else if ( pregunta )
      {
         aP3[0] = JOptionPane.showConfirmDialog(null, texto, titulo, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
      }
      else
      {
         JOptionPane.showMessageDialog(null, texto, titulo, JOptionPane.INFORMATION_MESSAGE);
      }
   }

   public void initialize( )
   {
   }

   protected void cleanup( )
   {
   }

   protected void CloseOpenCursors( )
   {
   }
}
