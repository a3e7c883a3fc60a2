/*
 * Defines a typed XML document for one element whose value is exposed as a String, plus a Factory
 * to create or parse it. The accessors hand back text, so any numeric reading of the value is left
 * to callers. Each Factory method passes DecimalPlacesDocument.type to the thread's context type
 * loader and casts the result to this interface. That makes the type field a precondition for
 * every factory call, and the no-options overloads pass null.
 */
package uk.gov.fenvovel.version1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DecimalPlacesDocument extends XmlObject
{
  /**
   * Runs once, during interface initialization. DecimalPlacesDocument's own class loader finds the
   * type system named by the holder package, and resolveHandle looks up this document type by the
   * handle string given. The Class is fetched through DecimalPlacesDocumentHelper and stored in
   * decimalPlacesDocumentClass, so later evaluations of the conditional skip the lookup. If the
   * lookup fails, the interface fails to initialize.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DecimalPlacesDocumentHelper.decimalPlacesDocumentClass == null ? (DecimalPlacesDocumentHelper.decimalPlacesDocumentClass = DecimalPlacesDocumentHelper.classForName("uk.gov.fenvovel.version1.DecimalPlacesDocument")) : DecimalPlacesDocumentHelper.decimalPlacesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560").resolveHandle("decimalplacesc243doctype");
  
  /**
   * Returns the element content as plain text, with no numeric conversion. xgetDecimalPlaces
   * returns the XmlString schema value instead.
   */
  String getDecimalPlaces();
  
  XmlString xgetDecimalPlaces();
  
  /**
   * Takes a String, so nothing here checks that the text is a number. The xset variant accepts an
   * XmlString.
   */
  void setDecimalPlaces(String decimalPlaces);
  
  void xsetDecimalPlaces(XmlString decimalPlaces);
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type, with library defaults for options.
     */
    public static DecimalPlacesDocument newInstance() { return (DecimalPlacesDocument)XmlBeans.getContextTypeLoader().newInstance(DecimalPlacesDocument.type, null); }
    
    public static DecimalPlacesDocument newInstance(XmlOptions options) { return (DecimalPlacesDocument)XmlBeans.getContextTypeLoader().newInstance(DecimalPlacesDocument.type, options); }
    
    public static DecimalPlacesDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the string as a document of this type and casts the result. Failures are reported
      // as XmlException.
      return (DecimalPlacesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalPlacesDocument.type, null);
    }
    
    public static DecimalPlacesDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (DecimalPlacesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalPlacesDocument.type, options); }
    
    public static DecimalPlacesDocument parse(File file)
      throws XmlException, IOException
    {
      // File reads can also throw IOException, and the same holds for the URL, InputStream and
      // Reader overloads.
      return (DecimalPlacesDocument)XmlBeans.getContextTypeLoader().parse(file, DecimalPlacesDocument.type, null);
    }
    
    public static DecimalPlacesDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (DecimalPlacesDocument)XmlBeans.getContextTypeLoader().parse(file, DecimalPlacesDocument.type, options); }
    
    public static DecimalPlacesDocument parse(URL u)
      throws XmlException, IOException
    {
      return (DecimalPlacesDocument)XmlBeans.getContextTypeLoader().parse(u, DecimalPlacesDocument.type, null);
    }
    
    public static DecimalPlacesDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (DecimalPlacesDocument)XmlBeans.getContextTypeLoader().parse(u, DecimalPlacesDocument.type, options); }
    
    public static DecimalPlacesDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (DecimalPlacesDocument)XmlBeans.getContextTypeLoader().parse(is, DecimalPlacesDocument.type, null);
    }
    
    public static DecimalPlacesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (DecimalPlacesDocument)XmlBeans.getContextTypeLoader().parse(is, DecimalPlacesDocument.type, options); }
    
    public static DecimalPlacesDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (DecimalPlacesDocument)XmlBeans.getContextTypeLoader().parse(r, DecimalPlacesDocument.type, null);
    }
    
    public static DecimalPlacesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (DecimalPlacesDocument)XmlBeans.getContextTypeLoader().parse(r, DecimalPlacesDocument.type, options); }
    
    public static DecimalPlacesDocument parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from an existing StAX reader and declares only XmlException.
      return (DecimalPlacesDocument)XmlBeans.getContextTypeLoader().parse(sr, DecimalPlacesDocument.type, null);
    }
    
    public static DecimalPlacesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (DecimalPlacesDocument)XmlBeans.getContextTypeLoader().parse(sr, DecimalPlacesDocument.type, options); }
    
    public static DecimalPlacesDocument parse(Node node) throws XmlException
    {
      // Builds the document from an existing DOM node.
      return (DecimalPlacesDocument)XmlBeans.getContextTypeLoader().parse(node, DecimalPlacesDocument.type, null);
    }
    
    public static DecimalPlacesDocument parse(Node node, XmlOptions options) throws XmlException { return (DecimalPlacesDocument)XmlBeans.getContextTypeLoader().parse(node, DecimalPlacesDocument.type, options); }
    

    public static DecimalPlacesDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // XMLInputStream is the library's own streaming type, so XMLStreamException is declared as
      // well.
      return (DecimalPlacesDocument)XmlBeans.getContextTypeLoader().parse(xis, DecimalPlacesDocument.type, null);
    }
    
    public static DecimalPlacesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DecimalPlacesDocument)XmlBeans.getContextTypeLoader().parse(xis, DecimalPlacesDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are validated against this document type as they are
      // read, instead of being turned into a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalPlacesDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalPlacesDocument.type, options);
    }
    
    /**
     * Private constructor, as Factory exists only for its static methods.
     */
    private Factory() {}
  }
}
