/*
 * Applies a ParseNode to one Graph model or request-body object by dispatching on an integer kind
 * fixed at construction. Each case casts the stored target to one specific class and passes it,
 * with the node, to a static helper on that class. There are 30 kinds, 0 through 29, and any value
 * outside them falls into the last case, so one Consumer class can stand in for many per-type node
 * handlers.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.createorget.CreateOrGetPostRequestBody;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.contentversions.item.files.item.commit.CommitPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getconfigurationsettingnoncompliancereport.GetConfigurationSettingNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ceiling_precise.CeilingPrecisePostRequestBody;
import com.microsoft.graph.models.AccessPackageMultipleChoiceQuestion;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationTemplate;
import com.microsoft.graph.models.AttendanceInterval;
import com.microsoft.graph.models.BackupRestoreRoot;
import com.microsoft.graph.models.BookingSchedulingPolicy;
import com.microsoft.graph.models.CalendarSharingMessage;
import com.microsoft.graph.models.CloudPcProvisioningPolicy;
import com.microsoft.graph.models.ConfigurationManagerClientEnabledFeatures;
import com.microsoft.graph.models.CopilotPackageDetail;
import com.microsoft.graph.models.DataPolicyOperation;
import com.microsoft.graph.models.DeviceEnrollmentWindowsHelloForBusinessConfiguration;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.DirectoryAudit;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.EdgeSearchEngineBase;
import com.microsoft.graph.models.EducationAssignmentGrade;
import com.microsoft.graph.models.EducationSpeakerProgressResource;
import com.microsoft.graph.models.ExternalUsersSelfServiceSignUpEventsFlowCollectionResponse;
import com.microsoft.graph.models.FileAssessmentRequest;
import com.microsoft.graph.models.partners.billing.Billing;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.CompromiseIndicator;
import com.microsoft.graph.sites.item.getapplicablecontenttypesforlistwithlistid.GetApplicableContentTypesForListWithListIdGetResponse;
import com.microsoft.graph.teams.item.schedule.timecards.clockin.ClockInPostRequestBody;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeSetterConsumer implements Consumer {
    /**
     * Selects the helper and must match the runtime class of target; a mismatch is not caught at
     * construction but fails with ClassCastException when accept runs.
     */
    public final int kind;
    /**
     * The object the helper acts on; it is held for the consumer's lifetime and passed again on
     * every accept call.
     */
    public final Object target;

    /**
     * Arguments come target first, then kind, and neither is validated here.
     */
    public ParseNodeSetterConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Every case casts the incoming object to ParseNode, so any other type fails whichever
        // kind is set.
        int i = this.kind;
        Object obj2 = this.target;
        // Kinds follow the alphabetical order of the target classes' simple names, from
        // AccessPackageMultipleChoiceQuestion at 0 to
        // GetConfigurationSettingNonComplianceReportPostRequestBody last. Adding a type in order
        // therefore renumbers every later kind, and callers must pass numbers from this order.
        switch (i) {
            case 0:
                AccessPackageMultipleChoiceQuestion.h((AccessPackageMultipleChoiceQuestion) obj2, (ParseNode) obj);
                // Every case returns right after its helper call, so exactly one helper runs per
                // accept.
                return;
            case 1:
                // Alert and CompromiseIndicator, at kind 13, come from the security models
                // package, and Billing, at kind 6, from the partners billing package, not from the
                // top-level models package.
                Alert.f((Alert) obj2, (ParseNode) obj);
                return;
            case 2:
                AndroidGeneralDeviceConfiguration.r((AndroidGeneralDeviceConfiguration) obj2, (ParseNode) obj);
                return;
            case 3:
                ApplicationTemplate.f((ApplicationTemplate) obj2, (ParseNode) obj);
                return;
            case 4:
                AttendanceInterval.d((AttendanceInterval) obj2, (ParseNode) obj);
                return;
            case 5:
                BackupRestoreRoot.e((BackupRestoreRoot) obj2, (ParseNode) obj);
                return;
            case 6:
                Billing.d((Billing) obj2, (ParseNode) obj);
                return;
            case 7:
                BookingSchedulingPolicy.f((BookingSchedulingPolicy) obj2, (ParseNode) obj);
                return;
            case 8:
                CalendarSharingMessage.K((CalendarSharingMessage) obj2, (ParseNode) obj);
                return;
            case 9:
                // Kinds 9, 10, 12, 16, 17 and 29 target request-body classes from API path
                // packages rather than models, and kind 28 targets a GET response type.
                CeilingPrecisePostRequestBody.a((CeilingPrecisePostRequestBody) obj2, (ParseNode) obj);
                return;
            case 10:
                ClockInPostRequestBody.a((ClockInPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 11:
                CloudPcProvisioningPolicy.h((CloudPcProvisioningPolicy) obj2, (ParseNode) obj);
                return;
            case 12:
                CommitPostRequestBody.a((CommitPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 13:
                CompromiseIndicator.b((CompromiseIndicator) obj2, (ParseNode) obj);
                return;
            case 14:
                ConfigurationManagerClientEnabledFeatures.a((ConfigurationManagerClientEnabledFeatures) obj2, (ParseNode) obj);
                return;
            case 15:
                CopilotPackageDetail.B((CopilotPackageDetail) obj2, (ParseNode) obj);
                return;
            case 16:
                CopyToSectionPostRequestBody.b((CopyToSectionPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 17:
                CreateOrGetPostRequestBody.e((CreateOrGetPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 18:
                DataPolicyOperation.e((DataPolicyOperation) obj2, (ParseNode) obj);
                return;
            case 19:
                DeviceEnrollmentWindowsHelloForBusinessConfiguration.u((DeviceEnrollmentWindowsHelloForBusinessConfiguration) obj2, (ParseNode) obj);
                return;
            case 20:
                DeviceManagement.n0((DeviceManagement) obj2, (ParseNode) obj);
                return;
            case 21:
                DirectoryAudit.i((DirectoryAudit) obj2, (ParseNode) obj);
                return;
            case 22:
                DriveItem.K((DriveItem) obj2, (ParseNode) obj);
                return;
            case 23:
                EdgeSearchEngineBase.a((EdgeSearchEngineBase) obj2, (ParseNode) obj);
                return;
            case 24:
                EducationAssignmentGrade.a((EducationAssignmentGrade) obj2, (ParseNode) obj);
                return;
            case 25:
                EducationSpeakerProgressResource.l((EducationSpeakerProgressResource) obj2, (ParseNode) obj);
                return;
            case 26:
                ExternalUsersSelfServiceSignUpEventsFlowCollectionResponse.c((ExternalUsersSelfServiceSignUpEventsFlowCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 27:
                FileAssessmentRequest.k((FileAssessmentRequest) obj2, (ParseNode) obj);
                return;
            case 28:
                GetApplicableContentTypesForListWithListIdGetResponse.c((GetApplicableContentTypesForListWithListIdGetResponse) obj2, (ParseNode) obj);
                return;
            default:
                // Kind 29 and every unlisted value, negative or above 29, land here. An
                // out-of-range kind therefore does not fail by itself; it fails the cast unless
                // the target happens to be this request-body type.
                GetConfigurationSettingNonComplianceReportPostRequestBody.f((GetConfigurationSettingNonComplianceReportPostRequestBody) obj2, (ParseNode) obj);
                return;
        }
    }
}
