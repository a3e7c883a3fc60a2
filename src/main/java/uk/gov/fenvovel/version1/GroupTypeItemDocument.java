/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document that holds one group type
 * item. The item pairs a group type code string with an item code drawn from the enumeration in
 * ItemCodeDocument. The document interface and the nested GroupTypeItem interface each resolve
 * their own schema type from the same named type system. Each caches its Class in a separate field
 * of GroupTypeItemDocumentClasses. Documents are parsed or created through the outer Factory. The
 * item is then read with getGroupTypeItem, replaced with setGroupTypeItem, or started empty with
 * addNewGroupTypeItem, and its fields are set afterwards.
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

public interface GroupTypeItemDocument extends XmlObject {
  /**
   * Uses the documentClass cache and the document-level handle. The nested item type uses its own
   * cache field, so the two lazy loads never overwrite each other's Class.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (GroupTypeItemDocumentClasses.documentClass == null
                      ? (GroupTypeItemDocumentClasses.documentClass =
                          GroupTypeItemDocumentClasses.classForName(
                              "uk.gov.fenvovel.version1.GroupTypeItemDocument"))
                      : GroupTypeItemDocumentClasses.documentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560")
          .resolveHandle("grouptypeitem96a1doctype");

  /**
   * Returns the item element held by this document, giving access to its code fields.
   */
  GroupTypeItemDocument.GroupTypeItem getGroupTypeItem();

  void setGroupTypeItem(GroupTypeItemDocument.GroupTypeItem groupTypeItem);

  /**
   * Adds a new, empty item element and returns it, so that its code and item code can be filled in
   * place.
   */
  GroupTypeItemDocument.GroupTypeItem addNewGroupTypeItem();

  public interface GroupTypeItem extends XmlObject {
    /**
     * Resolved the same way as the document type, from the same type system, but with the item's
     * own cache field and its element-type handle.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (GroupTypeItemDocumentClasses.groupTypeItemClass == null
                        ? (GroupTypeItemDocumentClasses.groupTypeItemClass =
                            GroupTypeItemDocumentClasses.classForName(
                                "uk.gov.fenvovel.version1.GroupTypeItemDocument$GroupTypeItem"))
                        : GroupTypeItemDocumentClasses.groupTypeItemClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560")
            .resolveHandle("grouptypeitem2005elemtype");

    /**
     * Reads the group type code as a String; the x variants read and write it as an XmlString
     * instead.
     */
    String getGroupTypeCode();

    XmlString xgetGroupTypeCode();

    void setGroupTypeCode(String groupTypeCode);

    void xsetGroupTypeCode(XmlString groupTypeCode);

    /**
     * getItemCode returns the enumeration constant, while xgetItemCode returns the typed XML value
     * that carries it. The setters accept the matching forms.
     */
    ItemCodeDocument.ItemCode.Enum getItemCode();

    ItemCodeDocument.ItemCode xgetItemCode();

    void setItemCode(ItemCodeDocument.ItemCode.Enum itemCode);

    void xsetItemCode(ItemCodeDocument.ItemCode itemCode);

    /**
     * Offers only blank items. Reading an item from XML goes through the outer Factory followed by
     * getGroupTypeItem.
     */
    public static final class Factory {
      public static GroupTypeItemDocument.GroupTypeItem newInstance() {
        return (GroupTypeItemDocument.GroupTypeItem)
            XmlBeans.getContextTypeLoader()
                .newInstance(GroupTypeItemDocument.GroupTypeItem.type, null);
      }

      public static GroupTypeItemDocument.GroupTypeItem newInstance(XmlOptions options) {
        return (GroupTypeItemDocument.GroupTypeItem)
            XmlBeans.getContextTypeLoader()
                .newInstance(GroupTypeItemDocument.GroupTypeItem.type, options);
      }

      /**
       * The private constructor leaves only the static creation methods.
       */
      private Factory() {}
    }
  }

