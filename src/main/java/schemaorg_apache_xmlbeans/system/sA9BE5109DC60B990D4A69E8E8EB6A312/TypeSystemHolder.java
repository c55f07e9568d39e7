/*
 * Loads the compiled XMLBeans schema type system once, when the holder class is initialized, by
 * reflectively constructing the library's SchemaTypeSystemImpl with this holder class as its
 * argument.
 */
package schemaorg_apache_xmlbeans.system.sA9BE5109DC60B990D4A69E8E8EB6A312;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * Assigned in the static initializer, so any failure in loadTypeSystem surfaces as an
     * ExceptionInInitializerError on first use of the class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

}
