/*
 * Answers calls on a dynamic proxy by finding, or building once, an xyc for the called method in
 * the shared map retrofit.a and calling its a method with the proxy and the arguments. Methods for
 * which n2b.b.c returns true go to n2b.b.b instead. A map value is either a finished xyc or a
 * plain lock object that marks a parse in progress; other threads block on that lock and then read
 * the map again.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class CachingInvocationHandler implements InvocationHandler {

    public final Object[] emptyArgs;
    public final h5c definitions;

    public CachingInvocationHandler(h5c builder) {
        this.definitions = builder;
        this.emptyArgs = new Object[0];
    }

    @Override
    public final Object invoke(Object object, Method method, Object[] objects) throws Throwable {
        // equals, hashCode and toString declared on Object run on this handler rather than on the
        // proxy, so they never reach the map.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke((Object) this, objects);
        }
        // A null argument array, as for a method with no parameters, becomes the shared empty
        // array so later code needs no null check.
        objects = objects != null ? objects : this.emptyArgs;
        zvb defaultMethodSupport = n2b.b;
        if (defaultMethodSupport.c(method)) {
            return defaultMethodSupport.b(object, method, objects);
        }
        h5c retrofit = this.definitions;
        while (true) {
            // The value is an xyc once parsed, a lock object while another thread parses, or null
            // if the method was never seen.
            Object cached = retrofit.a.get(method);
            xyc serviceMethod;
            lookup: {
                if (cached instanceof xyc) {
                    serviceMethod = (xyc) cached;
                } else {
                    if (cached == null) {
                        // Reserve the slot with a lock so only one thread parses the method
                        Object lock = new Object();
                        synchronized (lock) {
                            // putIfAbsent returns null only to the thread whose lock went in; that
                            // thread parses while holding the lock, so waiters block until the
                            // result is stored.
                            cached = retrofit.a.putIfAbsent(method, lock);
                            if (cached == null) {
                                try {
                                    serviceMethod = xyc.b(retrofit, method);
                                } catch (Throwable e) {
                                    // Removing the lock entry on failure lets waiters see null and
                                    // retry, and the next call parses again.
                                    retrofit.a.remove(method);
                                    throw e;
                                }
                                retrofit.a.put(method, serviceMethod);
                                break lookup;
                            }
                        }
                    }
                    // Another thread holds the slot: wait for it, then retry if it failed
                    synchronized (cached) {
                        // Also reached when putIfAbsent lost the race; entering the monitor waits
                        // until the owner leaves its synchronized block, so the map now holds its
                        // xyc or, after a failure, nothing.
                        Object current = retrofit.a.get(method);
                        if (current == null) {
                            continue;
                        }
                        serviceMethod = (xyc) current;
                    }
                }
            }
            // Each path reaches this line with an xyc, which performs the call.
            return serviceMethod.a(object, objects);
        }
    }
}
