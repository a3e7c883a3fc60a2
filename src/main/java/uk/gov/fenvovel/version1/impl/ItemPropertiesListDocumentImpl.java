/*
 * Models an item-properties-list element holding an ordered, repeating sequence of item-properties
 * children in an XMLBeans store. The outer type reads, replaces or appends the single list
 * element. The nested list type gives positional access to the children: bulk read, count, get and
 * set by index, insert, append, remove and whole-array replacement. Most accessors lock the
 * store's monitor and check that the object is still attached before touching the store, so an
 * index read by one call holds only until another call changes the sequence.
 */
package uk.gov.fenvovel.version1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML item-properties-list(@http://www.fenvovel.gov.uk/version1).
 *
 * This is a complex type.
 */
public class ItemPropertiesListDocumentImpl extends XmlComplexContentImpl implements uk.gov.fenvovel.version1.ItemPropertiesListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemPropertiesListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child this document wraps; every lookup and append below keys
     * on it.
     */
    private static final QName ITEMPROPERTIESLIST$0 = 
        new QName("http://www.fenvovel.gov.uk/version1", "item-properties-list");
    
    
    /**
     * Gets the "item-properties-list" element
     */
    public uk.gov.fenvovel.version1.ItemPropertiesListDocument.ItemPropertiesList getItemPropertiesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.fenvovel.version1.ItemPropertiesListDocument.ItemPropertiesList target = null;
            target = (uk.gov.fenvovel.version1.ItemPropertiesListDocument.ItemPropertiesList)get_store().find_element_user(ITEMPROPERTIESLIST$0, 0);
            if (target == null)
            {
              // An absent list gives null, not an empty list, so callers must check before
              // navigating into it.
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "item-properties-list" element
     */
    public void setItemPropertiesList(uk.gov.fenvovel.version1.ItemPropertiesListDocument.ItemPropertiesList itemPropertiesList)
    {
        // Singleton mode reuses the list element at index 0 or adds one, then copies the
        // argument's contents into it.
        generatedSetterHelperImpl(itemPropertiesList, ITEMPROPERTIESLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "item-properties-list" element
     */
    public uk.gov.fenvovel.version1.ItemPropertiesListDocument.ItemPropertiesList addNewItemPropertiesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.fenvovel.version1.ItemPropertiesListDocument.ItemPropertiesList target = null;
            // Appends even when a list element already exists, so two calls leave two list
            // elements and the getter still returns the first.
            target = (uk.gov.fenvovel.version1.ItemPropertiesListDocument.ItemPropertiesList)get_store().add_element_user(ITEMPROPERTIESLIST$0);
            return target;
        }
    }
    
    /**
     * An XML item-properties-list(@http://www.fenvovel.gov.uk/version1).
     *
     * This is a complex type.
     */
    public static class ItemPropertiesListImpl extends XmlComplexContentImpl implements uk.gov.fenvovel.version1.ItemPropertiesListDocument.ItemPropertiesList
    {
        private static final long serialVersionUID = 1L;
        
        public ItemPropertiesListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Positions passed to the indexed methods count only children with this name.
         */
        private static final QName ITEMPROPERTIES$0 = 
            new QName("http://www.fenvovel.gov.uk/version1", "item-properties");
        
        
        /**
         * Gets array of all "item-properties" elements
         */
        public uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties[] getItemPropertiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store reports children through a list, which is then copied into an array
                // sized exactly to the count: three children give length 3, none gives length 0.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEMPROPERTIES$0, targetList);
                uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties[] result = new uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, so reordering it leaves the document alone, but
                // its entries are the live child objects.
                return result;
            }
        }
        
        /**
         * Gets ith "item-properties" element
         */
        public uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties getItemPropertiesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties target = null;
                target = (uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties)get_store().find_element_user(ITEMPROPERTIES$0, i);
                // The store gives null for a position past the end, and this turns it into an
                // exception; with two children, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "item-properties" element
         */
        public int sizeOfItemPropertiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEMPROPERTIES$0);
            }
        }
        
        /**
         * Sets array of all "item-properties" element
         */
        public void setItemPropertiesArray(uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties[] itemPropertiesArray)
        {
            check_orphaned();
            // Replaces the whole sequence with the array's contents, so afterwards the child count
            // equals the array length.
            arraySetterHelper(itemPropertiesArray, ITEMPROPERTIES$0);
        }
        
        /**
         * Sets ith "item-properties" element
         */
        public void setItemPropertiesArray(int i, uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties itemProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties target = null;
                target = (uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties)get_store().find_element_user(ITEMPROPERTIES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the existing child at i; later changes to
                // the argument are not seen here.
                target.set(itemProperties);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item-properties" element
         */
        public uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties insertNewItemProperties(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties target = null;
                // The new empty child takes position i and pushes later ones on; with three
                // children, inserting at 1 moves the old positions 1 and 2 to 2 and 3.
                target = (uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties)get_store().insert_element_user(ITEMPROPERTIES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item-properties" element
         */
        public uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties addNewItemProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties target = null;
                target = (uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties)get_store().add_element_user(ITEMPROPERTIES$0);
                // Appends after the last child, so the new child's index equals the previous size.
                return target;
            }
        }
        
        /**
         * Removes the ith "item-properties" element
         */
        public void removeItemProperties(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place: removing index 0 of three leaves the old
                // positions 1 and 2 at 0 and 1.
                get_store().remove_element(ITEMPROPERTIES$0, i);
            }
        }
    }
}
