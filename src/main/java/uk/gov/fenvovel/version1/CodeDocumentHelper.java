/*
 * Caches CodeDocument's Class and provides a lookup that turns ClassNotFoundException into an
 * unchecked NoClassDefFoundError.
 */
package uk.gov.fenvovel.version1;

class CodeDocumentHelper
{
  CodeDocumentHelper() {}
  
  static Class codeDocumentClass;
  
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
