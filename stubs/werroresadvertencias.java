// Stands in for the host's error list window (werroresadvertencias): a modal list of an SdtSDTErrores.
import com.genexus.Application;
import com.genexus.ModelContext;
import java.awt.GraphicsEnvironment;
import javax.swing.*;

/**
 * Lists each error as "id - message" in a dialog with a Close button. It returns at once when
 * there is no display, and it waits for the dialog to close unless MODAL_DIALOGS is "0".
 */
public final class werroresadvertencias
{
   public werroresadvertencias( int remoteHandle, ModelContext context )
   {
   }

   // No display: nothing is shown. MODAL_DIALOGS=0 (setting): shown without waiting.
   public void execute( SdtSDTErrores errores )
   {
      if ( GraphicsEnvironment.isHeadless() )
      {
         return;
      }
      DefaultListModel<String> lista = new DefaultListModel<>();
      for ( int i = 0; i < errores.getgxTv_SdtSDTErrores_Errores().size(); i++ )
      {
         SdtSDTErrores_Error e = (SdtSDTErrores_Error) errores.getgxTv_SdtSDTErrores_Errores().elementAt(i);
         lista.addElement(e.getgxTv_SdtSDTErrores_Error_Errorid() + " - " + e.getgxTv_SdtSDTErrores_Error_Mensaje());
      }
      JDialog dialogo = new JDialog((java.awt.Frame) null, "Errores y advertencias", !"0".equals(Application.getProperty("MODAL_DIALOGS", "1")));
      JButton cerrar = new JButton("Cerrar");
      cerrar.addActionListener(a -> dialogo.dispose());
      dialogo.add(new JScrollPane(new JList<>(lista)));
      dialogo.add(cerrar, java.awt.BorderLayout.SOUTH);
      dialogo.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
      dialogo.setSize(600, 300);
      dialogo.setLocationRelativeTo(null);
      dialogo.setVisible(true);
   }
}
