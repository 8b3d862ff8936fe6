// Stand-in for the GeneXus UI runtime: a transaction form (a work panel over one table, with modes, errors and a status bar).
package com.genexus.ui;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

public abstract class GXTransaction extends GXWorkpanel
{
   public String Gx_mode = "";
   public int AnyError;
   public int sanomodError;
   public boolean loopOnce;
   public LocalUtil localUtil = new LocalUtil();
   private final List<String> errors = new ArrayList<>();
   private IFocusableControl nextFocus;

   public GXTransaction( int remoteHandle, ModelContext context, String location )
   {
      super(remoteHandle, context);
   }

   protected abstract boolean hasStatusBar( );
   protected abstract void eventLevelContext( );

   /** Lays the status bar under the form; msgStatus and the errors show there. */
   protected void standAlone( )
   {
      if ( !hasStatusBar() ) return;
      JLabel status = new JLabel(" ");
      status.setName("status");
      status.setBorder(BorderFactory.createLoweredBevelBorder());
      Dimension d = panel.getPreferredSize();
      status.setBounds(0, d.height, d.width, 20);
      panel.add(status);
      panel.setPreferredSize(new Dimension(d.width, d.height + 20));
      SwingUtilities.getWindowAncestor(panel).pack();
      context.statusBar = status::setText;
   }

   protected void GXRefreshCommand( )
   {
   }

   /** Enter acts on what is typed, also in the control that still has the focus. */
   public void keyPressed( KeyEvent e )
   {
      if ( !cleanedUp && triggerEventEnter(e.getSource(), e.getKeyCode()) ) eventLevelContext();
      super.keyPressed(e);
   }

   public ModelContext getContext( )
   {
      return context;
   }

   /** The owner of the form's dialogs. */
   public Object me( )
   {
      return panel;
   }

   public void pushError( String message )
   {
      errors.add(message);
   }

   /** Shows the pending error messages in the status bar. */
   public void handleErrors( )
   {
      if ( errors.isEmpty() ) return;
      context.msgStatus(String.join(" ", errors));
      errors.clear();
   }

   public void setNextFocus( IFocusableControl control )
   {
      nextFocus = control;
   }

   /** The focus stays where it is. */
   public void keepFocus( )
   {
      nextFocus = null;
   }

   public void setFocusNext( )
   {
      if ( nextFocus != null ) setFocus(nextFocus);
      nextFocus = null;
   }
}
