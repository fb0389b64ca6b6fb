/*
 * Creates one shared schema type system at class initialization by reflectively constructing the
 * library implementation with this holder class as its argument.
 */
package schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83;

public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    /**
     * This runs during class initialization, and the Class fields below have no initializers, so
     * the values cached into them here are not reset afterwards.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
         (org.apache.xmlbeans.SchemaTypeSystem) loadTypeSystem();
    
    // Instantiates the schema type system reflectively, using this class's loader
    private static final Object loadTypeSystem()
    {
        try {
            // Resolves the implementation through the holder's class loader, then invokes its
            // constructor that takes a Class, passing the holder class itself.
            return Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ( typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83.TypeSystemHolder" ) ) : typeSystemHolderClass ).getClassLoader() )
                    .getConstructor( classClass == null ? ( classClass = classForName( "java.lang.Class" ) ) : classClass )
                    .newInstance( typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.sB18EAF7890ECDA16252550E10F656C83.TypeSystemHolder" ) ) : typeSystemHolderClass );
        } catch ( ClassNotFoundException e ) {
            // A missing implementation class gets its own message, separate from the other
            // reflective failures caught below.
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        } catch ( Exception e ) {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }
    /**
     * These stay null until first use and are then filled lazily by classForName.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classForName( java.lang.String s) {
        try {
            return Class.forName( s );
        } catch ( ClassNotFoundException x ) {
            // Rethrows as an Error, so callers need no checked exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x );
        }
    }
    
}
