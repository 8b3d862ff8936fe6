// Stand-in for the GeneXus UI runtime: a text label.
package com.genexus.uifactory;

import java.awt.event.MouseListener;

public interface ILabel
{
   void addMouseListener( MouseListener listener );

   boolean isEventSource( Object source );

   void setCaption( String caption );

   void setGXVisible( int visible );
}
