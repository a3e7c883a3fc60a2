/*
 * Binds the document wrapper for one text-type-code element, so callers can read and write its
 * content either as a Java String or as an XmlString. Each accessor locks the object's monitor,
 * checks that the object is still attached to its store, then looks up the first child with the
 * shared qualified name. Getters give null when the element is absent. Setters create the element
 * on first use and overwrite it afterwards, so it never repeats.
 */
package uk.gov.fenvovel.version1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML text-type-code(@http://www.fenvovel.gov.uk/version1).
 *
 * This is a complex type.
 */
public class TextTypeCodeDocumentImpl extends XmlComplexContentImpl implements uk.gov.fenvovel.version1.TextTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name serves all four accessors, so every getter and setter addresses the same
     * child element.
     */
    private static final QName TEXTTYPECODE$0 = 
        new QName("http://www.fenvovel.gov.uk/version1", "text-type-code");
    
    
    /**
     * Gets the "text-type-code" element
     */
    public java.lang.String getTextTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTTYPECODE$0, 0);
            if (target == null)
            {
              // Null here marks an absent element, so callers can tell it apart from one that is
              // present.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text-type-code" element
     */
    public org.apache.xmlbeans.XmlString xgetTextTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTTYPECODE$0, 0);
            // Returned unchecked, so the result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "text-type-code" element
     */
    public void setTextTypeCode(java.lang.String textTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTTYPECODE$0, 0);
            // Find-or-create: two setter calls leave one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTTYPECODE$0);
            }
            target.setStringValue(textTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "text-type-code" element
     */
    public void xsetTextTypeCode(org.apache.xmlbeans.XmlString textTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTTYPECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTTYPECODE$0);
            }
            target.set(textTypeCode);
        }
    }
}
