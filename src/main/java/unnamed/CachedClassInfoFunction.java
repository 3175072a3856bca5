/*
 * Builds a j78.a result from the per-class entry cached in mc2.a, passing jf5.b twice and true
 * with it; a missing entry is first created by that holder's own function.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class CachedClassInfoFunction implements Function1 {
    public static final CachedClassInfoFunction INSTANCE = new CachedClassInfoFunction();

    @Override
    public final Object invoke(Object obj) {
        Class<?> it = (Class) obj;
        ar3 cachedClassInfo = mc2.a;
        ConcurrentHashMap concurrentHashMap = cachedClassInfo.b;
        Object obj2 = concurrentHashMap.get(it);
        if (obj2 == null) {
            obj2 = cachedClassInfo.a.invoke(it);
            // If another thread stored an entry for this class first, its value replaces the one
            // just built, so all callers share one entry per class.
            Object putIfAbsent = concurrentHashMap.putIfAbsent(it, obj2);
            if (putIfAbsent != null) {
                obj2 = putIfAbsent;
            }
        }
        d78 info = (d78) obj2;
        jf5 emptyList = jf5.b;
        return j78.a(info, emptyList, true, emptyList);
    }
}
