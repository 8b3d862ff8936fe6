// Stands in for the host's period picker (wperiodo): a modal dialog of year and month, yyyymm in and out.
import com.genexus.ModelContext;
import java.awt.*;
import java.time.YearMonth;
import javax.swing.*;

public final class wperiodo
{
   public wperiodo( int remoteHandle, ModelContext context )
   {
   }

   // Starts at the period given (this month when it is not a valid one). Cancel, closing, or no display: the period is left as it came.
   public void execute( int[] periodo )
   {
      if ( GraphicsEnvironment.isHeadless() )
      {
         return;
      }
      YearMonth inicio = new pesperiodovalido(0, null).executeUdp(periodo[0]) ? YearMonth.of(periodo[0] / 100, periodo[0] % 100) : YearMonth.now();
      JSpinner anio = new JSpinner(new SpinnerNumberModel(inicio.getYear(), 1900, 9999, 1));
      anio.setEditor(new JSpinner.NumberEditor(anio, "0"));
      ((JSpinner.DefaultEditor) anio.getEditor()).getTextField().setName("anio");
      JComboBox<String> mes = new JComboBox<>();
      for ( int m = 1; m <= 12; m++ )
      {
         mes.addItem(String.format("%02d", m));
      }
      mes.setSelectedIndex(inicio.getMonthValue() - 1);
      mes.setName("mes");
      JDialog dialogo = new JDialog((Frame) null, "Período", true);
      JButton aceptar = new JButton("Aceptar");
      JButton cancelar = new JButton("Cancelar");
      aceptar.addActionListener(a -> {
         try
         {
            anio.commitEdit();
         }
         catch ( java.text.ParseException e )
         {
         }
         periodo[0] = (Integer) anio.getValue() * 100 + mes.getSelectedIndex() + 1;
         dialogo.dispose();
      });
      cancelar.addActionListener(a -> dialogo.dispose());
      JPanel campos = new JPanel();
      campos.add(new JLabel("Año"));
      campos.add(anio);
      campos.add(new JLabel("Mes"));
      campos.add(mes);
      JPanel botones = new JPanel();
      botones.add(aceptar);
      botones.add(cancelar);
      dialogo.add(campos, BorderLayout.CENTER);
      dialogo.add(botones, BorderLayout.SOUTH);
      dialogo.getRootPane().setDefaultButton(aceptar);
      dialogo.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
      dialogo.pack();
      dialogo.setLocationRelativeTo(null);
      dialogo.setVisible(true);
   }
}