  /**
   * Creates and parses whole documents against the document type. The overloads without an options
   * argument pass null, which means default loader settings.
   */
  public static final class Factory {
    public static GroupTypeItemDocument newInstance() {
      return (GroupTypeItemDocument)
          XmlBeans.getContextTypeLoader().newInstance(GroupTypeItemDocument.type, null);
    }

    public static GroupTypeItemDocument newInstance(XmlOptions options) {
      return (GroupTypeItemDocument)
          XmlBeans.getContextTypeLoader().newInstance(GroupTypeItemDocument.type, options);
    }

    /**
     * XmlException reports input that cannot be parsed as this document type.
     */
    public static GroupTypeItemDocument parse(String xmlAsString) throws XmlException {
      return (GroupTypeItemDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupTypeItemDocument.type, null);
    }

    public static GroupTypeItemDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GroupTypeItemDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupTypeItemDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while being read.
     */
    public static GroupTypeItemDocument parse(File file) throws XmlException, IOException {
      return (GroupTypeItemDocument)
          XmlBeans.getContextTypeLoader().parse(file, GroupTypeItemDocument.type, null);
    }

    public static GroupTypeItemDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GroupTypeItemDocument)
          XmlBeans.getContextTypeLoader().parse(file, GroupTypeItemDocument.type, options);
    }

    public static GroupTypeItemDocument parse(URL u) throws XmlException, IOException {
      return (GroupTypeItemDocument)
          XmlBeans.getContextTypeLoader().parse(u, GroupTypeItemDocument.type, null);
    }

    public static GroupTypeItemDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GroupTypeItemDocument)
          XmlBeans.getContextTypeLoader().parse(u, GroupTypeItemDocument.type, options);
    }

    public static GroupTypeItemDocument parse(InputStream is) throws XmlException, IOException {
      return (GroupTypeItemDocument)
          XmlBeans.getContextTypeLoader().parse(is, GroupTypeItemDocument.type, null);
    }

    public static GroupTypeItemDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GroupTypeItemDocument)
          XmlBeans.getContextTypeLoader().parse(is, GroupTypeItemDocument.type, options);
    }

    public static GroupTypeItemDocument parse(Reader r) throws XmlException, IOException {
      return (GroupTypeItemDocument)
          XmlBeans.getContextTypeLoader().parse(r, GroupTypeItemDocument.type, null);
    }

    public static GroupTypeItemDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GroupTypeItemDocument)
          XmlBeans.getContextTypeLoader().parse(r, GroupTypeItemDocument.type, options);
    }

    /**
     * StAX reader and DOM node sources are already open, so only XmlException is declared here.
     */
    public static GroupTypeItemDocument parse(XMLStreamReader sr) throws XmlException {
      return (GroupTypeItemDocument)
          XmlBeans.getContextTypeLoader().parse(sr, GroupTypeItemDocument.type, null);
    }

    public static GroupTypeItemDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GroupTypeItemDocument)
          XmlBeans.getContextTypeLoader().parse(sr, GroupTypeItemDocument.type, options);
    }

    public static GroupTypeItemDocument parse(Node node) throws XmlException {
      return (GroupTypeItemDocument)
          XmlBeans.getContextTypeLoader().parse(node, GroupTypeItemDocument.type, null);
    }

    public static GroupTypeItemDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GroupTypeItemDocument)
          XmlBeans.getContextTypeLoader().parse(node, GroupTypeItemDocument.type, options);
    }

    /**
     * The XmlBeans XMLInputStream overloads can also raise XMLStreamException from that stream
     * API.
     */
    public static GroupTypeItemDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GroupTypeItemDocument)
          XmlBeans.getContextTypeLoader().parse(xis, GroupTypeItemDocument.type, null);
    }

    public static GroupTypeItemDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GroupTypeItemDocument)
          XmlBeans.getContextTypeLoader().parse(xis, GroupTypeItemDocument.type, options);
    }

    /**
     * Returns a wrapper stream that checks events against the document type as they pass, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, GroupTypeItemDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, GroupTypeItemDocument.type, options);
    }

    /**
     * The private constructor stops anyone from creating a Factory instance.
     */
    private Factory() {}
  }
}
