/*
 * Produces a value by calling a stored reflective method on a stored receiver, passing the stored
 * class as its only argument.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvoker extends AbstractSerializeEncoder {
    public final Method method;
    public final Object receiver;
    public final Class type;

    public ReflectiveInvoker(Method method, Object obj, Class cls) {
        super(3);
        this.method = method;
        this.receiver = obj;
        this.type = cls;
    }

    @Override
    public final Object newInstance() throws InvocationTargetException, IllegalAccessException {
        // An exception thrown by the target arrives wrapped in InvocationTargetException, and an
        // access failure raises IllegalAccessException; both propagate to the caller.
        return this.method.invoke(this.receiver, new Object[]{this.type});
    }

    @Override
    public final String toString() {
        return this.type.getName();
    }
}
