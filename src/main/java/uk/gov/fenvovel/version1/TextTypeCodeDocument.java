package uk.gov.fenvovel.version1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Suppresses warnings from the XMLInputStream overloads in Factory, which use a deprecated
 * streaming API but stay public for existing callers.
 */
@SuppressWarnings("deprecation")

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TextTypeCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * If that loader cannot supply the named type system or the handle, the interface fails to
     * initialise and every Factory method fails with it. All the document types in this package use
     * the same type-system name, so the schema classes must ship together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560").resolveHandle("texttypecodedbfbdoctype");
    
    /**
     * Gets the "textTypeCode" element
     */
    java.lang.String getTextTypeCode();
    
    /**
     * Gets (as xml) the "textTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetTextTypeCode();
    
    /**
     * Sets the "textTypeCode" element
     */
    void setTextTypeCode(java.lang.String textTypeCode);
    
    /**
     * Sets (as xml) the "textTypeCode" element
     */
    void xsetTextTypeCode(org.apache.xmlbeans.XmlString textTypeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Null options means the library defaults.
         */
        public static uk.gov.fenvovel.version1.TextTypeCodeDocument newInstance() {
          // The instance comes from the thread's context type loader, while type was resolved
          // through this interface's class loader. Both loaders must see the same schema classes,
          // or the cast can fail.
          return (uk.gov.fenvovel.version1.TextTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static uk.gov.fenvovel.version1.TextTypeCodeDocument newInstance(XmlOptions options) {
          return (uk.gov.fenvovel.version1.TextTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.gov.fenvovel.version1.TextTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type makes the parser reject a document whose root element does not match this
          // document type, with XmlException. Parsing alone does not run full schema validation;
          // call validate() on the result for that.
          return (uk.gov.fenvovel.version1.TextTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.gov.fenvovel.version1.TextTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (uk.gov.fenvovel.version1.TextTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.gov.fenvovel.version1.TextTypeCodeDocument parse(File file) throws XmlException, IOException {
          // Read or open failures surface as IOException. Malformed or mismatched XML surfaces as
          // XmlException.
          return (uk.gov.fenvovel.version1.TextTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.gov.fenvovel.version1.TextTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (uk.gov.fenvovel.version1.TextTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.gov.fenvovel.version1.TextTypeCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is fetched during the call, so network failures surface here as IOException.
          return (uk.gov.fenvovel.version1.TextTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.gov.fenvovel.version1.TextTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (uk.gov.fenvovel.version1.TextTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.gov.fenvovel.version1.TextTypeCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (uk.gov.fenvovel.version1.TextTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.gov.fenvovel.version1.TextTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (uk.gov.fenvovel.version1.TextTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.gov.fenvovel.version1.TextTypeCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (uk.gov.fenvovel.version1.TextTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.gov.fenvovel.version1.TextTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (uk.gov.fenvovel.version1.TextTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.gov.fenvovel.version1.TextTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position, so the reader must sit before the root
          // element of this document.
          return (uk.gov.fenvovel.version1.TextTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.gov.fenvovel.version1.TextTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (uk.gov.fenvovel.version1.TextTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.gov.fenvovel.version1.TextTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (uk.gov.fenvovel.version1.TextTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.gov.fenvovel.version1.TextTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (uk.gov.fenvovel.version1.TextTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static uk.gov.fenvovel.version1.TextTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (uk.gov.fenvovel.version1.TextTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static uk.gov.fenvovel.version1.TextTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (uk.gov.fenvovel.version1.TextTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type as they are read. The check does
          // not happen up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods. A private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
