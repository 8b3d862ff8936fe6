// Stand-in for the GeneXus UI runtime: the content pane of a work panel, with absolute layout.
package com.genexus.ui;

import java.awt.Dimension;
import javax.swing.JPanel;

public class GXPanel extends JPanel
{
   public GXPanel( Object owner, int left, int top, int width, int height )
   {
      super(null);
      setPreferredSize(new Dimension(width, height));
      if ( owner instanceof GXWorkpanel p )
      {
         p.panel = this;
      }
   }

   public void refreshFrame( )
   {
      revalidate();
      repaint();
   }

   /** The screens' coordinates are already screen pixels. */
   public void setPixelsPerInch( int x, int y )
   {
   }

   /** Controls overlap (bands, overlay image), so children paint in z-order. */
   public boolean isOptimizedDrawingEnabled( )
   {
      return false;
   }
}
