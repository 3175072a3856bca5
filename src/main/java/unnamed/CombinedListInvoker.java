/*
 * Builds one combined result on each call: it invokes the primary source, then the secondary
 * source of the held ListSources, and passes both results to CollectionUtils.concat.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function0;

public final class CombinedListInvoker implements Function0 {
    public final DescriptorImpl.ListSources source;

    public CombinedListInvoker(DescriptorImpl.ListSources listSources) {
        this.source = listSources;
    }

    @Override
    public final Object invoke() {
        DescriptorImpl.ListSources listSources = this.source;
        PropertyRef<Object>[] properties = DescriptorImpl.ListSources.properties;
        PropertyRef<Object> firstProperty = properties[10];
        Object first = listSources.primarySource.invoke();
        PropertyRef<Object> secondProperty = properties[12];
        Object second = listSources.secondarySource.invoke();
        // Both results are cast to Collection, so a source that returns anything else throws
        // ClassCastException here.
        return CollectionUtils.concat((Collection) first, (Iterable) (Collection) second);
    }
}
