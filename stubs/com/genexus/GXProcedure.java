// Stand-in for the GeneXus runtime's base of procedures.
package com.genexus;

public abstract class GXProcedure
{
   public ModelContext context;
   public int remoteHandle;
   public LocalUtil localUtil = new LocalUtil();

   public GXProcedure( int remoteHandle, ModelContext context, String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   public abstract void initialize( );

   protected abstract void cleanup( );

   protected abstract void CloseOpenCursors( );

   /** A procedure of a plug-in returns to its caller; the host program keeps running. */
   public void exitApplication( )
   {
   }
}
