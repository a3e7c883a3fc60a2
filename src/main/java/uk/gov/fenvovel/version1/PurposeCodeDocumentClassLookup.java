/*
 * Caches the PurposeCodeDocument Class and loads classes by name, rethrowing a missing class as an
 * unchecked NoClassDefFoundError.
 */
package uk.gov.fenvovel.version1;

class PurposeCodeDocumentClassLookup
{
    static Class purposeCodeDocumentClass;
    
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
