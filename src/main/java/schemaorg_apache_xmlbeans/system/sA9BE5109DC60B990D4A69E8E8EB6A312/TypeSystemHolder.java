package schemaorg_apache_xmlbeans.system.sA9BE5109DC60B990D4A69E8E8EB6A312;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * Loaded once during class initialization. A failure in loadTypeSystem surfaces as
     * ExceptionInInitializerError on first use of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class holderClass = null;
            Class classClass = null;
            // Looks up SchemaTypeSystemImpl through this holder's class loader and constructs it
            // with the holder class itself as the argument.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (( holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sA9BE5109DC60B990D4A69E8E8EB6A312.TypeSystemHolder")) : holderClass ) .getClassLoader())).getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sA9BE5109DC60B990D4A69E8E8EB6A312.TypeSystemHolder")) : holderClass));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrows the checked exception as an Error, keeping the original
            // ClassNotFoundException as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    
}
