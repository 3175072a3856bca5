/*
 * Resolves types through a per-declaration cache, and any type the cache yields nothing for goes
 * to the context's dispatcher. The constructor numbers the binding's type parameters in iteration
 * order, stores the offset, and creates a nullable cache whose factory receives this resolver.
 * resolveType asks the cache first and falls back to the dispatcher when the result is null.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TypeParameterResolver implements TypeResolver {
    public final Coordinator context;
    public final NamedElement containingDeclaration;
    public final MemoizedCache<BoundedType, TypeParameter2> typeCache;
    /**
     * Maps each type parameter to its 0-based position. A parameter that appears twice keeps its
     * first insertion slot but takes its last index.
     */
    public final LinkedHashMap typeParameterIndices;
    public final int typeParameterOffset;

    public TypeParameterResolver(Coordinator coordinator, NamedElement namedElement, LocationItemBinding locationItemBinding, int i) {
        // Throws a NullPointerException for a null coordinator or binding; the containing
        // declaration is not checked.
        coordinator.getClass();
        locationItemBinding.getClass();
        this.context = coordinator;
        this.containingDeclaration = namedElement;
        this.typeParameterOffset = i;
        Iterable<BoundedType> typeParameters = locationItemBinding.getTypeParameters();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int i2 = 0;
        for (Object obj : typeParameters) {
            int i3 = i2 + 1;
            linkedHashMap.put(obj, Integer.valueOf(i2));
            i2 = i3;
        }
        this.typeParameterIndices = linkedHashMap;
        // Created last, after the context, offset and index map are set, because the factory is
        // handed this resolver.
        this.typeCache = this.context.repository.cacheFactory.createNullableCache(new TypeParameterFactory(this, 1));
    }

    @Override
    public final KotlinType2 resolveType(BoundedType boundedType) {
        boundedType.getClass();
        TypeParameter2 invoke = this.typeCache.invoke(boundedType);
        // When the cache returns null, the type goes to the context dispatcher instead.
        return invoke == null ? this.context.dispatcher.resolveType(boundedType) : invoke;
    }
}
