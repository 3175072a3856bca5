/*
 * Function that passes a GetRequestConfiguration to one of two builders' static methods by kind
 * code. Code 0 goes to the threat assessment requests builder, and every other code goes to the
 * teams channel shared-with-teams builder.
 */
package unnamed;

import com.microsoft.graph.informationprotection.threatassessmentrequests.ThreatAssessmentRequestsRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.sharedwithteams.SharedWithTeamsRequestBuilder;

import java.util.function.Function;

public final class RequestConfigFunction6 implements Function {

    public final int kind;

    public RequestConfigFunction6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                ThreatAssessmentRequestsRequestBuilder.GetRequestConfiguration getRequestConfiguration = (ThreatAssessmentRequestsRequestBuilder.GetRequestConfiguration) obj;
                return ThreatAssessmentRequestsRequestBuilder.b(getRequestConfiguration);
            // This SharedWithTeamsRequestBuilder is the teams channel one, not the users
            // joined-teams class used by RequestBuilderSupplier36.
            default:
                SharedWithTeamsRequestBuilder.GetRequestConfiguration getRequestConfiguration2 = (SharedWithTeamsRequestBuilder.GetRequestConfiguration) obj;
                return SharedWithTeamsRequestBuilder.b(getRequestConfiguration2);
        }
    }
}
