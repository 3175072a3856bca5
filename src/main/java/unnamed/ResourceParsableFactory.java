/*
 * ParsableFactory that picks, by a fixed selector, which Graph type's createFromDiscriminatorValue
 * turns the given ParseNode into a Parsable. The created object goes straight back to the caller.
 * Selectors 0 to 11 name a type, and every other value yields an UnmuteParticipantOperation, so no
 * selector makes create fail on its own.
 */
package unnamed;

import com.microsoft.graph.models.ChatMessageMention;
import com.microsoft.graph.models.ExternalUsersSelfServiceSignUpEventsFlowCollectionResponse;
import com.microsoft.graph.models.FixtureMap;
import com.microsoft.graph.models.RestoreSessionBase;
import com.microsoft.graph.models.RiskDetection;
import com.microsoft.graph.models.TermsAndConditionsAssignment;
import com.microsoft.graph.models.UnmuteParticipantOperation;
import com.microsoft.graph.models.identitygovernance.TaskCollectionResponse;
import com.microsoft.graph.models.security.EdiscoveryNoncustodialDataSource;
import com.microsoft.graph.models.security.EventQuery;
import com.microsoft.graph.models.security.VmMetadata;
import com.microsoft.graph.sites.item.permissions.item.grant.GrantPostResponse;
import com.microsoft.graph.users.item.datasecurityandgovernance.protectionscopes.compute.ComputePostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ResourceParsableFactory implements ParsableFactory {
    /**
     * Final, so one instance always builds the same type; callers need one factory per type.
     */
    public final int selector;

    public ResourceParsableFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        switch (this.selector) {
            case 0:
                // Example: new ResourceParsableFactory(0).create(node) returns
                // TermsAndConditionsAssignment.createFromDiscriminatorValue(node).
                return TermsAndConditionsAssignment.createFromDiscriminatorValue(parseNode);
            case 1:
                return RestoreSessionBase.createFromDiscriminatorValue(parseNode);
            case 2:
                return ChatMessageMention.createFromDiscriminatorValue(parseNode);
            case 3:
                // Cases 3 and 7 build response types from request-path packages rather than from
                // the models package.
                return ComputePostResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                // Cases 4, 5 and 9 use the models.security subpackage, and case 11 uses
                // models.identitygovernance.
                return VmMetadata.createFromDiscriminatorValue(parseNode);
            case 5:
                return EdiscoveryNoncustodialDataSource.createFromDiscriminatorValue(parseNode);
            case 6:
                return FixtureMap.createFromDiscriminatorValue(parseNode);
            case 7:
                return GrantPostResponse.createFromDiscriminatorValue(parseNode);
            case 8:
                return ExternalUsersSelfServiceSignUpEventsFlowCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 9:
                return EventQuery.createFromDiscriminatorValue(parseNode);
            case 10:
                return RiskDetection.createFromDiscriminatorValue(parseNode);
            case 11:
                return TaskCollectionResponse.createFromDiscriminatorValue(parseNode);
            // Selector 12 and every value outside 0 to 11, negatives included, land here.
            default:
                return UnmuteParticipantOperation.createFromDiscriminatorValue(parseNode);
        }
    }
}
