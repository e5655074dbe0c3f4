/*
 * Builds the XmlBeans schema type system bound to this holder class when the class is first
 * initialized, and exposes it through a public static field.
 */
package schemaorg_apache_xmlbeans.system.s781076A563BB241866F0BB73E0B90334;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
    private TypeSystemHolder()
    {
        // cannot create this class
    }
    
    /**
     * Set during class initialization, so a loading failure reaches the first user of this class
     * as an ExceptionInInitializerError that wraps the RuntimeException below.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        
        try
        {
            // The implementation is looked up by name with this class's own loader and given
            // TypeSystemHolder.class as its constructor argument.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).
                getConstructor(new Class[]{Class.class}).
                newInstance(new Object[]{TypeSystemHolder.class});
            
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
