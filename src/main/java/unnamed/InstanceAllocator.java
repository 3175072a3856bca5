/*
 * Chooses once, while the class loads, a way to create objects without calling their constructors,
 * and publishes it in the shared allocator. Each strategy wraps a reflective Method in an
 * InstanceAllocator subclass. Any exception in one attempt moves on to the next, and
 * FallbackAllocator is used only when all three fail.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class InstanceAllocator {
    /**
     * Set exactly once in the static initializer and never null afterwards, because every path
     * assigns instance.
     */
    public static final InstanceAllocator allocator;

    // Tries sun.misc.Unsafe first, then ObjectStreamClass, then ObjectInputStream.
    static {
        InstanceAllocator instance;
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            // setAccessible is needed because theUnsafe is a private field. On runtimes that block
            // this access, it throws and the next strategy is tried.
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            instance = new MethodInvokingAllocator(allocateInstance, unsafe);
        } catch (Exception e) {
            try {
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                getConstructorId.setAccessible(true);
                // The id of Object's constructor is looked up once and kept with the method, so
                // later allocations do not repeat the lookup.
                int constructorId = (Integer) getConstructorId.invoke(null, Object.class);
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
                newInstance.setAccessible(true);
                instance = new ReflectionAllocator(newInstance, constructorId);
            } catch (Exception e1) {
                try {
                    Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    newInstance.setAccessible(true);
                    instance = new ObjectInputStreamAllocator(newInstance);
                } catch (Exception e2) {
                    // Reached only when all three reflective lookups throw.
                    instance = new FallbackAllocator();
                }
            }
        }
        allocator = instance;
    }

    /**
     * Implementations return a new instance of cls. The checked Exception lets reflective failures
     * reach the caller instead of being swallowed.
     */
    public abstract <T> T allocate(Class<T> cls) throws Exception;
}
