package schema.system.sC57957F44A238224608D05562CCA80FF;

import com.bea.xml.SchemaTypeSystem;

public final class TypeSystemHolder
{
    // Not instantiable
    private TypeSystemHolder ()
    {
    }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Resolve only once the type system has been assigned
    static
    {
        // This must come after the typeSystem declaration: static parts run in textual order, so
        // moved above it, typeSystem would still be null here.
        typeSystem.resolve();
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystem system = null;
        // load but don't resolve yet
        try
        {
            // The implementation is found through this holder's loader and built through its
            // one-argument Class constructor, with the holder class passed in.
            system =
                (SchemaTypeSystem)
                // the implementation is constructed with this holder class, using this class's loader
                Class
                    .forName(
                        "com.bea.xbean.schema.SchemaTypeSystemImpl",
                        true,
                        (holderClass == null
                                ? (holderClass = classForName("schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder"))
                                : holderClass).getClassLoader())
                    .getConstructor(
                        new Class[] {
                            classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
                        })
                    .newInstance(
                        new Object[] {
                            holderClass == null
                                ? (holderClass = classForName("schema.system.sC57957F44A238224608D05562CCA80FF.TypeSystemHolder"))
                                : holderClass
                        });
        }
        catch (ClassNotFoundException e)
        {
            // This catch must stay ahead of the Exception catch, or the missing-jar message would
            // never be reached.
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." , e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?" , e);
        }
        return system;
    }

    // Cached Class objects used to load classes for this schema system

    static Class holderClass;

    /**
     * These caches carry no initializer on purpose: they are filled during loadTypeSystem, and an
     * explicit "= null" here would run afterwards and clear them.
     */
    static Class classClass;

    // Loads a class by name, turning a missing class into a NoClassDefFoundError

    static Class classForName(String className)
    {
        try
        {
            // This uses the caller's own loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
