// Stand-in for the GeneXus UI runtime: a transaction's default menu bar (shown as none, like the panels').
package com.genexus.ui;

public class GXMenuBarDefaultTRN extends GXMenuBar
{
   public GXMenuBarDefaultTRN( GXTransaction transaction )
   {
   }
}
