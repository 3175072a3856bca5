/*
 * A shared, stateless Function1 that casts its argument to ByteSink and returns what
 * CollectionUtils.plus gives for BASE_ITEMS and the describeClassName result for that sink.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemListProvider2 implements Function1 {
    public static final ItemListProvider2 INSTANCE = new ItemListProvider2();

    @Override
    public final Object invoke(Object obj) {
        ByteSink byteSink = (ByteSink) obj;
        // read only for its side effect of initializing KnownNameFilter
        int ignored = KnownNameFilter.NONE;
        return CollectionUtils.plus((Iterable) ReflectJavaClassFinder.BASE_ITEMS, DescriptorRenderer.describeClassName(byteSink));
    }
}
