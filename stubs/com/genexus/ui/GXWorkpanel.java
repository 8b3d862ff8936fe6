// Stand-in for the GeneXus UI runtime: a work panel shown as a modal dialog or a window, routing Swing events to the panel.
package com.genexus.ui;

import com.genexus.ModelContext;
import java.awt.*;
import java.awt.event.*;
import javax.swing.*;

public abstract class GXWorkpanel extends MouseAdapter implements FocusListener, ItemListener, ActionListener, KeyListener
{
   public int remoteHandle;
   public ModelContext context;
   public boolean cleanedUp;
   public boolean exitExecuted;
   public FocusManager focusManager = new FocusManager();
   GXPanel panel;
   private Window window;
   private Component first;
   private int left;
   private int top;

   public GXWorkpanel( int remoteHandle, ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   public abstract void initialize( );
   protected abstract String getFrmTitle( );
   protected abstract int getFrmWidth( );
   protected abstract int getFrmHeight( );
   protected abstract int getFrmLeft( );
   protected abstract int getFrmTop( );
   protected abstract boolean getAutocenter( );
   protected abstract boolean isModal( );
   protected abstract void standAlone( );
   protected abstract void GXStart( );
   protected abstract void GXRefreshCommand( );
   protected abstract void VariablesToControls( );
   protected abstract void setFocusFirst( );
   protected abstract void updateAttributes( Object eventSource );
   protected abstract void setCurrentGXCursor( Object eventSource );
   protected abstract void focusEventDispatch( Object eventSource );
   protected abstract void itemEventDispatch( Object eventSource );
   protected abstract void actionEventDispatch( Object eventSource );
   protected abstract void mouseEventDispatch( Object eventSource, int modifiers );
   protected abstract boolean keyEventDispatch( Object eventSource, int keyCode );

   protected void screen( )
   {
   }

   protected void nextLoad( )
   {
   }

   /** Builds and loads the panel, shows it, and (when modal) returns once it is closed. */
   public void start( )
   {
      if ( !EventQueue.isDispatchThread() )
      {
         try
         {
            EventQueue.invokeAndWait(this::start);
         }
         catch ( java.lang.reflect.InvocationTargetException e )
         {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
         }
         catch ( InterruptedException e )
         {
            Thread.currentThread().interrupt();
         }
         return;
      }
      window = isModal() ? new JDialog((Frame) null, getFrmTitle(), true) : new JFrame(getFrmTitle());
      if ( window instanceof JDialog d )
      {
         d.setResizable(false);
         d.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      }
      else
      {
         ((JFrame) window).setResizable(false);
         ((JFrame) window).setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      }
      window.addWindowListener(new WindowAdapter()
      {
         public void windowOpened( WindowEvent e )
         {
            if ( first != null ) first.requestFocusInWindow();
         }

         public void windowClosing( WindowEvent e )
         {
            if ( canCleanup() ) cleanup();
         }
      });
      screen();
      if ( panel == null )
      {
         panel = new GXPanel(this, 0, 0, getFrmWidth(), getFrmHeight());
      }
      ((RootPaneContainer) window).setContentPane(panel);
      window.setFocusTraversalPolicy(focusManager);
      // Enter (and any other key) reaches the panel's keyEventDispatch from every control.
      for ( Component c : panel.getComponents() )
      {
         c.addKeyListener(this);
      }
      window.pack();
      left = getFrmLeft();
      top = getFrmTop();
      window.setLocation(left, top);
      if ( getAutocenter() )
      {
         window.setLocationRelativeTo(null);
      }
      initialize();
      standAlone();
      GXStart();
      if ( cleanedUp || exitExecuted )
      {
         return;
      }
      GXRefreshCommand();
      setFocusFirst();
      window.setVisible(true);
   }

   public int getWidth( )
   {
      return getFrmWidth();
   }

   public int getHeight( )
   {
      return getFrmHeight();
   }

   public void setLeft( short left )
   {
      this.left = left;
      window.setLocation(left, top);
   }

   public void setTop( short top )
   {
      this.top = top;
      window.setLocation(left, top);
   }

   public void setIBackground( int color )
   {
      panel.setBackground(new Color(color));
   }

   public void setIForeground( int color )
   {
      panel.setForeground(new Color(color));
   }

   public void setFocus( IFocusableControl control )
   {
      Component c = FocusManager.of(control);
      if ( window != null && window.isShowing() ) c.requestFocusInWindow(); else first = c;
   }

   public void setFocus( IFocusableControl control, boolean select )
   {
      setFocus(control);
   }

   public void setGXCursor( Object cursor )
   {
   }

   public boolean canCleanup( )
   {
      return true;
   }

   public boolean triggerEventEnter( Object eventSource, int keyCode )
   {
      return keyCode == KeyEvent.VK_ENTER;
   }

   public void GXExit( )
   {
      if ( window != null ) window.dispose();
   }

   protected void cleanup( )
   {
      cleanedUp = true;
      GXExit();
   }

   private void fire( int kind, Object src, int n )
   {
      if ( cleanedUp || exitExecuted ) return;
      setCurrentGXCursor(src);
      updateAttributes(src);
      switch ( kind )
      {
         case 0 -> focusEventDispatch(src);
         case 1 -> itemEventDispatch(src);
         case 2 -> mouseEventDispatch(src, n);
         default -> actionEventDispatch(src);
      }
      if ( !cleanedUp && !exitExecuted ) VariablesToControls();
   }

   public void focusGained( FocusEvent e )
   {
   }

   public void focusLost( FocusEvent e )
   {
      if ( !e.isTemporary() ) fire(0, e.getSource(), 0);
   }

   public void itemStateChanged( ItemEvent e )
   {
      if ( !GUIObject.quiet && (e.getStateChange() == ItemEvent.SELECTED || e.getSource() instanceof GXCheckBox) ) fire(1, e.getSource(), 0);
   }

   public void mouseClicked( MouseEvent e )
   {
      if ( SwingUtilities.isLeftMouseButton(e) ) fire(2, e.getSource(), e.getClickCount());
   }

   public void actionPerformed( ActionEvent e )
   {
      fire(3, e.getSource(), 0);
   }

   public void keyPressed( KeyEvent e )
   {
      if ( !cleanedUp && !exitExecuted && keyEventDispatch(e.getSource(), e.getKeyCode()) )
      {
         e.consume();
         if ( !cleanedUp && !exitExecuted ) VariablesToControls();
      }
   }

   public void keyTyped( KeyEvent e )
   {
   }

   public void keyReleased( KeyEvent e )
   {
   }
}
