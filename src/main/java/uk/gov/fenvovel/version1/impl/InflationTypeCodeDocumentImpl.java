/*
 * Gives access to a document whose root child is a single inflation-type-code string element,
 * either as a plain Java string or as the typed XmlString. The getters read the first such child
 * and return null when it is absent. The setters overwrite that child or append one when none
 * exists. Every accessor locks the object's monitor and checks that the object is still attached
 * to its store before touching the tree.
 */
package uk.gov.fenvovel.version1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML inflation-type-code(@http://www.fenvovel.gov.uk/version1).
 *
 * This is a complex type.
 */
public class InflationTypeCodeDocumentImpl extends XmlComplexContentImpl implements uk.gov.fenvovel.version1.InflationTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public InflationTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child this document reads or writes. It must match the schema's
     * namespace and local name for lookups to succeed.
     */
    private static final QName INFLATIONTYPECODE$0 = 
        new QName("http://www.fenvovel.gov.uk/version1", "inflation-type-code");
    
    
    /**
     * Gets the "inflation-type-code" element
     */
    public java.lang.String getInflationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first inflation-type-code child; null when absent, so callers can
            // tell a missing code from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFLATIONTYPECODE$0, 0);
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
            // Returns the typed XmlString itself, or null when missing, for callers that need the
            // XML value rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFLATIONTYPECODE$0, 0);
            return target;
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
            // Find-or-append keeps one inflation-type-code child, so repeated sets replace the
            // text instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFLATIONTYPECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFLATIONTYPECODE$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFLATIONTYPECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFLATIONTYPECODE$0);
            }
            // Copies the given XmlString's content into the found or newly appended child.
            target.set(inflationTypeCode);
        }
    }
}
