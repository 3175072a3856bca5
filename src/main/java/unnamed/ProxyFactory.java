/*
 * Builds dynamic proxies for one interface and routes their calls through
 * DelegatingInvocationHandler to the Delegate object. The handler loads the interface by name in
 * the Delegate class's loader, finds the matching declared method, and invokes it reflectively on
 * the delegate.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class ProxyFactory {

    public static <T> T newProxy(Class<T> interfaceClass, InvocationHandler handler) {
        // A null handler yields a null proxy instead of an exception.
        if (handler == null) return null;
        return interfaceClass.cast(Proxy.newProxyInstance(
                ProxyFactory.class.getClassLoader(),
                new Class[]{interfaceClass},
                handler));
    }

    public static final class DelegatingInvocationHandler implements InvocationHandler {
        public final Delegate delegate;

        public DelegatingInvocationHandler(Delegate delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            ClassLoader classLoader = Delegate.class.getClassLoader();
            try {
                // resolve the interface method against the delegate's class loader
                Class<?> clazz = Class.forName(method.getDeclaringClass().getName(), true, classLoader);
                Method m = clazz.getDeclaredMethod(method.getName(), method.getParameterTypes());
                return m.invoke(delegate, args);
            } catch (InvocationTargetException ite) {
                // Unwraps the exception so the delegate's own exception reaches the proxy caller
                // instead of an InvocationTargetException.
                throw ite.getTargetException();
            } catch (ReflectiveOperationException e) {
                // Lookup failures, such as a missing method, become unchecked errors that name the
                // method.
                throw new RuntimeException("Reflection failed for method " + method, e);
            }
        }
    }
}
