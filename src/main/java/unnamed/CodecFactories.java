/*
 * Holds four shared lookup and resolver instances that are built once when the class loads.
 * VersionTable2.supported decides, for every field, between the primary implementation when true
 * and the fallback (FallbackLookup or Consumer2) when false. Each instance wraps its own source
 * object.
 */
package unnamed;

public final class CodecFactories {
    public static final ClassLookup<? extends Object> lookup;
    public static final ClassLookup<Object> objectLookup;
    public static final Resolver3<? extends Object> resolver;
    public static final Resolver3<Object> objectResolver;

    static {
        LookupSource lookupSource = new LookupSource(3);
        // Read once, so all four fields make the same choice.
        boolean supported = VersionTable2.supported;
        lookup = supported ? new PrimaryLookup<>(lookupSource) : new FallbackLookup(lookupSource);
        ObjectLookupSource objectLookupSource = new ObjectLookupSource(1);
        objectLookup = supported ? new PrimaryLookup<>(objectLookupSource) : new FallbackLookup(objectLookupSource);
        ResolverSource resolverSource = new ResolverSource(1);
        resolver = supported ? new PrimaryResolver<>(resolverSource) : new Consumer2(resolverSource);
        ObjectResolverSource objectResolverSource = new ObjectResolverSource(1);
        objectResolver = supported ? new PrimaryResolver<>(objectResolverSource) : new Consumer2(objectResolverSource);
    }
}
