/*
 * Packs many ParseNode callbacks into one Consumer class. Each instance captures a Graph model or
 * request/response object plus a variant number. accept passes the captured object and the
 * incoming ParseNode to a static two-argument method on the type that variant picks. The variant
 * is fixed at construction, so an instance always dispatches to the same method, and its target
 * must be an instance of that variant's type.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.accrint.AccrIntPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.complex.ComplexPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.add.AddPostRequestBody;
import com.microsoft.graph.models.AccessPackageAnswerChoice;
import com.microsoft.graph.models.AccessReviewHistoryInstance;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AssignedLabel;
import com.microsoft.graph.models.Attachment;
import com.microsoft.graph.models.AttributeDefinition;
import com.microsoft.graph.models.AutomaticRepliesSetting;
import com.microsoft.graph.models.BaseItem;
import com.microsoft.graph.models.BuildingCollectionResponse;
import com.microsoft.graph.models.CallOptions;
import com.microsoft.graph.models.ClaimBinding;
import com.microsoft.graph.models.ConditionalAccessDevices;
import com.microsoft.graph.models.ContentApprovalStatusColumn;
import com.microsoft.graph.models.ConversationMemberCollectionResponse;
import com.microsoft.graph.models.DelegatedAdminAccessDetails;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.DeviceProtectionOverview;
import com.microsoft.graph.models.EducationCourse;
import com.microsoft.graph.models.security.AlertEvidence;
import com.microsoft.graph.models.security.AnalyzedEmailSenderDetail;
import com.microsoft.graph.models.security.BlobEvidence;
import com.microsoft.graph.models.security.CloudLogonSessionEvidence;
import com.microsoft.graph.models.security.DetonationBehaviourDetails;
import com.microsoft.graph.models.security.EdiscoveryHoldPolicySyncOperation;
import com.microsoft.graph.users.item.calendars.item.getschedule.GetSchedulePostResponse;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.delta.DeltaGetResponse;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldSetter9 implements Consumer {
    /**
     * Selects the branch in accept. Each value from 0 to 28 names one type, and any other value,
     * negatives included, reaches the default branch.
     */
    public final int variant;
    /**
     * Cast to the variant's type on every accept. A mismatched target is accepted at construction
     * and only throws ClassCastException when accept runs.
     */
    public final Object target;

    /**
     * The target comes first and the variant second, the reverse of the field order, so callers
     * must keep that argument order.
     */
    public ModelFieldSetter9(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        Object obj2 = this.target;
        // Every branch casts both values, makes one static call and returns. No branch falls
        // through, so exactly one method runs per accept.
        switch (this.variant) {
            // Cases are ordered by the target type's simple name from A to G, whatever its
            // package. Inserting a type in the middle would renumber every later variant that
            // callers construct with.
            case 0:
                AccessPackageAnswerChoice.c((AccessPackageAnswerChoice) obj2, (ParseNode) obj);
                return;
            case 1:
                AccessReviewHistoryInstance.h((AccessReviewHistoryInstance) obj2, (ParseNode) obj);
                return;
            case 2:
                // Workbook function request bodies use the same shape as plain models: the
                // captured body is the first argument, the node the second.
                AccrIntPostRequestBody.d((AccrIntPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 3:
                AddPostRequestBody.b((AddPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 4:
                // Types from the security package are interleaved by name with the core models
                // rather than grouped.
                AlertEvidence.d((AlertEvidence) obj2, (ParseNode) obj);
                return;
            case 5:
                AnalyzedEmailSenderDetail.j((AnalyzedEmailSenderDetail) obj2, (ParseNode) obj);
                return;
            case 6:
                // The called method's name differs per type, as here versus c or d elsewhere. Each
                // branch must be edited against its own type's method.
                Application.N((Application) obj2, (ParseNode) obj);
                return;
            case 7:
                AssignedLabel.c((AssignedLabel) obj2, (ParseNode) obj);
                return;
            case 8:
                Attachment.d((Attachment) obj2, (ParseNode) obj);
                return;
            case 9:
                AttributeDefinition.d((AttributeDefinition) obj2, (ParseNode) obj);
                return;
            case 10:
                AutomaticRepliesSetting.a((AutomaticRepliesSetting) obj2, (ParseNode) obj);
                return;
            case 11:
                BaseItem.c((BaseItem) obj2, (ParseNode) obj);
                return;
            case 12:
                BlobEvidence.l((BlobEvidence) obj2, (ParseNode) obj);
                return;
            case 13:
                // Collection and delta response wrappers are filled through the same consumer
                // shape as single entities.
                BuildingCollectionResponse.c((BuildingCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 14:
                CallOptions.d((CallOptions) obj2, (ParseNode) obj);
                return;
            case 15:
                ClaimBinding.d((ClaimBinding) obj2, (ParseNode) obj);
                return;
            case 16:
                CloudLogonSessionEvidence.m((CloudLogonSessionEvidence) obj2, (ParseNode) obj);
                return;
            case 17:
                ComplexPostRequestBody.b((ComplexPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 18:
                ConditionalAccessDevices.b((ConditionalAccessDevices) obj2, (ParseNode) obj);
                return;
            case 19:
                ContentApprovalStatusColumn.a((ContentApprovalStatusColumn) obj2, (ParseNode) obj);
                return;
            case 20:
                ConversationMemberCollectionResponse.c((ConversationMemberCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 21:
                CopyToNotebookPostRequestBody.a((CopyToNotebookPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 22:
                DelegatedAdminAccessDetails.a((DelegatedAdminAccessDetails) obj2, (ParseNode) obj);
                return;
            case 23:
                DeltaGetResponse.c((DeltaGetResponse) obj2, (ParseNode) obj);
                return;
            case 24:
                DetonationBehaviourDetails.b((DetonationBehaviourDetails) obj2, (ParseNode) obj);
                return;
            case 25:
                DeviceInfo.B((DeviceInfo) obj2, (ParseNode) obj);
                return;
            case 26:
                DeviceProtectionOverview.g((DeviceProtectionOverview) obj2, (ParseNode) obj);
                return;
            case 27:
                EdiscoveryHoldPolicySyncOperation.j((EdiscoveryHoldPolicySyncOperation) obj2, (ParseNode) obj);
                return;
            case 28:
                EducationCourse.d((EducationCourse) obj2, (ParseNode) obj);
                return;
            // GetSchedulePostResponse, next in name order after variant 28, is the catch-all. Any
            // variant outside 0 to 28 lands here, and the cast throws unless the target really has
            // this type.
            default:
                GetSchedulePostResponse.c((GetSchedulePostResponse) obj2, (ParseNode) obj);
                return;
        }
    }
}
