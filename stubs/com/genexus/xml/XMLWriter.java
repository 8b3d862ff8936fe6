// Stand-in for the GeneXus runtime's XML writer, over the JDK's StAX.
package com.genexus.xml;

import java.io.StringWriter;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XMLWriter
{
   private final StringWriter out = new StringWriter();
   private final XMLStreamWriter w;

   public XMLWriter( )
   {
      try
      {
         w = XMLOutputFactory.newFactory().createXMLStreamWriter(out);
      }
      catch ( XMLStreamException e )
      {
         throw new IllegalStateException(e);
      }
   }

   private interface Step
   {
      void run( ) throws XMLStreamException;
   }

   private void run( Step step )
   {
      try
      {
         step.run();
      }
      catch ( XMLStreamException e )
      {
         throw new IllegalStateException(e);
      }
   }

   public void writeStartElement( String name )
   {
      run(() -> w.writeStartElement(name));
   }

   public void writeAttribute( String name, String value )
   {
      run(() -> w.writeAttribute(name, value));
   }

   public void writeElement( String name, String value )
   {
      run(() -> {
         w.writeStartElement(name);
         w.writeCharacters(value);
         w.writeEndElement();
      });
   }

   public void writeEndElement( )
   {
      run(w::writeEndElement);
   }

   public String getResultingString( )
   {
      run(w::flush);
      return out.toString();
   }
}
