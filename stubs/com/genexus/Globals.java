// Stand-in for the GeneXus runtime's per-context globals.
package com.genexus;

public class Globals
{
   public String sSOAPErrMsg = "";
}
