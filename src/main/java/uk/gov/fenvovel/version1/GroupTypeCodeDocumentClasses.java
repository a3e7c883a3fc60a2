/*
 * Caches the document Class for the schema type lookup; classForName raises NoClassDefFoundError
 * when the class is absent.
 */
package uk.gov.fenvovel.version1;

class GroupTypeCodeDocumentClasses {
  static Class documentClass;

  static Class classForName(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
