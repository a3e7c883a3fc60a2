/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document that carries a group type
 * code. The type constant resolves the document's schema type from a named schema type system,
 * loaded through the class loader of this interface's own Class. Every Factory method passes that
 * constant to the context type loader, so each new or parsed object is bound to this document
 * type. Callers get instances from Factory, then read or write the code as a plain String or as an
 * XmlString that keeps its XML typing.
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

public interface GroupTypeCodeDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised. If the cached Class is null it is loaded by
   * name and stored. Its class loader then opens the named type system, and resolveHandle picks
   * this document type out of it. A missing class surfaces as NoClassDefFoundError rather than a
   * checked exception, because a field initializer cannot throw a checked one.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (GroupTypeCodeDocumentClasses.documentClass == null
                      ? (GroupTypeCodeDocumentClasses.documentClass =
                          GroupTypeCodeDocumentClasses.classForName(
                              "uk.gov.fenvovel.version1.GroupTypeCodeDocument"))
                      : GroupTypeCodeDocumentClasses.documentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560")
          .resolveHandle("grouptypecodee47bdoctype");

  /**
   * Returns the code as a Java String; xgetGroupTypeCode returns the same content as an XmlString,
   * so schema-typed operations on it stay available.
   */
  String getGroupTypeCode();

  XmlString xgetGroupTypeCode();

  /**
   * Replaces the stored code with a plain String; xsetGroupTypeCode instead accepts a value that
   * is already an XmlString.
   */
  void setGroupTypeCode(String groupTypeCode);

  void xsetGroupTypeCode(XmlString groupTypeCode);

  /**
   * Creates and parses documents. The one-argument overloads pass null options, which leaves the
   * loader on its default settings.
   */
  public static final class Factory {
    public static GroupTypeCodeDocument newInstance() {
      return (GroupTypeCodeDocument)
          XmlBeans.getContextTypeLoader().newInstance(GroupTypeCodeDocument.type, null);
    }

    public static GroupTypeCodeDocument newInstance(XmlOptions options) {
      return (GroupTypeCodeDocument)
          XmlBeans.getContextTypeLoader().newInstance(GroupTypeCodeDocument.type, options);
    }

    /**
     * XmlException reports input that cannot be parsed as this document type.
     */
    public static GroupTypeCodeDocument parse(String xmlAsString) throws XmlException {
      return (GroupTypeCodeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupTypeCodeDocument.type, null);
    }

    public static GroupTypeCodeDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GroupTypeCodeDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupTypeCodeDocument.type, options);
    }

    /**
     * Sources that must be read (File, URL, InputStream, Reader) can also fail with IOException
     * while being read.
     */
    public static GroupTypeCodeDocument parse(File file) throws XmlException, IOException {
      return (GroupTypeCodeDocument)
          XmlBeans.getContextTypeLoader().parse(file, GroupTypeCodeDocument.type, null);
    }

    public static GroupTypeCodeDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GroupTypeCodeDocument)
          XmlBeans.getContextTypeLoader().parse(file, GroupTypeCodeDocument.type, options);
    }

    public static GroupTypeCodeDocument parse(URL u) throws XmlException, IOException {
      return (GroupTypeCodeDocument)
          XmlBeans.getContextTypeLoader().parse(u, GroupTypeCodeDocument.type, null);
    }

    public static GroupTypeCodeDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GroupTypeCodeDocument)
          XmlBeans.getContextTypeLoader().parse(u, GroupTypeCodeDocument.type, options);
    }

    public static GroupTypeCodeDocument parse(InputStream is) throws XmlException, IOException {
      return (GroupTypeCodeDocument)
          XmlBeans.getContextTypeLoader().parse(is, GroupTypeCodeDocument.type, null);
    }

    public static GroupTypeCodeDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GroupTypeCodeDocument)
          XmlBeans.getContextTypeLoader().parse(is, GroupTypeCodeDocument.type, options);
    }

    public static GroupTypeCodeDocument parse(Reader r) throws XmlException, IOException {
      return (GroupTypeCodeDocument)
          XmlBeans.getContextTypeLoader().parse(r, GroupTypeCodeDocument.type, null);
    }

    public static GroupTypeCodeDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GroupTypeCodeDocument)
          XmlBeans.getContextTypeLoader().parse(r, GroupTypeCodeDocument.type, options);
    }

    /**
     * A StAX reader or DOM node supplies an already open source, so only XmlException is declared
     * here.
     */
    public static GroupTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
      return (GroupTypeCodeDocument)
          XmlBeans.getContextTypeLoader().parse(sr, GroupTypeCodeDocument.type, null);
    }

    public static GroupTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GroupTypeCodeDocument)
          XmlBeans.getContextTypeLoader().parse(sr, GroupTypeCodeDocument.type, options);
    }

    public static GroupTypeCodeDocument parse(Node node) throws XmlException {
      return (GroupTypeCodeDocument)
          XmlBeans.getContextTypeLoader().parse(node, GroupTypeCodeDocument.type, null);
    }

    public static GroupTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GroupTypeCodeDocument)
          XmlBeans.getContextTypeLoader().parse(node, GroupTypeCodeDocument.type, options);
    }

    /**
     * The XmlBeans XMLInputStream overloads can also raise that API's XMLStreamException.
     */
    public static GroupTypeCodeDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GroupTypeCodeDocument)
          XmlBeans.getContextTypeLoader().parse(xis, GroupTypeCodeDocument.type, null);
    }

    public static GroupTypeCodeDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GroupTypeCodeDocument)
          XmlBeans.getContextTypeLoader().parse(xis, GroupTypeCodeDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, GroupTypeCodeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, GroupTypeCodeDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
