/*
 * Defines the XML binding for a document that holds one inflationTypeCode element, whose value can
 * be read and written either as a plain Java String or as an XmlString. The nested Factory offers
 * the ways to get an instance: create an empty one, parse one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream, or wrap an XMLInputStream so it validates as it
 * is read. Every Factory method goes through the context type loader and passes the static type
 * field, so each result is typed as this document. Each overload without options passes null,
 * which leaves the loader's default options in force.
 */
package uk.gov.fenvovel.version1;

/**
 * A document containing one inflationTypeCode element.
 *
 * This is a complex type.
 */
public interface InflationTypeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the schema type system through the class loader that loaded this interface and then
     * resolves this document's type from it by handle. The Factory methods read this field, so the
     * lookup runs no later than the first factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InflationTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560").resolveHandle("inflationtypecode3866doctype");
    
    /**
     * Gets the "inflationTypeCode" element
     */
    java.lang.String getInflationTypeCode();
    
    /**
     * Gets (as xml) the "inflationTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetInflationTypeCode();
    
    /**
     * Sets the "inflationTypeCode" element
     */
    void setInflationTypeCode(java.lang.String inflationTypeCode);
    
    /**
     * Sets (as xml) the "inflationTypeCode" element
     */
    void xsetInflationTypeCode(org.apache.xmlbeans.XmlString inflationTypeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with no inflationTypeCode set yet. The cast holds
         * because the loader is asked for exactly this schema type.
         */
        public static InflationTypeCodeDocument newInstance() {
          return (InflationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InflationTypeCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static InflationTypeCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (InflationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InflationTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InflationTypeCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type and throws XmlException when the text cannot
          // be parsed as this type. Parsing does not by itself check the content against the
          // schema; call validate() on the result for that.
          return (InflationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InflationTypeCodeDocument.type, null );
        }
        
        /**
         * As the single-argument string parse, with options such as error listeners or parse
         * settings applied.
         */
        public static InflationTypeCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InflationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InflationTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InflationTypeCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so besides XmlException this can fail with IOException
          // when the file cannot be opened or read.
          return (InflationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InflationTypeCodeDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static InflationTypeCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InflationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InflationTypeCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InflationTypeCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so network or access failures surface as
          // IOException.
          return (InflationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InflationTypeCodeDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static InflationTypeCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InflationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InflationTypeCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InflationTypeCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; character decoding is left to the parser, which works it
          // out from the bytes and any XML declaration.
          return (InflationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InflationTypeCodeDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static InflationTypeCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InflationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InflationTypeCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InflationTypeCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the reader's charset decides how the text is
          // decoded.
          return (InflationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InflationTypeCodeDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static InflationTypeCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InflationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InflationTypeCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InflationTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events starting at its current position.
          return (InflationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InflationTypeCodeDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static InflationTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InflationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InflationTypeCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InflationTypeCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (InflationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InflationTypeCodeDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static InflationTypeCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InflationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InflationTypeCodeDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream; failures inside the stream surface as
         * XMLStreamException, separate from XmlException for content that cannot become this type.
         */
        public static InflationTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InflationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InflationTypeCodeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static InflationTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InflationTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InflationTypeCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InflationTypeCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InflationTypeCodeDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated; it is used only through
         * its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
