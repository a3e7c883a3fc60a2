package uk.gov.fenvovel.version1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: itemproperties
 * Java type: uk.gov.fenvovel.version1.ItemPropertiesDocument
 *
 * Automatically generated - do not modify.
 */
public interface ItemPropertiesDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (ItemPropertiesDocumentClassLookup.itemPropertiesDocumentClass == null
            ? (ItemPropertiesDocumentClassLookup.itemPropertiesDocumentClass = ItemPropertiesDocumentClassLookup.loadClass( "uk.gov.fenvovel.version1.ItemPropertiesDocument" ))
            : ItemPropertiesDocumentClassLookup.itemPropertiesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560" ).resolveHandle( "itempropertiesbc56doctype" );

    /**
     * An anonymous complex type for the "itemproperties" element.
     */
    public static interface ItemProperties extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (ItemPropertiesDocumentClassLookup.itemPropertiesDocumentItemPropertiesClass == null
                ? (ItemPropertiesDocumentClassLookup.itemPropertiesDocumentItemPropertiesClass = ItemPropertiesDocumentClassLookup.loadClass( "uk.gov.fenvovel.version1.ItemPropertiesDocument$ItemProperties" ))
                : ItemPropertiesDocumentClassLookup.itemPropertiesDocumentItemPropertiesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560" ).resolveHandle( "itemproperties482felemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty itemproperties element that belongs to no document. Description,
             * unit code and version number have no isSet or unset accessor, start absent, and must
             * be set before the element is complete.
             */
            public static uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties newInstance()
            {
                // The cast holds because type is the schema type of ItemProperties. The loader
                // used is the one tied to the current thread's context class loader.
                return (uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), with the given options applied when the element is created.
             * Passing null gives the defaults used above.
             */
            public static uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private constructor: the factory is used only through its static methods.
             */
            private Factory() { } // No instance
        }

        /**
         * Gets the description value
         */
        java.lang.String getDescription();

        /**
         * Gets the description value as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * Sets the description value
         */
        void setDescription( java.lang.String description );

        /**
         * Sets the description value from an XmlString
         */
        void xsetDescription( org.apache.xmlbeans.XmlString description );

        /**
         * Gets the unit code value
         */
        java.lang.String getUnitCode();

        /**
         * Gets the unit code value as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetUnitCode();

        /**
         * Sets the unit code value
         */
        void setUnitCode( java.lang.String unitCode );

        /**
         * Sets the unit code value from an XmlString
         */
        void xsetUnitCode( org.apache.xmlbeans.XmlString unitCode );

        /**
         * Gets the version number value
         */
        java.lang.String getVersionNumber();

        /**
         * Gets the version number value as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetVersionNumber();

        /**
         * Sets the version number value
         */
        void setVersionNumber( java.lang.String versionNumber );

        /**
         * Sets the version number value from an XmlString
         */
        void xsetVersionNumber( org.apache.xmlbeans.XmlString versionNumber );

        /**
         * Gets the group total equation value
         */
        java.lang.String getGroupTotalEquation();

        /**
         * Gets the group total equation value as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetGroupTotalEquation();

        /**
         * Whether the group total equation element is set
         */
        boolean isSetGroupTotalEquation();

        /**
         * Sets the group total equation value
         */
        void setGroupTotalEquation( java.lang.String groupTotalEquation );

        /**
         * Sets the group total equation value from an XmlString
         */
        void xsetGroupTotalEquation( org.apache.xmlbeans.XmlString groupTotalEquation );

        /**
         * Unsets the group total equation element
         */
        void unsetGroupTotalEquation();

        /**
         * Gets the decimal places value
         */
        java.lang.String getDecimalPlaces();

        /**
         * Gets the decimal places value as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetDecimalPlaces();

        /**
         * Whether the decimal places element is set
         */
        boolean isSetDecimalPlaces();

        /**
         * Sets the decimal places value
         */
        void setDecimalPlaces( java.lang.String decimalPlaces );

        /**
         * Sets the decimal places value from an XmlString
         */
        void xsetDecimalPlaces( org.apache.xmlbeans.XmlString decimalPlaces );

        /**
         * Unsets the decimal places element
         */
        void unsetDecimalPlaces();

        /**
         * Gets the inflation type code value
         */
        java.lang.String getInflationTypeCode();

        /**
         * Gets the inflation type code value as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetInflationTypeCode();

        /**
         * Whether the inflation type code element is set
         */
        boolean isSetInflationTypeCode();

        /**
         * Sets the inflation type code value
         */
        void setInflationTypeCode( java.lang.String inflationTypeCode );

        /**
         * Sets the inflation type code value from an XmlString
         */
        void xsetInflationTypeCode( org.apache.xmlbeans.XmlString inflationTypeCode );

        /**
         * Unsets the inflation type code element
         */
        void unsetInflationTypeCode();

        /**
         * Gets the price base code value
         */
        java.lang.String getPriceBaseCode();

        /**
         * Gets the price base code value as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetPriceBaseCode();

        /**
         * Whether the price base code element is set
         */
        boolean isSetPriceBaseCode();

        /**
         * Sets the price base code value
         */
        void setPriceBaseCode( java.lang.String priceBaseCode );

        /**
         * Sets the price base code value from an XmlString
         */
        void xsetPriceBaseCode( org.apache.xmlbeans.XmlString priceBaseCode );

        /**
         * Unsets the price base code element
         */
        void unsetPriceBaseCode();

        /**
         * Gets the purpose code value
         */
        java.lang.String getPurposeCode();

        /**
         * Gets the purpose code value as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetPurposeCode();

        /**
         * Whether the purpose code element is set
         */
        boolean isSetPurposeCode();

        /**
         * Sets the purpose code value
         */
        void setPurposeCode( java.lang.String purposeCode );

        /**
         * Sets the purpose code value from an XmlString
         */
        void xsetPurposeCode( org.apache.xmlbeans.XmlString purposeCode );

        /**
         * Unsets the purpose code element
         */
        void unsetPurposeCode();
    }

    /**
     * Gets the "itemproperties" element
     */
    uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties getItemProperties();

    /**
     * Sets the "itemproperties" element
     */
    void setItemProperties( uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties itemProperties );

    /**
     * Appends and returns a new empty "itemproperties" element
     */
    uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties addNewItemProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty itemproperties document with no root element. Call
         * addNewItemProperties before filling in any values.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesDocument newInstance() {
          // Built from the document-level type, not ItemProperties.type. The element type would
          // give an object that is not an ItemPropertiesDocument, and this cast would fail.
          return (uk.gov.fenvovel.version1.ItemPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version1.ItemPropertiesDocument.type, null );
        }

        /**
         * As newInstance(), with options applied. Null is the same as the no-argument form.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesDocument newInstance( XmlOptions options ) {
          return (uk.gov.fenvovel.version1.ItemPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version1.ItemPropertiesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static uk.gov.fenvovel.version1.ItemPropertiesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document, and malformed XML raises XmlException.
          // Parsing does not check the content against the schema, so call validate() when that
          // matters.
          return (uk.gov.fenvovel.version1.ItemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.gov.fenvovel.version1.ItemPropertiesDocument.type, null );
        }

        /**
         * Options go through to the parser. Every parse overload without options passes null.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (uk.gov.fenvovel.version1.ItemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.gov.fenvovel.version1.ItemPropertiesDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static uk.gov.fenvovel.version1.ItemPropertiesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // I/O failures reading the file surface as IOException, and XML errors as XmlException.
          return (uk.gov.fenvovel.version1.ItemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, uk.gov.fenvovel.version1.ItemPropertiesDocument.type, null );
        }

        public static uk.gov.fenvovel.version1.ItemPropertiesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version1.ItemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, uk.gov.fenvovel.version1.ItemPropertiesDocument.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so network failures are also
         * reported as IOException.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version1.ItemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, uk.gov.fenvovel.version1.ItemPropertiesDocument.type, null );
        }

        public static uk.gov.fenvovel.version1.ItemPropertiesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version1.ItemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, uk.gov.fenvovel.version1.ItemPropertiesDocument.type, options );
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * is detected from the bytes themselves.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version1.ItemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, uk.gov.fenvovel.version1.ItemPropertiesDocument.type, null );
        }

        public static uk.gov.fenvovel.version1.ItemPropertiesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version1.ItemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, uk.gov.fenvovel.version1.ItemPropertiesDocument.type, options );
        }

        /**
         * A Reader already yields characters, so an encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version1.ItemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, uk.gov.fenvovel.version1.ItemPropertiesDocument.type, null );
        }

        public static uk.gov.fenvovel.version1.ItemPropertiesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version1.ItemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, uk.gov.fenvovel.version1.ItemPropertiesDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader delivers. Only XmlException is
         * declared here, with no IOException.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (uk.gov.fenvovel.version1.ItemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, uk.gov.fenvovel.version1.ItemPropertiesDocument.type, null );
        }

        public static uk.gov.fenvovel.version1.ItemPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (uk.gov.fenvovel.version1.ItemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, uk.gov.fenvovel.version1.ItemPropertiesDocument.type, options );
        }

        /**
         * Reads from an existing DOM node rather than from text. Only XmlException is declared.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (uk.gov.fenvovel.version1.ItemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, uk.gov.fenvovel.version1.ItemPropertiesDocument.type, null );
        }

        public static uk.gov.fenvovel.version1.ItemPropertiesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (uk.gov.fenvovel.version1.ItemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, uk.gov.fenvovel.version1.ItemPropertiesDocument.type, options );
        }

        /**
         * Takes the library's own event stream type, whose errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.gov.fenvovel.version1.ItemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, uk.gov.fenvovel.version1.ItemPropertiesDocument.type, null );
        }

        public static uk.gov.fenvovel.version1.ItemPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.gov.fenvovel.version1.ItemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, uk.gov.fenvovel.version1.ItemPropertiesDocument.type, options );
        }

        /**
         * Wraps the stream so that events pulled through the returned stream are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.gov.fenvovel.version1.ItemPropertiesDocument.type, null );
        }

        /**
         * As above, with the given options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.gov.fenvovel.version1.ItemPropertiesDocument.type, options );
        }

        /**
         * Private constructor: the factory has only static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
