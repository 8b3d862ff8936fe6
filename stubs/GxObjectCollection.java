// Stand-in for the GeneXus runtime's collection (the form uses it unimported, from the default package).
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.Vector;

public class GxObjectCollection extends Vector<Object>
{
   private Class<?> itemClass = String.class;

   public GxObjectCollection( )
   {
   }

   public GxObjectCollection( Class<?> itemClass, String itemName, String namespace )
   {
      this(itemClass, itemName, namespace, -1);
   }

   public GxObjectCollection( Class<?> itemClass, String itemName, String namespace, int remoteHandle )
   {
      this.itemClass = itemClass;
   }

   /** Inserts at the 1-based position; 0 appends. */
   public void add( Object item, int pos )
   {
      if ( pos <= 0 || pos > size() )
      {
         addElement(item);
      }
      else
      {
         insertElementAt(item, pos - 1);
      }
   }

   /** Removes the item at the 1-based position. */
   public Object remove( int pos )
   {
      // The position here is 1-based, unlike java.util.Vector.remove(int), which this method
      // overrides and which takes a 0-based index. Any caller that holds this object as a Vector
      // or List also gets the shifted index.
      return super.remove(pos - 1);
   }

   /** Sorts by the comma-separated member names, each read through getgxTv_<Class>_<Member>(). */
   public void sort( String members )
   {
      final String[] names = members.split(",");
      java.util.List<Object> list = new java.util.ArrayList<>(this);
      list.sort((a, b) -> {
         for (String name : names)
         {
            int c = compare(member(a, name.trim()), member(b, name.trim()));
            if ( c != 0 )
            {
               return c;
            }
         }
         return 0;
      });
      clear();
      addAll(list);
   }

   @SuppressWarnings("unchecked")
   private static int compare( Object a, Object b )
   {
      if ( a instanceof Number && b instanceof Number )
      {
         return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
      }
      return ((Comparable<Object>) a).compareTo(b);
   }

   private static Object member( Object item, String name )
   {
      if ( !(item instanceof GXXMLSerializable) )
      {
         return item;
      }
      String cls = item.getClass().getSimpleName();
      String getter = "getgxTv_" + cls + "_" + Character.toUpperCase(name.charAt(0)) + name.substring(1).toLowerCase();
      try
      {
         return item.getClass().getMethod(getter).invoke(item);
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalArgumentException(getter, e);
      }
   }

   public Vector<Object> getStruct( )
   {
      return new Vector<>(this);
   }

   public void setStruct( Vector<?> struct )
   {
      clear();
      addAll(struct);
   }

   /** Reads the items of the collection element the reader stands on; stops on its end node. */
   public short readxmlcollection( XMLReader reader, String name, String item )
   {
      clear();
      short err = reader.read();
      while ( err > 0 && !( reader.getNodeType() == 2 && GXutil.strcmp(reader.getLocalName(), name) == 0 ) )
      {
         if ( GXXMLSerializable.class.isAssignableFrom(itemClass) )
         {
            try
            {
               GXXMLSerializable sdt = (GXXMLSerializable) itemClass.getConstructor().newInstance();
               err = sdt.readxml(reader, item);
               addElement(sdt);
            }
            catch ( ReflectiveOperationException e )
            {
               throw new IllegalStateException(e);
            }
         }
         else
         {
            addElement(reader.getValue());
         }
         if ( err > 0 )
         {
            err = reader.read();
         }
      }
      return err;
   }

   public void writexmlcollection( XMLWriter writer, String name, String namespace, String item, String itemNamespace )
   {
      writer.writeStartElement(name);
      if ( !namespace.startsWith("[*:nosend]") )
      {
         writer.writeAttribute("xmlns", namespace);
      }
      for (Object o : this)
      {
         if ( o instanceof GXXMLSerializable )
         {
            ((GXXMLSerializable) o).writexml(writer, item, itemNamespace);
         }
         else
         {
            writer.writeElement(item, String.valueOf(o));
         }
      }
      writer.writeEndElement();
   }
}
