/*
 * Returns, on each call, the primary items joined with whatever additionalItems yields at that
 * moment; nothing is cached, and that second result must be Iterable or the cast throws.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function0;

public final class CombinedCollectionProvider implements Function0 {
    public final DescriptorImpl.ListSources state;

    public CombinedCollectionProvider(DescriptorImpl.ListSources listSources) {
        this.state = listSources;
    }

    @Override
    public final Object invoke() {
        DescriptorImpl.ListSources state = this.state;
        Collection collection = state.primaryItems();
        Object additionalItems = state.additionalItems.invoke();
        return CollectionUtils.plus(collection, (Iterable) additionalItems);
    }
}
