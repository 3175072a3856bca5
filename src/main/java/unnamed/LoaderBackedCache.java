/*
 * Pairs a concurrent map keyed by Class, empty at construction, with a loader function that
 * produces a value for a class.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class LoaderBackedCache<V> {
    public final ConcurrentHashMap<Class<?>, V> cache = new ConcurrentHashMap<>();
    public final Function1<Class<?>, V> loader;

    public LoaderBackedCache(Function1<? super Class<?>, ? extends V> loader) {
        this.loader = (Function1<Class<?>, V>) (Function1) loader;
    }
}
