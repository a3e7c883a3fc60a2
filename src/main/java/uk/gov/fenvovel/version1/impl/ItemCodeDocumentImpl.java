/*
 * Maps a document whose root child is an item-code element onto the ItemCode enumeration. It also
 * defines ItemCodeImpl, the string-enumeration holder type that stores that element's value. The
 * Enum accessors translate between the element text and enumeration constants, while the
 * x-prefixed accessors expose or copy the typed holder. Each accessor finds the first item-code
 * child, and the getters return null when it is missing. The setters append a child only if none
 * exists. All of them lock the object's monitor and check that the object is still attached to its
 * store.
 */
package uk.gov.fenvovel.version1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML item-code(@http://www.fenvovel.gov.uk/version1).
 *
 * This is a complex type.
 */
public class ItemCodeDocumentImpl extends XmlComplexContentImpl implements uk.gov.fenvovel.version1.ItemCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the item-code root child. The same name is used inside group-type-item
     * elements, where it holds values of the same enumeration.
     */
    private static final QName ITEMCODE$0 = 
        new QName("http://www.fenvovel.gov.uk/version1", "item-code");
    
    
    /**
     * Gets the "item-code" element
     */
    public uk.gov.fenvovel.version1.ItemCodeDocument.ItemCode.Enum getItemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first item-code child; without one the getter returns null instead of
            // an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCODE$0, 0);
            if (target == null)
            {
              return null;
            }
            // getEnumValue resolves the element's text to its enumeration constant. The cast
            // relies on the child being held by an ItemCode holder.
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
            // Returns the typed holder for the first item-code child, or null when there is none.
            target = (uk.gov.fenvovel.version1.ItemCodeDocument.ItemCode)get_store().find_element_user(ITEMCODE$0, 0);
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
            // Find-or-append keeps a single item-code child, so setting twice overwrites the first
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMCODE$0);
            }
            // setEnumValue stores the string form of the given constant as the element text.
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
            target = (uk.gov.fenvovel.version1.ItemCodeDocument.ItemCode)get_store().find_element_user(ITEMCODE$0, 0);
            if (target == null)
            {
                target = (uk.gov.fenvovel.version1.ItemCodeDocument.ItemCode)get_store().add_element_user(ITEMCODE$0);
            }
            // Copies the content of the given ItemCode value into the found or newly added child.
            target.set(itemCode);
        }
    }
    /**
     * An XML item-code(@http://www.fenvovel.gov.uk/version1).
     *
     * This is an atomic type that is a restriction of uk.gov.fenvovel.version1.ItemCodeDocument$ItemCode.
     */
    public static class ItemCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.gov.fenvovel.version1.ItemCodeDocument.ItemCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used when the type system builds an item-code value. It fixes the
         * base holder's flag to false.
         */
        public ItemCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes the flag through unchanged to the enumeration holder
         * base class.
         */
        protected ItemCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
