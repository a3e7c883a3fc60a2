/*
 * Binds the texts document element and, in the nested TextsImpl, its ordered list of text
 * children. The outer class reads, replaces or appends the texts element at index 0 of its QName.
 * TextsImpl handles the text children by position: it reads all of them or one, counts them,
 * replaces one or all, inserts, appends and removes. Every indexed method locks the object's
 * monitor and checks that the object is still attached before touching the store, so positions
 * match the store contents for the duration of the call.
 */
package uk.gov.fenvovel.version1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML texts(@http://www.fenvovel.gov.uk/version1).
 *
 * This is a complex type.
 */
public class TextsDocumentImpl extends XmlComplexContentImpl implements uk.gov.fenvovel.version1.TextsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the outer texts element, distinct from the text children named inside TextsImpl.
     */
    private static final QName TEXTS$0 = 
        new QName("http://www.fenvovel.gov.uk/version1", "texts");
    
    
    /**
     * Gets the "texts" element
     */
    public uk.gov.fenvovel.version1.TextsDocument.Texts getTexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.fenvovel.version1.TextsDocument.Texts target = null;
            target = (uk.gov.fenvovel.version1.TextsDocument.Texts)get_store().find_element_user(TEXTS$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "texts" element
     */
    public void setTexts(uk.gov.fenvovel.version1.TextsDocument.Texts texts)
    {
        // Passes index 0 and the singleton kind to the inherited helper, so it targets the one
        // texts element rather than an entry in a list.
        generatedSetterHelperImpl(texts, TEXTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "texts" element
     */
    public uk.gov.fenvovel.version1.TextsDocument.Texts addNewTexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.gov.fenvovel.version1.TextsDocument.Texts target = null;
            // Appends even when a texts element already exists. Calling this twice leaves two, and
            // getTexts then reads only the first, at index 0.
            target = (uk.gov.fenvovel.version1.TextsDocument.Texts)get_store().add_element_user(TEXTS$0);
            return target;
        }
    }
    
    /**
     * An XML texts(@http://www.fenvovel.gov.uk/version1).
     *
     * This is a complex type.
     */
    public static class TextsImpl extends XmlComplexContentImpl implements uk.gov.fenvovel.version1.TextsDocument.Texts
    {
        private static final long serialVersionUID = 1L;
        
        public TextsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeated text children inside texts, the same element name that
         * TextDocumentImpl uses.
         */
        private static final QName TEXT$0 = 
            new QName("http://www.fenvovel.gov.uk/version1", "text");
        
        
        /**
         * Gets array of all "text" elements
         */
        public uk.gov.fenvovel.version1.TextDocument.Text[] getTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEXT$0, targetList);
                // The array is sized exactly to the count found, so toArray fills it in document
                // order. An empty texts element yields a zero-length array, not null.
                uk.gov.fenvovel.version1.TextDocument.Text[] result = new uk.gov.fenvovel.version1.TextDocument.Text[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "text" element
         */
        public uk.gov.fenvovel.version1.TextDocument.Text getTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.fenvovel.version1.TextDocument.Text target = null;
                target = (uk.gov.fenvovel.version1.TextDocument.Text)get_store().find_element_user(TEXT$0, i);
                if (target == null)
                {
                    // A null lookup means i is past the last child; for example, with three text
                    // children only indices 0 to 2 succeed, and 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "text" element
         */
        public int sizeOfTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEXT$0);
            }
        }
        
        /**
         * Sets array of all "text" element
         */
        public void setTextArray(uk.gov.fenvovel.version1.TextDocument.Text[] textArray)
        {
            // Passes the whole array with the text QName to the inherited arraySetterHelper, which
            // writes the full sequence of text children.
            check_orphaned();
            arraySetterHelper(textArray, TEXT$0);
        }
        
        /**
         * Sets ith "text" element
         */
        public void setTextArray(int i, uk.gov.fenvovel.version1.TextDocument.Text text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.fenvovel.version1.TextDocument.Text target = null;
                target = (uk.gov.fenvovel.version1.TextDocument.Text)get_store().find_element_user(TEXT$0, i);
                if (target == null)
                {
                    // Only an existing position can be replaced, so i must be below
                    // sizeOfTextArray(); unlike insertNewText, this never grows the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(text);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "text" element
         */
        public uk.gov.fenvovel.version1.TextDocument.Text insertNewText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.fenvovel.version1.TextDocument.Text target = null;
                // The new element takes position i and later children shift up by one; for
                // example, inserting at 1 into [a, b] gives [a, new, b].
                target = (uk.gov.fenvovel.version1.TextDocument.Text)get_store().insert_element_user(TEXT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "text" element
         */
        public uk.gov.fenvovel.version1.TextDocument.Text addNewText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.gov.fenvovel.version1.TextDocument.Text target = null;
                target = (uk.gov.fenvovel.version1.TextDocument.Text)get_store().add_element_user(TEXT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "text" element
         */
        public void removeText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so indices read before the call that are above
                // i now point at different elements.
                get_store().remove_element(TEXT$0, i);
            }
        }
    }
}
