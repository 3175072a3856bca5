/*
 * List provider that hands its cached flow and class descriptor to AbstractListProvider and
 * reports no supported types by returning Kotlin's shared empty list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ItemListProvider extends AbstractListProvider {
    public ItemListProvider(CachedFlow cachedFlow, AbstractClassDescriptor descriptor) {
        super(cachedFlow, descriptor);
    }

    @Override
    public List<RequestContext2> getSupportedTypes() {
        return EmptyList.EMPTY;
    }
}
