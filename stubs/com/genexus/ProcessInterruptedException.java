// Stand-in for the GeneXus runtime's exception for an interrupted process.
package com.genexus;

public class ProcessInterruptedException extends RuntimeException
{
}
