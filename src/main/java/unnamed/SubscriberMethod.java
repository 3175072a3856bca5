/*
 * Describes one event subscriber method: its Method, event type, thread mode, priority and sticky
 * flag. Equality rests on a lazily built id of declaring class, method name and event type, while
 * the hash uses the Method alone.
 */
package unnamed;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public final class SubscriberMethod
{
    public final Class<?> eventType;
    public final Method method;
    public String methodId;
    public final int priority;
    public final boolean sticky;
    public final ThreadMode threadMode;

    public SubscriberMethod(Method method1, Class<?> class1, ThreadMode threadmode, int i, boolean flag)
    {
        method = method1;
        threadMode = threadmode;
        eventType = class1;
        priority = i;
        sticky = flag;
    }

    /**
     * Builds the id once under this object's lock, e.g. "a.Foo#onEvent(a.Bar"; later calls keep
     * the cached value.
     */
    public final synchronized void buildMethodId()
    {
        if (methodId == null)
        {
            Class class1 = method.getDeclaringClass();
            String s = method.getName();
            String s1 = eventType.getName();
            methodId = (new StringBuilder(64)).append(class1.getName()).append('#').append(s).append('(').append(s1).toString();
        }
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj instanceof SubscriberMethod)
        {
            buildMethodId();
            SubscriberMethod subscribermethod = (SubscriberMethod)obj;
            subscribermethod.buildMethodId();
            // Both ids are built before comparing, so separate Method objects with the same
            // declaring class, name and event type compare equal.
            return methodId.equals(subscribermethod.methodId);
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // Method.hashCode combines the declaring class name and method name, so instances with
        // equal ids also get equal hashes.
        return method.hashCode();
    }
}
