/*
 * Two-argument function that casts its arguments to TypefaceCache and FontKey and returns the
 * cache's entries-map result for that key unchanged. Other argument types throw
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReadOnlyLookup implements Function2 {
    public static final ReadOnlyLookup INSTANCE = new ReadOnlyLookup();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TypefaceCache cache = (TypefaceCache) obj;
        FontKey key = (FontKey) obj2;
        return cache.entries.get(key);
    }
}
