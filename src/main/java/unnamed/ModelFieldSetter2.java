/*
 * Acts as a Consumer that casts each accepted object to a Kiota ParseNode and passes it, together
 * with a model object fixed at construction, to a static method of that model's class. The int
 * kind, also fixed at construction, picks which of 30 methods is called: cases 0 to 28 plus a
 * default. Each method belongs to a different Microsoft Graph SDK model or request/response body
 * class, and the model field is cast to that class in its branch. The Consumer<ParseNode> shape is
 * the one Kiota uses for field-deserializer callbacks.
 */
package unnamed;

import com.microsoft.graph.admin.teams.policy.microsoftgraphteamsadministrationgetpolicyidwithtypewithname.GetPolicyIdWithTypeWithNameGetResponse;
import com.microsoft.graph.communications.onlinemeetings.createorget.CreateOrGetPostRequestBody;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.files.item.commit.CommitPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getconfigurationsettingnoncompliancereport.GetConfigurationSettingNonComplianceReportPostRequestBody;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.AttendanceInterval;
import com.microsoft.graph.models.BackupRestoreRoot;
import com.microsoft.graph.models.BookingSchedulingPolicy;
import com.microsoft.graph.models.CalendarSharingMessage;
import com.microsoft.graph.models.CloudPcProvisioningPolicy;
import com.microsoft.graph.models.ConfigurationManagerClientEnabledFeatures;
import com.microsoft.graph.models.CopilotPackageDetail;
import com.microsoft.graph.models.DataPolicyOperation;
import com.microsoft.graph.models.DeviceCompliancePolicyAssignmentCollectionResponse;
import com.microsoft.graph.models.DeviceEnrollmentPlatformRestrictionsConfiguration;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.DirectoryAudit;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.EducationAssignmentDefaults;
import com.microsoft.graph.models.ExternalUsersSelfServiceSignUpEventsFlow;
import com.microsoft.graph.models.GroupMembers;
import com.microsoft.graph.models.externalconnectors.ActivitySettings;
import com.microsoft.graph.models.partners.billing.Billing;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.Article;
import com.microsoft.graph.models.security.AuditLogRecord;
import com.microsoft.graph.models.security.HostSslCertificate;
import com.microsoft.graph.models.security.IncidentCollectionResponse;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timecards.clockin.ClockInPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldSetter2 implements Consumer {
    /**
     * Branch selector. Values 0 through 28 name one case each, and every other int falls to the
     * IncidentCollectionResponse default. It must agree with the runtime class of model, or the
     * cast in accept fails.
     */
    public final int kind;
    /**
     * Target object passed as the first argument on every accept call. It is held by reference and
     * is final, so repeated calls all act on the same instance. It is typed Object, so its class
     * is checked only by the cast in the chosen branch.
     */
    public final Object model;

    /**
     * Casts both the stored model and obj, then calls the branch's static method and returns
     * nothing. A model of the wrong class, or an obj that is not a ParseNode, throws
     * ClassCastException before the callee runs. A null obj passes its cast and reaches the callee
     * as null. Example: kind 22 with a DriveItem model calls DriveItem.v(model, node), while the
     * same kind with an Alert model fails at the cast.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Each case returns right after its call, so no branch falls through into the next
                // one.
                ActivitySettings.a((ActivitySettings) this.model, (ParseNode) obj);
                return;
            case 1:
                Alert.h((Alert) this.model, (ParseNode) obj);
                return;
            case 2:
                AndroidGeneralDeviceConfiguration.f0((AndroidGeneralDeviceConfiguration) this.model, (ParseNode) obj);
                return;
            case 3:
                Article.e((Article) this.model, (ParseNode) obj);
                return;
            case 4:
                AttendanceInterval.c((AttendanceInterval) this.model, (ParseNode) obj);
                return;
            case 5:
                AuditLogRecord.g((AuditLogRecord) this.model, (ParseNode) obj);
                return;
            case 6:
                BackupRestoreRoot.l((BackupRestoreRoot) this.model, (ParseNode) obj);
                return;
            case 7:
                Billing.c((Billing) this.model, (ParseNode) obj);
                return;
            case 8:
                BookingSchedulingPolicy.h((BookingSchedulingPolicy) this.model, (ParseNode) obj);
                return;
            case 9:
                // Method names differ per class (L here, a0 and f0 elsewhere), so a new branch
                // must use the exact static method of its own class.
                CalendarSharingMessage.L((CalendarSharingMessage) this.model, (ParseNode) obj);
                return;
            case 10:
                ClockInPostRequestBody.a((ClockInPostRequestBody) this.model, (ParseNode) obj);
                return;
            case 11:
                CloudPcProvisioningPolicy.e((CloudPcProvisioningPolicy) this.model, (ParseNode) obj);
                return;
            case 12:
                CommitPostRequestBody.a((CommitPostRequestBody) this.model, (ParseNode) obj);
                return;
            case 13:
                ConfigurationManagerClientEnabledFeatures.e((ConfigurationManagerClientEnabledFeatures) this.model, (ParseNode) obj);
                return;
            case 14:
                CopilotPackageDetail.w((CopilotPackageDetail) this.model, (ParseNode) obj);
                return;
            case 15:
                CopyToSectionPostRequestBody.c((CopyToSectionPostRequestBody) this.model, (ParseNode) obj);
                return;
            case 16:
                CreateOrGetPostRequestBody.d((CreateOrGetPostRequestBody) this.model, (ParseNode) obj);
                return;
            case 17:
                DataPolicyOperation.d((DataPolicyOperation) this.model, (ParseNode) obj);
                return;
            case 18:
                DeviceCompliancePolicyAssignmentCollectionResponse.c((DeviceCompliancePolicyAssignmentCollectionResponse) this.model, (ParseNode) obj);
                return;
            case 19:
                DeviceEnrollmentPlatformRestrictionsConfiguration.l((DeviceEnrollmentPlatformRestrictionsConfiguration) this.model, (ParseNode) obj);
                return;
            case 20:
                DeviceManagement.a0((DeviceManagement) this.model, (ParseNode) obj);
                return;
            case 21:
                DirectoryAudit.e((DirectoryAudit) this.model, (ParseNode) obj);
                return;
            case 22:
                DriveItem.v((DriveItem) this.model, (ParseNode) obj);
                return;
            case 23:
                EducationAssignmentDefaults.c((EducationAssignmentDefaults) this.model, (ParseNode) obj);
                return;
            case 24:
                ExternalUsersSelfServiceSignUpEventsFlow.f((ExternalUsersSelfServiceSignUpEventsFlow) this.model, (ParseNode) obj);
                return;
            case 25:
                GetConfigurationSettingNonComplianceReportPostRequestBody.h((GetConfigurationSettingNonComplianceReportPostRequestBody) this.model, (ParseNode) obj);
                return;
            case 26:
                GetPolicyIdWithTypeWithNameGetResponse.c((GetPolicyIdWithTypeWithNameGetResponse) this.model, (ParseNode) obj);
                return;
            case 27:
                GroupMembers.c((GroupMembers) this.model, (ParseNode) obj);
                return;
            case 28:
                HostSslCertificate.e((HostSslCertificate) this.model, (ParseNode) obj);
                return;
            default:
                // Default branch: kind 29 and any value outside 0 to 28 call
                // IncidentCollectionResponse.c. A mistyped kind therefore appears as a
                // ClassCastException here rather than as an unknown-kind error.
                IncidentCollectionResponse.c((IncidentCollectionResponse) this.model, (ParseNode) obj);
                return;
        }
    }

    /**
     * Takes the model first and the kind second. Nothing is validated here, so errors appear only
     * when accept runs.
     */
    public ModelFieldSetter2(Object obj, int i) {
        this.kind = i;
        this.model = obj;
    }
}
