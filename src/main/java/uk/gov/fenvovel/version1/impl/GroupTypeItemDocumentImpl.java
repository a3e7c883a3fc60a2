/*
 * Gives typed access to a document whose root child is a group-type-item element, and to that
 * element's two children, group-type-code and item-code, by reading and writing the underlying
 * XMLBeans store. Each getter looks up the first child with the matching qualified name and
 * returns null when there is none. Each simple setter finds that first child or appends one, then
 * writes the value, so repeated set calls overwrite rather than add. The item-code accessors
 * convert between the stored text and the ItemCode enumeration, while the x-prefixed variants pass
 * the typed XML value itself.
 */
package uk.gov.fenvovel.version1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML group-type-item(@http://www.fenvovel.gov.uk/version1).
 *
 * This is a complex type.
 */
public class GroupTypeItemDocumentImpl extends XmlComplexContentImpl implements uk.gov.fenvovel.version1.GroupTypeItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans type system supplies when it builds a
     * group-type-item document, and binds this object to that type through the base class.
     */
    public GroupTypeItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, add and replace the root child. Both namespace and local name
     * must match the schema exactly, or every lookup finds nothing and the getter returns null.
     */
    private static final QName GROUPTYPEITEM$0 = 
        new QName("http://www.fenvovel.gov.uk/version1", "group-type-item");
    
    
    /**
     * Gets the "group-type-item" element
     */
    public uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem getGroupTypeItem()
    {
        // Locking on monitor() keeps this lookup from interleaving with other reads or writes of
        // the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its store, for
            // example after its element was removed, instead of reading from a stale node.
            check_orphaned();
            uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem target = null;
            // Index 0 selects the first group-type-item child, and a document without one yields
            // null.
            target = (uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem)get_store().find_element_user(GROUPTYPEITEM$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "group-type-item" element
     */
    public void setGroupTypeItem(uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem groupTypeItem)
    {
        // The singleton kind makes the helper copy the given value into the first group-type-item
        // child, adding that child only when absent, so this setter replaces rather than appends.
        generatedSetterHelperImpl(groupTypeItem, GROUPTYPEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "group-type-item" element
     */
    public uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem addNewGroupTypeItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem target = null;
            // add_element_user appends a fresh empty child even when one already exists. Calling
            // this twice leaves two group-type-item elements, so use setGroupTypeItem to replace
            // instead.
            target = (uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem)get_store().add_element_user(GROUPTYPEITEM$0);
            return target;
        }
    }
    
    /**
     * An XML group-type-item(@http://www.fenvovel.gov.uk/version1).
     *
     * This is a complex type.
     */
    public static class GroupTypeItemImpl extends XmlComplexContentImpl implements uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the inner element object to the schema type of the group-type-item content.
         */
        public GroupTypeItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children that this element's accessors read and write. Each lookup
         * depends on the exact namespace and local name.
         */
        private static final QName GROUPTYPECODE$0 = 
            new QName("http://www.fenvovel.gov.uk/version1", "group-type-code");
        private static final QName ITEMCODE$2 = 
            new QName("http://www.fenvovel.gov.uk/version1", "item-code");
        
        
        /**
         * Gets the "group-type-code" element
         */
        public java.lang.String getGroupTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing group-type-code child gives null, which keeps absence distinct from an
                // element whose text is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPTYPECODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "group-type-code" element
         */
        public org.apache.xmlbeans.XmlString xgetGroupTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString itself, or null when the element is absent, so
                // callers can inspect the raw XML value instead of only its string form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "group-type-code" element
         */
        public void setGroupTypeCode(java.lang.String groupTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single group-type-code child. The first existing one is
                // overwritten, and a new one is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPTYPECODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPTYPECODE$0);
                }
                target.setStringValue(groupTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "group-type-code" element
         */
        public void xsetGroupTypeCode(org.apache.xmlbeans.XmlString groupTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPTYPECODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPTYPECODE$0);
                }
                // set copies the content of the given XmlString into this child; the argument
                // object is not placed in the tree.
                target.set(groupTypeCode);
            }
        }
        
        /**
         * Gets the "item-code" element
         */
        public uk.gov.fenvovel.version1.ItemCodeDocument.ItemCode.Enum getItemCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to an ItemCode enumeration constant. The
                // cast relies on item-code values being held by the string-enumeration holder
                // type.
                return (uk.gov.fenvovel.version1.ItemCodeDocument.ItemCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "item-code" element
         */
        public uk.gov.fenvovel.version1.ItemCodeDocument.ItemCode xgetItemCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.fenvovel.version1.ItemCodeDocument.ItemCode target = null;
                // Returns the ItemCode holder for the first item-code child, or null when there is
                // none.
                target = (uk.gov.fenvovel.version1.ItemCodeDocument.ItemCode)get_store().find_element_user(ITEMCODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "item-code" element
         */
        public void setItemCode(uk.gov.fenvovel.version1.ItemCodeDocument.ItemCode.Enum itemCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCODE$2, 0);
                if (target == null)
                {
                    // Appends an item-code child only when none exists, mirroring the
                    // group-type-code setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMCODE$2);
                }
                // setEnumValue writes the string form of the enumeration constant as the element
                // text.
                target.setEnumValue(itemCode);
            }
        }
        
        /**
         * Sets (as xml) the "item-code" element
         */
        public void xsetItemCode(uk.gov.fenvovel.version1.ItemCodeDocument.ItemCode itemCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.fenvovel.version1.ItemCodeDocument.ItemCode target = null;
                target = (uk.gov.fenvovel.version1.ItemCodeDocument.ItemCode)get_store().find_element_user(ITEMCODE$2, 0);
                if (target == null)
                {
                    target = (uk.gov.fenvovel.version1.ItemCodeDocument.ItemCode)get_store().add_element_user(ITEMCODE$2);
                }
                // Copies the content of the given ItemCode value into the found or newly added
                // child.
                target.set(itemCode);
            }
        }
    }
}
