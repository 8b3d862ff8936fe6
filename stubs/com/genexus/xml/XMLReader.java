// Stand-in for the GeneXus runtime's XML reader, over the JDK's StAX.
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * A node stream: an element with child elements gives a start node (type 1) and an end node
 * (type 2); an element without child elements is one start node that carries its text.
 */
public class XMLReader
{
   private static final class Node
   {
      String name;
      int type;
      boolean simple;
      String value = "";
      int start;
      int end;
   }

   private final List<Node> nodes = new ArrayList<>();
   private final String text;
   private int pos = -1;

   public XMLReader( String xml )
   {
      text = xml;
      try
      {
         XMLStreamReader r = XMLInputFactory.newFactory().createXMLStreamReader(new StringReader(xml));
         List<Node> open = new ArrayList<>();
         StringBuilder chars = new StringBuilder();
         while ( r.hasNext() )
         {
            int before = r.getLocation().getCharacterOffset();
            int ev = r.next();
            if ( ev == XMLStreamConstants.START_ELEMENT )
            {
               if ( !open.isEmpty() )
               {
                  open.get(open.size() - 1).simple = false;
               }
               Node n = new Node();
               n.name = r.getLocalName();
               n.type = 1;
               n.simple = true;
               n.start = before;
               nodes.add(n);
               open.add(n);
               chars.setLength(0);
            }
            else if ( ev == XMLStreamConstants.CHARACTERS || ev == XMLStreamConstants.CDATA )
            {
               chars.append(r.getText());
            }
            else if ( ev == XMLStreamConstants.END_ELEMENT )
            {
               Node n = open.remove(open.size() - 1);
               n.end = r.getLocation().getCharacterOffset();
               if ( n.simple )
               {
                  n.value = chars.toString();
               }
               else
               {
                  Node e = new Node();
                  e.name = n.name;
                  e.type = 2;
                  nodes.add(e);
               }
               chars.setLength(0);
            }
         }
      }
      catch ( XMLStreamException e )
      {
         nodes.clear();
      }
   }

   /** Moves to the next node; 1 on success, 0 at the end. */
   public short read( )
   {
      if ( pos + 1 >= nodes.size() )
      {
         pos = nodes.size();
         return 0;
      }
      pos++;
      return 1;
   }

   private Node node( )
   {
      return pos >= 0 && pos < nodes.size() ? nodes.get(pos) : null;
   }

   public String getName( )
   {
      Node n = node();
      return n == null ? "" : n.name;
   }

   public String getLocalName( )
   {
      return getName();
   }

   public int getNodeType( )
   {
      Node n = node();
      return n == null ? 0 : n.type;
   }

   public int getIsSimple( )
   {
      Node n = node();
      return n != null && n.type == 1 && n.simple ? 1 : 0;
   }

   public String getValue( )
   {
      Node n = node();
      return n == null ? "" : n.value;
   }

   /** The text of the current element as it stands in the document. */
   public String readRawXML( )
   {
      Node n = node();
      if ( n == null || n.end <= n.start )
      {
         return "";
      }
      return text.substring(Math.max(0, n.start), Math.min(text.length(), n.end));
   }
}
