// Stand-in for the GeneXus UI runtime: a push button.
package com.genexus.uifactory;

import com.genexus.ui.IFocusableControl;
import java.awt.event.ActionListener;

public interface IGXButton extends IFocusableControl
{
   void addActionListener( ActionListener listener );

   boolean isEventSource( Object source );

   void setTooltip( String tooltip );

   String getCaption( );

   void setCaption( String caption );

   String getTooltip( );

   void setFiresEvents( boolean fires );

   void setGXEnabled( int enabled );
}
