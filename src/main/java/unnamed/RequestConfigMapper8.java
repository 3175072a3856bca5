package unnamed;

import com.microsoft.graph.admin.teams.policy.userassignments.UserAssignmentsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.WebinarsRequestBuilder;

import java.util.function.Function;

/**
 * A request configuration mapper for a request builder
 **/
public final class RequestConfigMapper8 implements Function {
    public final int index;
    /**
     * Creates a RequestConfigMapper8 instance
     * @param index selects which request builder's configuration is applied
     */
    public RequestConfigMapper8(final int index) {
        this.index = index;
    }
    /** {@inheritDoc} */
    @Override
    @jakarta.annotation.Nonnull
    public final Object apply(@jakarta.annotation.Nonnull final Object x) {
        // Index 0 maps to the webinars builder. Any other value maps to the user-assignments
        // builder. x must be the matching GetRequestConfiguration or the cast throws.
        switch(index) {
            case 0:
                return WebinarsRequestBuilder.a((WebinarsRequestBuilder.GetRequestConfiguration)x);
            default:
                return UserAssignmentsRequestBuilder.b((UserAssignmentsRequestBuilder.GetRequestConfiguration)x);
        }
    }
}
