/*
 * Holds a method, a class and an int so that a reflective static call can be made later, each time
 * newInstance runs.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/* Invokes a static method with a class and an int as its arguments */
public final class ReflectiveCallAction extends AbstractSerializeEncoder {

    public final Method method;
    public final Class<?> targetClass;
    public final int argument;

    public ReflectiveCallAction(final Method method, final Class<?> targetClass, final int argument) {
        super(3);
        this.method = method;
        this.targetClass = targetClass;
        this.argument = argument;
    }

    @Override
    public final Object newInstance() throws InvocationTargetException, IllegalAccessException {
        // The null receiver works only for a static method. The int is boxed, and exceptions
        // thrown inside the method arrive wrapped in InvocationTargetException.
        return this.method.invoke(null, this.targetClass, this.argument);
    }

    @Override
    public final String toString() {
        return this.targetClass.getName();
    }
}
