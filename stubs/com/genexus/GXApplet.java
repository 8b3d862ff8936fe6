// Stand-in for the GeneXus runtime's base of an entry program that can also start as an applet.
package com.genexus;

public abstract class GXApplet
{
   public ModelContext context;
   public int remoteHandle;

   public GXApplet( )
   {
   }

   public GXApplet( int remoteHandle, ModelContext context, String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   public abstract void initialize( );

   protected abstract void cleanup( );

   protected abstract void CloseOpenCursors( );
}
