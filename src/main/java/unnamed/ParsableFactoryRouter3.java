/*
 * A Kiota parsable factory that builds one Microsoft Graph model or response type from a parse
 * node. The type is selected by the kind fixed at construction. The chosen class's static
 * createFromDiscriminatorValue does the work, so one instance always yields the same type. Kinds 0
 * through 12 each name a type, and every other value builds a ClaimBinding.
 */
package unnamed;

import com.microsoft.graph.models.BrowseQueryResponseItem;
import com.microsoft.graph.models.ClaimBinding;
import com.microsoft.graph.models.EducationRoot;
import com.microsoft.graph.models.ExternalAuthenticationMethodCollectionResponse;
import com.microsoft.graph.models.FootprintMapCollectionResponse;
import com.microsoft.graph.models.FraudProtectionConfiguration;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfigurationUserStatus;
import com.microsoft.graph.models.MultiTenantOrganizationMemberCollectionResponse;
import com.microsoft.graph.models.OnlineMeetingEngagementConversationCollectionResponse;
import com.microsoft.graph.models.entrarecoveryservices.EntityTypeAndIds;
import com.microsoft.graph.models.security.CollaborationRoot;
import com.microsoft.graph.users.item.calendar.events.delta.DeltaGetResponse;
import com.microsoft.graph.users.item.joinedteams.item.members.remove.RemovePostResponse;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.allmembers.add.AddPostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryRouter3 implements ParsableFactory {
    /**
     * Selector for the created type; it is never validated, so any int is accepted.
     */
    public final int kind;

    public ParsableFactoryRouter3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // Nothing is read from the node here; it goes straight to the chosen factory method, which
        // decides how it is parsed.
        switch (this.kind) {
            case 0:
                return AddPostResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return BrowseQueryResponseItem.createFromDiscriminatorValue(parseNode);
            case 2:
                // DeltaGetResponse, RemovePostResponse and AddPostResponse are action response
                // wrappers from the users request tree rather than plain models.
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return EducationRoot.createFromDiscriminatorValue(parseNode);
            case 4:
                return ExternalAuthenticationMethodCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return FootprintMapCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return FraudProtectionConfiguration.createFromDiscriminatorValue(parseNode);
            case 7:
                return OnlineMeetingEngagementConversationCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 8:
                return EntityTypeAndIds.createFromDiscriminatorValue(parseNode);
            case 9:
                return RemovePostResponse.createFromDiscriminatorValue(parseNode);
            case 10:
                return CollaborationRoot.createFromDiscriminatorValue(parseNode);
            case 11:
                return MultiTenantOrganizationMemberCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 12:
                return ManagedDeviceMobileAppConfigurationUserStatus.createFromDiscriminatorValue(parseNode);
            // Reached for kind 13 and for any out-of-range value, such as -1 or 100.
            default:
                return ClaimBinding.createFromDiscriminatorValue(parseNode);
        }
    }
}
