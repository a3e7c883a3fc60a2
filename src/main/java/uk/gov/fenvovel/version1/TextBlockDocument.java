/*
 * Binds a schema document whose root is one textBlock element to XMLBeans. That element is a
 * complex type, modelled by the nested TextBlock interface with five string fields (description,
 * version number, text format code, text type code and data), each readable and writable either as
 * a String or as an XmlString. Both schema types are resolved once, in static fields, through
 * classes cached in TextBlockDocumentClassLookup. Documents come from the outer Factory by
 * creation or parsing. A TextBlock is either added inside a document with addNewTextBlock or made
 * standalone by its own Factory, which offers no parsing.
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
 * A document containing one textBlock element.
 *
 * This is a complex type.
 */
public interface TextBlockDocument extends XmlObject
{
    /**
     * Resolves the document's SchemaType once, when the interface is initialised; the class is
     * looked up by name only while the cache field is still null, and its class loader is the one
     * searched for the compiled type system. It uses the same type system name as
     * PurposeCodeDocument, so both documents come from one compiled schema set, and the handle
     * must match an entry in that set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TextBlockDocumentClassLookup.textBlockDocumentClass == null
                    ? (TextBlockDocumentClassLookup.textBlockDocumentClass = TextBlockDocumentClassLookup.forClassName("uk.gov.fenvovel.version1.TextBlockDocument"))
                    : TextBlockDocumentClassLookup.textBlockDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560").resolveHandle("textblockede8doctype");

    TextBlock getTextBlock();

    void setTextBlock(TextBlock textBlock);

    /**
     * Creates a new, empty textBlock element in this document and returns it, so its five fields
     * can then be filled in place.
     */
    TextBlock addNewTextBlock();

    /**
     * Mirrors PurposeCodeDocument.Factory, but resolves against TextBlockDocument.type and types
     * every result as TextBlockDocument; each cast holds only if the loader hands back this
     * document type.
     */
    public static final class Factory
    {
        public static TextBlockDocument newInstance()
        {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().newInstance(TextBlockDocument.type, null); 
        }

        public static TextBlockDocument newInstance(XmlOptions options)
        {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().newInstance(TextBlockDocument.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextBlockDocument parse(String xmlAsString) throws XmlException
        {
            // Parses a complete XML document whose root should be textBlock; malformed XML raises
            // XmlException.
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextBlockDocument.type, null ); 
        }
        
        public static TextBlockDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextBlockDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static TextBlockDocument parse(File file) throws XmlException, java.io.IOException
        {
            // Reads from a file, so read failures come back as IOException alongside XmlException.
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse( file, TextBlockDocument.type, null ); 
        }
        
        public static TextBlockDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse( file, TextBlockDocument.type, options ); 
        }
        
        public static TextBlockDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse( u, TextBlockDocument.type, null ); 
        }
        
        public static TextBlockDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse( u, TextBlockDocument.type, options ); 
        }
        
        public static TextBlockDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Lets the parser detect the encoding from the bytes, unlike the Reader form, which
            // gets characters that are already decoded.
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse( is, TextBlockDocument.type, null ); 
        }
        
        public static TextBlockDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse( is, TextBlockDocument.type, options ); 
        }
        
        public static TextBlockDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse( r, TextBlockDocument.type, null ); 
        }
        
        public static TextBlockDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse( r, TextBlockDocument.type, options ); 
        }
        
        public static TextBlockDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from a caller-supplied StAX reader; like the String and DOM forms, it
            // declares no IOException.
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, TextBlockDocument.type, null ); 
        }
        
        public static TextBlockDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, TextBlockDocument.type, options ); 
        }
        
        public static TextBlockDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse( node, TextBlockDocument.type, null ); 
        }
        
        public static TextBlockDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse( node, TextBlockDocument.type, options ); 
        }
        
        public static TextBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream interface, so stream failures arrive as
            // XMLStreamException.
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, TextBlockDocument.type, null ); 
        }
        
        public static TextBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, TextBlockDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are checked against this document type while they are
            // read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextBlockDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextBlockDocument.type, options ); 
        }
        
        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() 
        { 
        } // no instance
    }

    /**
     * The type of the textBlock element.
     *
     * This is a complex type.
     */
    public interface TextBlock extends XmlObject
    {
        /**
         * Resolves the nested element type through its own cached class; the name passed contains
         * $TextBlock because Class.forName expects the binary name of a nested interface, not its
         * dotted source name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TextBlockDocumentClassLookup.textBlockClass == null
                        ? (TextBlockDocumentClassLookup.textBlockClass = TextBlockDocumentClassLookup.forClassName("uk.gov.fenvovel.version1.TextBlockDocument$TextBlock"))
                        : TextBlockDocumentClassLookup.textBlockClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560").resolveHandle("textblock227felemtype");

        /**
         * Each of the five fields has four accessors: get and set exchange plain Strings, while
         * xget and xset exchange XmlString nodes that stay tied to the XML tree and its schema
         * type.
         */
        String getDescription();

        XmlString xgetDescription();

        void setDescription(String description);

        void xsetDescription(XmlString description);

        /**
         * Returns the version number as text with no numeric parsing at this level, so a value
         * written as 1.0 comes back as the string "1.0".
         */
        String getVersionNumber();

        XmlString xgetVersionNumber();

        void setVersionNumber(String versionNumber);

        void xsetVersionNumber(XmlString versionNumber);

        /**
         * A plain string like the other fields; the interface itself sets no limit on which code
         * values are accepted.
         */
        String getTextFormatCode();

        XmlString xgetTextFormatCode();

        void setTextFormatCode(String textFormatCode);

        void xsetTextFormatCode(XmlString textFormatCode);

        String getTextTypeCode();

        XmlString xgetTextTypeCode();

        void setTextTypeCode(String textTypeCode);

        void xsetTextTypeCode(XmlString textTypeCode);

        /**
         * Also carried as a String, so any binary content has to be put into text form by the
         * caller before it is set.
         */
        String getData();

        XmlString xgetData();

        void setData(String data);

        void xsetData(XmlString data);

        /**
         * Offers only creation, with no parse methods, so a standalone TextBlock starts empty and
         * is filled through the setters; reading one from XML goes through
         * TextBlockDocument.Factory and getTextBlock.
         */
        public static final class Factory
        {
            public static TextBlock newInstance()
            {
                return (TextBlock) XmlBeans.getContextTypeLoader().newInstance(TextBlock.type, null); 
            }

            public static TextBlock newInstance(XmlOptions options)
            {
                return (TextBlock) XmlBeans.getContextTypeLoader().newInstance(TextBlock.type, options); 
            }
            
            /**
             * Private so that this Factory holds only static methods.
             */
            private Factory() 
            { 
            } // no instance
        }
    }
}
