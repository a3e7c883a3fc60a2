package uk.gov.fenvovel.version1;

/**
 * A document containing one item-code element, whose value is one of the ItemCode enumeration.
 *
 * This is a complex type.
 */
public interface ItemCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system named by the
     * other documents in this package. The plain getter and setter work with ItemCode.Enum
     * constants, while the x-prefixed forms carry the value as an ItemCode holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560").resolveHandle("itemcode04d0doctype");
    
    /**
     * Gets the "item-code" element
     */
    uk.gov.fenvovel.version1.ItemCodeDocument.ItemCode.Enum getItemCode();
    
    /**
     * Gets (as xml) the "item-code" element
     */
    uk.gov.fenvovel.version1.ItemCodeDocument.ItemCode xgetItemCode();
    
    /**
     * Sets the "item-code" element
     */
    void setItemCode(uk.gov.fenvovel.version1.ItemCodeDocument.ItemCode.Enum itemCode);
    
    /**
     * Sets (as xml) the "item-code" element
     */
    void xsetItemCode(uk.gov.fenvovel.version1.ItemCodeDocument.ItemCode itemCode);
    
    /**
     * An XML item-code element: a string restricted to the enumeration below.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ItemCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the document type, under its own handle. The
         * enumeration's values are the constants below; any other text fails validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560").resolveHandle("itemcode5da3elemtype");
        
        static final Enum ITEM_A = Enum.forString("ITEM-A");
        static final Enum ITEM_B = Enum.forString("ITEM-B");
        static final Enum ITEM_C = Enum.forString("ITEM-C");
        
        /**
         * Enumeration value class for ItemCode. Its objects are immutable singletons, one for each
         * value of the schema's enumeration, so they can be compared with ==.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_ITEM_A = 1;
            static final int INT_ITEM_B = 2;
            static final int INT_ITEM_C = 3;
            
            /**
             * Read by the XMLBeans runtime to map the stored text to these constants, so it must
             * stay public and list every value of the schema's enumeration.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ITEM-A", INT_ITEM_A),
                    new Enum("ITEM-B", INT_ITEM_B),
                    new Enum("ITEM-C", INT_ITEM_C),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Keeps the singletons unique when an Enum is deserialized.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parsing. This element is read from XML
             * through the enclosing document's parse methods and reached through
             * xgetItemCode.
             */
            public static ItemCodeDocument.ItemCode newInstance() {
              return (ItemCodeDocument.ItemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemCodeDocument.ItemCode.type, null );
            }
            
            public static ItemCodeDocument.ItemCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ItemCodeDocument.ItemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemCodeDocument.ItemCode.type, options );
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
         * item-code value until one is set.
         */
        public static ItemCodeDocument newInstance() {
          // The thread's context type loader is used here, so it must see the same schema type
          // system as the class loader used for the type constant above.
          return (ItemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control creation.
         */
        public static ItemCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ItemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ItemCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type and casts the result, which holds because
          // this type is the one passed. Malformed input is reported as XmlException.
          return (ItemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemCodeDocument.type, null );
        }
        
        /**
         * Each options-taking overload passes the caller's options where its pair passes null;
         * otherwise they behave alike.
         */
        public static ItemCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ItemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ItemCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also throw IOException while being read.
          return (ItemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemCodeDocument.type, null );
        }
        
        public static ItemCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ItemCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemCodeDocument.type, null );
        }
        
        public static ItemCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ItemCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemCodeDocument.type, null );
        }
        
        public static ItemCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ItemCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemCodeDocument.type, null );
        }
        
        public static ItemCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ItemCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The caller creates and positions this reader, so this form declares no IOException.
          return (ItemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemCodeDocument.type, null );
        }
        
        public static ItemCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ItemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ItemCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ItemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemCodeDocument.type, null );
        }
        
        public static ItemCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ItemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemCodeDocument.type, options );
        }
        
        public static ItemCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemCodeDocument.type, null );
        }
        
        public static ItemCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its content against this document type while it is
         * consumed. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemCodeDocument.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
