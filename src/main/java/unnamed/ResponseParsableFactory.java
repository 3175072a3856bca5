/*
 * A Kiota parsable factory that picks one Microsoft Graph model by the int code fixed at
 * construction. It hands the node to that model's createFromDiscriminatorValue. The codes cover
 * collection responses (2, 4, 7, 11, 15, 20, 21), action or function responses (0, 3, 10, 13, 16,
 * 17) and plain models. The factory reads nothing from the node itself.
 */
package unnamed;

import com.microsoft.graph.groups.item.team.channels.item.allmembers.add.AddPostResponse;
import com.microsoft.graph.models.AccessPackageAssignmentReviewSettings;
import com.microsoft.graph.models.AppConsentRequestCollectionResponse;
import com.microsoft.graph.models.Authentication;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.CallRecordingCollectionResponse;
import com.microsoft.graph.models.DirectoryObjectCollectionResponse;
import com.microsoft.graph.models.DirectoryRole;
import com.microsoft.graph.models.Fido2AuthenticationMethodCollectionResponse;
import com.microsoft.graph.models.LearningContent;
import com.microsoft.graph.models.MeetingNoteSubpoint;
import com.microsoft.graph.models.MimeContent;
import com.microsoft.graph.models.SelfServiceSignUpAuthenticationFlowConfiguration;
import com.microsoft.graph.models.ServiceStorageQuotaBreakdownCollectionResponse;
import com.microsoft.graph.models.SubjectRightsRequestHistory;
import com.microsoft.graph.models.VirtualEventRegistrationQuestionBase;
import com.microsoft.graph.models.identitygovernance.UserProcessingResultCollectionResponse;
import com.microsoft.graph.models.identitygovernance.WorkflowsInsightsSummary;
import com.microsoft.graph.models.security.HostComponentCollectionResponse;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedulerequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.serviceprincipals.getbyids.GetByIdsPostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ResponseParsableFactory implements ParsableFactory {
    /**
     * Final and set only by the constructor, so one factory instance always builds the same model
     * type.
     */
    public final int type;

    public ResponseParsableFactory(int type) {
        this.type = type;
    }

    @Override
    public final Parsable create(ParseNode node) {
        // Codes 0 to 22 map to fixed models, so renumbering changes what existing callers get. Any
        // other value, negative ones included, falls through to
        // VirtualEventRegistrationQuestionBase.
        switch (type) {
            case 0:
                // This imported AddPostResponse comes from the groups team channels allMembers add
                // path; code 10 uses the teams channels members add path instead.
                return AddPostResponse.createFromDiscriminatorValue(node);
            case 1:
                // BookingAppointment and most other codes name plain models; only codes 0, 3, 10,
                // 13, 16 and 17 come from request-path packages.
                return BookingAppointment.createFromDiscriminatorValue(node);
            case 2:
                // UserProcessingResultCollectionResponse and WorkflowsInsightsSummary (code 6)
                // come from the identity governance models package.
                return UserProcessingResultCollectionResponse.createFromDiscriminatorValue(node);
            case 3:
                // The imported GetByIdsPostResponse is the service principals one; code 17 uses
                // the directory roles one.
                return GetByIdsPostResponse.createFromDiscriminatorValue(node);
            case 4:
                // HostComponentCollectionResponse lives in the security models package, not the
                // main models package.
                return HostComponentCollectionResponse.createFromDiscriminatorValue(node);
            case 5:
                return MimeContent.createFromDiscriminatorValue(node);
            case 6:
                return WorkflowsInsightsSummary.createFromDiscriminatorValue(node);
            case 7:
                return DirectoryObjectCollectionResponse.createFromDiscriminatorValue(node);
            case 8:
                return Authentication.createFromDiscriminatorValue(node);
            case 9:
                return AccessPackageAssignmentReviewSettings.createFromDiscriminatorValue(node);
            case 10:
                // The channel members add response, named in full beside the imported one.
                return com.microsoft.graph.teams.item.channels.item.members.add.AddPostResponse.createFromDiscriminatorValue(node);
            case 11:
                return AppConsentRequestCollectionResponse.createFromDiscriminatorValue(node);
            case 12:
                return SelfServiceSignUpAuthenticationFlowConfiguration.createFromDiscriminatorValue(node);
            case 13:
                // Written in full even though no import clashes with it; this is the groups delta
                // function response.
                return com.microsoft.graph.groups.delta.DeltaGetResponse.createFromDiscriminatorValue(node);
            case 14:
                return DirectoryRole.createFromDiscriminatorValue(node);
            case 15:
                return Fido2AuthenticationMethodCollectionResponse.createFromDiscriminatorValue(node);
            case 16:
                // This function response comes from the role management entitlement management
                // role assignment schedule requests filterByCurrentUser path.
                return FilterByCurrentUserWithOnGetResponse.createFromDiscriminatorValue(node);
            case 17:
                // The directory roles getByIds response, named in full beside the imported one.
                return com.microsoft.graph.directoryroles.getbyids.GetByIdsPostResponse.createFromDiscriminatorValue(node);
            case 18:
                return LearningContent.createFromDiscriminatorValue(node);
            case 19:
                return MeetingNoteSubpoint.createFromDiscriminatorValue(node);
            case 20:
                return CallRecordingCollectionResponse.createFromDiscriminatorValue(node);
            case 21:
                return ServiceStorageQuotaBreakdownCollectionResponse.createFromDiscriminatorValue(node);
            case 22:
                return SubjectRightsRequestHistory.createFromDiscriminatorValue(node);
            default:
                return VirtualEventRegistrationQuestionBase.createFromDiscriminatorValue(node);
        }
    }
}
