/*
 * Provides two single-argument functions chosen by kind: kind 0 returns a fresh ConcurrentHashMap
 * for the Class it is given, and any other kind returns the value of the Item it is given.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class CacheFactoryFunction implements Function1 {
    public final int kind;

    public CacheFactoryFunction(int kind) {
        this.kind = kind;
    }

    public static final CacheFactoryFunction classMapFactory = new CacheFactoryFunction(0);
    public static final CacheFactoryFunction itemValueGetter = new CacheFactoryFunction(1);

    @Override
    public final Object invoke(Object any) {
        switch (kind) {
            case 0: {
                final Class clazz = (Class)any;
                ClassMapCache cache = ClassCaches.cache;
                // Each call builds a new map, so nothing is shared between calls.
                return new ConcurrentHashMap<>();
            }
            default: {
                final Item item = (Item)any;
                return item.value();
            }
        }
    }
}
