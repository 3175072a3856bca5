/*
 * Supplies a value from one of two Graph request builders, picked by a kind code fixed at
 * construction, and defers the static call until get() runs.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.userstatuses.UserStatusesRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.item.VirtualEventSessionItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier146 implements Supplier {
    public final int kind;
    public final BaseRequestBuilder builder;

    public RequestBuilderSupplier146(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Kind 0 uses UserStatusesRequestBuilder.b; every other kind, negative ones included, uses
        // VirtualEventSessionItemRequestBuilder.d. The stored builder's runtime type must match
        // that branch, or the cast throws ClassCastException.
        switch (i) {
            case 0:
                return UserStatusesRequestBuilder.b((UserStatusesRequestBuilder) baseRequestBuilder);
            default:
                return VirtualEventSessionItemRequestBuilder.d((VirtualEventSessionItemRequestBuilder) baseRequestBuilder);
        }
    }
}
