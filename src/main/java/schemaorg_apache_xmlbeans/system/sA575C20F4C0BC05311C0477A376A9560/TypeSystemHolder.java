/*
 * Builds this package's schema type system once, when the class is initialized. The static block
 * calls loadTypeSystem, which reflectively constructs the library's SchemaTypeSystemImpl with this
 * holder class, and stores the result in the final typeSystem field.
 */
package schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem;
  
  private TypeSystemHolder() {}
  
  static Class typeSystemHolderClass;
  static Class classClass;
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Loads the implementation through this holder's own class loader and initializes it. It
      // then calls the constructor that takes a Class, passing the holder class, which is looked
      // up once and cached in typeSystemHolderClass.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass }).newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA575C20F4C0BC05311C0477A376A9560.TypeSystemHolder")) : typeSystemHolderClass });
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      // Covers reflection failures such as a missing constructor. A NoClassDefFoundError from
      // classForName is an Error, so it passes through both handlers.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }
  

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
  
  static
  {
    // A RuntimeException thrown here surfaces as ExceptionInInitializerError, and typeSystem is
    // then never set.
    typeSystem = loadTypeSystem();
  }
}
