/*
 * Binds a schema document whose root is a single purposeCode string element to XMLBeans. The
 * static type field resolves the schema type once, through the class cached in
 * PurposeCodeDocumentClassLookup. Each Factory method passes that type to the thread's context
 * type loader, which builds an empty document or parses one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. Callers then read or write the element text
 * through either the plain String accessors or the XmlString ones.
 */
package uk.gov.fenvovel.version1;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one purposeCode element.
 *
 * This is a complex type.
 */
public interface PurposeCodeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, and shared by every factory method below.
     * The class object is cached in PurposeCodeDocumentClassLookup so later reads skip
     * Class.forName. The check is unsynchronised, but a race only stores the same Class twice.
     * Both the type system name and the handle must match entries visible to that class's loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PurposeCodeDocumentClassLookup.purposeCodeDocumentClass == null
                    ? (PurposeCodeDocumentClassLookup.purposeCodeDocumentClass = PurposeCodeDocumentClassLookup.forClassName("uk.gov.fenvovel.version1.PurposeCodeDocument"))
                    : PurposeCodeDocumentClassLookup.purposeCodeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560").resolveHandle("purposecodef577doctype");

    /**
     * Returns the element text as a plain Java string; the x-prefixed twin returns the same value
     * as an XmlString node instead.
     */
    String getPurposeCode();

    /**
     * Exposes the typed XmlString so callers can validate the value or work with it as a node of
     * the XML tree rather than as a detached string.
     */
    XmlString xgetPurposeCode();

    void setPurposeCode(String purposeCode);

    /**
     * Sets the element from an XmlString instead of a String, for callers that already hold a
     * schema-typed value.
     */
    void xsetPurposeCode(XmlString purposeCode);

    /**
     * Static entry points for creating and parsing purposeCode documents; each one hands
     * PurposeCodeDocument.type to XmlBeans.getContextTypeLoader(), so the lookup goes through the
     * current thread's context class loader, and each casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null options makes XMLBeans use its
         * defaults.
         */
        public static PurposeCodeDocument newInstance()
        {
            return (PurposeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PurposeCodeDocument.type, null); 
        }

        public static PurposeCodeDocument newInstance(XmlOptions options)
        {
            return (PurposeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PurposeCodeDocument.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static PurposeCodeDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text as a whole XML document; malformed XML raises XmlException, and
            // passing the type asks the loader for an object of this document type, which the cast
            // relies on.
            return (PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposeCodeDocument.type, null ); 
        }
        
        public static PurposeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposeCodeDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static PurposeCodeDocument parse(File file) throws XmlException, java.io.IOException
        {
            // Reads the document from a file; unlike the String forms, read failures surface as
            // IOException alongside XmlException.
            return (PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PurposeCodeDocument.type, null ); 
        }
        
        public static PurposeCodeDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PurposeCodeDocument.type, options ); 
        }
        
        public static PurposeCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network or access errors come
            // back as IOException.
            return (PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PurposeCodeDocument.type, null ); 
        }
        
        public static PurposeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PurposeCodeDocument.type, options ); 
        }
        
        public static PurposeCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Lets the parser work out the character encoding from the raw bytes, whereas the
            // Reader form receives characters that are already decoded.
            return (PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PurposeCodeDocument.type, null ); 
        }
        
        public static PurposeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PurposeCodeDocument.type, options ); 
        }
        
        public static PurposeCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PurposeCodeDocument.type, null ); 
        }
        
        public static PurposeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PurposeCodeDocument.type, options ); 
        }
        
        public static PurposeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader supplied by the caller; like the String and DOM forms, it
            // declares no IOException.
            return (PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PurposeCodeDocument.type, null ); 
        }
        
        public static PurposeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PurposeCodeDocument.type, options ); 
        }
        
        public static PurposeCodeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PurposeCodeDocument.type, null ); 
        }
        
        public static PurposeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PurposeCodeDocument.type, options ); 
        }
        
        public static PurposeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream interface, so failures of the stream itself come
            // back as XMLStreamException.
            return (PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PurposeCodeDocument.type, null ); 
        }
        
        public static PurposeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PurposeCodeDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building an object; the null options mean default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposeCodeDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposeCodeDocument.type, options ); 
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() 
        { 
        } // no instance
    }
}
