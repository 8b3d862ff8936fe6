// Stand-in for the GeneXus runtime's base of generated data-store helpers.
package com.genexus.db;

public abstract class DataStoreHelperBase
{
}
