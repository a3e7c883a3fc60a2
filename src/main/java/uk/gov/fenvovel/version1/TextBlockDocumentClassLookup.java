/*
 * Lazily caches, in two separate fields, the Class objects used to resolve both TextBlockDocument
 * schema types, and fails with NoClassDefFoundError for unknown names.
 */
package uk.gov.fenvovel.version1;

class TextBlockDocumentClassLookup
{
    static Class textBlockDocumentClass;
    static Class textBlockClass;
    
    static Class forClassName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
