package uk.gov.fenvovel.version1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML item-properties(@http://www.fenvovel.gov.uk/version1).
 *
 * This is a complex type.
 */
public class ItemPropertiesDocumentImpl extends XmlComplexContentImpl implements uk.gov.fenvovel.version1.ItemPropertiesDocument
{
    /**
     * Fixed serial version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and passes it to the base class, which
     * keeps it and uses it to type the content held in the store.
     */
    public ItemPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or every lookup below finds nothing:
     * getters return null and setters add an element under the wrong name.
     */
    private static final QName ITEMPROPERTIES$0 = 
        new QName("http://www.fenvovel.gov.uk/version1", "item-properties");
    
    
    /**
     * Gets the "item-properties" element
     */
    public uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties getItemProperties()
    {
        // All store access runs under the store's monitor so threads sharing one document see
        // consistent state.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            // Declared before the lookup so that the cast result can be tested against null below.
            uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties target = null;
            // Index 0 takes the first matching child. Null means the element is absent, and
            // callers must handle that.
            target = (uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties)get_store().find_element_user(ITEMPROPERTIES$0, 0);
            // A missing element gives the caller null, so setItemProperties or
            // addNewItemProperties must run before there is a child to edit.
            if (target == null)
            {
              return null;
            }
            // The object returned is the live child in the store, so setting its fields through
            // ItemPropertiesImpl changes this document directly, with no later call to
            // setItemProperties.
            return target;
        }
    }
    
    /**
     * Sets the "item-properties" element
     */
    public void setItemProperties(uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties itemProperties)
    {
        // Replaces the existing single element or creates it, so repeated calls never leave more
        // than one.
        generatedSetterHelperImpl(itemProperties, ITEMPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "item-properties" element
     */
    public uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties addNewItemProperties()
    {
        // The lock is held across the insert and the return, so another thread sharing the
        // document never sees the store partway through the add.
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties target = null;
            // Unlike the setter, this does not look for an existing element. The new empty one is
            // added after any already present.
            target = (uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties)get_store().add_element_user(ITEMPROPERTIES$0);
            // getItemProperties always reads index 0, so after two calls here the store holds two
            // item-properties children and the getter still returns only the first.
            return target;
        }
    }
    
    /**
     * An XML item-properties(@http://www.fenvovel.gov.uk/version1).
     *
     * This is a complex type.
     */
    public static class ItemPropertiesImpl extends XmlComplexContentImpl implements uk.gov.fenvovel.version1.ItemPropertiesDocument.ItemProperties
    {
        /**
         * The nested class keeps its own serial version, under the same rule as the outer class:
         * changing it stops previously serialized instances from deserializing.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the schema type of the nested item-properties content. The base class uses
         * it to type the eight child elements this class reads and writes.
         */
        public ItemPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Must match the schema's element name exactly, or the accessors below see the element as
         * absent.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://www.fenvovel.gov.uk/version1", "description");
        /**
         * Lookup key shared by all four unit-code accessors. A mistake here makes reads return
         * null while writes add an element under the wrong name.
         */
        private static final QName UNITCODE$2 = 
            new QName("http://www.fenvovel.gov.uk/version1", "unit-code");
        /**
         * Key for the four version-number accessors. Like description and unit-code, this element
         * has no isSet or unset method in this class.
         */
        private static final QName VERSIONNUMBER$4 = 
            new QName("http://www.fenvovel.gov.uk/version1", "version-number");
        /**
         * Key for group-total-equation, the first of the five elements that also have isSet and
         * unset. count_elements and remove_element use it to test for the element and to delete
         * it.
         */
        private static final QName GROUPTOTALEQUATION$6 = 
            new QName("http://www.fenvovel.gov.uk/version1", "group-total-equation");
        /**
         * Key for the decimal-places accessors. The value is read and written here only as a
         * string, so any conversion to a number happens outside this class.
         */
        private static final QName DECIMALPLACES$8 = 
            new QName("http://www.fenvovel.gov.uk/version1", "decimal-places");
        /**
         * Key for the inflation-type-code accessors, which include isSet and unset.
         */
        private static final QName INFLATIONTYPECODE$10 = 
            new QName("http://www.fenvovel.gov.uk/version1", "inflation-type-code");
        /**
         * Key for the price-base-code accessors, which include isSet and unset.
         */
        private static final QName PRICEBASECODE$12 = 
            new QName("http://www.fenvovel.gov.uk/version1", "price-base-code");
        /**
         * Key for the purpose-code accessors, the last of the eight child elements handled by this
         * class.
         */
        private static final QName PURPOSECODE$14 = 
            new QName("http://www.fenvovel.gov.uk/version1", "purpose-code");
        
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Yields null, not an empty string, when the element is missing, so callers can
                // tell absence from an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                // Returns the typed XML object from the store, or null when absent. Changes made
                // through it show in the document.
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                // Creates the element on the first set, so the setter works on an item that lacks
                // it. Later calls overwrite that element instead of adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                // Replaces the element's whole text, whether the element was just created or
                // already held a value. For example, setting "Total" and then "Net" leaves one
                // description element reading "Net".
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same key and index as setDescription, so the string setter and the XML
                // setter always write the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                // set copies the content of the given XmlString into the element in the store. The
                // argument itself is not inserted, so later changes to it do not reach this
                // document.
                target.set(description);
            }
        }
        
        /**
         * Gets the "unit-code" element
         */
        public java.lang.String getUnitCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup as for description. Unit-code has no isSet method, so a
                // null result here is how callers learn the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "unit-code" element
         */
        public org.apache.xmlbeans.XmlString xgetUnitCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITCODE$2, 0);
                // Returning the stored object lets callers use XmlObject methods such as validate
                // on the element. The result is null when the element is missing.
                return target;
            }
        }
        
        /**
         * Sets the "unit-code" element
         */
        public void setUnitCode(java.lang.String unitCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITCODE$2, 0);
                if (target == null)
                {
                    // Added only when the lookup at index 0 found nothing, so one unit-code
                    // element remains after any number of setUnitCode calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITCODE$2);
                }
                target.setStringValue(unitCode);
            }
        }
        
        /**
         * Sets (as xml) the "unit-code" element
         */
        public void xsetUnitCode(org.apache.xmlbeans.XmlString unitCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITCODE$2, 0);
                if (target == null)
                {
                    // Same create-if-missing step as setUnitCode, so mixing the two setters still
                    // leaves one element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITCODE$2);
                }
                target.set(unitCode);
            }
        }
        
        /**
         * Gets the "version-number" element
         */
        public java.lang.String getVersionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first version-number child. The text is returned exactly
                // as stored, with no parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version-number" element
         */
        public org.apache.xmlbeans.XmlString xgetVersionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONNUMBER$4, 0);
                // The returned XmlString is the stored element itself, so editing it changes the
                // document at once.
                return target;
            }
        }
        
        /**
         * Sets the "version-number" element
         */
        public void setVersionNumber(java.lang.String versionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$4, 0);
                if (target == null)
                {
                    // Created on demand, so setVersionNumber works on a freshly added
                    // item-properties that has no version-number child yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNUMBER$4);
                }
                target.setStringValue(versionNumber);
            }
        }
        
        /**
         * Sets (as xml) the "version-number" element
         */
        public void xsetVersionNumber(org.apache.xmlbeans.XmlString versionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONNUMBER$4);
                }
                // Copies the content of the given XmlString into the found or new element,
                // overwriting any earlier value.
                target.set(versionNumber);
            }
        }
        
        /**
         * Gets the "group-total-equation" element
         */
        public java.lang.String getGroupTotalEquation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPTOTALEQUATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "group-total-equation" element
         */
        public org.apache.xmlbeans.XmlString xgetGroupTotalEquation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPTOTALEQUATION$6, 0);
                return target;
            }
        }
        
        /**
         * Whether the "group-total-equation" element is set
         */
        public boolean isSetGroupTotalEquation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an element with empty text counts as set. For example, an
                // empty group-total-equation element gives a count of 1, so this returns true
                // while getGroupTotalEquation returns an empty string.
                return get_store().count_elements(GROUPTOTALEQUATION$6) != 0;
            }
        }
        
        /**
         * Sets the "group-total-equation" element
         */
        public void setGroupTotalEquation(java.lang.String groupTotalEquation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPTOTALEQUATION$6, 0);
                if (target == null)
                {
                    // Only reached when no group-total-equation child exists yet, so
                    // isSetGroupTotalEquation turns true after the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPTOTALEQUATION$6);
                }
                target.setStringValue(groupTotalEquation);
            }
        }
        
        /**
         * Sets (as xml) the "group-total-equation" element
         */
        public void xsetGroupTotalEquation(org.apache.xmlbeans.XmlString groupTotalEquation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPTOTALEQUATION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPTOTALEQUATION$6);
                }
                target.set(groupTotalEquation);
            }
        }
        
        /**
         * Unsets the "group-total-equation" element
         */
        public void unsetGroupTotalEquation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If two were present, the second moves to
                // index 0, and the getters then return its value.
                get_store().remove_element(GROUPTOTALEQUATION$6, 0);
            }
        }
        
        /**
         * Gets the "decimal-places" element
         */
        public java.lang.String getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALPLACES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "decimal-places" element
         */
        public org.apache.xmlbeans.XmlString xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECIMALPLACES$8, 0);
                return target;
            }
        }
        
        /**
         * Whether the "decimal-places" element is set
         */
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every decimal-places child, and any count above zero is true. With no
                // child present the count is 0, and getDecimalPlaces returns null.
                return get_store().count_elements(DECIMALPLACES$8) != 0;
            }
        }
        
        /**
         * Sets the "decimal-places" element
         */
        public void setDecimalPlaces(java.lang.String decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALPLACES$8, 0);
                if (target == null)
                {
                    // Adds the element when it is missing, so the next isSetDecimalPlaces call
                    // returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALPLACES$8);
                }
                target.setStringValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "decimal-places" element
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlString decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECIMALPLACES$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DECIMALPLACES$8);
                }
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "decimal-places" element
         */
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing the only decimal-places child, isSetDecimalPlaces returns false
                // and getDecimalPlaces returns null.
                get_store().remove_element(DECIMALPLACES$8, 0);
            }
        }
        
        /**
         * Gets the "inflation-type-code" element
         */
        public java.lang.String getInflationTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFLATIONTYPECODE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "inflation-type-code" element
         */
        public org.apache.xmlbeans.XmlString xgetInflationTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFLATIONTYPECODE$10, 0);
                return target;
            }
        }
        
        /**
         * Whether the "inflation-type-code" element is set
         */
        public boolean isSetInflationTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one inflation-type-code child exists, whatever its text.
                return get_store().count_elements(INFLATIONTYPECODE$10) != 0;
            }
        }
        
        /**
         * Sets the "inflation-type-code" element
         */
        public void setInflationTypeCode(java.lang.String inflationTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFLATIONTYPECODE$10, 0);
                if (target == null)
                {
                    // Adds the inflation-type-code element if none exists, so later calls
                    // overwrite this single element instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFLATIONTYPECODE$10);
                }
                target.setStringValue(inflationTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "inflation-type-code" element
         */
        public void xsetInflationTypeCode(org.apache.xmlbeans.XmlString inflationTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFLATIONTYPECODE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFLATIONTYPECODE$10);
                }
                target.set(inflationTypeCode);
            }
        }
        
        /**
         * Unsets the "inflation-type-code" element
         */
        public void unsetInflationTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first inflation-type-code child. A later setInflationTypeCode call
                // creates a fresh one through add_element_user.
                get_store().remove_element(INFLATIONTYPECODE$10, 0);
            }
        }
        
        /**
         * Gets the "price-base-code" element
         */
        public java.lang.String getPriceBaseCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEBASECODE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "price-base-code" element
         */
        public org.apache.xmlbeans.XmlString xgetPriceBaseCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRICEBASECODE$12, 0);
                return target;
            }
        }
        
        /**
         * Whether the "price-base-code" element is set
         */
        public boolean isSetPriceBaseCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds one or more price-base-code children. This is the way
                // to tell a missing element from an empty one, since getPriceBaseCode returns null
                // only when the element is absent.
                return get_store().count_elements(PRICEBASECODE$12) != 0;
            }
        }
        
        /**
         * Sets the "price-base-code" element
         */
        public void setPriceBaseCode(java.lang.String priceBaseCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICEBASECODE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICEBASECODE$12);
                }
                // Writes the new text into the single element, found at index 0 or just added.
                target.setStringValue(priceBaseCode);
            }
        }
        
        /**
         * Sets (as xml) the "price-base-code" element
         */
        public void xsetPriceBaseCode(org.apache.xmlbeans.XmlString priceBaseCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRICEBASECODE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRICEBASECODE$12);
                }
                target.set(priceBaseCode);
            }
        }
        
        /**
         * Unsets the "price-base-code" element
         */
        public void unsetPriceBaseCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first price-base-code child, so isSetPriceBaseCode reports false
                // when no other copy remains.
                get_store().remove_element(PRICEBASECODE$12, 0);
            }
        }
        
        /**
         * Gets the "purpose-code" element
         */
        public java.lang.String getPurposeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSECODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "purpose-code" element
         */
        public org.apache.xmlbeans.XmlString xgetPurposeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PURPOSECODE$14, 0);
                return target;
            }
        }
        
        /**
         * Whether the "purpose-code" element is set
         */
        public boolean isSetPurposeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as the other isSet methods: the element counts as set even
                // when its text is empty.
                return get_store().count_elements(PURPOSECODE$14) != 0;
            }
        }
        
        /**
         * Sets the "purpose-code" element
         */
        public void setPurposeCode(java.lang.String purposeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSECODE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURPOSECODE$14);
                }
                // Overwrites the text of the existing purpose-code element, or of the one just
                // added when none was present.
                target.setStringValue(purposeCode);
            }
        }
        
        /**
         * Sets (as xml) the "purpose-code" element
         */
        public void xsetPurposeCode(org.apache.xmlbeans.XmlString purposeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PURPOSECODE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PURPOSECODE$14);
                }
                // Copies the XmlString's content into the found or new element, keeping a single
                // purpose-code child.
                target.set(purposeCode);
            }
        }
        
        /**
         * Unsets the "purpose-code" element
         */
        public void unsetPurposeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first purpose-code child and leaves the other seven elements
                // untouched, since each unset works only through its own key.
                get_store().remove_element(PURPOSECODE$14, 0);
            }
        }
    }
}
