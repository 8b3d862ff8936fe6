// Stand-in for the GeneXus UI runtime: the Swing component behind a GUIObject* control.
package com.genexus.ui;

public interface GXComponent
{
   default void setHelpId( String helpId )
   {
   }
}
