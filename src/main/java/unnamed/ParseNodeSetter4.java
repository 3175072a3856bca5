/*
 * A Consumer that sends each ParseNode it receives to one of thirty static helpers, passing along
 * the target object stored at construction. An integer fixed at construction picks the helper, so
 * one class can stand in for many separate per-type callbacks. The creator pairs a target of the
 * matching model or body type with its case number, and every accept call casts both values and
 * forwards them. This class's own fields are final, so one instance can be called any number of
 * times. What each helper does with the node is defined on the target classes themselves.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.windowsautopilotdeviceidentities.item.assignusertodevice.AssignUserToDevicePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.accrintm.AccrIntMPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dollarfr.DollarFrPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.sort.apply.ApplyPostRequestBody;
import com.microsoft.graph.groups.item.checkmembergroups.CheckMemberGroupsPostResponse;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.identityprotection.riskyusers.confirmsafe.ConfirmSafePostRequestBody;
import com.microsoft.graph.models.AccessPackageAnswer;
import com.microsoft.graph.models.AccessPackageResourceRole;
import com.microsoft.graph.models.AccessReviewHistoryDefinitionCollectionResponse;
import com.microsoft.graph.models.AgreementFile;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AttributeDefinition;
import com.microsoft.graph.models.AutomaticRepliesMailTips;
import com.microsoft.graph.models.Building;
import com.microsoft.graph.models.CertificationControl;
import com.microsoft.graph.models.CloudFlareWebApplicationFirewallProvider;
import com.microsoft.graph.models.CollapseProperty;
import com.microsoft.graph.models.ConditionalAccessConditionSet;
import com.microsoft.graph.models.CustomExtensionEndpointConfiguration;
import com.microsoft.graph.models.DeviceComplianceSettingState;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.DeviceOperatingSystemSummary;
import com.microsoft.graph.models.DriveProtectionUnitsBulkAdditionJobCollectionResponse;
import com.microsoft.graph.models.security.AlertEvidence;
import com.microsoft.graph.models.security.AnalyzedEmailSenderDetail;
import com.microsoft.graph.models.security.BlobContainerEvidence;
import com.microsoft.graph.models.security.DetonationBehaviourDetails;
import com.microsoft.graph.users.item.chats.item.messages.delta.DeltaGetResponse;
import com.microsoft.graph.users.item.joinedteams.item.members.add.AddPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeSetter4 implements Consumer {
    /**
     * Picks the branch in accept. Values 0 through 28 select a named case; any other value,
     * negatives included, falls to the default branch.
     */
    public final int caseId;
    /**
     * Its type must match the class named in the chosen case. It is cast on every call, so a
     * mismatch throws ClassCastException only when accept runs, not at construction.
     */
    public final Object target;

    /**
     * The target comes first and the case number second, the reverse of the field order; for
     * example, new ParseNodeSetter4(building, 14) sends nodes to the Building helper.
     */
    public ParseNodeSetter4(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            // Cases run in alphabetical order of the target's simple class name, which makes a
            // type's number easy to find. Adding a type means choosing a new number, because
            // renumbering existing cases would break every creator that passes the old ones.
            case 0:
                AccessPackageAnswer.a((AccessPackageAnswer) this.target, (ParseNode) obj);
                return;
            case 1:
                AccessPackageResourceRole.g((AccessPackageResourceRole) this.target, (ParseNode) obj);
                return;
            case 2:
                AccessReviewHistoryDefinitionCollectionResponse.c((AccessReviewHistoryDefinitionCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 3:
                // Targets include request and response bodies from deeply nested packages as well
                // as model classes. The imports alone decide which class each simple name means
                // here.
                AccrIntMPostRequestBody.d((AccrIntMPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 4:
                AddPostRequestBody.a((AddPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 5:
                AgreementFile.j((AgreementFile) this.target, (ParseNode) obj);
                return;
            case 6:
                AlertEvidence.f((AlertEvidence) this.target, (ParseNode) obj);
                return;
            case 7:
                AnalyzedEmailSenderDetail.h((AnalyzedEmailSenderDetail) this.target, (ParseNode) obj);
                return;
            case 8:
                // Application and DeviceInfo both call a helper named x, but these are different
                // methods on different classes; the class before the dot decides which one runs.
                Application.x((Application) this.target, (ParseNode) obj);
                return;
            case 9:
                ApplyPostRequestBody.c((ApplyPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 10:
                AssignUserToDevicePostRequestBody.b((AssignUserToDevicePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 11:
                AttributeDefinition.j((AttributeDefinition) this.target, (ParseNode) obj);
                return;
            case 12:
                AutomaticRepliesMailTips.d((AutomaticRepliesMailTips) this.target, (ParseNode) obj);
                return;
            case 13:
                BlobContainerEvidence.j((BlobContainerEvidence) this.target, (ParseNode) obj);
                return;
            case 14:
                Building.l((Building) this.target, (ParseNode) obj);
                return;
            case 15:
                CertificationControl.c((CertificationControl) this.target, (ParseNode) obj);
                return;
            case 16:
                CheckMemberGroupsPostResponse.c((CheckMemberGroupsPostResponse) this.target, (ParseNode) obj);
                return;
            case 17:
                CloudFlareWebApplicationFirewallProvider.e((CloudFlareWebApplicationFirewallProvider) this.target, (ParseNode) obj);
                return;
            case 18:
                CollapseProperty.a((CollapseProperty) this.target, (ParseNode) obj);
                return;
            case 19:
                ConditionalAccessConditionSet.h((ConditionalAccessConditionSet) this.target, (ParseNode) obj);
                return;
            case 20:
                ConfirmSafePostRequestBody.a((ConfirmSafePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 21:
                CopyToNotebookPostRequestBody.c((CopyToNotebookPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 22:
                CustomExtensionEndpointConfiguration.a((CustomExtensionEndpointConfiguration) this.target, (ParseNode) obj);
                return;
            case 23:
                DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) obj);
                return;
            case 24:
                DetonationBehaviourDetails.j((DetonationBehaviourDetails) this.target, (ParseNode) obj);
                return;
            case 25:
                DeviceComplianceSettingState.m((DeviceComplianceSettingState) this.target, (ParseNode) obj);
                return;
            case 26:
                DeviceInfo.x((DeviceInfo) this.target, (ParseNode) obj);
                return;
            case 27:
                DeviceOperatingSystemSummary.j((DeviceOperatingSystemSummary) this.target, (ParseNode) obj);
                return;
            case 28:
                DollarFrPostRequestBody.a((DollarFrPostRequestBody) this.target, (ParseNode) obj);
                return;
            default:
                // Handles 29 and every out-of-range number. A wrong case id is therefore not
                // rejected: the target is cast to this class instead, which throws
                // ClassCastException unless it happens to be that type.
                DriveProtectionUnitsBulkAdditionJobCollectionResponse.c((DriveProtectionUnitsBulkAdditionJobCollectionResponse) this.target, (ParseNode) obj);
                return;
        }
    }
}
