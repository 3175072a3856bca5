/*
 * Defers a call to one of two request-builder helpers. The selector picks which one, and the
 * stored builder is cast to that helper's type only when get runs.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.userstatuses.UserStatusesRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.townhalls.item.sessions.item.VirtualEventSessionItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier141 implements Supplier {
    public final int selector;
    public final BaseRequestBuilder builder;

    public RequestBuilderSupplier141(BaseRequestBuilder baseRequestBuilder, int selector) {
        this.selector = selector;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        BaseRequestBuilder builder = this.builder;
        // Selector 0 uses the user statuses builder. Every other value casts to the town hall
        // session builder, so pairing a selector with the other builder type throws
        // ClassCastException at get time.
        switch (selector) {
            case 0:
                return UserStatusesRequestBuilder.c((UserStatusesRequestBuilder) builder);
            default:
                return VirtualEventSessionItemRequestBuilder.c((VirtualEventSessionItemRequestBuilder) builder);
        }
    }
}
