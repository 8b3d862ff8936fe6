// Stand-in for the GeneXus UI runtime: makes the labels, images, buttons and rectangles of a panel, and its colours and fonts.
package com.genexus.uifactory;

import com.genexus.ui.GXPanel;
import java.awt.*;
import java.io.File;
import javax.imageio.ImageIO;
import javax.swing.*;

public final class UIFactory
{
   private UIFactory( )
   {
   }

   /** The screens use 5 (window background: white), 8 (window text: black) and 15 (a form's face: light grey). */
   public static int getColor( int systemColor )
   {
      return systemColor == 5 ? 0xFFFFFF : systemColor == 15 ? 0xF0F0F0 : 0x000000;
   }

   public static int getColor( int red, int green, int blue )
   {
      return (red << 16) | (green << 8) | blue;
   }

   /** Style 0 plain, 1 bold. */
   public static Font getFont( String name, int style, int size )
   {
      return new Font(name, style, size);
   }

   private static Color color( int c )
   {
      return c == Integer.MAX_VALUE ? null : new Color(c);
   }

   public static ILabel getLabel( GXPanel panel, String caption, int alignment, int background, int foreground, Font font, boolean opaque, int x, int left, int top, int width, int height )
   {
      Label l = new Label();
      l.setText(caption);
      l.setHorizontalAlignment(alignment == 1 ? SwingConstants.RIGHT : alignment == 2 ? SwingConstants.CENTER : SwingConstants.LEFT);
      l.setBackground(color(background));
      l.setOpaque(opaque && background != Integer.MAX_VALUE);
      l.setForeground(color(foreground));
      l.setFont(font);
      l.setBounds(left, top, width, height);
      panel.add(l);
      return l;
   }

   public static IGXImage getGXImage( GXPanel panel, String bitmap, int left, int top, int width, int height )
   {
      Img i = new Img();
      i.setBounds(left, top, width, height);
      i.setBitmap(bitmap);
      panel.add(i);
      return i;
   }

   public static IGXButton getGXButton( GXPanel panel, String caption, int left, int top, int width, int height, Font font )
   {
      Button b = new Button();
      b.setText(caption);
      b.setFont(font);
      // Narrow buttons ("|<", 25 pixels) show their whole caption.
      b.setMargin(new Insets(0, 0, 0, 0));
      b.setBounds(left, top, width, height);
      panel.add(b);
      return b;
   }

   public static IGXRectangle getGXRectangle( GXPanel panel, int lineWidth, int left, int top, int width, int height, int fill, int line, int style )
   {
      Rect r = new Rect();
      r.lineWidth = lineWidth;
      r.fill = color(fill);
      r.line = color(line);
      r.setBounds(left, top, Math.max(width, 1), Math.max(height, 1));
      panel.add(r);
      return r;
   }

   private static final class Label extends JLabel implements ILabel
   {
      public boolean isEventSource( Object source )
      {
         return source == this;
      }

      public void setCaption( String caption )
      {
         setText(caption);
      }

      public void setGXVisible( int visible )
      {
         setVisible(visible != 0);
      }
   }

   private static final class Button extends JButton implements IGXButton
   {
      public boolean isEventSource( Object source )
      {
         return source == this;
      }

      public void setTooltip( String tooltip )
      {
         setToolTipText(tooltip);
      }

      public String getCaption( )
      {
         return getText();
      }

      public void setCaption( String caption )
      {
         setText(caption);
      }

      public String getTooltip( )
      {
         return getToolTipText();
      }

      /** Every button here raises its action; the form decides what it does. */
      public void setFiresEvents( boolean fires )
      {
      }

      public void setGXEnabled( int enabled )
      {
         setEnabled(enabled != 0);
      }
   }

   /** A missing image leaves a blank placeholder (a light outline). */
   private static final class Img extends JComponent implements IGXImage
   {
      private Image image;

      public boolean isEventSource( Object source )
      {
         return source == this;
      }

      public void setBitmap( String path )
      {
         image = null;
         try
         {
            if ( path != null && new File(path).isFile() ) image = ImageIO.read(new File(path));
         }
         catch ( java.io.IOException e )
         {
         }
         repaint();
      }

      public void setGXVisible( int visible )
      {
         setVisible(visible != 0);
      }

      public void setHeight( int height )
      {
         setSize(getWidth(), height);
      }

      public void setWidth( int width )
      {
         setSize(width, getHeight());
      }

      protected void paintComponent( Graphics g )
      {
         if ( image != null ) g.drawImage(image, 0, 0, getWidth(), getHeight(), this);
         else
         {
            g.setColor(Color.LIGHT_GRAY);
            g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
         }
      }
   }

   private static final class Rect extends JComponent implements IGXRectangle
   {
      int lineWidth;
      Color fill;
      Color line;

      public void setGXVisible( int visible )
      {
         setVisible(visible != 0);
      }

      public void setHeight( int height )
      {
         setSize(getWidth(), Math.max(height, 1));
      }

      protected void paintComponent( Graphics g )
      {
         if ( fill != null )
         {
            g.setColor(fill);
            g.fillRect(0, 0, getWidth(), getHeight());
         }
         if ( line != null && lineWidth > 0 )
         {
            g.setColor(line);
            g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
         }
      }
   }
}
