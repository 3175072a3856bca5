/*
 * A single Consumer class that dispatches on a kind code fixed at construction. Each accept call
 * casts the stored target to one of thirty Microsoft Graph model or request-body types and passes
 * it, with the incoming ParseNode, to that type's static helper. The kind and the target's runtime
 * type must agree, or the cast throws ClassCastException. The codes follow the case-sensitive
 * alphabetical order of the target classes' simple names.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getconfigurationsettingnoncompliancereport.GetConfigurationSettingNonComplianceReportPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getpolicynoncompliancemetadata.GetPolicyNonComplianceMetadataPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.csch.CschPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.fv.FvPostRequestBody;
import com.microsoft.graph.models.AccessPackageQuestion;
import com.microsoft.graph.models.AdministrativeUnit;
import com.microsoft.graph.models.AppScope;
import com.microsoft.graph.models.ApplicationTemplate;
import com.microsoft.graph.models.AttendanceRecord;
import com.microsoft.graph.models.BackupRestoreRoot;
import com.microsoft.graph.models.BookingService;
import com.microsoft.graph.models.BrowserSiteList;
import com.microsoft.graph.models.ChatMessage;
import com.microsoft.graph.models.CloudPcProvisioningPolicy;
import com.microsoft.graph.models.ConfigurationMonitor;
import com.microsoft.graph.models.CopilotPackageDetail;
import com.microsoft.graph.models.DataPolicyOperationCollectionResponse;
import com.microsoft.graph.models.Desk;
import com.microsoft.graph.models.DeviceCompliancePolicyDeviceStateSummary;
import com.microsoft.graph.models.DirectoryAudit;
import com.microsoft.graph.models.EducationAssignmentIndividualRecipient;
import com.microsoft.graph.models.EducationSpeakerProgressResource;
import com.microsoft.graph.models.ExtractSensitivityLabelsResult;
import com.microsoft.graph.models.FileAttachment;
import com.microsoft.graph.models.security.Account;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.DnsEvidence;
import com.microsoft.graph.print.printers.create.CreatePostRequestBody;
import com.microsoft.graph.solutions.backuprestore.enable.EnablePostRequestBody;
import com.microsoft.graph.users.item.onenote.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class IndexedConsumer implements Consumer {
   /**
    * Selects the helper in accept. Values 0 to 28 each have their own case, and every other value,
    * whether negative or larger, falls to the default branch.
    */
   public final int kind;
   /**
    * The object handed to the chosen helper. Its runtime type must be the class named in the case
    * for kind.
    */
   public final Object target;

   /**
    * The argument order is target first, then kind, which is the reverse of the field
    * declarations.
    */
   public IndexedConsumer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object node) {
      switch (this.kind) {
         // Ordering is by case-sensitive name, so AppScope (4) comes before ApplicationTemplate
         // (5), because uppercase S sorts before lowercase l.
         case 0:
            AccessPackageQuestion.g((AccessPackageQuestion)this.target, (ParseNode)node);
            break;
         // This Account is the one from com.microsoft.graph.models.security, not the main models
         // package.
         case 1:
            Account.a((Account)this.target, (ParseNode)node);
            break;
         case 2:
            AdministrativeUnit.l((AdministrativeUnit)this.target, (ParseNode)node);
            break;
         // Alert also comes from the security models package.
         case 3:
            Alert.u((Alert)this.target, (ParseNode)node);
            break;
         case 4:
            AppScope.d((AppScope)this.target, (ParseNode)node);
            break;
         case 5:
            ApplicationTemplate.o((ApplicationTemplate)this.target, (ParseNode)node);
            break;
         case 6:
            AttendanceRecord.d((AttendanceRecord)this.target, (ParseNode)node);
            break;
         case 7:
            BackupRestoreRoot.h((BackupRestoreRoot)this.target, (ParseNode)node);
            break;
         case 8:
            BookingService.k((BookingService)this.target, (ParseNode)node);
            break;
         case 9:
            BrowserSiteList.i((BrowserSiteList)this.target, (ParseNode)node);
            break;
         case 10:
            ChatMessage.u((ChatMessage)this.target, (ParseNode)node);
            break;
         case 11:
            CloudPcProvisioningPolicy.j((CloudPcProvisioningPolicy)this.target, (ParseNode)node);
            break;
         case 12:
            ConfigurationMonitor.e((ConfigurationMonitor)this.target, (ParseNode)node);
            break;
         case 13:
            CopilotPackageDetail.v((CopilotPackageDetail)this.target, (ParseNode)node);
            break;
         // Codes 14 to 16 are request bodies from separate packages: OneNote page copy-to-section,
         // printer create and workbook Csch function.
         case 14:
            CopyToSectionPostRequestBody.d((CopyToSectionPostRequestBody)this.target, (ParseNode)node);
            break;
         // This CreatePostRequestBody belongs to the printers create action.
         case 15:
            CreatePostRequestBody.c((CreatePostRequestBody)this.target, (ParseNode)node);
            break;
         case 16:
            CschPostRequestBody.a((CschPostRequestBody)this.target, (ParseNode)node);
            break;
         case 17:
            DataPolicyOperationCollectionResponse.c((DataPolicyOperationCollectionResponse)this.target, (ParseNode)node);
            break;
         case 18:
            Desk.l((Desk)this.target, (ParseNode)node);
            break;
         case 19:
            DeviceCompliancePolicyDeviceStateSummary.e((DeviceCompliancePolicyDeviceStateSummary)this.target, (ParseNode)node);
            break;
         case 20:
            DirectoryAudit.l((DirectoryAudit)this.target, (ParseNode)node);
            break;
         // DnsEvidence is the third type here taken from the security models package.
         case 21:
            DnsEvidence.i((DnsEvidence)this.target, (ParseNode)node);
            break;
         case 22:
            EducationAssignmentIndividualRecipient.b((EducationAssignmentIndividualRecipient)this.target, (ParseNode)node);
            break;
         case 23:
            EducationSpeakerProgressResource.k((EducationSpeakerProgressResource)this.target, (ParseNode)node);
            break;
         // This request body belongs to the backup-restore enable action.
         case 24:
            EnablePostRequestBody.a((EnablePostRequestBody)this.target, (ParseNode)node);
            break;
         case 25:
            ExtractSensitivityLabelsResult.b((ExtractSensitivityLabelsResult)this.target, (ParseNode)node);
            break;
         case 26:
            FileAttachment.i((FileAttachment)this.target, (ParseNode)node);
            break;
         // A workbook Fv function request body, from the drive item workbook functions package.
         case 27:
            FvPostRequestBody.c((FvPostRequestBody)this.target, (ParseNode)node);
            break;
         // A device-management reports request body; the default branch below uses a sibling
         // reports body.
         case 28:
            GetConfigurationSettingNonComplianceReportPostRequestBody.e((GetConfigurationSettingNonComplianceReportPostRequestBody)this.target, (ParseNode)node);
            break;
         // Reached for kind 29 and also for any other unlisted kind, so a wrong code shows up as a
         // ClassCastException unless the target really is this type.
         default:
            GetPolicyNonComplianceMetadataPostRequestBody.a((GetPolicyNonComplianceMetadataPostRequestBody)this.target, (ParseNode)node);
      }

   }
}
