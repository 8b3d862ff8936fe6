// Stand-in for the GeneXus UI runtime: a rectangle or line drawn on a panel.
package com.genexus.uifactory;

public interface IGXRectangle
{
   void repaint( );

   void setGXVisible( int visible );

   void setHeight( int height );
}
