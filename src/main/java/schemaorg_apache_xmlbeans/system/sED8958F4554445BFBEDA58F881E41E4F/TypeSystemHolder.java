/*
 * Supplies one shared SchemaTypeSystem by reflectively building the XMLBeans implementation class
 * and passing it this holder class. The work runs once, when the class is first initialized, and
 * any failure becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sED8958F4554445BFBEDA58F881E41E4F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set during class initialization; if the loader throws here, callers see an
     * ExceptionInInitializerError instead.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    //Don't instantiate
    private TypeSystemHolder () { }
    
    //Instantiates the type system implementation reflectively
    private static final SchemaTypeSystem loadTypeSystem (){
        try {
            // Resolves the class with this holder's own class loader and initializes it right
            // away.
            Class clazz =
                    Class.forName (
                            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true,
                            TypeSystemHolder.class.getClassLoader());
            
            // Requires a public constructor taking a single Class argument, which receives the
            // holder class itself.
            return (SchemaTypeSystem) clazz
                    .getConstructor ( new Class[] { Class.class })
                    .newInstance ( new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException e){
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch (Exception e){
            // Catches the remaining reflective failures, such as a missing constructor or a
            // constructor that throws, and keeps their text in the message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("
                    + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
