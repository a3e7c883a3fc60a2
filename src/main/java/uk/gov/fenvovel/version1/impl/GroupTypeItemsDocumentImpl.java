/*
 * Wraps a document whose root child is a group-type-items element, and lets callers read and edit
 * that element's list of group-type-item children by position. The document-level methods follow
 * the single-child pattern: find the first child, then copy a value in or append a new one. The
 * inner list methods map array operations onto indexed lookups, counts, inserts and removals in
 * the underlying XMLBeans store. Each accessor checks that the object is still attached to its
 * store, and most run under the object's monitor. Indices count only group-type-item children,
 * from 0 up to sizeOfGroupTypeItemArray() minus one.
 */
package uk.gov.fenvovel.version1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML group-type-items(@http://www.fenvovel.gov.uk/version1).
 *
 * This is a complex type.
 */
public class GroupTypeItemsDocumentImpl extends XmlComplexContentImpl implements uk.gov.fenvovel.version1.GroupTypeItemsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupTypeItemsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. A namespace or spelling mismatch makes every lookup come
     * back empty.
     */
    private static final QName GROUPTYPEITEMS$0 = 
        new QName("http://www.fenvovel.gov.uk/version1", "group-type-items");
    
    
    /**
     * Gets the "group-type-items" element
     */
    public uk.gov.fenvovel.version1.GroupTypeItemsDocument.GroupTypeItems getGroupTypeItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.fenvovel.version1.GroupTypeItemsDocument.GroupTypeItems target = null;
            // Looks up the first group-type-items child, yielding null when the document has none.
            target = (uk.gov.fenvovel.version1.GroupTypeItemsDocument.GroupTypeItems)get_store().find_element_user(GROUPTYPEITEMS$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "group-type-items" element
     */
    public void setGroupTypeItems(uk.gov.fenvovel.version1.GroupTypeItemsDocument.GroupTypeItems groupTypeItems)
    {
        // The singleton kind makes the helper copy the argument into the first group-type-items
        // child, appending one only if absent.
        generatedSetterHelperImpl(groupTypeItems, GROUPTYPEITEMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "group-type-items" element
     */
    public uk.gov.fenvovel.version1.GroupTypeItemsDocument.GroupTypeItems addNewGroupTypeItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.fenvovel.version1.GroupTypeItemsDocument.GroupTypeItems target = null;
            // Always appends a new empty child, even when a group-type-items element is already
            // present.
            target = (uk.gov.fenvovel.version1.GroupTypeItemsDocument.GroupTypeItems)get_store().add_element_user(GROUPTYPEITEMS$0);
            return target;
        }
    }
    
    /**
     * An XML group-type-items(@http://www.fenvovel.gov.uk/version1).
     *
     * This is a complex type.
     */
    public static class GroupTypeItemsImpl extends XmlComplexContentImpl implements uk.gov.fenvovel.version1.GroupTypeItemsDocument.GroupTypeItems
    {
        private static final long serialVersionUID = 1L;
        
        public GroupTypeItemsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child. Every list method below counts and indexes only children
         * with this name.
         */
        private static final QName GROUPTYPEITEM$0 = 
            new QName("http://www.fenvovel.gov.uk/version1", "group-type-item");
        
        
        /**
         * Gets array of all "group-type-item" elements
         */
        public uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem[] getGroupTypeItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every group-type-item child in
                // document order. An element with no such children therefore ends up as an empty
                // array, not null.
                get_store().find_all_element_users(GROUPTYPEITEM$0, targetList);
                uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem[] result = new uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem[targetList.size()];
                // The list from the store is raw, so it is copied into a typed array pre-sized to
                // the list's length to give callers the declared element type.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "group-type-item" element
         */
        public uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem getGroupTypeItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem target = null;
                // An index at or past the count finds nothing. For example, with three children,
                // index 3 returns null here.
                target = (uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem)get_store().find_element_user(GROUPTYPEITEM$0, i);
                if (target == null)
                {
                    // Turns that missing lookup into IndexOutOfBoundsException so callers never
                    // receive null for a bad position.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "group-type-item" element
         */
        public int sizeOfGroupTypeItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only group-type-item children, so other child elements
                // never affect the valid index range.
                return get_store().count_elements(GROUPTYPEITEM$0);
            }
        }
        
        /**
         * Sets array of all "group-type-item" element
         */
        public void setGroupTypeItemArray(uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem[] groupTypeItemArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of group-type-item children with the
            // entries of the given array.
            arraySetterHelper(groupTypeItemArray, GROUPTYPEITEM$0);
        }
        
        /**
         * Sets ith "group-type-item" element
         */
        public void setGroupTypeItemArray(int i, uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem groupTypeItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem target = null;
                target = (uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem)get_store().find_element_user(GROUPTYPEITEM$0, i);
                if (target == null)
                {
                    // Setting past the end is an error, not an append; use addNewGroupTypeItem or
                    // insertNewGroupTypeItem to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th child, so that child keeps
                // its position among its siblings.
                target.set(groupTypeItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group-type-item" element
         */
        public uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem insertNewGroupTypeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem target = null;
                // insert_element_user puts a new empty child at position i, so later children move
                // up one index. For example, inserting at 0 makes the new element first.
                target = (uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem)get_store().insert_element_user(GROUPTYPEITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group-type-item" element
         */
        public uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem addNewGroupTypeItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem target = null;
                // Appends after the last group-type-item child, so the new element's index equals
                // the count before the call.
                target = (uk.gov.fenvovel.version1.GroupTypeItemDocument.GroupTypeItem)get_store().add_element_user(GROUPTYPEITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "group-type-item" element
         */
        public void removeGroupTypeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i moves each later child down one index. Callers looping over
                // indices while removing must account for this shift.
                get_store().remove_element(GROUPTYPEITEM$0, i);
            }
        }
    }
}
