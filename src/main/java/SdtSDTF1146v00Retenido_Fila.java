/*
 * Holds one row's document identity, period, line and amount, and converts the row to and from
 * XML. readxml matches child elements by local name and stores each value in its field. It parses
 * numbers with GXutil.lval and narrows them to each field's Java type. writexml emits the same
 * children in a fixed order, with numbers formatted without decimals. Failures are appended to the
 * shared SOAP error message, as the block reader does.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One withheld-contributor row of the Rubro 2.2 block.
 */
public final class  SdtSDTF1146v00Retenido_Fila extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext from this class, for callers that have none.
    */
   public SdtSDTF1146v00Retenido_Fila( )
   {
      this( new ModelContext( SdtSDTF1146v00Retenido_Fila.class ));
   }

   public SdtSDTF1146v00Retenido_Fila( ModelContext context )
   {
      super( context, "SdtSDTF1146v00Retenido_Fila");
      initialize( ) ;
   }

   public SdtSDTF1146v00Retenido_Fila( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTF1146v00Retenido_Fila");
      initialize( ) ;
   }

   /**
    * Returns a positive value on success, and 1 for an empty element without reading on. A pass
    * that matches no known name makes it return minus the number of passes so far.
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
         // The checks are separate ifs, not else-ifs. After one field is read, the reader has
         // moved on and the node it reached is tested against the remaining names in the same
         // pass. So siblings arriving in this order can be read in one pass, and nOutParmCount
         // counts passes, not elements.
         if ( GXutil.strcmp2(oReader.getLocalName(), "NroFila") )
         {
            // GXutil.lval yields a long; the int cast keeps only its low 32 bits, so larger values
            // wrap.
            gxTv_SdtSDTF1146v00Retenido_Fila_Nrofila = (int)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TipoDocumento") )
         {
            // The byte cast keeps only -128 to 127 unchanged. Example: 300 becomes 44.
            gxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "CodPaisDocumento") )
         {
            // Strings are stored as the raw element text, with no trimming or length check.
            gxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "NroDocumento") )
         {
            gxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Periodo") )
         {
            // Periodo is narrowed to int in the same way as NroFila.
            gxTv_SdtSDTF1146v00Retenido_Fila_Periodo = (int)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Linea") )
         {
            // The short cast keeps values up to 32767 unchanged.
            gxTv_SdtSDTF1146v00Retenido_Fila_Linea = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Importe") )
         {
            // Importe keeps the full long from lval, with no narrowing.
            gxTv_SdtSDTF1146v00Retenido_Fila_Importe = GXutil.lval( oReader.getValue()) ;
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
            // The first unknown child ends reading, and the error code is the negated pass count.
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      // The default name puts a dot before Fila, which matches the item name the block gives its
      // collection.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTF1146v00Retenido.Fila";
      }
      oWriter.writeStartElement(sName);
      // Unlike the block writer, this one does not strip the marker, because the children are
      // written without a namespace argument.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      // GXutil.str formats each number to the given width with no decimals, and trim removes the
      // padding. Example: NroFila 42 is formatted to ten characters and written as 42.
      oWriter.writeElement("NroFila", GXutil.trim( GXutil.str( gxTv_SdtSDTF1146v00Retenido_Fila_Nrofila, 10, 0)));
      oWriter.writeElement("TipoDocumento", GXutil.trim( GXutil.str( gxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento, 2, 0)));
      // initialize sets both strings to empty, so a fresh row writes empty elements here.
      oWriter.writeElement("CodPaisDocumento", gxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento);
      oWriter.writeElement("NroDocumento", gxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento);
      oWriter.writeElement("Periodo", GXutil.trim( GXutil.str( gxTv_SdtSDTF1146v00Retenido_Fila_Periodo, 6, 0)));
      oWriter.writeElement("Linea", GXutil.trim( GXutil.str( gxTv_SdtSDTF1146v00Retenido_Fila_Linea, 4, 0)));
      oWriter.writeElement("Importe", GXutil.trim( GXutil.str( gxTv_SdtSDTF1146v00Retenido_Fila_Importe, 15, 0)));
      oWriter.writeEndElement();
   }

   public int getgxTv_SdtSDTF1146v00Retenido_Fila_Nrofila( )
   {
      return gxTv_SdtSDTF1146v00Retenido_Fila_Nrofila ;
   }

   public void setgxTv_SdtSDTF1146v00Retenido_Fila_Nrofila( int value )
   {
      gxTv_SdtSDTF1146v00Retenido_Fila_Nrofila = value ;
   }

   public byte getgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento( )
   {
      return gxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento ;
   }

   public void setgxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento( byte value )
   {
      gxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento = value ;
   }

   public java.lang.String getgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento( )
   {
      return gxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento ;
   }

   public void setgxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento( java.lang.String value )
   {
      gxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento = value ;
   }

   public java.lang.String getgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento( )
   {
      return gxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento ;
   }

   public void setgxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento( java.lang.String value )
   {
      gxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento = value ;
   }

   public int getgxTv_SdtSDTF1146v00Retenido_Fila_Periodo( )
   {
      return gxTv_SdtSDTF1146v00Retenido_Fila_Periodo ;
   }

   public void setgxTv_SdtSDTF1146v00Retenido_Fila_Periodo( int value )
   {
      gxTv_SdtSDTF1146v00Retenido_Fila_Periodo = value ;
   }

   public short getgxTv_SdtSDTF1146v00Retenido_Fila_Linea( )
   {
      return gxTv_SdtSDTF1146v00Retenido_Fila_Linea ;
   }

   public void setgxTv_SdtSDTF1146v00Retenido_Fila_Linea( short value )
   {
      gxTv_SdtSDTF1146v00Retenido_Fila_Linea = value ;
   }

   public long getgxTv_SdtSDTF1146v00Retenido_Fila_Importe( )
   {
      return gxTv_SdtSDTF1146v00Retenido_Fila_Importe ;
   }

   public void setgxTv_SdtSDTF1146v00Retenido_Fila_Importe( long value )
   {
      gxTv_SdtSDTF1146v00Retenido_Fila_Importe = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Numeric fields keep Java's zero defaults; only the two strings and the tag name are set here.
    */
   public void initialize( )
   {
      gxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento = "" ;
      gxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento = "" ;
      sTagName = "";
   }

   /**
    * Wraps clone(). Any throwable, CloneNotSupportedException included, passes through rethrow
    * unchanged, so no throws clause is needed.
    */
   public SdtSDTF1146v00Retenido_Fila Clone( )
   {
      try
      {
         return (SdtSDTF1146v00Retenido_Fila)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable object is the one thrown.
      throw (T) thrown;
   }

   /**
    * Per-pass success flag used by readxml.
    */
   protected short readOk;
   /**
    * Pass counter in readxml; its negation is the error code.
    */
   protected short nOutParmCount;
   protected int gxTv_SdtSDTF1146v00Retenido_Fila_Nrofila;
   protected byte gxTv_SdtSDTF1146v00Retenido_Fila_Tipodocumento;
   protected java.lang.String gxTv_SdtSDTF1146v00Retenido_Fila_Codpaisdocumento;
   protected java.lang.String gxTv_SdtSDTF1146v00Retenido_Fila_Nrodocumento;
   protected int gxTv_SdtSDTF1146v00Retenido_Fila_Periodo;
   protected short gxTv_SdtSDTF1146v00Retenido_Fila_Linea;
   protected long gxTv_SdtSDTF1146v00Retenido_Fila_Importe;
   protected java.lang.String sTagName;
}
