package uk.gov.fenvovel.version1;

/**
 * A document containing one text element, whose content is a string.
 *
 * This is a complex type.
 */
public interface TextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system named by the
     * other documents in this package. If it cannot be found on this interface's class loader, the
     * interface is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560").resolveHandle("text09e8doctype");
    
    /**
     * Gets the "text" element
     */
    uk.gov.fenvovel.version1.TextDocument.Text getText();
    
    /**
     * Sets the "text" element
     */
    void setText(uk.gov.fenvovel.version1.TextDocument.Text text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    uk.gov.fenvovel.version1.TextDocument.Text addNewText();
    
    /**
     * An XML text element. Its string content is read and written with getStringValue and
     * setStringValue.
     *
     * This is a complex type with simple content that extends org.apache.xmlbeans.XmlString.
     */
    public interface Text extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the document type, under its own handle, so both
         * constants must come from one schema compile.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560").resolveHandle("texte47felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parsing. This element is read from XML
             * through the enclosing document's parse methods and reached through
             * getText.
             */
            public static TextDocument.Text newInstance() {
              return (TextDocument.Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextDocument.Text.type, null );
            }
            
            public static TextDocument.Text newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TextDocument.Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextDocument.Text.type, options );
            }
            
            /**
             * Private, so the class serves only as a holder for static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * text element until one is set or added.
         */
        public static TextDocument newInstance() {
          // The thread's context type loader is used here, so it must see the same schema type
          // system as the class loader used for the type constant above.
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control creation.
         */
        public static TextDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type and casts the result, which holds because
          // this type is the one passed. Malformed input is reported as XmlException.
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDocument.type, null );
        }
        
        /**
         * Each options-taking overload passes the caller's options where its pair passes null;
         * otherwise they behave alike.
         */
        public static TextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also throw IOException while being read.
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TextDocument.type, null );
        }
        
        public static TextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TextDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TextDocument.type, null );
        }
        
        public static TextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TextDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TextDocument.type, null );
        }
        
        public static TextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TextDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TextDocument.type, null );
        }
        
        public static TextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TextDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The caller creates and positions this reader, so this form declares no IOException.
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TextDocument.type, null );
        }
        
        public static TextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TextDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TextDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TextDocument.type, null );
        }
        
        public static TextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TextDocument.type, options );
        }
        
        public static TextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TextDocument.type, null );
        }
        
        public static TextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TextDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its content against this document type while it is
         * consumed. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDocument.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
