/*
 * Allocates an instance of a class by invoking a stored static Method with that class and a fixed
 * int id, but only when ClassUtils.nonInstantiableReason returns null; otherwise it reports the
 * reason and returns null.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionAllocator extends InstanceAllocator {

    public final Method method;
    public final int constructorId;

    public ReflectionAllocator(Method method, int desiredId) {
        this.method = method;
        this.constructorId = desiredId;
    }

    @Override
    public final <T> T allocate(Class<T> type) throws Exception {
        String unsupportedReason = ClassUtils.nonInstantiableReason(type);
        if (unsupportedReason == null) {
            return (T) this.method.invoke(null, new Object[]{type, this.constructorId});
        } else {
            ErrorReporter.report("UnsafeAllocator is used for non-instantiable type: " + unsupportedReason);
            return null;
        }
    }
}
