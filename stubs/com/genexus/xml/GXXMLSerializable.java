// Stand-in for the GeneXus runtime's base of serializable structured data types (SDTs).
package com.genexus.xml;

import com.genexus.ModelContext;

public abstract class GXXMLSerializable
{
   public ModelContext context;
   public int remoteHandle = -1;

   public GXXMLSerializable( ModelContext context, String type )
   {
      this(-1, context, type);
   }

   public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   public abstract void initialize( );

   public abstract void initialize( int remoteHandle );

   public abstract short readxml( XMLReader reader, String name );

   public abstract void writexml( XMLWriter writer, String name, String namespace );

   /** JSON is not produced by this stand-in; the call is accepted and ignored. */
   public void AddObjectProperty( String name, Object value, boolean includeState )
   {
   }

   public String toxml( boolean includeHeader, boolean includeState, String name, String namespace )
   {
      XMLWriter writer = new XMLWriter();
      writexml(writer, name, namespace);
      String xml = writer.getResultingString();
      return includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + xml : xml;
   }

   public boolean fromxml( String xml, String name )
   {
      XMLReader reader = new XMLReader(xml);
      return reader.read() > 0 && readxml(reader, name) > 0;
   }
}
