/*
 * Adapts a Kiota ParseNode callback into a Consumer that forwards the node to one of 29 static
 * methods on Microsoft Graph model and request-body types, chosen by a fixed integer. Each
 * instance pairs one target object with one kind. The accept method casts its argument to
 * ParseNode and casts the target to the type that matches the kind. It then calls that type's
 * static method with both. The target and kind are set once in the constructor and never change,
 * so one instance always feeds the same object through the same branch.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getdevicemanagementintentpersettingcontributingprofiles.GetDeviceManagementIntentPerSettingContributingProfilesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.cumipmt.CumIPmtPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.f_dist_rt.FDistRTPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.fisherinv.FisherInvPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.models.Alert;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.AuthoredNote;
import com.microsoft.graph.models.BookingService;
import com.microsoft.graph.models.BrowserSiteList;
import com.microsoft.graph.models.ChatMessage;
import com.microsoft.graph.models.CloudPcProvisioningPolicy;
import com.microsoft.graph.models.ConfigurationMonitor;
import com.microsoft.graph.models.CopyNotebookModel;
import com.microsoft.graph.models.DeviceCompliancePolicyDeviceStateSummary;
import com.microsoft.graph.models.DeviceEnrollmentWindowsHelloForBusinessConfiguration;
import com.microsoft.graph.models.DeviceManagementExchangeConnector;
import com.microsoft.graph.models.DocumentSet;
import com.microsoft.graph.models.EducationStudent;
import com.microsoft.graph.models.EventMessage;
import com.microsoft.graph.models.callrecords.AdministrativeUnitInfo;
import com.microsoft.graph.models.partners.billing.BillingReconciliation;
import com.microsoft.graph.models.search.AnswerKeyword;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.models.security.EdiscoveryAddToReviewSetOperation;
import com.microsoft.graph.models.security.FileDetails;
import com.microsoft.graph.shares.item.list.contenttypes.addcopyfromcontenttypehub.AddCopyFromContentTypeHubPostRequestBody;
import com.microsoft.graph.users.item.datasecurityandgovernance.protectionscopes.compute.ComputePostRequestBody;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.createreplyall.CreateReplyAllPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher23 implements Consumer {
    /**
     * Selects the switch branch: 0 to 27 match explicit cases, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Must be an instance of the type the kind selects, or the cast in accept throws
     * ClassCastException when accept is called, not at construction.
     */
    public final Object target;

    /**
     * The arguments come as target then kind, the reverse of the field order, and neither is
     * checked here.
     */
    public ParseNodeDispatcher23(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object o) {
        // An argument that is not a ParseNode throws ClassCastException before any branch runs; a
        // null passes the cast and reaches the chosen method.
        ParseNode n = (ParseNode) o;
        // Each case ends in break, so exactly one method runs per call.
        switch (kind) {
            // Example: kind 0 with an AddCopyFromContentTypeHubPostRequestBody target calls that
            // type's static a with the body and the node.
            case 0: AddCopyFromContentTypeHubPostRequestBody.a((AddCopyFromContentTypeHubPostRequestBody) target, n); break;
            case 1: AdministrativeUnitInfo.a((AdministrativeUnitInfo) target, n); break;
            case 2: Alert.K((Alert) target, n); break;
            case 3: AnalyzedEmail.D((AnalyzedEmail) target, n); break;
            case 4: AndroidGeneralDeviceConfiguration.C((AndroidGeneralDeviceConfiguration) target, n); break;
            case 5: AnswerKeyword.a((AnswerKeyword) target, n); break;
            case 6: AuthoredNote.e((AuthoredNote) target, n); break;
            case 7: BillingReconciliation.c((BillingReconciliation) target, n); break;
            case 8: BookingService.q((BookingService) target, n); break;
            case 9: BrowserSiteList.c((BrowserSiteList) target, n); break;
            case 10: ChatMessage.v((ChatMessage) target, n); break;
            case 11: CloudPcProvisioningPolicy.s((CloudPcProvisioningPolicy) target, n); break;
            case 12: ComputePostRequestBody.b((ComputePostRequestBody) target, n); break;
            case 13: ConfigurationMonitor.f((ConfigurationMonitor) target, n); break;
            case 14: CopyNotebookModel.f((CopyNotebookModel) target, n); break;
            case 15: CopyToSectionPostRequestBody.a((CopyToSectionPostRequestBody) target, n); break;
            case 16: CreateReplyAllPostRequestBody.a((CreateReplyAllPostRequestBody) target, n); break;
            case 17: CumIPmtPostRequestBody.c((CumIPmtPostRequestBody) target, n); break;
            case 18: DeviceCompliancePolicyDeviceStateSummary.g((DeviceCompliancePolicyDeviceStateSummary) target, n); break;
            case 19: DeviceEnrollmentWindowsHelloForBusinessConfiguration.l((DeviceEnrollmentWindowsHelloForBusinessConfiguration) target, n); break;
            case 20: DeviceManagementExchangeConnector.h((DeviceManagementExchangeConnector) target, n); break;
            case 21: DocumentSet.c((DocumentSet) target, n); break;
            case 22: EdiscoveryAddToReviewSetOperation.m((EdiscoveryAddToReviewSetOperation) target, n); break;
            case 23: EducationStudent.c((EducationStudent) target, n); break;
            case 24: EventMessage.S((EventMessage) target, n); break;
            case 25: FDistRTPostRequestBody.b((FDistRTPostRequestBody) target, n); break;
            case 26: FileDetails.g((FileDetails) target, n); break;
            case 27: FisherInvPostRequestBody.a((FisherInvPostRequestBody) target, n); break;
            // Example: kind 28 and kind -1 both land here, so the target must then be a
            // GetDeviceManagementIntentPerSettingContributingProfilesPostRequestBody.
            default: GetDeviceManagementIntentPerSettingContributingProfilesPostRequestBody.f((GetDeviceManagementIntentPerSettingContributingProfilesPostRequestBody) target, n); break;
        }
    }
}
