/*
 * Member scope over a deserialized class whose functions and properties are two lists. The lists
 * are held in lazy values backed by the given CachedFlow and computed by FunctionsProvider and
 * DeferredFlow. A name lookup reads the whole list and keeps the entries whose name equals the
 * requested one. Classifier lookup always returns null, and descriptor listing returns every
 * function followed by every property.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;

public final class LazyMemberScope
extends MemberScopeBase {
    /**
     * Property references used as keys when reading the lazy values: index 0 for functions, index
     * 1 for properties.
     */
    public static final Subscribable<Object>[] delegatedProperties;
    public final ClassData proto;
    public final boolean isExternal;
    public final LazyValue functionsLazy;
    public final LazyValue propertiesLazy;

    static {
        MemberPropertyRef functionsRef = new MemberPropertyRef(LazyMemberScope.class, "functions", "getFunctions()Ljava/util/List;", 0);
        ReflectionProvider provider = Reflections.factory;
        delegatedProperties = new Subscribable[]{provider.property(functionsRef), PropertyRefs.create(LazyMemberScope.class, "properties", "getProperties()Ljava/util/List;", 0, provider)};
    }

    public LazyMemberScope(CachedFlow cachedFlow, ClassData classData, boolean bl) {
        cachedFlow.getClass();
        super();
        this.proto = classData;
        this.isExternal = bl;
        LookupKind lookupKind = LookupKind.CLASS;
        this.functionsLazy = new CachedFlow.Lazy<>(cachedFlow, new FunctionsProvider(this));
        this.propertiesLazy = new CachedFlow.Lazy<>(cachedFlow, new DeferredFlow(this));
    }

    @Override
    public final Collection getContributedFunctions(Identifier name, LookupSite lookupSite) {
        // A null name or lookupSite throws NullPointerException before any list is read.
        name.getClass();
        lookupSite.getClass();
        // This is a linear scan in list order; the result is a new CompactList, empty when no
        // function has that name.
        Iterable iterable = (Iterable)(List)Lazies.getValue(this.functionsLazy, delegatedProperties[0]);
        CompactList collection = new CompactList<>();
        for (Object element : iterable) {
            if (Intrinsics.areEqual(((FunctionEntry)element).getName(), name)) {
                collection.add(element);
            }
        }
        return collection;
    }

    @Override
    public final Collection<ScreenStateHolder> getContributedProperties(Identifier name, LookupSite lookupSite) {
        name.getClass();
        lookupSite.getClass();
        // Same scan as for functions, run over the property list.
        Iterable iterable = (Iterable)(List)Lazies.getValue(this.propertiesLazy, delegatedProperties[1]);
        CompactList collection = new CompactList<>();
        for (Object element : iterable) {
            if (Intrinsics.areEqual(((ScreenStateHolder)element).getName(), name)) {
                collection.add(element);
            }
        }
        return collection;
    }

    @Override
    public final Descriptor getContributedClassifier(Identifier name, LookupSite lookupSite) {
        name.getClass();
        lookupSite.getClass();
        return null;
    }

    @Override
    public final Collection getContributedDescriptors(KindFilter kindFilter, Function1 nameFilter) {
        kindFilter.getClass();
        Subscribable<Object>[] properties = LazyMemberScope.delegatedProperties;
        Collection functions = (Collection)(List)Lazies.getValue(this.functionsLazy, properties[0]);
        // Neither filter narrows the result; for example, 3 functions and 2 properties give 5
        // descriptors.
        return CollectionOps.plus(functions, (Iterable)(List)Lazies.getValue(this.propertiesLazy, properties[1]));
    }
}
