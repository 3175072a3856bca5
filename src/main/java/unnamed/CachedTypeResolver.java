/*
 * Maps a Class to its resolved descriptor. It reads the descriptor from the shared registry cache,
 * builds it with that cache's loader on a miss, then resolves it with empty annotation lists and a
 * false flag.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class CachedTypeResolver implements Function1 {
    public static final CachedTypeResolver INSTANCE = new CachedTypeResolver();

    @Override
    public final Object invoke(Object value) {
        Class type = (Class) value;
        LoaderBackedCache cache = ConverterRegistry.classCache;
        type.getClass();
        LoaderBackedCache loader = ConverterRegistry.classCache;
        loader.getClass();
        ConcurrentHashMap map = loader.cache;
        Object descriptor = map.get(type);
        if (descriptor == null) {
            descriptor = loader.loader.invoke(type);
            // putIfAbsent keeps whichever value was stored first when two threads miss at once, so
            // every caller ends up with the same descriptor.
            Object existing = map.putIfAbsent(type, descriptor);
            if (existing != null) {
                descriptor = existing;
            }
        }
        descriptor.getClass();
        DescriptorImpl desc = (DescriptorImpl)descriptor;
        EmptyList annotations = EmptyList.INSTANCE;
        return DescriptorResolver.resolve(desc, annotations, false, annotations);
    }
}
