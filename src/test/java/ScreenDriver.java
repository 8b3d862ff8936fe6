// Test helper: runs a modal work panel on a background thread and drives its Swing controls on the EDT.
import com.genexus.ui.GXWorkpanel;
import java.awt.*;
import java.awt.event.*;
import java.lang.reflect.Field;
import java.util.concurrent.*;
import javax.swing.*;
import javax.swing.text.JTextComponent;

/**
 * Wraps one started job: window is the window that find, text, click, visible and close act on,
 * and await moves it; all Swing reads and writes go through on or act so they run on the EDT while
 * the job waits on its own thread.
 */
public final class ScreenDriver
{
   /**
    * Milliseconds after which every wait gives up: window lookups, EDT calls, polling loops and
    * the job's result.
    */
   public static final long WAIT = 15000;
   /** Button texts of the message boxes, in English and Spanish locales. */
   public static final String[] YES = {"Yes", "S\u00ed"}, NO = {"No"}, OK = {"OK", "Aceptar"};
   /**
    * The job's future; result() waits on it.
    */
   private final Future<?> run;
   /**
    * Set by await; start sets it to the job's first window.
    */
   private Window window;

   static
   {
      // The first MouseEvent of the JVM takes the X toolkit's lock in its class initialisation; built later on
      // the EDT, while the toolkit thread needs the class for a new window, the two deadlock; so it is built before any job starts.
      new MouseEvent(new Label(), MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, 1, false);
   }

   private ScreenDriver( Callable<?> job )
   {
      // A new single-thread executor per driver, its thread named panel, so the job's execute runs
      // off the test thread and off the EDT.
      run = Executors.newSingleThreadExecutor(r -> new Thread(r, "panel")).submit(job);
   }

   /** Starts job (e.g. () -> { panel.execute(p, d); return p[0]; }) and waits for a window titled title; windows an earlier test left are closed first. */
   public static ScreenDriver start( String title, Callable<?> job )
   {
      on(() -> {
         // Disposing every window the JVM knows removes dialogs and panels an earlier test left,
         // so title lookups only see this job's windows.
         for ( Window w : Window.getWindows() ) w.dispose();
         return null;
      });
      ScreenDriver d = new ScreenDriver(job);
      d.await(title);
      return d;
   }

   /** Waits for a showing window whose title contains title and makes it the current one. */
   public Window await( String title )
   {
      return window = showing(title);
   }

   private static Window showing( String title )
   {
      long end = System.currentTimeMillis() + WAIT;
      Window w;
      // Polls every 50 ms; titles match by contains, so a shorter title can match several windows
      // and the first in Window.getWindows order wins.
      while ( (w = titled(title)) == null )
      {
         // Throws AssertionError once WAIT has passed with no match.
         if ( System.currentTimeMillis() > end ) throw new AssertionError("no window " + title);
         sleep(50);
      }
      return w;
   }

   /** Waits until no window titled title is showing (e.g. a panel has closed). */
   public void gone( String title )
   {
      long end = System.currentTimeMillis() + WAIT;
      while ( titled(title) != null )
      {
         if ( System.currentTimeMillis() > end ) throw new AssertionError("still showing " + title);
         sleep(50);
      }
   }

   private static Window titled( String title )
   {
      return on(() -> {
         for ( Window w : Window.getWindows() )
         {
            // Only Dialog and Frame carry titles, so other windows never match.
            String t = w instanceof Dialog g ? g.getTitle() : w instanceof Frame f ? f.getTitle() : null;
            if ( w.isShowing() && t != null && t.contains(title) ) return w;
         }
         return null;
      });
   }

   public Window window( )
   {
      return window;
   }

