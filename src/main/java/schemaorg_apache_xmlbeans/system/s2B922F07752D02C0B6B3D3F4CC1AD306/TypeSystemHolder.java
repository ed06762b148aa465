/*
 * Builds this package's schema type system once, during class initialization, by reflectively
 * creating an XMLBeans SchemaTypeSystemImpl and giving it this holder class.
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
            // Resolving through the holder's own class loader finds the implementation wherever
            // this class was loaded, not just on the default loader.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            // The implementation must offer a public constructor taking one Class; if it does not,
            // the general catch below reports it.
            Constructor stsiCons = stsiClass.getConstructor(new Class[] { Class.class });
            return (SchemaTypeSystem)stsiCons.newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException cnfe)
        { 
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
