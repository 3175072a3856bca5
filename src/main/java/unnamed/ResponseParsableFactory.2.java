package unnamed;

import com.microsoft.graph.directoryroles.getbyids.GetByIdsPostResponse;
import com.microsoft.graph.models.AccessPackageAssignmentReviewSettings;
import com.microsoft.graph.models.AppConsentRequestCollectionResponse;
import com.microsoft.graph.models.CallRecordingCollectionResponse;
import com.microsoft.graph.models.DirectoryRole;
import com.microsoft.graph.models.Fido2AuthenticationMethodCollectionResponse;
import com.microsoft.graph.models.LearningContent;
import com.microsoft.graph.models.MeetingNoteSubpoint;
import com.microsoft.graph.models.SelfServiceSignUpAuthenticationFlowConfiguration;
import com.microsoft.graph.models.ServiceStorageQuotaBreakdownCollectionResponse;
import com.microsoft.graph.models.SubjectRightsRequestHistory;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedulerequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.teams.item.channels.item.members.add.AddPostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

/**
 * Creates one of several Graph response types, picked by the id fixed at construction. Ids 0 to 12
 * each map to one type. Any other id, negative ones included, falls through to
 * SubjectRightsRequestHistory. The numbers are the only link to the type, so renumbering a case
 * changes what existing callers get back.
 */
public final class ResponseParsableFactory implements ParsableFactory {
    public final int id;

    public ResponseParsableFactory(int i) {
        this.id = i;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // Each branch only forwards the parse node to that type's own discriminator-based factory.
        // This factory keeps no state between calls.
        switch (this.id) {
            case 0:
                return AccessPackageAssignmentReviewSettings.createFromDiscriminatorValue(parseNode);
            case 1:
                return AddPostResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return AppConsentRequestCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 3:
                return SelfServiceSignUpAuthenticationFlowConfiguration.createFromDiscriminatorValue(parseNode);
            case 4:
                // This is the groups delta response. It is named in full because its simple name
                // is DeltaGetResponse, which is shared by other response types.
                return com.microsoft.graph.groups.delta.DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return DirectoryRole.createFromDiscriminatorValue(parseNode);
            case 6:
                return Fido2AuthenticationMethodCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 7:
                return FilterByCurrentUserWithOnGetResponse.createFromDiscriminatorValue(parseNode);
            case 8:
                return GetByIdsPostResponse.createFromDiscriminatorValue(parseNode);
            case 9:
                return LearningContent.createFromDiscriminatorValue(parseNode);
            case 10:
                return MeetingNoteSubpoint.createFromDiscriminatorValue(parseNode);
            case 11:
                return CallRecordingCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 12:
                return ServiceStorageQuotaBreakdownCollectionResponse.createFromDiscriminatorValue(parseNode);
            default:
                return SubjectRightsRequestHistory.createFromDiscriminatorValue(parseNode);
        }
    }
}