   /** A control of the current window: a field of its work panel (e.g. "edtavVeclinea1"), else a component name. */
   public Component find( String name )
   {
      return on(() -> {
         // The work panel is the GXWorkpanel registered as a key listener on some component of the
         // window.
         GXWorkpanel p = panel(window);
         // Walks the panel's class and its superclasses, since getDeclaredField only looks in one
         // class.
         for ( Class<?> c = p == null ? null : p.getClass(); c != null; c = c.getSuperclass() )
         {
            try
            {
               Field f = c.getDeclaredField(name);
               f.setAccessible(true);
               Object o = f.get(p);
               // A field that is a Component is returned as is; any other value is asked for its
               // getGXComponent by reflection.
               return o instanceof Component k ? k : (Component) o.getClass().getMethod("getGXComponent").invoke(o);
            }
            catch ( NoSuchFieldException e )
            {
            }
         }
         // With no work panel or no such field, falls back to a component whose getName equals
         // name, depth-first.
         return named(window, name);
      });
   }

   private static GXWorkpanel panel( Container c )
   {
      for ( Component k : c.getComponents() )
      {
         for ( KeyListener l : k.getKeyListeners() ) if ( l instanceof GXWorkpanel p ) return p;
         GXWorkpanel p = k instanceof Container n ? panel(n) : null;
         if ( p != null ) return p;
      }
      return null;
   }

   private static Component named( Container c, String name )
   {
      for ( Component k : c.getComponents() )
      {
         if ( name.equals(k.getName()) ) return k;
         Component f = k instanceof Container n ? named(n, name) : null;
         if ( f != null ) return f;
      }
      return null;
   }

   /** Types text into an edit and leaves it (focus lost). */
   public void type( String name, String text )
   {
      Component c = find(name);
      act(() -> {
         ((JTextComponent) c).setText(text);
         // Calls the focus listeners directly instead of moving focus, so the panel reacts as on
         // leaving the edit without the window needing real focus.
         for ( FocusListener l : c.getFocusListeners() ) l.focusLost(new FocusEvent(c, FocusEvent.FOCUS_LOST));
      });
   }

