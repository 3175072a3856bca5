/*
 * Creates objects by reflectively calling a stored factory method on a stored receiver, with the
 * requested class as the only argument, but only after checking that the class can be
 * instantiated.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodInvokingAllocator extends InstanceAllocator {
    public final Method factoryMethod;
    public final Object receiver;

    public MethodInvokingAllocator(Method factoryMethod, Object receiver) {
        this.factoryMethod = factoryMethod;
        this.receiver = receiver;
    }

    @Override
    public final <T> T newInstance(Class<T> rawType) throws Exception {
        String exclusionReason = ClassUtils.describeNonInstantiable(rawType);
        // A null reason means instantiable; any other result is reported and null returned without
        // invoking the factory, while reflection failures propagate to the caller.
        if (exclusionReason == null) {
            return (T) factoryMethod.invoke(this.receiver, rawType);
        }
        ErrorReporter.report("UnsafeAllocator is used for non-instantiable type: ".concat(exclusionReason));
        return null;
    }
}
