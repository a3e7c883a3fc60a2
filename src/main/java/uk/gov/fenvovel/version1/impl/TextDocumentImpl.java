package uk.gov.fenvovel.version1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML text(@http://www.fenvovel.gov.uk/version1).
 *
 * This is a complex type.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements uk.gov.fenvovel.version1.TextDocument
{
    /**
     * Fixed serial version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public TextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or every lookup below finds nothing:
     * getters return null and setters add an element under the wrong name.
     */
    private static final QName TEXT$0 = 
        new QName("http://www.fenvovel.gov.uk/version1", "text");
    
    
    /**
     * Gets the "text" element
     */
    public uk.gov.fenvovel.version1.TextDocument.Text getText()
    {
        // All store access runs under the store's monitor so threads sharing one document see
        // consistent state.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            uk.gov.fenvovel.version1.TextDocument.Text target = null;
            // Index 0 takes the first matching child. Null means the element is absent, and
            // callers must handle that.
            target = (uk.gov.fenvovel.version1.TextDocument.Text)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(uk.gov.fenvovel.version1.TextDocument.Text text)
    {
        // Replaces the existing single element or creates it, so repeated calls never leave more
        // than one.
        generatedSetterHelperImpl(text, TEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public uk.gov.fenvovel.version1.TextDocument.Text addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.fenvovel.version1.TextDocument.Text target = null;
            // Unlike the setter, this does not look for an existing element. The new empty one is
            // added after any already present.
            target = (uk.gov.fenvovel.version1.TextDocument.Text)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
    
    /**
     * An XML text(@http://www.fenvovel.gov.uk/version1).
     *
     * This is a complex type with simple content that extends org.apache.xmlbeans.XmlString.
     */
    public static class TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements uk.gov.fenvovel.version1.TextDocument.Text
    {
        /**
         * Fixed serial version; changing it stops previously serialized instances from
         * deserializing.
         */
        private static final long serialVersionUID = 1L;
        
        public TextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor sets the base-class flag to true, since text is a complex
            // type whose content is a string.
            super(sType, true);
        }
        
        protected TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the base-class flag that the public constructor fixes to
            // true.
            super(sType, b);
        }
    }
}
