/*
 * Caches DecimalPlacesDocument's Class object and provides a lookup that rethrows
 * ClassNotFoundException as an unchecked NoClassDefFoundError keeping the cause.
 */
package uk.gov.fenvovel.version1;

class DecimalPlacesDocumentHelper
{
  DecimalPlacesDocumentHelper() {}
  
  static Class decimalPlacesDocumentClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
