/*
 * Stores the decimal-places child of its document in the inherited XMLBeans store. It exposes the
 * child both as a Java String and as an XmlString holder. Getters return null when the child is
 * absent. Setters look the child up and append it only if it is missing, so these methods never
 * add a second one. Each call runs under the object's monitor and calls check_orphaned first.
 */
package uk.gov.fenvovel.version1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML decimal-places(@http://www.fenvovel.gov.uk/version1).
 *
 * This is a complex type.
 */
public class DecimalPlacesDocumentImpl extends XmlComplexContentImpl implements uk.gov.fenvovel.version1.DecimalPlacesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DecimalPlacesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name keeps its hyphen, as written in the schema, although the Java accessor names
     * drop it.
     */
    private static final QName DECIMALPLACES$0 = 
        new QName("http://www.fenvovel.gov.uk/version1", "decimal-places");
    
    
    /**
     * Gets the "decimal-places" element
     */
    public java.lang.String getDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALPLACES$0, 0);
            if (target == null)
            {
              return null;
            }
            // The value comes back as raw text, and nothing here parses or checks it as a number,
            // so a stored value of 2 is returned as the string "2".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECIMALPLACES$0, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALPLACES$0, 0);
            // Index 0 selects the first decimal-places child. When there is none, one is appended
            // before the write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALPLACES$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECIMALPLACES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DECIMALPLACES$0);
            }
            target.set(decimalPlaces);
        }
    }
}
