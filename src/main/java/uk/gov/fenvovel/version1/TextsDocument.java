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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TextsDocument extends XmlObject
{
    /**
     * Same lookup pattern and type-system name as the other document types. Changing the name or
     * handle here breaks every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560").resolveHandle("texts354fdoctype");
    
    /**
     * Gets the "texts" element
     */
    Texts getTexts();
    
    /**
     * Sets the "texts" element
     */
    void setTexts(Texts texts);
    
    /**
     * Appends and returns a new empty "texts" element
     */
    Texts addNewTexts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty TextsDocument. Call addNewTexts before adding any text entries.
         */
        public static TextsDocument newInstance() {
          return (TextsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TextsDocument newInstance(XmlOptions options) {
          return (TextsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root must be a texts element, or XmlException is thrown. Nested text entries can
          // then be read through getTexts().
          return (TextsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TextsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextsDocument parse(File file) throws XmlException, IOException {
          return (TextsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TextsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TextsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TextsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TextsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TextsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TextsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (TextsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TextsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TextsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TextsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (TextsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TextsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TextsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TextsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TextsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TextsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TextsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TextsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TextsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TextsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TextsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static TextsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated streaming overload, kept for callers of the older XMLInputStream API.
          return (TextsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static TextsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TextsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks xis against this document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML texts element.
     *
     * This is a complex type.
     */
    public interface Texts extends XmlObject
    {
        /**
         * Resolved through the same type system as TextsDocument.type, but with the element-type
         * handle. It describes the texts element, not the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Texts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560").resolveHandle("textsf9a1elemtype");
        
        /**
         * Gets array of all "text" elements
         */
        uk.gov.fenvovel.version1.TextDocument.Text[] getTextArray();
        
        /**
         * Gets ith "text" element
         */
        uk.gov.fenvovel.version1.TextDocument.Text getTextArray(int i);
        
        /**
         * Returns number of "text" element
         */
        int sizeOfTextArray();
        
        /**
         * Sets array of all "text" element
         */
        void setTextArray(uk.gov.fenvovel.version1.TextDocument.Text[] textArray);
        
        /**
         * Sets ith "text" element
         */
        void setTextArray(int i, uk.gov.fenvovel.version1.TextDocument.Text text);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "text" element
         */
        uk.gov.fenvovel.version1.TextDocument.Text insertNewText(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "text" element
         */
        uk.gov.fenvovel.version1.TextDocument.Text addNewText();
        
        /**
         * Removes the ith "text" element
         */
        void removeText(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Texts is an element type rather than a document, so its Factory offers only empty
             * instances. Parse through TextsDocument.Factory instead.
             */
            public static uk.gov.fenvovel.version1.TextsDocument.Texts newInstance() {
              // Uses Texts.type explicitly, so the instance is a texts element rather than a whole
              // TextsDocument.
              return (uk.gov.fenvovel.version1.TextsDocument.Texts) XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version1.TextsDocument.Texts.type, null );
            }
            
            public static uk.gov.fenvovel.version1.TextsDocument.Texts newInstance(XmlOptions options) {
              return (uk.gov.fenvovel.version1.TextsDocument.Texts) XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version1.TextsDocument.Texts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
