/*
 * Records one reflective call: the target object, the method and its arguments, with the arguments
 * held behind an unmodifiable view.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InvocationRecord {
    public final Object target;
    public final Method method;
    public final List<?> arguments;


    public InvocationRecord(Object target, Method method, ArrayList arguments) {
        this.target = target;
        this.method = method;
        // The view blocks changes made through this record, but later changes to the passed list
        // still show through it.
        this.arguments = Collections.unmodifiableList(arguments);
    }

    @Override
    public final String toString() {
        Class cls = CountingApiService.class;
        return String.format("", cls.getName(), this.method.getName(), this.arguments);
    }
}
