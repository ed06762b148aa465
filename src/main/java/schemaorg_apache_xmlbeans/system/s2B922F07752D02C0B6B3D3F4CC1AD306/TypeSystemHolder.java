/*
 * Builds this package's schema type system once, during class initialization, by reflectively
 * creating an XMLBeans SchemaTypeSystemImpl and giving it this holder class. Needed class objects
 * are cached lazily in package-level static fields and resolved through a helper that turns lookup
 * failures into errors.
 */
package schemaorg_apache_xmlbeans.system.s2B922F07752D02C0B6B3D3F4CC1AD306;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system for this package.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder () { }
    
    /**
     * Set during class initialization, so an exception thrown by loadTypeSystem reaches callers as
     * an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem ()
    {
        // load SchemaTypeSystemImpl reflectively through this class's loader
        try
        {
            if (TypeSystemHolder.typeHolderClass == null)
                TypeSystemHolder.typeHolderClass = classForName("schemaorg_apache_xmlbeans.system.s2B922F07752D02C0B6B3D3F4CC1AD306.TypeSystemHolder");
            // Resolving through the holder's own class loader finds the implementation wherever
            // this class was loaded, not just on the default loader.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.typeHolderClass.getClassLoader());
            if (TypeSystemHolder.classClass == null)
                TypeSystemHolder.classClass = classForName("java.lang.Class");
            // The implementation must offer a public constructor taking one Class; if it does not,
            // the general catch below reports it.
            Constructor stsiCons = stsiClass.getConstructor(new Class[] { TypeSystemHolder.classClass });
            if (TypeSystemHolder.typeHolderClass == null)
                TypeSystemHolder.typeHolderClass = classForName("schemaorg_apache_xmlbeans.system.s2B922F07752D02C0B6B3D3F4CC1AD306.TypeSystemHolder");
            Object result = (SchemaTypeSystem)stsiCons.newInstance(new Object[] { TypeSystemHolder.typeHolderClass });
            return (SchemaTypeSystem)result;
        }
        catch (ClassNotFoundException cnfe)
        { 
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception cnfe)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + cnfe.toString() + "): is the version of xbean.jar correct?", cnfe);
        }
    }
    
    static Class typeHolderClass;
    static Class classClass;
    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause, so callers need no checked handling.
     */
    static Class classForName(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
