/*
 * Binds the itempropertieslist XML document to typed Java objects through XmlBeans: the document
 * holds one list element, and that list holds a repeated sequence of the item properties elements
 * from the companion document type, reached by index, count, insert, add and remove. Both schema
 * type fields are resolved when each interface is first initialised, by loading the interface's
 * own class through the lookup helper and asking that class's loader for the compiled type system.
 * Each factory method hands the matching type and the options, or null for defaults, to the
 * context type loader, which builds, parses or wraps the input.
 */
package uk.gov.fenvovel.version1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: itempropertieslist
 * Java type: uk.gov.fenvovel.version1.ItemPropertiesListDocument
 *
 * Automatically generated - do not modify.
 */
public interface ItemPropertiesListDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (ItemPropertiesListDocumentClassLookup.itemPropertiesListDocumentClass == null
            ? (ItemPropertiesListDocumentClassLookup.itemPropertiesListDocumentClass = ItemPropertiesListDocumentClassLookup.loadClass( "uk.gov.fenvovel.version1.ItemPropertiesListDocument" ))
            : ItemPropertiesListDocumentClassLookup.itemPropertiesListDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560" ).resolveHandle( "itempropertieslistc079doctype" );

    /**
     * An anonymous complex type for the "itempropertieslist" element.
     */
    public static interface ItemPropertiesList extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (ItemPropertiesListDocumentClassLookup.itemPropertiesListDocumentItemPropertiesListClass == null
                ? (ItemPropertiesListDocumentClassLookup.itemPropertiesListDocumentItemPropertiesListClass = ItemPropertiesListDocumentClassLookup.loadClass( "uk.gov.fenvovel.version1.ItemPropertiesListDocument$ItemPropertiesList" ))
                : ItemPropertiesListDocumentClassLookup.itemPropertiesListDocumentItemPropertiesListClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560" ).resolveHandle( "itempropertiesliste15felemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached list element rather than a whole document, because the
             * unqualified type inside this nested factory resolves to the list's own schema type,
             * not the document's.
             */
            public static uk.gov.fenvovel.version1.ItemPropertiesListDocument.ItemPropertiesList newInstance()
            {
                // The context type loader returns an object of the schema type it is given, so the
                // cast to the list interface holds; null options means the loader's defaults.
                return (uk.gov.fenvovel.version1.ItemPropertiesListDocument.ItemPropertiesList)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader as given.
             */
            public static uk.gov.fenvovel.version1.ItemPropertiesListDocument.ItemPropertiesList newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (uk.gov.fenvovel.version1.ItemPropertiesListDocument.ItemPropertiesList)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so that this factory, which has only static methods, cannot be instantiated.
             */
            private Factory() { } // No instance
        }

        /**
         * Gets array of all "itemproperties" elements
         */
        uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties[] getItemPropertiesArray();

        /**
         * Gets ith "itemproperties" element
         */
        uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties getItemPropertiesArray( int i );

        /**
         * Returns number of "itemproperties" element
         */
        int sizeOfItemPropertiesArray();

        /**
         * Sets array of all "itemproperties" element
         */
        void setItemPropertiesArray( uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties[] itemPropertiesArray );

        /**
         * Sets ith "itemproperties" element
         */
        void setItemPropertiesArray( int i, uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties itemProperties );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "itemproperties" element
         */
        uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties insertNewItemProperties( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "itemproperties" element
         */
        uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties addNewItemProperties();

        /**
         * Removes the ith "itemproperties" element
         */
        void removeItemProperties( int i );
    }

    /**
     * Gets the "itempropertieslist" element
     */
    uk.gov.fenvovel.version1.ItemPropertiesListDocument.ItemPropertiesList getItemPropertiesList();

    /**
     * Sets the "itempropertieslist" element
     */
    void setItemPropertiesList( uk.gov.fenvovel.version1.ItemPropertiesListDocument.ItemPropertiesList itemPropertiesList );

    /**
     * Appends and returns a new empty "itempropertieslist" element
     */
    uk.gov.fenvovel.version1.ItemPropertiesListDocument.ItemPropertiesList addNewItemPropertiesList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of the list document type; it holds no list element until
         * addNewItemPropertiesList or setItemPropertiesList is called on it.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesListDocument newInstance() {
          // The schema type is named in full here, unlike in the inner factory, so the result is a
          // document and not a bare list element.
          return (uk.gov.fenvovel.version1.ItemPropertiesListDocument) XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesListDocument newInstance( XmlOptions options ) {
          return (uk.gov.fenvovel.version1.ItemPropertiesListDocument) XmlBeans.getContextTypeLoader().newInstance( uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static uk.gov.fenvovel.version1.ItemPropertiesListDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and binds its root to the document type; malformed XML raises
          // XmlException, and the content is not checked against the schema unless validate is
          // called on the result.
          return (uk.gov.fenvovel.version1.ItemPropertiesListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, null );
        }

        /**
         * The options apply to this parse only; null behaves like the one-argument form.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (uk.gov.fenvovel.version1.ItemPropertiesListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static uk.gov.fenvovel.version1.ItemPropertiesListDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file, so a missing or unreadable file surfaces as
          // IOException and malformed content as XmlException.
          return (uk.gov.fenvovel.version1.ItemPropertiesListDocument) XmlBeans.getContextTypeLoader().parse( file, uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, null );
        }

        /**
         * File form with caller options; the failure cases match the one-argument form.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version1.ItemPropertiesListDocument) XmlBeans.getContextTypeLoader().parse( file, uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, options );
        }

        /**
         * Opens the URL and reads its content before binding; network or access failures surface
         * as IOException.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesListDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version1.ItemPropertiesListDocument) XmlBeans.getContextTypeLoader().parse( u, uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, null );
        }

        /**
         * URL form with caller options, passed through unchanged to the loader.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version1.ItemPropertiesListDocument) XmlBeans.getContextTypeLoader().parse( u, uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, options );
        }

        /**
         * Reads XML as bytes, so the character encoding comes from the XML declaration or byte
         * order mark rather than the platform default.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesListDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version1.ItemPropertiesListDocument) XmlBeans.getContextTypeLoader().parse( is, uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, null );
        }

        /**
         * Byte stream form with caller options; null behaves like the one-argument form.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version1.ItemPropertiesListDocument) XmlBeans.getContextTypeLoader().parse( is, uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesListDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version1.ItemPropertiesListDocument) XmlBeans.getContextTypeLoader().parse( r, uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, null );
        }

        /**
         * Reader form with caller options, passed through unchanged.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (uk.gov.fenvovel.version1.ItemPropertiesListDocument) XmlBeans.getContextTypeLoader().parse( r, uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, options );
        }

        /**
         * Takes XML from a StAX reader instead of raw text; no IOException is declared, so reading
         * errors arrive as XmlException.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (uk.gov.fenvovel.version1.ItemPropertiesListDocument) XmlBeans.getContextTypeLoader().parse( sr, uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, null );
        }

        /**
         * StAX form with caller options; null behaves like the one-argument form.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (uk.gov.fenvovel.version1.ItemPropertiesListDocument) XmlBeans.getContextTypeLoader().parse( sr, uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, options );
        }

        /**
         * Accepts a DOM node, such as a Document or Element, in place of text; as with the StAX
         * reader, only XmlException is declared.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesListDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (uk.gov.fenvovel.version1.ItemPropertiesListDocument) XmlBeans.getContextTypeLoader().parse( node, uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, null );
        }

        /**
         * DOM form with caller options, passed through unchanged.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (uk.gov.fenvovel.version1.ItemPropertiesListDocument) XmlBeans.getContextTypeLoader().parse( node, uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream form, whose reading errors arrive as
         * XMLStreamException, declared alongside XmlException.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.gov.fenvovel.version1.ItemPropertiesListDocument) XmlBeans.getContextTypeLoader().parse( xis, uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, null );
        }

        /**
         * XMLInputStream form with caller options; null behaves like the one-argument form.
         */
        public static uk.gov.fenvovel.version1.ItemPropertiesListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.gov.fenvovel.version1.ItemPropertiesListDocument) XmlBeans.getContextTypeLoader().parse( xis, uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, options );
        }

        /**
         * Returns a stream that checks each event against the document's schema type as the caller
         * reads it, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, null );
        }

        /**
         * The options go to the validating stream as given, with null giving the same result as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.gov.fenvovel.version1.ItemPropertiesListDocument.type, options );
        }

        /**
         * Private constructor keeps this static-only factory from being instantiated, like the
         * inner list factory.
         */
        private Factory() { } // No instance
    }
}
