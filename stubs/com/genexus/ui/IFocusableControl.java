// Stand-in for the GeneXus UI runtime: a control that can take the focus.
package com.genexus.ui;

public interface IFocusableControl
{
}
