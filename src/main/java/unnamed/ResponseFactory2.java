/*
 * Maps a fixed integer kind to one of seventeen Microsoft Graph response or model types and
 * creates an instance from a parse node through that type's static createFromDiscriminatorValue.
 * Kinds 0 to 15 each name a type and any other value builds a
 * ThreatAssessmentRequestCollectionResponse. The factory holds no other state, so instances with
 * equal kinds behave the same and can be shared.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.jobs.item.schema.filteroperators.FilterOperatorsGetResponse;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.imagewithwidthwithheightwithfittingmode.ImageWithWidthWithHeightWithFittingModeGetResponse;
import com.microsoft.graph.models.BitlockerRecoveryKeyCollectionResponse;
import com.microsoft.graph.models.EngagementConversationMessage;
import com.microsoft.graph.models.ItemActivityCollectionResponse;
import com.microsoft.graph.models.MailTipsError;
import com.microsoft.graph.models.PrivilegedAccessGroupAssignmentScheduleInstanceCollectionResponse;
import com.microsoft.graph.models.RetentionLabelSettings;
import com.microsoft.graph.models.SharedWithChannelTeamInfo;
import com.microsoft.graph.models.SignInIdentity;
import com.microsoft.graph.models.SubjectRightsRequestCollectionResponse;
import com.microsoft.graph.models.ThreatAssessmentRequestCollectionResponse;
import com.microsoft.graph.models.externalconnectors.ActivitySettings;
import com.microsoft.graph.models.teamsadministration.AssignedTelephoneNumber;
import com.microsoft.graph.teams.item.channels.item.allmembers.remove.RemovePostResponse;
import com.microsoft.graph.users.item.chats.item.messages.delta.DeltaGetResponse;
import com.microsoft.graph.users.item.manageddevices.item.logcollectionrequests.item.createdownloadurl.CreateDownloadUrlPostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ResponseFactory2 implements ParsableFactory {
    /**
     * No range check is made, so 16, larger values and negatives all produce a
     * ThreatAssessmentRequestCollectionResponse.
     */
    public final int kind;

    public ResponseFactory2(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the Parsable as built; any exception thrown by the chosen factory method reaches the
     * caller unchanged.
     */
    @Override
    public final Parsable create(ParseNode node) {
        // The node is passed through unchanged in every branch; the kind alone decides which
        // type's factory reads it, and the switch itself raises no error for a mismatched kind.
        switch(this.kind) {
            // Kinds follow no alphabetical or package order, so each number must be looked up in
            // its own case.
            case 0:
                return ItemActivityCollectionResponse.createFromDiscriminatorValue(node);
            case 1:
                return PrivilegedAccessGroupAssignmentScheduleInstanceCollectionResponse.createFromDiscriminatorValue(node);
            case 2:
                return CreateDownloadUrlPostResponse.createFromDiscriminatorValue(node);
            case 3:
                return DeltaGetResponse.createFromDiscriminatorValue(node);
            case 4:
                return SignInIdentity.createFromDiscriminatorValue(node);
            case 5:
                return MailTipsError.createFromDiscriminatorValue(node);
            case 6:
                return ActivitySettings.createFromDiscriminatorValue(node);
            case 7:
                return FilterOperatorsGetResponse.createFromDiscriminatorValue(node);
            case 8:
                return EngagementConversationMessage.createFromDiscriminatorValue(node);
            case 9:
                return ImageWithWidthWithHeightWithFittingModeGetResponse.createFromDiscriminatorValue(node);
            case 10:
                return RetentionLabelSettings.createFromDiscriminatorValue(node);
            case 11:
                return BitlockerRecoveryKeyCollectionResponse.createFromDiscriminatorValue(node);
            case 12:
                return RemovePostResponse.createFromDiscriminatorValue(node);
            case 13:
                return SharedWithChannelTeamInfo.createFromDiscriminatorValue(node);
            case 14:
                return SubjectRightsRequestCollectionResponse.createFromDiscriminatorValue(node);
            case 15:
                return AssignedTelephoneNumber.createFromDiscriminatorValue(node);
            // Reached by kind 16 and by every value outside 0 to 15.
            default:
                return ThreatAssessmentRequestCollectionResponse.createFromDiscriminatorValue(node);
        }
    }
}
