/*
 * Wraps a target object and a case index so that a single Consumer can forward a ParseNode to one
 * of thirty static methods, each declared on the target's class. The constructor fixes both
 * values. Each call to accept switches on the index, casts the target to that case's class and the
 * argument to ParseNode, and passes both on. The index must match the target's actual type, or the
 * cast fails when accept runs.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getdevicemanagementintentsettingsreport.GetDeviceManagementIntentSettingsReportPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getpolicynoncompliancesummaryreport.GetPolicyNonComplianceSummaryReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.fact.FactPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ipmt.IpmtPostRequestBody;
import com.microsoft.graph.groups.item.onenote.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.models.AccessPackageResource;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.BookingServiceCollectionResponse;
import com.microsoft.graph.models.BucketAggregationRange;
import com.microsoft.graph.models.CloudPcProvisioningPolicyAutopatch;
import com.microsoft.graph.models.CommunicationsApplicationIdentity;
import com.microsoft.graph.models.ConfigurationMonitoringResult;
import com.microsoft.graph.models.DeviceCompliancePolicySettingState;
import com.microsoft.graph.models.DeviceManagementExportJob;
import com.microsoft.graph.models.FileEncryptionInfo;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.JoinMeetingIdSettings;
import com.microsoft.graph.models.LandingPage;
import com.microsoft.graph.models.MacOSLobApp;
import com.microsoft.graph.models.MediaContentRatingAustralia;
import com.microsoft.graph.models.OfferShiftRequest;
import com.microsoft.graph.models.search.AnswerVariant;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.models.security.DataSource;
import com.microsoft.graph.models.security.DeviceEvidence;
import com.microsoft.graph.models.security.MalwareEvidence;
import com.microsoft.graph.sites.item.onenote.notebooks.item.copynotebook.CopyNotebookPostRequestBody;
import com.microsoft.graph.users.item.datasecurityandgovernance.sensitivitylabels.computerightsandinheritance.ComputeRightsAndInheritancePostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.clone.ClonePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so accept receives a plain Object and any type mismatch
 * surfaces only as a ClassCastException inside the switch.
 */
public final class DeserializerDispatch2 implements Consumer {
    /**
     * Selects the switch branch: values 0 to 28 pick a named case, and every other value, negative
     * ones included, falls to the default.
     */
    public final int caseIndex;
    /**
     * Passed to the selected static method as its first argument; being final, the same instance
     * receives every node given to accept.
     */
    public final Object target;
    /**
     * Takes the target before the index, the reverse of the field order; neither value is checked
     * here, so a wrong pairing shows up only when accept runs.
     */
    public DeserializerDispatch2(Object target, int caseIndex) { this.caseIndex = caseIndex; this.target = target; }
    @Override
    public final void accept(Object node) {
        int caseIndex = this.caseIndex;
        Object target = this.target;
        switch (caseIndex) {
            // Each case casts the target to its own class first, so a target whose class differs
            // from what the index expects throws ClassCastException and the static method is never
            // called.
            case 0: AccessPackageResource.g((AccessPackageResource) target, (ParseNode) node); break;
            case 1: Alert.B((Alert) target, (ParseNode) node); break;
            case 2: AnalyzedEmail.v((AnalyzedEmail) target, (ParseNode) node); break;
            case 3: AndroidGeneralDeviceConfiguration.L((AndroidGeneralDeviceConfiguration) target, (ParseNode) node); break;
            case 4: AnswerVariant.e((AnswerVariant) target, (ParseNode) node); break;
            case 5: BookingServiceCollectionResponse.c((BookingServiceCollectionResponse) target, (ParseNode) node); break;
            case 6: BucketAggregationRange.a((BucketAggregationRange) target, (ParseNode) node); break;
            case 7: ClonePostRequestBody.a((ClonePostRequestBody) target, (ParseNode) node); break;
            case 8: CloudPcProvisioningPolicyAutopatch.a((CloudPcProvisioningPolicyAutopatch) target, (ParseNode) node); break;
            case 9: CommunicationsApplicationIdentity.e((CommunicationsApplicationIdentity) target, (ParseNode) node); break;
            case 10: ComputeRightsAndInheritancePostRequestBody.d((ComputeRightsAndInheritancePostRequestBody) target, (ParseNode) node); break;
            case 11: ConfigurationMonitoringResult.i((ConfigurationMonitoringResult) target, (ParseNode) node); break;
            case 12: CopyNotebookPostRequestBody.c((CopyNotebookPostRequestBody) target, (ParseNode) node); break;
            case 13: CopyToSectionPostRequestBody.a((CopyToSectionPostRequestBody) target, (ParseNode) node); break;
            case 14: DataSource.c((DataSource) target, (ParseNode) node); break;
            case 15: DeviceCompliancePolicySettingState.f((DeviceCompliancePolicySettingState) target, (ParseNode) node); break;
            case 16: DeviceEvidence.v((DeviceEvidence) target, (ParseNode) node); break;
            case 17: DeviceManagementExportJob.h((DeviceManagementExportJob) target, (ParseNode) node); break;
            case 18: FactPostRequestBody.a((FactPostRequestBody) target, (ParseNode) node); break;
            case 19: FileEncryptionInfo.b((FileEncryptionInfo) target, (ParseNode) node); break;
            case 20: GetDeviceManagementIntentSettingsReportPostRequestBody.b((GetDeviceManagementIntentSettingsReportPostRequestBody) target, (ParseNode) node); break;
            case 21: GetPolicyNonComplianceSummaryReportPostRequestBody.i((GetPolicyNonComplianceSummaryReportPostRequestBody) target, (ParseNode) node); break;
            case 22: IosGeneralDeviceConfiguration.c1((IosGeneralDeviceConfiguration) target, (ParseNode) node); break;
            case 23: IpmtPostRequestBody.e((IpmtPostRequestBody) target, (ParseNode) node); break;
            case 24: JoinMeetingIdSettings.b((JoinMeetingIdSettings) target, (ParseNode) node); break;
            case 25: LandingPage.e((LandingPage) target, (ParseNode) node); break;
            case 26: MacOSLobApp.z((MacOSLobApp) target, (ParseNode) node); break;
            case 27: MalwareEvidence.k((MalwareEvidence) target, (ParseNode) node); break;
            case 28: MediaContentRatingAustralia.b((MediaContentRatingAustralia) target, (ParseNode) node); break;
            // Catch-all branch: any index outside 0 to 28, such as 29 or -1, casts the target to
            // OfferShiftRequest, so a target of another type throws ClassCastException here.
            default: OfferShiftRequest.r((OfferShiftRequest) target, (ParseNode) node);
        }
    }
}
