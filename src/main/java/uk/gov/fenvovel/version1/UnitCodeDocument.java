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
 * Suppresses warnings from the deprecated XMLInputStream overloads kept in Factory below.
 */
@SuppressWarnings("deprecation")

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface UnitCodeDocument extends XmlObject
{
    /**
     * Shares its type-system name with the other document types. The handle picks the unitCode
     * document type from that system, and a failed lookup stops the interface from initialising.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560").resolveHandle("unitcoded97fdoctype");
    
    /**
     * Gets the "unitCode" element
     */
    java.lang.String getUnitCode();
    
    /**
     * Gets (as xml) the "unitCode" element
     */
    org.apache.xmlbeans.XmlString xgetUnitCode();
    
    /**
     * Sets the "unitCode" element
     */
    void setUnitCode(java.lang.String unitCode);
    
    /**
     * Sets (as xml) the "unitCode" element
     */
    void xsetUnitCode(org.apache.xmlbeans.XmlString unitCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root is not yet set. Call setUnitCode to fill it.
         */
        public static uk.gov.fenvovel.version1.UnitCodeDocument newInstance() {
          return (uk.gov.fenvovel.version1.UnitCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static uk.gov.fenvovel.version1.UnitCodeDocument newInstance(XmlOptions options) {
          return (uk.gov.fenvovel.version1.UnitCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.gov.fenvovel.version1.UnitCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Requires a unitCode root element, or XmlException is thrown. Full schema validation
          // still needs validate().
          return (uk.gov.fenvovel.version1.UnitCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.gov.fenvovel.version1.UnitCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (uk.gov.fenvovel.version1.UnitCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.gov.fenvovel.version1.UnitCodeDocument parse(File file) throws XmlException, IOException {
          // File open or read errors surface as IOException, kept separate from XML content
          // errors.
          return (uk.gov.fenvovel.version1.UnitCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.gov.fenvovel.version1.UnitCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (uk.gov.fenvovel.version1.UnitCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.gov.fenvovel.version1.UnitCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (uk.gov.fenvovel.version1.UnitCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.gov.fenvovel.version1.UnitCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (uk.gov.fenvovel.version1.UnitCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.gov.fenvovel.version1.UnitCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (uk.gov.fenvovel.version1.UnitCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.gov.fenvovel.version1.UnitCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (uk.gov.fenvovel.version1.UnitCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.gov.fenvovel.version1.UnitCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are used as given. An encoding in the XML declaration does
          // not change the decoding.
          return (uk.gov.fenvovel.version1.UnitCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.gov.fenvovel.version1.UnitCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (uk.gov.fenvovel.version1.UnitCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.gov.fenvovel.version1.UnitCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (uk.gov.fenvovel.version1.UnitCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.gov.fenvovel.version1.UnitCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (uk.gov.fenvovel.version1.UnitCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.gov.fenvovel.version1.UnitCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The Node must be, or contain, the unitCode root that matches this type.
          return (uk.gov.fenvovel.version1.UnitCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.gov.fenvovel.version1.UnitCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (uk.gov.fenvovel.version1.UnitCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static uk.gov.fenvovel.version1.UnitCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (uk.gov.fenvovel.version1.UnitCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static uk.gov.fenvovel.version1.UnitCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (uk.gov.fenvovel.version1.UnitCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against the unitCode document type as they are read through the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static factory methods exist here. The private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
