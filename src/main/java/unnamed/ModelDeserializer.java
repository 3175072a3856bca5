/*
 * Routes a Kiota ParseNode to one of thirty Microsoft Graph model, request-body or response types
 * through a single Consumer class. The variant fixed at construction picks the type. accept casts
 * the stored target to that type and passes the target and the node to that type's static method.
 * One instance keeps the same target for every node it receives, and only the node varies between
 * calls.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.answer.AnswerPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getdevicemanagementintentpersettingcontributingprofiles.GetDeviceManagementIntentPerSettingContributingProfilesPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getpolicynoncompliancereport.GetPolicyNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.cumprinc.CumPrincPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.f_inv_rt.FInvRTPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.fixed.FixedPostRequestBody;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.AuditResource;
import com.microsoft.graph.models.BookingService;
import com.microsoft.graph.models.CloudPcProvisioningPolicy;
import com.microsoft.graph.models.CopyNotebookModel;
import com.microsoft.graph.models.DirectoryDefinition;
import com.microsoft.graph.models.DocumentSetVersion;
import com.microsoft.graph.models.EducationAssignmentPointsGradeType;
import com.microsoft.graph.models.EducationSubmission;
import com.microsoft.graph.models.EventMessage;
import com.microsoft.graph.models.IncludeTarget;
import com.microsoft.graph.models.IosDeviceFeaturesConfiguration;
import com.microsoft.graph.models.LicenseUnitsDetail;
import com.microsoft.graph.models.MacOSIncludedApp;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.models.security.DeviceEvidence;
import com.microsoft.graph.models.security.FileDetails;
import com.microsoft.graph.models.security.HostTracker;
import com.microsoft.graph.models.security.LabelsRoot;
import com.microsoft.graph.security.datasecurityandgovernance.protectionscopes.compute.ComputePostRequestBody;
import com.microsoft.graph.shares.item.permission.grant.GrantPostResponse;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.teams.item.clone.ClonePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializer implements Consumer {
   /**
    * Selects the branch in accept. Values 0 through 28 each name one type, and every other value,
    * including negative ones, falls to MacOSIncludedApp.
    */
   public final int variant;
   /**
    * Object passed to the chosen static method. Its runtime type must match the variant, or the
    * cast in accept throws ClassCastException.
    */
   public final Object target;

   /**
    * Arguments come in the order object, then variant, which is the reverse of the field order.
    */
   public ModelDeserializer(Object obj, int i) {
      this.variant = i;
      this.target = obj;
   }

   /**
    * Each call runs exactly one branch, because every case ends with break. node must be a
    * ParseNode or its cast fails before the method is reached; a null node passes the cast and
    * reaches the method as null.
    */
   public final void accept(Object node) {
      int variant = this.variant;
      Object target = this.target;
      switch (variant) {
         // Both casts happen at the call site, so a mismatched target and a mismatched node fail
         // the same way, with nothing applied.
         case 0:
            Alert.c((Alert)target, (ParseNode)node);
            break;
         case 1:
            AnalyzedEmail.c((AnalyzedEmail)target, (ParseNode)node);
            break;
         case 2:
            AndroidGeneralDeviceConfiguration.n((AndroidGeneralDeviceConfiguration)target, (ParseNode)node);
            break;
         // Request bodies such as this one share the switch with the model classes and take the
         // same cast-and-call path.
         case 3:
            AnswerPostRequestBody.d((AnswerPostRequestBody)target, (ParseNode)node);
            break;
         case 4:
            AuditResource.b((AuditResource)target, (ParseNode)node);
            break;
         case 5:
            BookingService.h((BookingService)target, (ParseNode)node);
            break;
         case 6:
            ClonePostRequestBody.a((ClonePostRequestBody)target, (ParseNode)node);
            break;
         case 7:
            CloudPcProvisioningPolicy.q((CloudPcProvisioningPolicy)target, (ParseNode)node);
            break;
         case 8:
            ComputePostRequestBody.c((ComputePostRequestBody)target, (ParseNode)node);
            break;
         case 9:
            CopyNotebookModel.n((CopyNotebookModel)target, (ParseNode)node);
            break;
         case 10:
            CopyToSectionPostRequestBody.a((CopyToSectionPostRequestBody)target, (ParseNode)node);
            break;
         case 11:
            CumPrincPostRequestBody.f((CumPrincPostRequestBody)target, (ParseNode)node);
            break;
         // The called method's name differs from type to type and is used exactly as each class
         // declares it; no branch relies on the names matching.
         case 12:
            DeviceEvidence.o((DeviceEvidence)target, (ParseNode)node);
            break;
         case 13:
            DirectoryDefinition.f((DirectoryDefinition)target, (ParseNode)node);
            break;
         case 14:
            DocumentSetVersion.j((DocumentSetVersion)target, (ParseNode)node);
            break;
         case 15:
            EducationAssignmentPointsGradeType.b((EducationAssignmentPointsGradeType)target, (ParseNode)node);
            break;
         case 16:
            EducationSubmission.p((EducationSubmission)target, (ParseNode)node);
            break;
         case 17:
            EventMessage.R((EventMessage)target, (ParseNode)node);
            break;
         case 18:
            FInvRTPostRequestBody.b((FInvRTPostRequestBody)target, (ParseNode)node);
            break;
         case 19:
            FileDetails.b((FileDetails)target, (ParseNode)node);
            break;
         case 20:
            FixedPostRequestBody.c((FixedPostRequestBody)target, (ParseNode)node);
            break;
         case 21:
            GetDeviceManagementIntentPerSettingContributingProfilesPostRequestBody.c((GetDeviceManagementIntentPerSettingContributingProfilesPostRequestBody)target, (ParseNode)node);
            break;
         case 22:
            GetPolicyNonComplianceReportPostRequestBody.h((GetPolicyNonComplianceReportPostRequestBody)target, (ParseNode)node);
            break;
         // GrantPostResponse is a response type, yet it is handled exactly like the request bodies
         // and models around it.
         case 23:
            GrantPostResponse.c((GrantPostResponse)target, (ParseNode)node);
            break;
         case 24:
            HostTracker.f((HostTracker)target, (ParseNode)node);
            break;
         case 25:
            IncludeTarget.a((IncludeTarget)target, (ParseNode)node);
            break;
         case 26:
            IosDeviceFeaturesConfiguration.p((IosDeviceFeaturesConfiguration)target, (ParseNode)node);
            break;
         case 27:
            LabelsRoot.f((LabelsRoot)target, (ParseNode)node);
            break;
         case 28:
            LicenseUnitsDetail.d((LicenseUnitsDetail)target, (ParseNode)node);
            break;
         // Reached for variant 29 and for any value outside 0 through 28. A wrong variant
         // therefore ends here, and the cast fails unless the target really is a MacOSIncludedApp.
         default:
            MacOSIncludedApp.a((MacOSIncludedApp)target, (ParseNode)node);
      }

   }
}
