/*
 * Routes a Kiota ParseNode to one of thirty Microsoft Graph model types, chosen by an integer kind
 * fixed at construction. Each instance pairs one target object with one kind. accept casts the
 * target to the type for that kind and the argument to ParseNode, then hands both to a static
 * method of that type. Both fields are final and nothing else is stored, so one dispatcher can
 * take any number of nodes for the same target.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.createorget.CreateOrGetPostRequestBody;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.item.files.item.commit.CommitPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ceiling_precise.CeilingPrecisePostRequestBody;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.getapplicablecontenttypesforlistwithlistid.GetApplicableContentTypesForListWithListIdGetResponse;
import com.microsoft.graph.groups.item.team.schedule.timecards.clockin.ClockInPostRequestBody;
import com.microsoft.graph.models.AccessPackageMultipleChoiceQuestion;
import com.microsoft.graph.models.Alert;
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
import com.microsoft.graph.models.DeviceEnrollmentPlatformRestrictionsConfiguration;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.DirectoryAudit;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.EdgeSearchEngine;
import com.microsoft.graph.models.EducationAssignmentDefaults;
import com.microsoft.graph.models.EducationSpeakerProgressResource;
import com.microsoft.graph.models.externalconnectors.ActivitySettings;
import com.microsoft.graph.models.partners.billing.Billing;
import com.microsoft.graph.models.security.ArticleCollectionResponse;
import com.microsoft.graph.models.security.AuditLogRecordCollectionResponse;
import com.microsoft.graph.models.security.CompromiseIndicator;
import com.microsoft.graph.sites.item.onenote.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implemented as a raw Consumer, so callers can pass any object; the only type checks are the
 * casts in accept.
 */
public final class EntitySetterDispatcher implements Consumer {
    /**
     * The object the static call receives first. Its runtime class must match the type that kind
     * selects, or accept fails with a ClassCastException.
     */
    public final Object target;
    /**
     * Selects the case in accept. The values 0 to 28 each name one type, and every other value,
     * negative or above 28, lands in the default branch.
     */
    public final int kind;

    /**
     * Stores both values without checking them, so a mismatch between target and kind only shows
     * when accept runs.
     */
    public EntitySetterDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Takes the argument as a ParseNode. An argument of another class throws ClassCastException at
     * the cast, while null passes the cast and is handed on to the static method.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // For example, kind 25 with a DriveItem target calls DriveItem.S(target, node). Kind 25
        // with any other target throws at the cast, before any call is made.
        switch (this.kind) {
            case 0:
                AccessPackageMultipleChoiceQuestion.i((AccessPackageMultipleChoiceQuestion) this.target, (ParseNode) obj);
                break;
            case 1:
                ActivitySettings.b((ActivitySettings) this.target, (ParseNode) obj);
                break;
            case 2:
                Alert.w((Alert) this.target, (ParseNode) obj);
                break;
            case 3:
                AndroidGeneralDeviceConfiguration.Z((AndroidGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                break;
            case 4:
                ApplicationTemplate.l((ApplicationTemplate) this.target, (ParseNode) obj);
                break;
            case 5:
                ArticleCollectionResponse.c((ArticleCollectionResponse) this.target, (ParseNode) obj);
                break;
            case 6:
                AttendanceInterval.a((AttendanceInterval) this.target, (ParseNode) obj);
                break;
            case 7:
                AuditLogRecordCollectionResponse.c((AuditLogRecordCollectionResponse) this.target, (ParseNode) obj);
                break;
            case 8:
                BackupRestoreRoot.q((BackupRestoreRoot) this.target, (ParseNode) obj);
                break;
            case 9:
                Billing.f((Billing) this.target, (ParseNode) obj);
                break;
            case 10:
                BookingSchedulingPolicy.b((BookingSchedulingPolicy) this.target, (ParseNode) obj);
                break;
            case 11:
                CalendarSharingMessage.M((CalendarSharingMessage) this.target, (ParseNode) obj);
                break;
            case 12:
                CeilingPrecisePostRequestBody.b((CeilingPrecisePostRequestBody) this.target, (ParseNode) obj);
                break;
            case 13:
                ClockInPostRequestBody.c((ClockInPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 14:
                CloudPcProvisioningPolicy.r((CloudPcProvisioningPolicy) this.target, (ParseNode) obj);
                break;
            case 15:
                CommitPostRequestBody.a((CommitPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 16:
                CompromiseIndicator.c((CompromiseIndicator) this.target, (ParseNode) obj);
                break;
            case 17:
                ConfigurationManagerClientEnabledFeatures.b((ConfigurationManagerClientEnabledFeatures) this.target, (ParseNode) obj);
                break;
            case 18:
                CopilotPackageDetail.y((CopilotPackageDetail) this.target, (ParseNode) obj);
                break;
            case 19:
                CopyToSectionPostRequestBody.a((CopyToSectionPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 20:
                CreateOrGetPostRequestBody.c((CreateOrGetPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 21:
                DataPolicyOperation.g((DataPolicyOperation) this.target, (ParseNode) obj);
                break;
            case 22:
                DeviceEnrollmentPlatformRestrictionsConfiguration.n((DeviceEnrollmentPlatformRestrictionsConfiguration) this.target, (ParseNode) obj);
                break;
            case 23:
                DeviceManagement.j((DeviceManagement) this.target, (ParseNode) obj);
                break;
            case 24:
                DirectoryAudit.g((DirectoryAudit) this.target, (ParseNode) obj);
                break;
            case 25:
                DriveItem.S((DriveItem) this.target, (ParseNode) obj);
                break;
            case 26:
                EdgeSearchEngine.b((EdgeSearchEngine) this.target, (ParseNode) obj);
                break;
            case 27:
                EducationAssignmentDefaults.e((EducationAssignmentDefaults) this.target, (ParseNode) obj);
                break;
            case 28:
                EducationSpeakerProgressResource.i((EducationSpeakerProgressResource) this.target, (ParseNode) obj);
                break;
            // Catches kind 29 and any out-of-range kind, so a bad kind does not fail by itself; it
            // fails only if the target is not a
            // GetApplicableContentTypesForListWithListIdGetResponse.
            default:
                GetApplicableContentTypesForListWithListIdGetResponse.c((GetApplicableContentTypesForListWithListIdGetResponse) this.target, (ParseNode) obj);
                break;
        }
    }
}
