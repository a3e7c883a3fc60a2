/*
 * Supports the list document's schema type fields: each static field caches a class once loaded,
 * and loadClass finds a class by name, turning ClassNotFoundException into NoClassDefFoundError
 * with the cause kept.
 */
package uk.gov.fenvovel.version1;

class ItemPropertiesListDocumentClassLookup
{
    static java.lang.Class itemPropertiesListDocumentClass;
    static java.lang.Class itemPropertiesListDocumentItemPropertiesListClass;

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