   /** Clicks a control: a button or check box is pressed, anything else (image, label) gets a mouse click. */
   public void click( String name )
   {
      Component c = find(name);
      act(() -> {
         // doClick(0) fires the button's action with no press delay; other controls get one
         // MOUSE_CLICKED with the left button at (1,1).
         if ( c instanceof AbstractButton b ) b.doClick(0);
         else c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false, MouseEvent.BUTTON1));
      });
   }

   /** Selects the combo item whose text is text, then leaves the combo (focus lost). */
   public void select( String name, String text )
   {
      JComboBox<?> c = (JComboBox<?>) find(name);
      act(() -> {
         // With no matching text the selection stays as it was; with duplicate texts the last
         // match wins.
         for ( int i = 0; i < c.getItemCount(); i++ ) if ( String.valueOf(c.getItemAt(i)).equals(text) ) c.setSelectedIndex(i);
         for ( FocusListener l : c.getFocusListeners() ) l.focusLost(new FocusEvent(c, FocusEvent.FOCUS_LOST));
      });
   }

   /** Presses a key (e.g. KeyEvent.VK_ENTER) on a control. */
   public void key( String name, int code )
   {
      Component c = find(name);
      act(() -> {
         // Only keyPressed is sent, straight to the listeners; no typed or released event follows.
         for ( KeyListener l : c.getKeyListeners() ) l.keyPressed(new KeyEvent(c, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, code, KeyEvent.CHAR_UNDEFINED));
      });
   }

   /** The text a control shows (edit, label, button, selected combo item). */
   public String text( String name )
   {
      Component c = find(name);
      // Any other kind of control gives null.
      return on(() -> c instanceof JTextComponent t ? t.getText() : c instanceof JLabel l ? l.getText() : c instanceof AbstractButton b ? b.getText()
         : c instanceof JComboBox<?> b ? String.valueOf(b.getSelectedItem()) : null);
   }

   public boolean visible( String name )
   {
      Component c = find(name);
      return on(c::isVisible);
   }

   /** Waits for a dialog titled title and returns all the text it shows (labels, lists, edits). */
   public String dialog( String title )
   {
      Window w = showing(title);
      // Texts are gathered in component order, one per line, so callers test with contains.
      return on(() -> all(w, new StringBuilder()).toString());
   }

   private static StringBuilder all( Container c, StringBuilder s )
   {
      for ( Component k : c.getComponents() )
      {
         if ( k instanceof JLabel l && l.getText() != null ) s.append(l.getText()).append('\n');
         if ( k instanceof JList<?> l ) for ( int i = 0; i < l.getModel().getSize(); i++ ) s.append(l.getModel().getElementAt(i)).append('\n');
         if ( k instanceof JTextComponent t ) s.append(t.getText()).append('\n');
         // Recurses into every container, so nested panels, labels and edits are included.
         if ( k instanceof Container n ) all(n, s);
      }
      return s;
   }

   /** Presses the button whose text is one of texts (e.g. "Yes", "Sí") in the dialog titled title. */
   public void answer( String title, String... texts )
   {
      Window w = showing(title);
      AbstractButton b = on(() -> button(w, texts));
      if ( b == null ) throw new AssertionError("no button " + String.join("/", texts) + " in " + title);
      act(() -> b.doClick(0));
   }

   private static AbstractButton button( Container c, String[] texts )
   {
      for ( Component k : c.getComponents() )
      {
         // Case-insensitive; the first match depth-first wins.
         if ( k instanceof AbstractButton b ) for ( String t : texts ) if ( t.equalsIgnoreCase(b.getText()) ) return b;
         AbstractButton f = k instanceof Container n ? button(n, texts) : null;
         if ( f != null ) return f;
      }
      return null;
   }

   /** Closes the current window from its title bar. */
   public void close( )
   {
      Window w = window;
      // WINDOW_CLOSING reaches the window's own listeners as a title-bar close would; the window
      // is not disposed here.
      act(() -> w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING)));
   }

   /** What the job returned once its panel closed. */
   public Object result( )
   {
      try
      {
         // A job still running after WAIT, or one that threw, fails the test with the cause
         // attached.
         return run.get(WAIT, TimeUnit.MILLISECONDS);
      }
      catch ( Exception e )
      {
         throw new AssertionError("panel did not end", e);
      }
   }

   /** Runs r on the EDT without waiting for it (it may open a modal dialog), then waits until the EDT has taken it. */
   public void act( Runnable r )
   {
      // invokeLater keeps the test thread free if r opens a modal dialog; the empty on() call
      // returns once the EDT gets past r, which a modal dialog's own event loop also allows.
      SwingUtilities.invokeLater(r);
      on(() -> null);
   }

   /** Runs f on the EDT and returns its value. */
   public static <T> T on( Callable<T> f )
   {
      FutureTask<T> t = new FutureTask<>(f);
      // Queued behind earlier act calls, so it sees their effects.
      SwingUtilities.invokeLater(t);
      try
      {
         return t.get(WAIT, TimeUnit.MILLISECONDS);
      }
      catch ( Exception e )
      {
         // A timeout, an interruption or an exception from f all become an AssertionError.
         throw new AssertionError(e);
      }
   }

   /** Saves a screenshot of the whole screen (for looking at a job under Xvfb). */
   public static void shot( String file )
   {
      try
      {
         Rectangle r = new Rectangle(Toolkit.getDefaultToolkit().getScreenSize());
         // Captures the full default screen size as a PNG.
         javax.imageio.ImageIO.write(new Robot().createScreenCapture(r), "png", new java.io.File(file));
      }
      catch ( Exception e )
      {
         throw new AssertionError(e);
      }
   }

   private static void sleep( long ms )
   {
      try
      {
         Thread.sleep(ms);
      }
      catch ( InterruptedException e )
      {
         // Keeps the interrupt flag set for callers; the polling loop goes on until its deadline.
         Thread.currentThread().interrupt();
      }
   }
}
