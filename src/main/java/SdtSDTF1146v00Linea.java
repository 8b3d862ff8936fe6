/*
 * Describes one catalogue line and moves it between three forms: XML through readxml and writexml,
 * a StructSdtSDTF1146v00Linea through setStruct and getStruct, and the plain getters and setters
 * that both of those go through. In XML, dates travel as yyyy-mm-dd text through the private
 * helpers datetoxml and xmltodate, which map the null date to and from an empty string. Visible
 * travels as the words true and false. initialize puts strings at an empty value and dates at the
 * null date before any of these are used.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * A line of the form's catalogue: number, description, rubro, help, validity dates and
 * validation rule. It converts to and from its Struct form.
 */
public final class  SdtSDTF1146v00Linea extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTF1146v00Linea( )
   {
      this( new ModelContext( SdtSDTF1146v00Linea.class ));
   }

   public SdtSDTF1146v00Linea( ModelContext context )
   {
      super( context, "SdtSDTF1146v00Linea");
      initialize( ) ;
   }

   public SdtSDTF1146v00Linea( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF1146v00Linea");
      initialize( ) ;
   }

   /**
    * this() gives the object its own new ModelContext before setStruct copies the fields in.
    */
   public SdtSDTF1146v00Linea( StructSdtSDTF1146v00Linea struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 for an empty element. Otherwise each pass tests the nine names in the order below
    * and sets readOk if any matched. A pass with no match records the tag and raw XML in
    * context.globals.sSOAPErrMsg and returns minus the pass count. Fields absent from the XML keep
    * their current values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() != 0 )
      {
         return (short)(1) ;
      }
      short GXSoapError = 1;
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         readOk = (short)(0) ;
         if ( GXutil.strcmp2(oReader.getLocalName(), "NroLinea") )
         {
            // Narrowing casts keep only the low bits: a NroLinea of 70000 becomes 4464, and a
            // Rubro of 300 becomes 44.
            gxTv_SdtSDTF1146v00Linea_Nrolinea = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Descripcion") )
         {
            gxTv_SdtSDTF1146v00Linea_Descripcion = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Rubro") )
         {
            gxTv_SdtSDTF1146v00Linea_Rubro = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "AyudaLinea") )
         {
            gxTv_SdtSDTF1146v00Linea_Ayudalinea = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "LineaPrevia") )
         {
            gxTv_SdtSDTF1146v00Linea_Lineaprevia = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "DesdeFecha") )
         {
            // An empty DesdeFecha becomes the null date, and any other text is split by position
            // in xmltodate.
            gxTv_SdtSDTF1146v00Linea_Desdefecha = xmltodate( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "HastaFecha") )
         {
            gxTv_SdtSDTF1146v00Linea_Hastafecha = xmltodate( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Visible") )
         {
            // Only the exact text "true" gives true; any other text, such as 1, gives false.
            gxTv_SdtSDTF1146v00Linea_Visible = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Validacion") )
         {
            gxTv_SdtSDTF1146v00Linea_Validacion = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      // Without a name the element is called SDTF1146v00Linea. The xmlns attribute follows the
      // same "[*:nosend]" rule as the other types, and the children get no namespace argument.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTF1146v00Linea";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      // Numbers go out trimmed from widths of 4 for NroLinea and LineaPrevia and 2 for Rubro, so a
      // Rubro of 7 is written as "7".
      oWriter.writeElement("NroLinea", GXutil.trim( GXutil.str( gxTv_SdtSDTF1146v00Linea_Nrolinea, 4, 0)));
      oWriter.writeElement("Descripcion", gxTv_SdtSDTF1146v00Linea_Descripcion);
      oWriter.writeElement("Rubro", GXutil.trim( GXutil.str( gxTv_SdtSDTF1146v00Linea_Rubro, 2, 0)));
      oWriter.writeElement("AyudaLinea", gxTv_SdtSDTF1146v00Linea_Ayudalinea);
      oWriter.writeElement("LineaPrevia", GXutil.trim( GXutil.str( gxTv_SdtSDTF1146v00Linea_Lineaprevia, 4, 0)));
      // Dates pass through datetoxml, so a line whose dates were never set writes two empty
      // elements, which xmltodate turns back into null dates.
      oWriter.writeElement("DesdeFecha", datetoxml( gxTv_SdtSDTF1146v00Linea_Desdefecha));
      oWriter.writeElement("HastaFecha", datetoxml( gxTv_SdtSDTF1146v00Linea_Hastafecha));
      // Visible is written in lowercase, so readxml, which tests for "true", reads it back
      // unchanged.
      oWriter.writeElement("Visible", ( gxTv_SdtSDTF1146v00Linea_Visible ? "true" : "false" ));
      oWriter.writeElement("Validacion", gxTv_SdtSDTF1146v00Linea_Validacion);
      oWriter.writeEndElement();
   }

   public short getgxTv_SdtSDTF1146v00Linea_Nrolinea( )
   {
      return gxTv_SdtSDTF1146v00Linea_Nrolinea ;
   }

   public void setgxTv_SdtSDTF1146v00Linea_Nrolinea( short value )
   {
      gxTv_SdtSDTF1146v00Linea_Nrolinea = value ;
   }

   public java.lang.String getgxTv_SdtSDTF1146v00Linea_Descripcion( )
   {
      return gxTv_SdtSDTF1146v00Linea_Descripcion ;
   }

   public void setgxTv_SdtSDTF1146v00Linea_Descripcion( java.lang.String value )
   {
      gxTv_SdtSDTF1146v00Linea_Descripcion = value ;
   }

   public byte getgxTv_SdtSDTF1146v00Linea_Rubro( )
   {
      return gxTv_SdtSDTF1146v00Linea_Rubro ;
   }

   public void setgxTv_SdtSDTF1146v00Linea_Rubro( byte value )
   {
      gxTv_SdtSDTF1146v00Linea_Rubro = value ;
   }

   public java.lang.String getgxTv_SdtSDTF1146v00Linea_Ayudalinea( )
   {
      return gxTv_SdtSDTF1146v00Linea_Ayudalinea ;
   }

   public void setgxTv_SdtSDTF1146v00Linea_Ayudalinea( java.lang.String value )
   {
      gxTv_SdtSDTF1146v00Linea_Ayudalinea = value ;
   }

   public short getgxTv_SdtSDTF1146v00Linea_Lineaprevia( )
   {
      return gxTv_SdtSDTF1146v00Linea_Lineaprevia ;
   }

   public void setgxTv_SdtSDTF1146v00Linea_Lineaprevia( short value )
   {
      gxTv_SdtSDTF1146v00Linea_Lineaprevia = value ;
   }

   public java.util.Date getgxTv_SdtSDTF1146v00Linea_Desdefecha( )
   {
      return gxTv_SdtSDTF1146v00Linea_Desdefecha ;
   }

   public void setgxTv_SdtSDTF1146v00Linea_Desdefecha( java.util.Date value )
   {
      gxTv_SdtSDTF1146v00Linea_Desdefecha = value ;
   }

   public java.util.Date getgxTv_SdtSDTF1146v00Linea_Hastafecha( )
   {
      return gxTv_SdtSDTF1146v00Linea_Hastafecha ;
   }

   public void setgxTv_SdtSDTF1146v00Linea_Hastafecha( java.util.Date value )
   {
      gxTv_SdtSDTF1146v00Linea_Hastafecha = value ;
   }

   public boolean getgxTv_SdtSDTF1146v00Linea_Visible( )
   {
      return gxTv_SdtSDTF1146v00Linea_Visible ;
   }

   public void setgxTv_SdtSDTF1146v00Linea_Visible( boolean value )
   {
      gxTv_SdtSDTF1146v00Linea_Visible = value ;
   }

   public java.lang.String getgxTv_SdtSDTF1146v00Linea_Validacion( )
   {
      return gxTv_SdtSDTF1146v00Linea_Validacion ;
   }

   public void setgxTv_SdtSDTF1146v00Linea_Validacion( java.lang.String value )
   {
      gxTv_SdtSDTF1146v00Linea_Validacion = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Numeric fields and Visible are not reset here and keep their Java defaults of 0 and false on
    * a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSDTF1146v00Linea_Descripcion = "" ;
      gxTv_SdtSDTF1146v00Linea_Ayudalinea = "" ;
      gxTv_SdtSDTF1146v00Linea_Desdefecha = GXutil.nullDate() ;
      gxTv_SdtSDTF1146v00Linea_Hastafecha = GXutil.nullDate() ;
      gxTv_SdtSDTF1146v00Linea_Validacion = "" ;
      sTagName = "";
   }

   /**
    * Copies every field from the struct through the setters, so after the call the nine fields
    * hold what the struct's getters returned.
    */
   public void setStruct( StructSdtSDTF1146v00Linea struct )
   {
      setgxTv_SdtSDTF1146v00Linea_Nrolinea(struct.getNrolinea());
      setgxTv_SdtSDTF1146v00Linea_Descripcion(struct.getDescripcion());
      setgxTv_SdtSDTF1146v00Linea_Rubro(struct.getRubro());
      setgxTv_SdtSDTF1146v00Linea_Ayudalinea(struct.getAyudalinea());
      setgxTv_SdtSDTF1146v00Linea_Lineaprevia(struct.getLineaprevia());
      setgxTv_SdtSDTF1146v00Linea_Desdefecha(struct.getDesdefecha());
      setgxTv_SdtSDTF1146v00Linea_Hastafecha(struct.getHastafecha());
      setgxTv_SdtSDTF1146v00Linea_Visible(struct.getVisible());
      setgxTv_SdtSDTF1146v00Linea_Validacion(struct.getValidacion());
   }

   /**
    * Builds a new struct on each call from the current getters, so it reflects this object as it
    * is at that moment.
    */
   public StructSdtSDTF1146v00Linea getStruct( )
   {
      StructSdtSDTF1146v00Linea struct = new StructSdtSDTF1146v00Linea ();
      struct.setNrolinea(getgxTv_SdtSDTF1146v00Linea_Nrolinea());
      struct.setDescripcion(getgxTv_SdtSDTF1146v00Linea_Descripcion());
      struct.setRubro(getgxTv_SdtSDTF1146v00Linea_Rubro());
      struct.setAyudalinea(getgxTv_SdtSDTF1146v00Linea_Ayudalinea());
      struct.setLineaprevia(getgxTv_SdtSDTF1146v00Linea_Lineaprevia());
      struct.setDesdefecha(getgxTv_SdtSDTF1146v00Linea_Desdefecha());
      struct.setHastafecha(getgxTv_SdtSDTF1146v00Linea_Hastafecha());
      struct.setVisible(getgxTv_SdtSDTF1146v00Linea_Visible());
      struct.setValidacion(getgxTv_SdtSDTF1146v00Linea_Validacion());
      return struct ;
   }

   // yyyy-mm-dd; the null date is written as an empty text.
   private static java.lang.String datetoxml( java.util.Date date )
   {
      if ( GXutil.dateCompare(GXutil.nullDate(), date) )
      {
         return "" ;
      }
      // Each part is formatted without decimals, trimmed and left-padded with zeros, so a month of
      // 3 becomes "03" and a year of 987 becomes "0987".
      return GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( date), 4, 0)), (short)(4), "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( date), 2, 0)), (short)(2), "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( date), 2, 0)), (short)(2), "0") ;
   }

   /**
    * Reverses datetoxml by position. The year comes from positions 1 to 4, the month from 6 and 7
    * and the day from 9 and 10 of the yyyy-mm-dd layout, and the separators are never checked.
    */
   private static java.util.Date xmltodate( java.lang.String value )
   {
      if ( GXutil.strcmp(value, "") == 0 )
      {
         return GXutil.nullDate() ;
      }
      // The month is lowered by one because java.util.GregorianCalendar counts months from 0. The
      // calendar is lenient by default, so a month of 13 rolls into the next year instead of
      // failing. The time of day is midnight in the default time zone.
      return new java.util.GregorianCalendar((int)(GXutil.lval( GXutil.substring( value, 1, 4))), (int)(GXutil.lval( GXutil.substring( value, 6, 2)))-1, (int)(GXutil.lval( GXutil.substring( value, 9, 2)))).getTime() ;
   }

   /**
    * readOk and nOutParmCount are working state for one readxml call, reset at its start and on
    * each pass, and are part of neither the XML nor the struct.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected short gxTv_SdtSDTF1146v00Linea_Nrolinea;
   protected java.lang.String gxTv_SdtSDTF1146v00Linea_Descripcion;
   protected byte gxTv_SdtSDTF1146v00Linea_Rubro;
   protected java.lang.String gxTv_SdtSDTF1146v00Linea_Ayudalinea;
   protected short gxTv_SdtSDTF1146v00Linea_Lineaprevia;
   protected java.util.Date gxTv_SdtSDTF1146v00Linea_Desdefecha;
   protected java.util.Date gxTv_SdtSDTF1146v00Linea_Hastafecha;
   protected boolean gxTv_SdtSDTF1146v00Linea_Visible;
   protected java.lang.String gxTv_SdtSDTF1146v00Linea_Validacion;
   protected java.lang.String sTagName;
}
