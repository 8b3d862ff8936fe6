/*
 * Holds an integer form version and a lazily created collection of line items, and converts them
 * to and from XML, JSON and a plain struct counterpart. readxml walks the child elements of the
 * current tag and fills the two fields, adding any error text to the shared context globals.
 * writexml emits the same element names and uses a "[*:nosend]" namespace prefix to avoid
 * repeating an xmlns attribute. setStruct and getStruct copy data both ways and convert each
 * collection element one by one. readxml keeps its progress in instance fields, so one instance
 * holds one read's state at a time.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class  SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem( )
   {
      // Builds a fresh ModelContext keyed on this class for callers that have none.
      this( new ModelContext( SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem.class ));
   }

   public SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem( ModelContext context )
   {
      super( context, "SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem");
   }

   public SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem( int remoteHandle ,
                                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem");
   }

   public SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem( StructSdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem struct )
   {
      // Runs the no-arg constructor first so the context exists before setStruct fills the fields.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key the map
    * lacks.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Returns a positive code on success. An unrecognised child ends the loop with the negated
    * child count, so an unknown third child yields -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      sTagName = oReader.getName();
      // A self-closing element has no children, so the fields keep their current values and 1 is
      // returned.
      if ( oReader.getIsSimple() != 0 )
      {
         return (short)(1) ;
      }
      short GXSoapError = 1;
      GXSoapError = oReader.read();
      nOutParmCount = 0 ;
      // Keeps reading until the closing tag with the starting name is reached or a read fails; a
      // start element with the same name as the outer tag does not stop the loop.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         readOk = 0 ;
         if ( GXutil.strcmp2(oReader.getLocalName(), "FormularioVersion") )
         {
            // lval parses the text as a long, and the cast to int keeps only the low 32 bits for
            // out-of-range values.
            gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion = (int)(com.genexus.GXutil.lval( oReader.getValue()));
            // This tests the status of the read that reached this element, not of the value parse.
            if ( GXSoapError > 0 )
            {
               readOk = 1 ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "LineaValidacion") )
         {
            if ( gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion == null )
            {
               // Created on first use with the Padi namespace and this object's remoteHandle, just
               // as the getter does.
               gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = new GxObjectCollection(SdtSDTF1146v00Linea.class, "SDTF1146v00Linea", "Padi", remoteHandle);
            }
            // A self-closing LineaValidacion leaves the collection empty but non-null.
            if ( oReader.getIsSimple() == 0 )
            {
               GXSoapError = gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion.readxmlcollection(oReader, "LineaValidacion", "ItemLineaValidacion");
            }
            if ( GXSoapError > 0 )
            {
               readOk = 1 ;
            }
            GXSoapError = oReader.read();
         }
         // Counted for every child, matched or not, so the negative error code gives the failing
         // child's position.
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            // Making the code non-positive also ends the loop on the next condition check.
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default qualified element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTF1146v00FomularioLineaValidacion.FormularioLineaItem";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is already in scope, so no xmlns is written and
      // the 10-character prefix is removed: "[*:nosend]Padi" becomes "Padi".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      }
      // str formats to width 6 with no decimals, and trim removes the padding, so 42 is written as
      // "42".
      oWriter.writeElement("FormularioVersion", GXutil.trim( GXutil.str( gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion, 6, 0)));
      // When the enclosing namespace is not Padi, an xmlns of Padi is written right after the
      // version element.
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // A null collection is left out of the XML entirely, whereas the getter would create an
      // empty one.
      if ( gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion != null )
      {
         java.lang.String sNameSpace1 ;
         // Inside Padi the collection gets the nosend prefix so it does not declare the same
         // namespace again.
         if ( GXutil.strcmp(sNamespace, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi";
         }
         else
         {
            sNameSpace1 = "Padi";
         }
         gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion.writexmlcollection(oWriter, "LineaValidacion", sNameSpace1, "ItemLineaValidacion", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not used. The version is always added, and the collection only when it is
    * non-null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("FormularioVersion", gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion, false);
      if ( gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion != null )
      {
         AddObjectProperty("LineaValidacion", gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion, false);
      }
   }

   public int getgxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion( )
   {
      return gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion ;
   }

   public void setgxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion( int value )
   {
      gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion = value ;
   }

   /**
    * Never returns null; calling it creates the collection, so the IsNull check reports false
    * afterwards.
    */
   public GxObjectCollection getgxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion( )
   {
      if ( gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion == null )
      {
         gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = new GxObjectCollection(SdtSDTF1146v00Linea.class, "SDTF1146v00Linea", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion ;
   }

   public void setgxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion( GxObjectCollection value )
   {
      gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = value;
   }

   /**
    * After this, writexml and tojson leave the collection out until it is set or fetched again.
    */
   public void setgxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion_SetNull( )
   {
      gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = null;
   }

   public boolean getgxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion_IsNull( )
   {
      if ( gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored; only the tag name is reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "";
   }

   public SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem Clone( )
   {
      try
      {
         // Any throwable from clone, checked ones included, is rethrown unchanged through rethrow.
         return (SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem struct )
   {
      setgxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion(struct.getFormularioversion());
      // The result collection is built with the no-arg constructor, so it lacks the item class and
      // the Padi namespace that the lazy path supplies.
      GxObjectCollection gxobject_gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = new GxObjectCollection();
      StructSdtSDTF1146v00Linea objstruct;
      GxObjectCollection gxcoll_gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = new GxObjectCollection();
      // Serves only as a temporary view of the struct's items so they can be indexed and wrapped
      // in SdtSDTF1146v00Linea.
      gxcoll_gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion.setStruct(struct.getLineavalidacion());
      for (int i=0;i<gxcoll_gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion.size();i++)
      {
         objstruct = (StructSdtSDTF1146v00Linea)gxcoll_gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion.elementAt(i);
         gxobject_gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion.add(new SdtSDTF1146v00Linea(objstruct));
      }
      setgxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion(gxobject_gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion);
   }

   public StructSdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem getStruct( )
   {
      StructSdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem struct = new StructSdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem ();
      StructSdtSDTF1146v00Linea objstruct;
      struct.setFormularioversion(getgxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion());
      // Going through the getter turns a null collection into an empty vector in the struct, and
      // also leaves the field non-null on this object.
      java.util.Vector gxobject_gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = getgxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion().getStruct();
      java.util.Vector gxcoll_gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion = new java.util.Vector();
      for(int i=0;i<gxobject_gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion.size();i++)
      {
         // Each element is cast to SdtSDTF1146v00Linea, so any other element type throws
         // ClassCastException.
         objstruct = ((SdtSDTF1146v00Linea)gxobject_gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion.elementAt(i)).getStruct();
         gxcoll_gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion.add(objstruct);
      }
      struct.setLineavalidacion(gxcoll_gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion);
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk and nOutParmCount are scratch state for readxml's loop, reset on each read.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected int gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Formularioversion;
   /**
    * Holds the outer element name during readxml and is cleared by initialize.
    */
   protected java.lang.String sTagName;
   protected GxObjectCollection gxTv_SdtSDTF1146v00FomularioLineaValidacion_FormularioLineaItem_Lineavalidacion=null ;
}
