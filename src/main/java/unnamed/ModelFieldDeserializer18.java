/*
 * A Consumer that passes each incoming ParseNode, together with a stored target object, to a
 * static method on one of thirty Microsoft Graph model or request-body classes. The selector fixed
 * at construction picks the class. It casts the target to that class and the argument to the Kiota
 * ParseNode type. A single class can therefore serve many field callbacks, with one instance per
 * target and selector pair.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getdevicemanagementintentsettingsreport.GetDeviceManagementIntentSettingsReportPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getpolicynoncompliancesummaryreport.GetPolicyNonComplianceSummaryReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.bin2hex.Bin2HexPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.gamma_dist.GammaDistPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.intrate.IntRatePostRequestBody;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.addcopy.AddCopyPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.copynotebook.CopyNotebookPostRequestBody;
import com.microsoft.graph.groups.item.team.clone.ClonePostRequestBody;
import com.microsoft.graph.models.Alert;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.BookingService;
import com.microsoft.graph.models.BucketAggregationDefinition;
import com.microsoft.graph.models.CloudPcProvisioningPolicyAssignmentCollectionResponse;
import com.microsoft.graph.models.ConfigurationMonitoringResult;
import com.microsoft.graph.models.DeviceCompliancePolicySettingState;
import com.microsoft.graph.models.DeviceManagementExportJob;
import com.microsoft.graph.models.DocumentSetVersionCollectionResponse;
import com.microsoft.graph.models.EducationAssignmentResource;
import com.microsoft.graph.models.EducationSubmission;
import com.microsoft.graph.models.EventMessageRequest;
import com.microsoft.graph.models.FaceCheckConfiguration;
import com.microsoft.graph.models.FileEncryptionInfo;
import com.microsoft.graph.models.FixtureMap;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.models.security.DataSet;
import com.microsoft.graph.models.security.DeviceEvidence;
import com.microsoft.graph.models.security.EdiscoveryCase;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.createreply.CreateReplyPostRequestBody;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldDeserializer18 implements Consumer {
  /**
   * Values 0 to 28 choose their named branch. Any other int, including 29 and negatives, falls to
   * the IosGeneralDeviceConfiguration branch.
   */
  public final int selector;
  /**
   * Must be an instance of the class that the selector's branch casts to. Otherwise the cast in
   * accept throws ClassCastException when the node arrives.
   */
  public final Object target;

  /**
   * Arguments are the target first and the selector second. Both are final, so one instance stays
   * bound to one branch.
   */
  public ModelFieldDeserializer18(Object object, int i) {
    this.selector = i;
    this.target = object;
  }

  @Override
  public final void accept(Object obj) {
    switch (this.selector) {
      case 0:
        // Branches follow the alphabetical order of the target's simple class name. Inserting a
        // class in the middle would renumber every later branch, so selector values already passed
        // by callers would then reach a different class.
        AddCopyPostRequestBody.a((AddCopyPostRequestBody) this.target, (ParseNode) obj);
        return;
      case 1:
        // Each branch calls a differently named static method on the target's class, so the method
        // name cannot be inferred from the branch number.
        Alert.m((Alert) this.target, (ParseNode) obj);
        return;
      case 2:
        AnalyzedEmail.j((AnalyzedEmail) this.target, (ParseNode) obj);
        return;
      case 3:
        AndroidGeneralDeviceConfiguration.E((AndroidGeneralDeviceConfiguration) this.target, (ParseNode) obj);
        return;
      case 4:
        // This class and the two other function bodies, for selectors 25 and 28, are imported from
        // the workbook functions packages under drives.
        Bin2HexPostRequestBody.b((Bin2HexPostRequestBody) this.target, (ParseNode) obj);
        return;
      case 5:
        BookingService.j((BookingService) this.target, (ParseNode) obj);
        return;
      case 6:
        BucketAggregationDefinition.d((BucketAggregationDefinition) this.target, (ParseNode) obj);
        return;
      case 7:
        ClonePostRequestBody.d((ClonePostRequestBody) this.target, (ParseNode) obj);
        return;
      case 8:
        CloudPcProvisioningPolicyAssignmentCollectionResponse.c((CloudPcProvisioningPolicyAssignmentCollectionResponse) this.target, (ParseNode) obj);
        return;
      case 9:
        ConfigurationMonitoringResult.f((ConfigurationMonitoringResult) this.target, (ParseNode) obj);
        return;
      case 10:
        CopyNotebookPostRequestBody.d((CopyNotebookPostRequestBody) this.target, (ParseNode) obj);
        return;
      case 11:
        CopyToSectionPostRequestBody.d((CopyToSectionPostRequestBody) this.target, (ParseNode) obj);
        return;
      case 12:
        CreateReplyPostRequestBody.a((CreateReplyPostRequestBody) this.target, (ParseNode) obj);
        return;
      case 13:
        // This class and the classes at selectors 2, 15 and 18 come from the security models
        // package rather than the general models package.
        DataSet.d((DataSet) this.target, (ParseNode) obj);
        return;
      case 14:
        DeviceCompliancePolicySettingState.j((DeviceCompliancePolicySettingState) this.target, (ParseNode) obj);
        return;
      case 15:
        DeviceEvidence.D((DeviceEvidence) this.target, (ParseNode) obj);
        return;
      case 16:
        DeviceManagementExportJob.i((DeviceManagementExportJob) this.target, (ParseNode) obj);
        return;
      case 17:
        DocumentSetVersionCollectionResponse.c((DocumentSetVersionCollectionResponse) this.target, (ParseNode) obj);
        return;
      case 18:
        EdiscoveryCase.r((EdiscoveryCase) this.target, (ParseNode) obj);
        return;
      case 19:
        EducationAssignmentResource.d((EducationAssignmentResource) this.target, (ParseNode) obj);
        return;
      case 20:
        EducationSubmission.h((EducationSubmission) this.target, (ParseNode) obj);
        return;
      case 21:
        EventMessageRequest.Y((EventMessageRequest) this.target, (ParseNode) obj);
        return;
      case 22:
        FaceCheckConfiguration.b((FaceCheckConfiguration) this.target, (ParseNode) obj);
        return;
      case 23:
        FileEncryptionInfo.a((FileEncryptionInfo) this.target, (ParseNode) obj);
        return;
      case 24:
        FixtureMap.d((FixtureMap) this.target, (ParseNode) obj);
        return;
      case 25:
        GammaDistPostRequestBody.a((GammaDistPostRequestBody) this.target, (ParseNode) obj);
        return;
      case 26:
        // Both report bodies, at selectors 26 and 27, are imported from the device management
        // reports packages.
        GetDeviceManagementIntentSettingsReportPostRequestBody.c((GetDeviceManagementIntentSettingsReportPostRequestBody) this.target, (ParseNode) obj);
        return;
      case 27:
        GetPolicyNonComplianceSummaryReportPostRequestBody.g((GetPolicyNonComplianceSummaryReportPostRequestBody) this.target, (ParseNode) obj);
        return;
      case 28:
        IntRatePostRequestBody.d((IntRatePostRequestBody) this.target, (ParseNode) obj);
        return;
      default:
        // Reached for selector 29 and for every unmatched value, so the target must then be an
        // IosGeneralDeviceConfiguration.
        IosGeneralDeviceConfiguration.F1((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
        return;
    }
  }
}
