// Stand-in for the GeneXus UI runtime: an image control.
package com.genexus.uifactory;

import java.awt.event.MouseListener;

public interface IGXImage
{
   void addMouseListener( MouseListener listener );

   boolean isEventSource( Object source );

   void setBitmap( String path );

   void setGXVisible( int visible );

   void setHeight( int height );

   void setWidth( int width );
}
