/*
 * Deserialization callback that feeds a parsed node into a Graph model object. It holds a target
 * model and a kind number, and each accept call passes the target and the incoming ParseNode to
 * one static method of that model's class. The kind decides both which method runs and the class
 * the target is cast to. The pair given to the constructor must therefore agree, or accept throws
 * ClassCastException. The switch returns after every case, so a call never runs more than one
 * method.
 */
package unnamed;

import com.microsoft.graph.models.AccessPackageNotificationSettings;
import com.microsoft.graph.models.AdministrativeUnit;
import com.microsoft.graph.models.Alert;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationTemplate;
import com.microsoft.graph.models.AttendanceInterval;
import com.microsoft.graph.models.BackupRestoreRoot;
import com.microsoft.graph.models.BookingSchedulingPolicy;
import com.microsoft.graph.models.CalendarSharingMessage;
import com.microsoft.graph.models.ChatMembersNotificationRecipient;
import com.microsoft.graph.models.CloudPcProvisioningPolicy;
import com.microsoft.graph.models.ConfigurationManagerCollectionAssignmentTarget;
import com.microsoft.graph.models.CopilotPackageDetail;
import com.microsoft.graph.models.DataPolicyOperation;
import com.microsoft.graph.models.Desk;
import com.microsoft.graph.models.DeviceEnrollmentWindowsHelloForBusinessConfiguration;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.DirectoryAudit;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.EdgeSearchEngineCustom;
import com.microsoft.graph.models.EducationAssignmentGrade;
import com.microsoft.graph.models.EducationSpeakerProgressResource;
import com.microsoft.graph.models.FileAssessmentRequest;
import com.microsoft.graph.models.partners.billing.Billing;
import com.microsoft.graph.models.security.ArticleIndicatorCollectionResponse;
import com.microsoft.graph.models.security.CompromiseIndicator;
import com.microsoft.graph.models.security.DnsEvidence;
import com.microsoft.graph.sites.item.getbypathwithpath.getapplicablecontenttypesforlistwithlistid.GetApplicableContentTypesForListWithListIdGetResponse;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timecards.clockin.ClockInPostRequestBody;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer23 implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 28 each name one model class, and any other value
     * falls to the default case.
     */
    public final int kind;
    /**
     * Model instance that receives the parsed data. Its runtime class must match the class named
     * by the kind, because accept casts it unchecked.
     */
    public final Object target;

    /**
     * Arguments come as target first and kind second, the reverse of the field order, so mixing
     * them up at a call site is easy.
     */
    public ParseNodeConsumer23(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The argument must be a ParseNode; anything else fails its cast before a model method is
     * reached.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // Kinds follow the alphabetical order of the simple class names, whatever the package.
        // Desk, for example, is 19. Renumbering or inserting a case changes which method existing
        // kind values call.
        switch (i) {
            // Example: kind 0 with an AccessPackageNotificationSettings target calls
            // AccessPackageNotificationSettings.b with that target and the node.
            case 0:
                AccessPackageNotificationSettings.b((AccessPackageNotificationSettings) obj2, (ParseNode) obj);
                return;
            case 1:
                AdministrativeUnit.f((AdministrativeUnit) obj2, (ParseNode) obj);
                return;
            case 2:
                Alert.g((Alert) obj2, (ParseNode) obj);
                return;
            case 3:
                AndroidGeneralDeviceConfiguration.z((AndroidGeneralDeviceConfiguration) obj2, (ParseNode) obj);
                return;
            case 4:
                ApplicationTemplate.c((ApplicationTemplate) obj2, (ParseNode) obj);
                return;
            case 5:
                // This class comes from the security models package, yet it is placed by name
                // among the main-package models.
                ArticleIndicatorCollectionResponse.c((ArticleIndicatorCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 6:
                AttendanceInterval.b((AttendanceInterval) obj2, (ParseNode) obj);
                return;
            case 7:
                BackupRestoreRoot.i((BackupRestoreRoot) obj2, (ParseNode) obj);
                return;
            case 8:
                // Billing is from the partners billing package but still gets kind 8 by
                // alphabetical position.
                Billing.e((Billing) obj2, (ParseNode) obj);
                return;
            case 9:
                BookingSchedulingPolicy.c((BookingSchedulingPolicy) obj2, (ParseNode) obj);
                return;
            case 10:
                CalendarSharingMessage.N((CalendarSharingMessage) obj2, (ParseNode) obj);
                return;
            case 11:
                ChatMembersNotificationRecipient.b((ChatMembersNotificationRecipient) obj2, (ParseNode) obj);
                return;
            case 12:
                // Request body type from the users joined-teams path, dispatched the same way as
                // the model classes.
                ClockInPostRequestBody.c((ClockInPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 13:
                CloudPcProvisioningPolicy.c((CloudPcProvisioningPolicy) obj2, (ParseNode) obj);
                return;
            case 14:
                CompromiseIndicator.a((CompromiseIndicator) obj2, (ParseNode) obj);
                return;
            case 15:
                ConfigurationManagerCollectionAssignmentTarget.b((ConfigurationManagerCollectionAssignmentTarget) obj2, (ParseNode) obj);
                return;
            case 16:
                CopilotPackageDetail.A((CopilotPackageDetail) obj2, (ParseNode) obj);
                return;
            case 17:
                CopyToSectionPostRequestBody.d((CopyToSectionPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 18:
                DataPolicyOperation.h((DataPolicyOperation) obj2, (ParseNode) obj);
                return;
            case 19:
                Desk.m((Desk) obj2, (ParseNode) obj);
                return;
            case 20:
                DeviceEnrollmentWindowsHelloForBusinessConfiguration.p((DeviceEnrollmentWindowsHelloForBusinessConfiguration) obj2, (ParseNode) obj);
                return;
            case 21:
                DeviceManagement.z((DeviceManagement) obj2, (ParseNode) obj);
                return;
            case 22:
                DirectoryAudit.j((DirectoryAudit) obj2, (ParseNode) obj);
                return;
            case 23:
                // DnsEvidence, like CompromiseIndicator at kind 14, comes from the security
                // package.
                DnsEvidence.l((DnsEvidence) obj2, (ParseNode) obj);
                return;
            case 24:
                DriveItem.s((DriveItem) obj2, (ParseNode) obj);
                return;
            case 25:
                EdgeSearchEngineCustom.b((EdgeSearchEngineCustom) obj2, (ParseNode) obj);
                return;
            case 26:
                EducationAssignmentGrade.b((EducationAssignmentGrade) obj2, (ParseNode) obj);
                return;
            case 27:
                EducationSpeakerProgressResource.h((EducationSpeakerProgressResource) obj2, (ParseNode) obj);
                return;
            case 28:
                FileAssessmentRequest.l((FileAssessmentRequest) obj2, (ParseNode) obj);
                return;
            // Every kind not in 0 to 28, such as 29 or -1, lands here, so the target must then be
            // a GetApplicableContentTypesForListWithListIdGetResponse.
            default:
                GetApplicableContentTypesForListWithListIdGetResponse.c((GetApplicableContentTypesForListWithListIdGetResponse) obj2, (ParseNode) obj);
                return;
        }
    }
}
