/*
 * Invokes a reflected method without virtual dispatch, through a Lookup made by the private
 * (Class, int) constructor.
 */
package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class SpecialInvoker {
    public static Constructor<MethodHandles.Lookup> lookupConstructor;

    // Calls the method non-virtually on the receiver through a fully privileged Lookup.
    public static Object invokeSpecial(Object receiver, Method method, Object[] args) throws Throwable {
        Constructor<MethodHandles.Lookup> constructor = lookupConstructor;
        // The constructor is found, opened and cached on first use; without synchronization,
        // concurrent first calls may each repeat this.
        if (constructor == null) {
            Class[] types = {Class.class, int.class};
            constructor = MethodHandles.Lookup.class.getDeclaredConstructor(types);
            constructor.setAccessible(true);
            lookupConstructor = constructor;
        }
        MethodHandles.Lookup lookup = constructor.newInstance(CountingApiService.class, -1);
        // bindTo casts receiver to CountingApiService, so a receiver of any other type fails here
        // with ClassCastException.
        return lookup.unreflectSpecial(method, CountingApiService.class).bindTo(receiver).invokeWithArguments(args);
    }
}
