/*
 * Adapts one of thirty Graph model helpers to a Consumer of ParseNode. The constructor fixes a
 * target object and a kind. accept routes the node to the static helper chosen by that kind,
 * passing the target first and the node second. The target's runtime type must be the class the
 * kind selects, or its cast throws ClassCastException. The accepted object must be a ParseNode.
 */
package unnamed;

import com.microsoft.graph.directoryroletemplates.item.checkmembergroups.CheckMemberGroupsPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.accrintm.AccrIntMPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dollarfr.DollarFrPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.sort.apply.ApplyPostRequestBody;
import com.microsoft.graph.models.AccessPackageAnswer;
import com.microsoft.graph.models.AccessPackageResourceRole;
import com.microsoft.graph.models.AccessReviewHistoryDefinition;
import com.microsoft.graph.models.AgreementCollectionResponse;
import com.microsoft.graph.models.AndroidMobileAppIdentifier;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AttributeDefinition;
import com.microsoft.graph.models.AutomaticRepliesMailTips;
import com.microsoft.graph.models.Building;
import com.microsoft.graph.models.CertificationControl;
import com.microsoft.graph.models.CloudFlareWebApplicationFirewallProvider;
import com.microsoft.graph.models.CollapseProperty;
import com.microsoft.graph.models.ConditionalAccessConditionSet;
import com.microsoft.graph.models.ContentActivityCollectionResponse;
import com.microsoft.graph.models.CustomExtensionData;
import com.microsoft.graph.models.DeviceComplianceSettingState;
import com.microsoft.graph.models.DeviceOperatingSystemSummary;
import com.microsoft.graph.models.DriveProtectionUnitsBulkAdditionJob;
import com.microsoft.graph.models.callrecords.DeviceInfo;
import com.microsoft.graph.models.partners.billing.Blob;
import com.microsoft.graph.models.security.AlertEvidence;
import com.microsoft.graph.models.security.AnalyzedEmailSenderDetail;
import com.microsoft.graph.models.security.DetonationBehaviourDetails;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.users.item.calendarview.delta.DeltaGetResponse;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.members.add.AddPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class GraphModelFieldReader implements Consumer {
    public final int kind;
    public final Object target;

    /**
     * The kind is not range-checked here. An out-of-range value is only noticed through the
     * default branch of accept.
     */
    public GraphModelFieldReader(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        // Kinds 0 to 28 each have their own case. Every other value, including negatives, reaches
        // the default. Case numbers follow the models' simple class names in alphabetical order.
        switch (kind) {
            case 0:
                // For example, kind 0 with an AccessPackageAnswer target passes that target and
                // the node to AccessPackageAnswer.b.
                AccessPackageAnswer.b((AccessPackageAnswer) target, (ParseNode) obj);
                return;
            case 1:
                AccessPackageResourceRole.h((AccessPackageResourceRole) target, (ParseNode) obj);
                return;
            case 2:
                AccessReviewHistoryDefinition.h((AccessReviewHistoryDefinition) target, (ParseNode) obj);
                return;
            case 3:
                // AccrIntMPostRequestBody and DollarFrPostRequestBody are workbook function
                // request bodies under the drives package, not models.
                AccrIntMPostRequestBody.c((AccrIntMPostRequestBody) target, (ParseNode) obj);
                return;
            case 4:
                // AddPostRequestBody is the one under users joinedTeams channel members add.
                AddPostRequestBody.a((AddPostRequestBody) target, (ParseNode) obj);
                return;
            case 5:
                AgreementCollectionResponse.c((AgreementCollectionResponse) target, (ParseNode) obj);
                return;
            case 6:
                // AlertEvidence, AnalyzedEmailSenderDetail and DetonationBehaviourDetails come
                // from the security models package.
                AlertEvidence.c((AlertEvidence) target, (ParseNode) obj);
                return;
            case 7:
                AnalyzedEmailSenderDetail.e((AnalyzedEmailSenderDetail) target, (ParseNode) obj);
                return;
            case 8:
                AndroidMobileAppIdentifier.b((AndroidMobileAppIdentifier) target, (ParseNode) obj);
                return;
            case 9:
                // The helper names differ per class, here an upper-case B. Adding or moving a case
                // means copying the exact helper name from that class.
                Application.B((Application) target, (ParseNode) obj);
                return;
            case 10:
                ApplyPostRequestBody.a((ApplyPostRequestBody) target, (ParseNode) obj);
                return;
            case 11:
                AttributeDefinition.i((AttributeDefinition) target, (ParseNode) obj);
                return;
            case 12:
                AutomaticRepliesMailTips.c((AutomaticRepliesMailTips) target, (ParseNode) obj);
                return;
            case 13:
                // Blob is the partners billing model.
                Blob.b((Blob) target, (ParseNode) obj);
                return;
            case 14:
                Building.m((Building) target, (ParseNode) obj);
                return;
            case 15:
                CertificationControl.b((CertificationControl) target, (ParseNode) obj);
                return;
            case 16:
                // CheckMemberGroupsPostResponse comes from directoryRoleTemplates and is a
                // response type, not a model.
                CheckMemberGroupsPostResponse.c((CheckMemberGroupsPostResponse) target, (ParseNode) obj);
                return;
            case 17:
                CloudFlareWebApplicationFirewallProvider.d((CloudFlareWebApplicationFirewallProvider) target, (ParseNode) obj);
                return;
            case 18:
                CollapseProperty.c((CollapseProperty) target, (ParseNode) obj);
                return;
            case 19:
                ConditionalAccessConditionSet.j((ConditionalAccessConditionSet) target, (ParseNode) obj);
                return;
            case 20:
                ContentActivityCollectionResponse.c((ContentActivityCollectionResponse) target, (ParseNode) obj);
                return;
            case 21:
                CopyToNotebookPostRequestBody.c((CopyToNotebookPostRequestBody) target, (ParseNode) obj);
                return;
            case 22:
                CustomExtensionData.a((CustomExtensionData) target, (ParseNode) obj);
                return;
            case 23:
                // DeltaGetResponse belongs to users calendarView delta.
                DeltaGetResponse.c((DeltaGetResponse) target, (ParseNode) obj);
                return;
            case 24:
                DetonationBehaviourDetails.h((DetonationBehaviourDetails) target, (ParseNode) obj);
                return;
            case 25:
                DeviceComplianceSettingState.e((DeviceComplianceSettingState) target, (ParseNode) obj);
                return;
            case 26:
                // DeviceInfo is the call records model.
                DeviceInfo.r((DeviceInfo) target, (ParseNode) obj);
                return;
            case 27:
                DeviceOperatingSystemSummary.g((DeviceOperatingSystemSummary) target, (ParseNode) obj);
                return;
            case 28:
                DollarFrPostRequestBody.b((DollarFrPostRequestBody) target, (ParseNode) obj);
                return;
            default:
                // A kind of 29 or more, or a negative one, lands here. Unless the target is a
                // DriveProtectionUnitsBulkAdditionJob, the cast throws ClassCastException.
                DriveProtectionUnitsBulkAdditionJob.j((DriveProtectionUnitsBulkAdditionJob) target, (ParseNode) obj);
                return;
        }
    }
}
