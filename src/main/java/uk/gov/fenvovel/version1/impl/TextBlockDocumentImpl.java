/*
 * Models a text-block element whose getters allow each of five string children to be absent:
 * description, version number, text format code, text type code and data. The outer type finds,
 * replaces or appends the single text-block element. For each child, the nested type offers a
 * getter returning its text, an x-getter returning the XmlString node, and two setters that create
 * the child on first use and overwrite it after that. All of these accessors follow one pattern:
 * lock the store's monitor, confirm the object is still attached, then look up the first child
 * carrying that child's name.
 */
package uk.gov.fenvovel.version1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML text-block(@http://www.fenvovel.gov.uk/version1).
 *
 * This is a complex type.
 */
public class TextBlockDocumentImpl extends XmlComplexContentImpl implements uk.gov.fenvovel.version1.TextBlockDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextBlockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the text-block child; the getter, the setter helper and the append method
     * all key on it.
     */
    private static final QName TEXTBLOCK$0 = 
        new QName("http://www.fenvovel.gov.uk/version1", "text-block");
    
    
    /**
     * Gets the "text-block" element
     */
    public uk.gov.fenvovel.version1.TextBlockDocument.TextBlock getTextBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.fenvovel.version1.TextBlockDocument.TextBlock target = null;
            target = (uk.gov.fenvovel.version1.TextBlockDocument.TextBlock)get_store().find_element_user(TEXTBLOCK$0, 0);
            if (target == null)
            {
              // Absence yields null, so callers must check before reading any field of the block.
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "text-block" element
     */
    public void setTextBlock(uk.gov.fenvovel.version1.TextBlockDocument.TextBlock textBlock)
    {
        // Singleton helper mode reuses the text-block at index 0 if present and otherwise adds
        // one, then copies the argument's contents into it instead of attaching the argument.
        generatedSetterHelperImpl(textBlock, TEXTBLOCK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "text-block" element
     */
    public uk.gov.fenvovel.version1.TextBlockDocument.TextBlock addNewTextBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.fenvovel.version1.TextBlockDocument.TextBlock target = null;
            // Appends unconditionally, so calling this when a text-block exists yields a second
            // one, and the getter keeps returning the first.
            target = (uk.gov.fenvovel.version1.TextBlockDocument.TextBlock)get_store().add_element_user(TEXTBLOCK$0);
            return target;
        }
    }
    
    /**
     * An XML text-block(@http://www.fenvovel.gov.uk/version1).
     *
     * This is a complex type.
     */
    public static class TextBlockImpl extends XmlComplexContentImpl implements uk.gov.fenvovel.version1.TextBlockDocument.TextBlock
    {
        private static final long serialVersionUID = 1L;
        
        public TextBlockImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These five names are the only keys the nested accessors use, and each group of four
         * accessors touches exactly one of them.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://www.fenvovel.gov.uk/version1", "description");
        private static final QName VERSIONNUMBER$2 = 
            new QName("http://www.fenvovel.gov.uk/version1", "version-number");
        private static final QName TEXTFORMATCODE$4 = 
            new QName("http://www.fenvovel.gov.uk/version1", "text-format-code");
        private static final QName TEXTTYPECODE$6 = 
            new QName("http://www.fenvovel.gov.uk/version1", "text-type-code");
        private static final QName DATA$8 = 
            new QName("http://www.fenvovel.gov.uk/version1", "data");
        
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            // The monitor is shared by objects on the same store, so the lookup and the read see
            // one consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // A missing description gives null, which keeps it distinct from a present but
                    // empty element, which gives "".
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
                // Returns the live node when present, so changes made through it update the
                // document directly; gives null when absent.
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
                // Find-or-add: setting "a" then "b" leaves a single description holding "b",
                // because the second call finds the element the first one created.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                // Copies the given XmlString's value into the stored node; the argument object
                // stays separate from the document.
                target.set(description);
            }
        }
        
        /**
         * Gets the "version-number" element
         */
        public java.lang.String getVersionNumber()
        {
            synchronized (monitor())
            {
                // The attachment check comes first, so a detached block fails before any store
                // lookup.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null)
                {
                    // The version number is kept as text with no numeric parsing, so "1.0" and
                    // "01.0" stay distinct values.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONNUMBER$2, 0);
                // Null here means the version-number element is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null)
                {
                    // Added only when no version-number exists yet, so repeated calls never create
                    // a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNUMBER$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONNUMBER$2);
                }
                // Only the value is copied; the stored node keeps its place in the block.
                target.set(versionNumber);
            }
        }
        
        /**
         * Gets the "text-format-code" element
         */
        public java.lang.String getTextFormatCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTFORMATCODE$4, 0);
                if (target == null)
                {
                    // An absent text-format-code gives null; no default code is put in its place.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "text-format-code" element
         */
        public org.apache.xmlbeans.XmlString xgetTextFormatCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTFORMATCODE$4, 0);
                // Gives the node itself, so a caller can inspect or edit it as XML rather than as
                // a plain string.
                return target;
            }
        }
        
        /**
         * Sets the "text-format-code" element
         */
        public void setTextFormatCode(java.lang.String textFormatCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTFORMATCODE$4, 0);
                if (target == null)
                {
                    // The first call creates the element and every later call reuses it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTFORMATCODE$4);
                }
                target.setStringValue(textFormatCode);
            }
        }
        
        /**
         * Sets (as xml) the "text-format-code" element
         */
        public void xsetTextFormatCode(org.apache.xmlbeans.XmlString textFormatCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTFORMATCODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTFORMATCODE$4);
                }
                // Like the other x-setters, this copies the value into the stored node rather than
                // inserting the argument.
                target.set(textFormatCode);
            }
        }
        
        /**
         * Gets the "text-type-code" element
         */
        public java.lang.String getTextTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTTYPECODE$6, 0);
                if (target == null)
                {
                    // Null marks a missing text-type-code, separate from an empty one.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTTYPECODE$6, 0);
                // Returns null when the element is absent, with no exception.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTTYPECODE$6, 0);
                if (target == null)
                {
                    // Created on demand, so one call to this setter is enough to make the element
                    // appear in the block.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTTYPECODE$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTTYPECODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTTYPECODE$6);
                }
                // Overwrites the existing text-type-code value in place.
                target.set(textTypeCode);
            }
        }
        
        /**
         * Gets the "data" element
         */
        public java.lang.String getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$8, 0);
                if (target == null)
                {
                    // Missing data yields null; present data is returned as its full string value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "data" element
         */
        public org.apache.xmlbeans.XmlString xgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$8, 0);
                // Returns the stored data node directly, or null when the block has none.
                return target;
            }
        }
        
        /**
         * Sets the "data" element
         */
        public void setData(java.lang.String data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$8, 0);
                if (target == null)
                {
                    // The element is added only when the lookup finds none, so the block never
                    // gains a second data child through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$8);
                }
                target.setStringValue(data);
            }
        }
        
        /**
         * Sets (as xml) the "data" element
         */
        public void xsetData(org.apache.xmlbeans.XmlString data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATA$8);
                }
                // Copies the value of the argument into the single data node found or created
                // above.
                target.set(data);
            }
        }
    }
}
