/*
 * Lets one class stand in for nineteen different Kiota parsable factories. The kind fixed at
 * construction picks which generated model's createFromDiscriminatorValue builds the object from a
 * parse node.
 */
package unnamed;

import com.microsoft.graph.contacts.getbyids.GetByIdsPostResponse;
import com.microsoft.graph.contacts.item.getmembergroups.GetMemberGroupsPostResponse;
import com.microsoft.graph.directoryroles.item.checkmemberobjects.CheckMemberObjectsPostResponse;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.delta.DeltaGetResponse;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.userconsentrequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.AccessReviewInstanceDecisionItemCollectionResponse;
import com.microsoft.graph.models.AiInteractionLink;
import com.microsoft.graph.models.AppRoleAssignmentCollectionResponse;
import com.microsoft.graph.models.ApprovedClientApp;
import com.microsoft.graph.models.DateTimeColumn;
import com.microsoft.graph.models.MeetingParticipantInfo;
import com.microsoft.graph.models.OnPremisesExtensionAttributes;
import com.microsoft.graph.models.PhysicalOfficeAddress;
import com.microsoft.graph.models.ProfileCardPropertyCollectionResponse;
import com.microsoft.graph.models.TemporaryAccessPassAuthenticationMethodCollectionResponse;
import com.microsoft.graph.models.UserExperienceAnalyticsCategoryCollectionResponse;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereMetricCollectionResponse;
import com.microsoft.graph.models.VerifiableCredentialAuthenticationMethodTarget;
import com.microsoft.graph.models.identitygovernance.WorkflowCollectionResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

// Creates the model selected by the kind passed to the constructor.
public final class GraphParsableFactory2 implements ParsableFactory {
    /**
     * Fixed per instance, so a given factory yields the same model type for every node it is
     * given.
     */
    public final int kind;

    /**
     * The kind is not checked against the range of cases, so any int is accepted here.
     */
    public GraphParsableFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // Kinds 0 to 17 each map to one model. Every other value, including negative ones, falls
        // to the default and creates a WorkflowCollectionResponse, so a wrong kind produces a
        // wrong type rather than an error.
        switch (this.kind) {
            case 0:
                // The parse node is passed on unchanged, and each model's static factory reads it
                // to decide which concrete subtype to create.
                return AiInteractionLink.createFromDiscriminatorValue(parseNode);
            case 1:
                return ApprovedClientApp.createFromDiscriminatorValue(parseNode);
            case 2:
                // Cases 2, 5, 6, 7 and 8 create the response bodies of individual actions or
                // functions rather than entity models.
                return CheckMemberObjectsPostResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return DateTimeColumn.createFromDiscriminatorValue(parseNode);
            case 4:
                return AccessReviewInstanceDecisionItemCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return FilterByCurrentUserWithOnGetResponse.createFromDiscriminatorValue(parseNode);
            case 7:
                return GetByIdsPostResponse.createFromDiscriminatorValue(parseNode);
            case 8:
                return GetMemberGroupsPostResponse.createFromDiscriminatorValue(parseNode);
            case 9:
                // This case and the other CollectionResponse types, kinds 4, 13, 14, 15, 16 and
                // the default, are paged list wrappers among the Graph models.
                return AppRoleAssignmentCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 10:
                return OnPremisesExtensionAttributes.createFromDiscriminatorValue(parseNode);
            case 11:
                return MeetingParticipantInfo.createFromDiscriminatorValue(parseNode);
            case 12:
                return PhysicalOfficeAddress.createFromDiscriminatorValue(parseNode);
            case 13:
                return ProfileCardPropertyCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 14:
                return TemporaryAccessPassAuthenticationMethodCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 15:
                return UserExperienceAnalyticsCategoryCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 16:
                return UserExperienceAnalyticsWorkFromAnywhereMetricCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 17:
                return VerifiableCredentialAuthenticationMethodTarget.createFromDiscriminatorValue(parseNode);
            default:
                // Kind 18 lands here, as does any value outside 0 to 17.
                return WorkflowCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
