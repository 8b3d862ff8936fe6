// Stand-in for the GeneXus runtime's search-index content descriptor; this runtime indexes nothing.
package com.genexus.search;

public class GXContentInfo
{
}
