/*
 * Holds two shared LoaderBackedCache instances, converterA built on CachedEnumFunction.INSTANCE
 * and converterB on CachedSerializerFunction.INSTANCE. Both are created once, when the class is
 * first initialized.
 */
package unnamed;

public final class ConverterRegistry {
    /**
     * Final and set only in the static block, so every reader sees the same cache object.
     */
    public static final LoaderBackedCache converterA;
    public static final LoaderBackedCache converterB;

    static {
        CachedEnumFunction enumFunction = CachedEnumFunction.INSTANCE;
        int flags = ConverterFlags.flags;
        converterA = new LoaderBackedCache<>(enumFunction);
        CachedSerializerFunction serializerFunction = CachedSerializerFunction.INSTANCE;
        converterB = new LoaderBackedCache<>(serializerFunction);
        CachedTypeResolver typeResolver = CachedTypeResolver.INSTANCE;
        new LoaderBackedCache<>(typeResolver);
        CachedClassInfoFunction classInfoFunction = CachedClassInfoFunction.INSTANCE;
        new LoaderBackedCache<>(classInfoFunction);
        CacheFactoryFunction cacheFactoryFunction = CacheFactoryFunction.INSTANCE;
        new LoaderBackedCache<>(cacheFactoryFunction);
    }
}
