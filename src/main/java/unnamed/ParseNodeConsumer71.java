/*
 * Consumer that routes a Kiota ParseNode to one of 30 static methods on Microsoft Graph model and
 * request-body classes, always passing the same target object with the node. The kind, fixed at
 * construction, decides both the cast applied to the target and the method called. A target of the
 * wrong class for its kind fails with ClassCastException on the first accept. Nothing is returned
 * or stored between calls.
 */
package unnamed;

import com.microsoft.graph.applications.getbyids.GetByIdsPostRequestBody;
import com.microsoft.graph.communications.adhoccalls.item.recordings.delta.DeltaGetResponse;
import com.microsoft.graph.devicemanagement.reports.getsettingnoncompliancereport.GetSettingNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.coupdaybs.CoupDayBsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.db.DbPostRequestBody;
import com.microsoft.graph.groups.item.sites.add.AddPostRequestBody;
import com.microsoft.graph.models.AttachmentInfo;
import com.microsoft.graph.models.AttributeMapping;
import com.microsoft.graph.models.AuthenticationContextClassReferenceCollectionResponse;
import com.microsoft.graph.models.AvailabilityItem;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.ChangeNotificationCollection;
import com.microsoft.graph.models.CloudPC;
import com.microsoft.graph.models.ComplianceManagementPartner;
import com.microsoft.graph.models.DeviceComplianceUserStatus;
import com.microsoft.graph.models.Domain;
import com.microsoft.graph.models.DriveRecipient;
import com.microsoft.graph.models.EducationGradingCategory;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.EndUserSettings;
import com.microsoft.graph.models.FolderView;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.callrecords.CallRecord;
import com.microsoft.graph.models.callrecords.DeviceInfo;
import com.microsoft.graph.models.security.AnalyzedMessageEvidence;
import com.microsoft.graph.models.security.DetonationDetails;
import com.microsoft.graph.models.security.MailboxConfigurationEvidence;
import com.microsoft.graph.models.teamsadministration.AssignedTelephoneNumber;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer71 implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 28 each pick a specific class; any other value,
     * including a negative one, goes to ManagedAppProtection.
     */
    public final int kind;
    /**
     * Passed unchanged to every call, and its runtime class must match the class that kind
     * selects.
     */
    public final Object target;

    /**
     * The target comes first and the kind second, the reverse of the field order.
     */
    public ParseNodeConsumer71(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object parseNode) {
        // Each case casts both target and node before delegating. A non-ParseNode argument
        // therefore throws before any model method runs.
        switch (this.kind) {
            case 0: {
                // This AddPostRequestBody comes from the groups sites add package.
                AddPostRequestBody.a((AddPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            }
            case 1: {
                // Cases 1, 16 and 28 use types from the security models subpackage.
                AnalyzedMessageEvidence.x((AnalyzedMessageEvidence) this.target, (ParseNode) parseNode);
                break;
            }
            case 2: {
                // This type comes from the teamsadministration models subpackage.
                AssignedTelephoneNumber.a((AssignedTelephoneNumber) this.target, (ParseNode) parseNode);
                break;
            }
            case 3: {
                AttachmentInfo.a((AttachmentInfo) this.target, (ParseNode) parseNode);
                break;
            }
            case 4: {
                AttributeMapping.c((AttributeMapping) this.target, (ParseNode) parseNode);
                break;
            }
            case 5: {
                AuthenticationContextClassReferenceCollectionResponse.c((AuthenticationContextClassReferenceCollectionResponse) this.target, (ParseNode) parseNode);
                break;
            }
            case 6: {
                AvailabilityItem.a((AvailabilityItem) this.target, (ParseNode) parseNode);
                break;
            }
            case 7: {
                BookingAppointment.j((BookingAppointment) this.target, (ParseNode) parseNode);
                break;
            }
            case 8: {
                // CallRecord and DeviceInfo (case 18) come from the callrecords subpackage. An
                // object of the same simple name from another package fails the cast.
                CallRecord.e((CallRecord) this.target, (ParseNode) parseNode);
                break;
            }
            case 9: {
                ChangeNotificationCollection.b((ChangeNotificationCollection) this.target, (ParseNode) parseNode);
                break;
            }
            case 10: {
                CloudPC.o((CloudPC) this.target, (ParseNode) parseNode);
                break;
            }
            case 11: {
                ComplianceManagementPartner.c((ComplianceManagementPartner) this.target, (ParseNode) parseNode);
                break;
            }
            case 12: {
                // This is the copy-to-notebook body under users' onenote sections.
                CopyToNotebookPostRequestBody.c((CopyToNotebookPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            }
            case 13: {
                // Cases 13 and 14 take workbook function bodies under drive items.
                CoupDayBsPostRequestBody.c((CoupDayBsPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            }
            case 14: {
                DbPostRequestBody.a((DbPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            }
            case 15: {
                // This DeltaGetResponse belongs to the ad hoc call recordings delta package.
                DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) parseNode);
                break;
            }
            case 16: {
                DetonationDetails.f((DetonationDetails) this.target, (ParseNode) parseNode);
                break;
            }
            case 17: {
                DeviceComplianceUserStatus.e((DeviceComplianceUserStatus) this.target, (ParseNode) parseNode);
                break;
            }
            case 18: {
                DeviceInfo.m((DeviceInfo) this.target, (ParseNode) parseNode);
                break;
            }
            case 19: {
                Domain.d((Domain) this.target, (ParseNode) parseNode);
                break;
            }
            case 20: {
                DriveRecipient.b((DriveRecipient) this.target, (ParseNode) parseNode);
                break;
            }
            case 21: {
                EducationGradingCategory.d((EducationGradingCategory) this.target, (ParseNode) parseNode);
                break;
            }
            case 22: {
                EducationUser.y((EducationUser) this.target, (ParseNode) parseNode);
                break;
            }
            case 23: {
                EndUserSettings.h((EndUserSettings) this.target, (ParseNode) parseNode);
                break;
            }
            case 24: {
                FolderView.b((FolderView) this.target, (ParseNode) parseNode);
                break;
            }
            case 25: {
                // This type comes from the applications getbyids package.
                GetByIdsPostRequestBody.b((GetByIdsPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            }
            case 26: {
                // This type comes from the device management reports package.
                GetSettingNonComplianceReportPostRequestBody.e((GetSettingNonComplianceReportPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            }
            case 27: {
                IosGeneralDeviceConfiguration.w((IosGeneralDeviceConfiguration) this.target, (ParseNode) parseNode);
                break;
            }
            case 28: {
                MailboxConfigurationEvidence.j((MailboxConfigurationEvidence) this.target, (ParseNode) parseNode);
                break;
            }
            default: {
                // Every kind outside 0 to 28 lands here. An unexpected kind therefore shows up as
                // a ClassCastException here, unless the target is a ManagedAppProtection.
                ManagedAppProtection.F((ManagedAppProtection) this.target, (ParseNode) parseNode);
            }
        }
    }
}
