package uk.gov.fenvovel.version1;

/**
 * A document containing one groupTypeItems element.
 *
 * This is a complex type.
 */
public interface GroupTypeItemsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * compiled schema type system found through this interface's own class loader. If that type
     * system is not on the same class path, the interface fails to initialize, and every factory
     * call below fails with it. The handle string must stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupTypeItemsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560").resolveHandle("grouptypeitems3fb6doctype");
    
    /**
     * Gets the "groupTypeItems" element
     */
    GroupTypeItemsDocument.GroupTypeItems getGroupTypeItems();
    
    /**
     * Sets the "groupTypeItems" element
     */
    void setGroupTypeItems(GroupTypeItemsDocument.GroupTypeItems groupTypeItems);
    
    /**
     * Appends and returns a new empty "groupTypeItems" element
     */
    GroupTypeItemsDocument.GroupTypeItems addNewGroupTypeItems();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * them. The document has no groupTypeItems element until one is set or added.
         */
        public static GroupTypeItemsDocument newInstance() {
          // The loader here is the thread's context type loader, while the type constant came from
          // this interface's class loader. Both must see the same schema type system.
          return (GroupTypeItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupTypeItemsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the document
         * is created.
         */
        public static GroupTypeItemsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GroupTypeItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupTypeItemsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupTypeItemsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and this document type to the loader, then casts
          // the result. The cast relies on the type passed in being this document type. Malformed
          // input surfaces as XmlException.
          return (GroupTypeItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupTypeItemsDocument.type, null );
        }
        
        /**
         * Each options-taking overload differs from its pair only in passing the caller's options
         * instead of null.
         */
        public static GroupTypeItemsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GroupTypeItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupTypeItemsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupTypeItemsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read,
          // before any XML is examined.
          return (GroupTypeItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupTypeItemsDocument.type, null );
        }
        
        public static GroupTypeItemsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupTypeItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupTypeItemsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GroupTypeItemsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupTypeItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupTypeItemsDocument.type, null );
        }
        
        public static GroupTypeItemsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupTypeItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupTypeItemsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GroupTypeItemsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupTypeItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupTypeItemsDocument.type, null );
        }
        
        public static GroupTypeItemsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupTypeItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupTypeItemsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GroupTypeItemsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupTypeItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupTypeItemsDocument.type, null );
        }
        
        public static GroupTypeItemsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupTypeItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupTypeItemsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GroupTypeItemsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The caller supplies an already created reader here, so this form declares no
          // IOException.
          return (GroupTypeItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupTypeItemsDocument.type, null );
        }
        
        public static GroupTypeItemsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GroupTypeItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupTypeItemsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GroupTypeItemsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (GroupTypeItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupTypeItemsDocument.type, null );
        }
        
        public static GroupTypeItemsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GroupTypeItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupTypeItemsDocument.type, options );
        }
        
        public static GroupTypeItemsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupTypeItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupTypeItemsDocument.type, null );
        }
        
        public static GroupTypeItemsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupTypeItemsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupTypeItemsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that it is checked against this document type as it is read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupTypeItemsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupTypeItemsDocument.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * An XML groupTypeItems element.
     *
     * This is a complex type.
     */
    public interface GroupTypeItems extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under its own handle, so both
         * constants must come from one schema compile. Items are addressed by zero-based index.
         * Inserting at i moves the items from i onward up by one, and removing at i moves later
         * items down. A loop that removes several items should therefore run from the highest
         * index down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupTypeItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560").resolveHandle("grouptypeitems61bfelemtype");
        
        /**
         * Gets array of all "groupTypeItem" elements
         */
        uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem[] getGroupTypeItemArray();
        
        /**
         * Gets ith "groupTypeItem" element
         */
        uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem getGroupTypeItemArray(int i);
        
        /**
         * Returns number of "groupTypeItem" element
         */
        int sizeOfGroupTypeItemArray();
        
        /**
         * Sets array of all "groupTypeItem" element
         */
        void setGroupTypeItemArray(uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem[] groupTypeItemArray);
        
        /**
         * Sets ith "groupTypeItem" element
         */
        void setGroupTypeItemArray(int i, uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem groupTypeItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "groupTypeItem" element
         */
        uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem insertNewGroupTypeItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "groupTypeItem" element
         */
        uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem addNewGroupTypeItem();
        
        /**
         * Removes the ith "groupTypeItem" element
         */
        void removeGroupTypeItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parsing. This element is read from XML
             * through the enclosing document's parse methods and reached through
             * getGroupTypeItems.
             */
            public static GroupTypeItemsDocument.GroupTypeItems newInstance() {
              return (GroupTypeItemsDocument.GroupTypeItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupTypeItemsDocument.GroupTypeItems.type, null );
            }
            
            public static GroupTypeItemsDocument.GroupTypeItems newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (GroupTypeItemsDocument.GroupTypeItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupTypeItemsDocument.GroupTypeItems.type, options );
            }
            
            /**
             * Private, so the class serves only as a holder for static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
