package schemaorg_apache_xmlbeans.system.sED8958F4554445BFBEDA58F881E41E4F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class thisClass;
    static Class classType;

    //Don't instantiate
    private TypeSystemHolder () { }
    
    //Instantiates the type system implementation reflectively
    private static final SchemaTypeSystem loadTypeSystem (){
        try {
            // Resolved through this holder's own class loader rather than the caller's, and
            // initialized at once.
            Class clazz =
                    Class.forName (
                            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true,

                    		(thisClass == null ? (thisClass = findClass( "schemaorg_apache_xmlbeans.system.sED8958F4554445BFBEDA58F881E41E4F.TypeSystemHolder" )) : thisClass).getClassLoader());
            
            // The implementation is built through its constructor that takes a single Class, given
            // this holder class.
            return (SchemaTypeSystem) clazz
                    .getConstructor ( new Class[] {classType == null ? (classType = findClass( "java.lang.Class" )) : classType})
                    .newInstance (
                    		new Object[] { (thisClass == null ? (thisClass = findClass( "schemaorg_apache_xmlbeans.system.sED8958F4554445BFBEDA58F881E41E4F.TypeSystemHolder" )) : thisClass) });
        }
        catch (ClassNotFoundException e){
            // A missing implementation class gets its own message, so this catch must stay ahead
            // of the general one.
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch (Exception e){
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("
                    + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class findClass( final String className ){
        try {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e ){
            // Turns the checked exception into an unchecked error and keeps the original as its
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
