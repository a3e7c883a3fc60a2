/*
 * Defines a typed XML document for one element whose content is a single string, plus a Factory to
 * create or parse it. Each Factory method hands DataDocument.type to the context type loader and
 * casts the result, so the type field must resolve first. The no-options overloads pass null
 * options.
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

public interface DataDocument extends XmlObject
{
  /**
   * Evaluated once, at interface initialization. DataDocument's class loader locates the type
   * system named by the holder package, and resolveHandle selects this document type by its
   * handle. The Class lookup goes through DataDocumentHelper, whose unchecked error lets it run
   * inside a field initializer, and the result is cached in dataDocumentClass.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DataDocumentHelper.dataDocumentClass == null ? (DataDocumentHelper.dataDocumentClass = DataDocumentHelper.classForName("uk.gov.fenvovel.version1.DataDocument")) : DataDocumentHelper.dataDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560").resolveHandle("dataf9e5doctype");
  
  /**
   * Returns the element text as a String. xgetData and xsetData exchange the XmlString schema
   * value instead.
   */
  String getData();
  
  XmlString xgetData();
  
  void setData(String data);
  
  void xsetData(XmlString data);
  
  public static final class Factory
  {
    /**
     * Creates a new empty document of this type.
     */
    public static DataDocument newInstance() { return (DataDocument)XmlBeans.getContextTypeLoader().newInstance(DataDocument.type, null); }
    
    public static DataDocument newInstance(XmlOptions options) { return (DataDocument)XmlBeans.getContextTypeLoader().newInstance(DataDocument.type, options); }
    
    public static DataDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the string against DataDocument.type. Any parse failure is reported as
      // XmlException.
      return (DataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataDocument.type, null);
    }
    
    public static DataDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (DataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataDocument.type, options); }
    
    public static DataDocument parse(File file)
      throws XmlException, IOException
    {
      // Reading from a file can also fail with IOException, as can the URL, stream and reader
      // sources below.
      return (DataDocument)XmlBeans.getContextTypeLoader().parse(file, DataDocument.type, null);
    }
    
    public static DataDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (DataDocument)XmlBeans.getContextTypeLoader().parse(file, DataDocument.type, options); }
    
    public static DataDocument parse(URL u)
      throws XmlException, IOException
    {
      return (DataDocument)XmlBeans.getContextTypeLoader().parse(u, DataDocument.type, null);
    }
    
    public static DataDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (DataDocument)XmlBeans.getContextTypeLoader().parse(u, DataDocument.type, options); }
    
    public static DataDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (DataDocument)XmlBeans.getContextTypeLoader().parse(is, DataDocument.type, null);
    }
    
    public static DataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (DataDocument)XmlBeans.getContextTypeLoader().parse(is, DataDocument.type, options); }
    
    public static DataDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (DataDocument)XmlBeans.getContextTypeLoader().parse(r, DataDocument.type, null);
    }
    
    public static DataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (DataDocument)XmlBeans.getContextTypeLoader().parse(r, DataDocument.type, options); }
    
    /**
     * Reads from an existing StAX reader, so only XmlException is declared.
     */
    public static DataDocument parse(XMLStreamReader sr) throws XmlException {
      return (DataDocument)XmlBeans.getContextTypeLoader().parse(sr, DataDocument.type, null);
    }
    
    public static DataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (DataDocument)XmlBeans.getContextTypeLoader().parse(sr, DataDocument.type, options); }
    
    public static DataDocument parse(Node node) throws XmlException
    {
      // Parses an existing DOM node as this document type.
      return (DataDocument)XmlBeans.getContextTypeLoader().parse(node, DataDocument.type, null);
    }
    
    public static DataDocument parse(Node node, XmlOptions options) throws XmlException { return (DataDocument)XmlBeans.getContextTypeLoader().parse(node, DataDocument.type, options); }
    

    public static DataDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // XMLInputStream is the library's own streaming type and brings XMLStreamException.
      return (DataDocument)XmlBeans.getContextTypeLoader().parse(xis, DataDocument.type, null);
    }
    
    public static DataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DataDocument)XmlBeans.getContextTypeLoader().parse(xis, DataDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Yields a stream that validates events against this document type as they pass through,
      // rather than parsing them into a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataDocument.type, options);
    }
    
    /**
     * Factory is never instantiated, because all its members are static.
     */
    private Factory() {}
  }
}
