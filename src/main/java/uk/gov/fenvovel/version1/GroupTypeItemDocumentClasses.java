/*
 * Caches the document and item Class objects separately; classForName loads by name, raising
 * NoClassDefFoundError if missing.
 */
package uk.gov.fenvovel.version1;

class GroupTypeItemDocumentClasses {
  static Class documentClass;
  static Class groupTypeItemClass;

  static Class classForName(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
