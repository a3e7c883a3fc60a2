/*
 * Holds static fields that the item properties document interfaces fill on first use, and loads a
 * class by name, rethrowing a missing class as NoClassDefFoundError with its cause.
 */
package uk.gov.fenvovel.version1;

class ItemPropertiesDocumentClassLookup
{
    static java.lang.Class itemPropertiesDocumentClass;
    static java.lang.Class itemPropertiesDocumentItemPropertiesClass;

    static java.lang.Class loadClass(java.lang.String loadMe)
    {
        try
        {
            return java.lang.Class.forName( loadMe );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
