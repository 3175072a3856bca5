/*
 * One Consumer type serving thirty Graph model and request or response types, chosen by the
 * integer kind fixed at construction. accept casts the stored target to the class for that kind
 * and the argument to ParseNode. It then passes both to a static helper on that class. An instance
 * is tied to one target and one helper, and the caller must pair each target with its matching
 * kind, or accept fails with ClassCastException.
 */
package unnamed;

import com.microsoft.graph.contacts.item.getmemberobjects.GetMemberObjectsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dproduct.DproductPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.erf_precise.ErfPrecisePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.imagewithwidth.ImageWithWidthGetResponse;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.clear.ClearPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequest;
import com.microsoft.graph.models.AccessReviewReviewer;
import com.microsoft.graph.models.AiInteraction;
import com.microsoft.graph.models.AndroidWorkProfileCompliancePolicy;
import com.microsoft.graph.models.AudioConferencing;
import com.microsoft.graph.models.AzureADJoinPolicy;
import com.microsoft.graph.models.BaselineParameter;
import com.microsoft.graph.models.BroadcastMeetingSettings;
import com.microsoft.graph.models.Calendar;
import com.microsoft.graph.models.CallTranscript;
import com.microsoft.graph.models.ChannelIdentity;
import com.microsoft.graph.models.CloudPcAuditResource;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.ConditionalAccessSessionControls;
import com.microsoft.graph.models.ContentType;
import com.microsoft.graph.models.CustomTimeZone;
import com.microsoft.graph.models.DelegatedPermissionClassification;
import com.microsoft.graph.models.DeviceLocalCredentialInfoCollectionResponse;
import com.microsoft.graph.models.FilterOperand;
import com.microsoft.graph.models.InsightIdentity;
import com.microsoft.graph.models.security.CaseOperation;
import com.microsoft.graph.models.security.HostPair;
import com.microsoft.graph.models.termstore.Group;
import com.microsoft.graph.sites.item.onenote.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.users.item.calendar.events.item.decline.DeclinePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer57 implements Consumer {
    /**
     * Values 0 to 28 pick a listed type; every other value reaches the InsightIdentity default.
     */
    public final int kind;
    /**
     * Passed first to the helper; its runtime type must match the class named in the case for
     * kind.
     */
    public final Object target;

    /**
     * Arguments arrive as target then kind, the reverse of the field order.
     */
    public ParseNodeConsumer57(Object item, int index) {
        this.kind = index;
        this.target = item;
    }

    /**
     * Every branch casts the argument to ParseNode before the helper is entered, so any other
     * argument type fails there.
     */
    @Override
    public final void accept(Object item) {
        // Each case ends with break, so exactly one helper runs per call; for example, kind 8
        // casts target to Calendar and calls Calendar.f.
        switch (this.kind) {
            case 0:
                AccessPackageAssignmentRequest.k((AccessPackageAssignmentRequest) target, (ParseNode) item);
                break;
            case 1:
                AccessReviewReviewer.d((AccessReviewReviewer) target, (ParseNode) item);
                break;
            case 2:
                AiInteraction.m((AiInteraction) target, (ParseNode) item);
                break;
            case 3:
                AndroidWorkProfileCompliancePolicy.t((AndroidWorkProfileCompliancePolicy) target, (ParseNode) item);
                break;
            case 4:
                AudioConferencing.f((AudioConferencing) target, (ParseNode) item);
                break;
            case 5:
                AzureADJoinPolicy.c((AzureADJoinPolicy) target, (ParseNode) item);
                break;
            case 6:
                BaselineParameter.b((BaselineParameter) target, (ParseNode) item);
                break;
            case 7:
                BroadcastMeetingSettings.e((BroadcastMeetingSettings) target, (ParseNode) item);
                break;
            case 8:
                Calendar.f((Calendar) target, (ParseNode) item);
                break;
            case 9:
                CallTranscript.h((CallTranscript) target, (ParseNode) item);
                break;
            // CaseOperation here is the security-namespace model, as its import shows.
            case 10:
                CaseOperation.g((CaseOperation) target, (ParseNode) item);
                break;
            case 11:
                ChannelIdentity.a((ChannelIdentity) target, (ParseNode) item);
                break;
            // The ClearPostRequestBody here comes from the workbook table column data-body-range
            // path, a request body handled the same way as the models.
            case 12:
                ClearPostRequestBody.a((ClearPostRequestBody) target, (ParseNode) item);
                break;
            case 13:
                CloudPcAuditResource.a((CloudPcAuditResource) target, (ParseNode) item);
                break;
            case 14:
                ColumnDefinition.n((ColumnDefinition) target, (ParseNode) item);
                break;
            case 15:
                ConditionalAccessSessionControls.g((ConditionalAccessSessionControls) target, (ParseNode) item);
                break;
            case 16:
                ContentType.p((ContentType) target, (ParseNode) item);
                break;
            case 17:
                CopyToSectionGroupPostRequestBody.a((CopyToSectionGroupPostRequestBody) target, (ParseNode) item);
                break;
            case 18:
                CustomTimeZone.c((CustomTimeZone) target, (ParseNode) item);
                break;
            case 19:
                DeclinePostRequestBody.a((DeclinePostRequestBody) target, (ParseNode) item);
                break;
            case 20:
                DelegatedPermissionClassification.c((DelegatedPermissionClassification) target, (ParseNode) item);
                break;
            case 21:
                DeviceLocalCredentialInfoCollectionResponse.c((DeviceLocalCredentialInfoCollectionResponse) target, (ParseNode) item);
                break;
            // Cases 22 and 23 target workbook function request bodies, each through its own
            // class's helper.
            case 22:
                DproductPostRequestBody.a((DproductPostRequestBody) target, (ParseNode) item);
                break;
            case 23:
                ErfPrecisePostRequestBody.a((ErfPrecisePostRequestBody) target, (ParseNode) item);
                break;
            case 24:
                FilterOperand.b((FilterOperand) target, (ParseNode) item);
                break;
            case 25:
                GetMemberObjectsPostRequestBody.a((GetMemberObjectsPostRequestBody) target, (ParseNode) item);
                break;
            // Group is the term-store Group imported from the termstore package.
            case 26:
                Group.g((Group) target, (ParseNode) item);
                break;
            case 27:
                HostPair.e((HostPair) target, (ParseNode) item);
                break;
            // Case 28 is a get-response type, so this consumer also serves response wrappers.
            case 28:
                ImageWithWidthGetResponse.a((ImageWithWidthGetResponse) target, (ParseNode) item);
                break;
            // As the last branch the default needs no break; kind 29, 100 and -1 all land here.
            default:
                InsightIdentity.a((InsightIdentity) target, (ParseNode) item);
        }
    }
}
