/*
 * Defines a typed XML document for one element holding a single string value, plus a Factory that
 * creates or parses such documents. Every Factory method passes CodeDocument.type to the thread's
 * context type loader, so that field must resolve before any factory call works. The overloads
 * without options pass null, which keeps the library defaults.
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

public interface CodeDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. CodeDocument's own class loader finds the
   * type system named by the holder package, and resolveHandle picks this document type out of it
   * by the handle string. The Class is cached in CodeDocumentHelper, because an interface field
   * initializer cannot handle the checked ClassNotFoundException itself.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CodeDocumentHelper.codeDocumentClass == null ? (CodeDocumentHelper.codeDocumentClass = CodeDocumentHelper.classForName("uk.gov.fenvovel.version1.CodeDocument")) : CodeDocumentHelper.codeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560").resolveHandle("code12a8doctype");
  
  /**
   * Plain String accessor for the element's text. The x-prefixed pair works with the schema-typed
   * XmlString value instead.
   */
  String getCode();
  
  XmlString xgetCode();
  
  void setCode(String code);
  
  void xsetCode(XmlString code);
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with no source to parse.
     */
    public static CodeDocument newInstance() { return (CodeDocument)XmlBeans.getContextTypeLoader().newInstance(CodeDocument.type, null); }
    
    public static CodeDocument newInstance(XmlOptions options) { return (CodeDocument)XmlBeans.getContextTypeLoader().newInstance(CodeDocument.type, options); }
    
    public static CodeDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the whole string as a document of this type, and the cast relies on the loader
      // returning that type. Parse failures surface as XmlException.
      return (CodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDocument.type, null);
    }
    
    public static CodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (CodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeDocument.type, options); }
    
    public static CodeDocument parse(File file)
      throws XmlException, IOException
    {
      // File and URL sources also declare IOException for read failures.
      return (CodeDocument)XmlBeans.getContextTypeLoader().parse(file, CodeDocument.type, null);
    }
    
    public static CodeDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (CodeDocument)XmlBeans.getContextTypeLoader().parse(file, CodeDocument.type, options); }
    
    public static CodeDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CodeDocument)XmlBeans.getContextTypeLoader().parse(u, CodeDocument.type, null);
    }
    
    public static CodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (CodeDocument)XmlBeans.getContextTypeLoader().parse(u, CodeDocument.type, options); }
    
    public static CodeDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CodeDocument)XmlBeans.getContextTypeLoader().parse(is, CodeDocument.type, null);
    }
    
    public static CodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CodeDocument)XmlBeans.getContextTypeLoader().parse(is, CodeDocument.type, options); }
    
    public static CodeDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CodeDocument)XmlBeans.getContextTypeLoader().parse(r, CodeDocument.type, null);
    }
    
    public static CodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CodeDocument)XmlBeans.getContextTypeLoader().parse(r, CodeDocument.type, options); }
    
    /**
     * The XMLStreamReader and DOM Node overloads declare only XmlException.
     */
    public static CodeDocument parse(XMLStreamReader sr) throws XmlException {
      return (CodeDocument)XmlBeans.getContextTypeLoader().parse(sr, CodeDocument.type, null);
    }
    
    public static CodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CodeDocument)XmlBeans.getContextTypeLoader().parse(sr, CodeDocument.type, options); }
    
    public static CodeDocument parse(Node node) throws XmlException
    {
      return (CodeDocument)XmlBeans.getContextTypeLoader().parse(node, CodeDocument.type, null);
    }
    
    public static CodeDocument parse(Node node, XmlOptions options) throws XmlException { return (CodeDocument)XmlBeans.getContextTypeLoader().parse(node, CodeDocument.type, options); }
    

    public static CodeDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Uses the library's own streaming API, which adds XMLStreamException.
      return (CodeDocument)XmlBeans.getContextTypeLoader().parse(xis, CodeDocument.type, null);
    }
    
    public static CodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CodeDocument)XmlBeans.getContextTypeLoader().parse(xis, CodeDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that validates the events passing through against this document type
      // instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeDocument.type, options);
    }
    
    /**
     * Private, so Factory serves only as a holder for static methods.
     */
    private Factory() {}
  }
}
