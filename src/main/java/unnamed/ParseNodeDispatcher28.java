/*
 * Packs thirty callbacks for Microsoft Graph model and request body classes into one Consumer
 * class. The object is bound at construction and caseId picks which static helper of its class
 * runs; each accept passes that object together with the incoming ParseNode to the helper.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getdevicemanagementintentsettingsreport.GetDeviceManagementIntentSettingsReportPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getpolicynoncompliancesummaryreport.GetPolicyNonComplianceSummaryReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.bin2hex.Bin2HexPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.gamma_dist.GammaDistPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.intrate.IntRatePostRequestBody;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.ArtifactQuery;
import com.microsoft.graph.models.BookingService;
import com.microsoft.graph.models.BucketAggregationDefinition;
import com.microsoft.graph.models.ChatMessage;
import com.microsoft.graph.models.ConfigurationMonitoringResult;
import com.microsoft.graph.models.DeviceCompliancePolicySettingState;
import com.microsoft.graph.models.DeviceManagementExportJob;
import com.microsoft.graph.models.DirectoryDefinitionCollectionResponse;
import com.microsoft.graph.models.DocumentSetVersionItem;
import com.microsoft.graph.models.EducationAssignmentResourceCollectionResponse;
import com.microsoft.graph.models.EducationSubmission;
import com.microsoft.graph.models.EventMessageRequest;
import com.microsoft.graph.models.FaceCheckConfiguration;
import com.microsoft.graph.models.FileEncryptionInfo;
import com.microsoft.graph.models.FixtureMapCollectionResponse;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.models.security.DataSet;
import com.microsoft.graph.models.security.DeviceEvidence;
import com.microsoft.graph.shares.item.list.contenttypes.addcopy.AddCopyPostRequestBody;
import com.microsoft.graph.sites.item.onenote.notebooks.item.copynotebook.CopyNotebookPostRequestBody;
import com.microsoft.graph.teams.item.clone.ClonePostRequestBody;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.createreply.CreateReplyPostRequestBody;
import com.microsoft.graph.users.item.onenote.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher28 implements Consumer {
  /**
   * The object handed to the chosen helper; its runtime class must match the type cast in that
   * case, or accept throws ClassCastException.
   */
  public final Object target;
  /**
   * Values 0 to 28 select the listed helpers; any other value, negatives included, selects the
   * IntRatePostRequestBody helper in the default branch.
   */
  public final int caseId;

  public ParseNodeDispatcher28(Object obj, int i) {
    this.caseId = i;
    this.target = obj;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    Object obj2 = this.target;
    // Each case casts target to its own type and returns right after the call, so exactly one
    // helper runs per accept; e.g. new ParseNodeDispatcher28(chatMessage, 8) sends every node to
    // ChatMessage.n together with that chatMessage.
    switch (this.caseId) {
      // Cases 0, 5, 9, 11, 12, 13, 26, 27, 28 and the default target post request bodies, cases
      // 18, 20 and 25 collection responses, and the rest model classes, four of them (1, 2, 14,
      // 16) from the security package.
      case 0:
        AddCopyPostRequestBody.a((AddCopyPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 1:
        Alert.J((Alert) obj2, (ParseNode) obj);
        return;
      case 2:
        AnalyzedEmail.x((AnalyzedEmail) obj2, (ParseNode) obj);
        return;
      case 3:
        AndroidGeneralDeviceConfiguration.R((AndroidGeneralDeviceConfiguration) obj2, (ParseNode) obj);
        return;
      case 4:
        ArtifactQuery.b((ArtifactQuery) obj2, (ParseNode) obj);
        return;
      case 5:
        Bin2HexPostRequestBody.a((Bin2HexPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 6:
        BookingService.g((BookingService) obj2, (ParseNode) obj);
        return;
      case 7:
        BucketAggregationDefinition.f((BucketAggregationDefinition) obj2, (ParseNode) obj);
        return;
      case 8:
        ChatMessage.n((ChatMessage) obj2, (ParseNode) obj);
        return;
      case 9:
        ClonePostRequestBody.c((ClonePostRequestBody) obj2, (ParseNode) obj);
        return;
      case 10:
        ConfigurationMonitoringResult.c((ConfigurationMonitoringResult) obj2, (ParseNode) obj);
        return;
      case 11:
        CopyNotebookPostRequestBody.b((CopyNotebookPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 12:
        CopyToSectionPostRequestBody.c((CopyToSectionPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 13:
        CreateReplyPostRequestBody.a((CreateReplyPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 14:
        DataSet.c((DataSet) obj2, (ParseNode) obj);
        return;
      case 15:
        DeviceCompliancePolicySettingState.h((DeviceCompliancePolicySettingState) obj2, (ParseNode) obj);
        return;
      case 16:
        DeviceEvidence.s((DeviceEvidence) obj2, (ParseNode) obj);
        return;
      case 17:
        DeviceManagementExportJob.j((DeviceManagementExportJob) obj2, (ParseNode) obj);
        return;
      case 18:
        DirectoryDefinitionCollectionResponse.c((DirectoryDefinitionCollectionResponse) obj2, (ParseNode) obj);
        return;
      case 19:
        DocumentSetVersionItem.c((DocumentSetVersionItem) obj2, (ParseNode) obj);
        return;
      case 20:
        EducationAssignmentResourceCollectionResponse.c((EducationAssignmentResourceCollectionResponse) obj2, (ParseNode) obj);
        return;
      case 21:
        EducationSubmission.l((EducationSubmission) obj2, (ParseNode) obj);
        return;
      case 22:
        EventMessageRequest.X((EventMessageRequest) obj2, (ParseNode) obj);
        return;
      case 23:
        FaceCheckConfiguration.c((FaceCheckConfiguration) obj2, (ParseNode) obj);
        return;
      case 24:
        FileEncryptionInfo.e((FileEncryptionInfo) obj2, (ParseNode) obj);
        return;
      case 25:
        FixtureMapCollectionResponse.c((FixtureMapCollectionResponse) obj2, (ParseNode) obj);
        return;
      case 26:
        GammaDistPostRequestBody.d((GammaDistPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 27:
        GetDeviceManagementIntentSettingsReportPostRequestBody.e((GetDeviceManagementIntentSettingsReportPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 28:
        GetPolicyNonComplianceSummaryReportPostRequestBody.d((GetPolicyNonComplianceSummaryReportPostRequestBody) obj2, (ParseNode) obj);
        return;
      default:
        IntRatePostRequestBody.c((IntRatePostRequestBody) obj2, (ParseNode) obj);
        return;
    }
  }
}
