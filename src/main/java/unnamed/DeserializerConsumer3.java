/*
 * A Consumer that passes a parse node, together with one bound target object, to one of 30 static
 * model helpers. The selector, fixed at construction, chooses the model; target is cast to that
 * model and the accepted value is cast to ParseNode before both go to the helper. Each instance is
 * thus tied to one target and one helper. Because accept returns nothing, any effect happens
 * inside the helper on the objects passed in.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getsettingnoncompliancereport.GetSettingNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.db.DbPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.add.AddPostRequestBody;
import com.microsoft.graph.groups.getbyids.GetByIdsPostRequestBody;
import com.microsoft.graph.models.AccessPackageApprovalStage;
import com.microsoft.graph.models.AccessReviewHistoryScheduleSettings;
import com.microsoft.graph.models.AttachmentInfo;
import com.microsoft.graph.models.AttributeMapping;
import com.microsoft.graph.models.AuthenticationContextClassReference;
import com.microsoft.graph.models.AvailabilityItem;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.ChangeNotification;
import com.microsoft.graph.models.CloudPC;
import com.microsoft.graph.models.ComplianceManagementPartner;
import com.microsoft.graph.models.ConditionalAccessGrantControls;
import com.microsoft.graph.models.DeviceComplianceUserOverview;
import com.microsoft.graph.models.Domain;
import com.microsoft.graph.models.EducationFileResource;
import com.microsoft.graph.models.EducationTerm;
import com.microsoft.graph.models.FileStorage;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.callrecords.CallRecord;
import com.microsoft.graph.models.callrecords.DeviceInfo;
import com.microsoft.graph.models.externalconnectors.Acl;
import com.microsoft.graph.models.security.AnalyzedMessageEvidence;
import com.microsoft.graph.models.security.Host;
import com.microsoft.graph.models.security.MailboxConfigurationEvidence;
import com.microsoft.graph.sites.item.onenote.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.users.item.getmanageddeviceswithappfailures.GetManagedDevicesWithAppFailuresGetResponse;
import com.microsoft.graph.users.item.mailfolders.item.messages.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerConsumer3 implements Consumer {
    /**
     * Fixed per instance. Values 0 to 28 name a model, and every other value, negatives included,
     * runs the MailboxConfigurationEvidence branch.
     */
    public final int selector;
    /**
     * The object the helper receives alongside the parse node; its class must match the model
     * chosen by selector, or the cast in accept throws ClassCastException.
     */
    public final Object target;
    /**
     * The arguments are target first and selector second, the reverse of the field declarations;
     * neither is validated here.
     */
    public DeserializerConsumer3(Object target, int selector) {
        this.selector = selector; this.target = target;
        
    }
    /**
     * The value arrives as Object because the class implements raw Consumer; a non-ParseNode
     * argument throws ClassCastException in whichever branch runs, before the helper is called.
     */
    @Override
    public final void accept(Object value) {
        // Copied into locals before the switch. Since both fields are final, every call on one
        // instance takes the same branch with the same target.
        int selector = this.selector;
        Object target = this.target;
        switch (selector) {
            // Example: with selector 0, accept(node) casts target to AccessPackageApprovalStage
            // and node to ParseNode, then calls AccessPackageApprovalStage.a with both; the return
            // right after keeps any other branch from running.
            case 0: AccessPackageApprovalStage.a((AccessPackageApprovalStage)target, (ParseNode)value); return;
            case 1: AccessReviewHistoryScheduleSettings.a((AccessReviewHistoryScheduleSettings)target, (ParseNode)value); return;
            case 2: Acl.a((Acl)target, (ParseNode)value); return;
            case 3: AddPostRequestBody.a((AddPostRequestBody)target, (ParseNode)value); return;
            case 4: AnalyzedMessageEvidence.p((AnalyzedMessageEvidence)target, (ParseNode)value); return;
            case 5: AttachmentInfo.e((AttachmentInfo)target, (ParseNode)value); return;
            case 6: AttributeMapping.a((AttributeMapping)target, (ParseNode)value); return;
            case 7: AuthenticationContextClassReference.c((AuthenticationContextClassReference)target, (ParseNode)value); return;
            case 8: AvailabilityItem.c((AvailabilityItem)target, (ParseNode)value); return;
            case 9: BookingAppointment.H((BookingAppointment)target, (ParseNode)value); return;
            // The cases follow alphabetical order of the models' simple names across several
            // packages, so the numbers callers pass depend on that order; inserting a case would
            // shift every later selector.
            case 10: CallRecord.j((CallRecord)target, (ParseNode)value); return;
            case 11: ChangeNotification.g((ChangeNotification)target, (ParseNode)value); return;
            case 12: CloudPC.i((CloudPC)target, (ParseNode)value); return;
            case 13: ComplianceManagementPartner.k((ComplianceManagementPartner)target, (ParseNode)value); return;
            case 14: ConditionalAccessGrantControls.d((ConditionalAccessGrantControls)target, (ParseNode)value); return;
            case 15: CopyToNotebookPostRequestBody.a((CopyToNotebookPostRequestBody)target, (ParseNode)value); return;
            case 16: DbPostRequestBody.c((DbPostRequestBody)target, (ParseNode)value); return;
            case 17: DeltaGetResponse.c((DeltaGetResponse)target, (ParseNode)value); return;
            case 18: DeviceComplianceUserOverview.f((DeviceComplianceUserOverview)target, (ParseNode)value); return;
            case 19: DeviceInfo.b((DeviceInfo)target, (ParseNode)value); return;
            case 20: Domain.g((Domain)target, (ParseNode)value); return;
            case 21: EducationFileResource.g((EducationFileResource)target, (ParseNode)value); return;
            case 22: EducationTerm.d((EducationTerm)target, (ParseNode)value); return;
            case 23: FileStorage.d((FileStorage)target, (ParseNode)value); return;
            case 24: GetByIdsPostRequestBody.a((GetByIdsPostRequestBody)target, (ParseNode)value); return;
            case 25: GetManagedDevicesWithAppFailuresGetResponse.c((GetManagedDevicesWithAppFailuresGetResponse)target, (ParseNode)value); return;
            case 26: GetSettingNonComplianceReportPostRequestBody.c((GetSettingNonComplianceReportPostRequestBody)target, (ParseNode)value); return;
            case 27: Host.p((Host)target, (ParseNode)value); return;
            case 28: IosGeneralDeviceConfiguration.R0((IosGeneralDeviceConfiguration)target, (ParseNode)value); return;
            // Reached for any selector outside 0 to 28, so such a value fails with
            // ClassCastException unless target is a MailboxConfigurationEvidence.
            default: MailboxConfigurationEvidence.k((MailboxConfigurationEvidence)target, (ParseNode)value); return;
        }
    }
}
