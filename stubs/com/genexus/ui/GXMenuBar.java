// Stand-in for the GeneXus UI runtime: a panel's menu bar (the screens have none).
package com.genexus.ui;

public class GXMenuBar
{
}
