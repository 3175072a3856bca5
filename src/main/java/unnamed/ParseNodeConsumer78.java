/*
 * Routes a ParseNode to one of thirty model types, with caseId choosing the type. accept casts the
 * captured target to that case's type and passes it, together with the node, to a static method of
 * that type. The consumer returns nothing and holds only the id and the target, both fixed at
 * construction. A single class can therefore back many callbacks that differ only in those two
 * values.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.retrievedeviceappinstallationstatusreport.RetrieveDeviceAppInstallationStatusReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.negbinom_dist.NegBinomDistPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.power.PowerPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.t.TPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.insert.InsertPostRequestBody;
import com.microsoft.graph.models.Image;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LearningContent;
import com.microsoft.graph.models.MailboxFolder;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.OnlineMeeting;
import com.microsoft.graph.models.PrinterDefaults;
import com.microsoft.graph.models.RestoreArtifactsBulkRequestBase;
import com.microsoft.graph.models.SamlOrWsFedProvider;
import com.microsoft.graph.models.SearchHitsContainer;
import com.microsoft.graph.models.SecureScoreControlProfile;
import com.microsoft.graph.models.ServiceUpdateMessage;
import com.microsoft.graph.models.SettingStateDeviceSummary;
import com.microsoft.graph.models.SharedPCConfiguration;
import com.microsoft.graph.models.SignInFrequencySessionControl;
import com.microsoft.graph.models.SubjectRightsRequest;
import com.microsoft.graph.models.TeamDescriptionUpdatedEventMessageDetail;
import com.microsoft.graph.models.TimePeriod;
import com.microsoft.graph.models.TokenMeetingInfo;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevicesSummary;
import com.microsoft.graph.models.UserSimulationEventInfo;
import com.microsoft.graph.models.teamsadministration.NumberAssignment;
import com.microsoft.graph.search.query.QueryPostRequestBody;
import com.microsoft.graph.teams.item.primarychannel.allmembers.remove.RemovePostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer78 implements Consumer {
  // Selects which model's field deserializer this instance runs.
  public final int caseId;
  /**
   * The model instance handed to every call. Its runtime type must match the case, or accept
   * throws ClassCastException before any static method runs.
   */
  public final Object target;

  /**
   * Neither argument is checked here. A bad id or a mismatched target only shows up when accept
   * runs.
   */
  public ParseNodeConsumer78(Object obj, int i) {
    this.caseId = i;
    this.target = obj;
  }

  @Override
  public final void accept(Object obj) {
    int i = this.caseId;
    Object obj2 = this.target;
    // Each case returns right after its call, so exactly one static method runs per accept.
    switch (i) {
      // Cases are ordered alphabetically by the simple name of the type, from Image at 0 to
      // UserSimulationEventInfo as the default. Ids are plain ints, so inserting a type mid-list
      // would renumber every later case, and code built with a fixed id would reach a different
      // type.
      case 0:
        // The incoming argument is cast to ParseNode; any other type throws ClassCastException
        // here.
        Image.c((Image) obj2, (ParseNode) obj);
        return;
      case 1:
        // Request bodies and responses, such as this one and RemovePostResponse at case 12, follow
        // the same target-and-node pattern as the model entities.
        InsertPostRequestBody.a((InsertPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 2:
        IosGeneralDeviceConfiguration.A0((IosGeneralDeviceConfiguration) obj2, (ParseNode) obj);
        return;
      case 3:
        LearningContent.r((LearningContent) obj2, (ParseNode) obj);
        return;
      case 4:
        MailboxFolder.k((MailboxFolder) obj2, (ParseNode) obj);
        return;
      case 5:
        ManagedAppProtection.n((ManagedAppProtection) obj2, (ParseNode) obj);
        return;
      case 6:
        NegBinomDistPostRequestBody.c((NegBinomDistPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 7:
        NumberAssignment.k((NumberAssignment) obj2, (ParseNode) obj);
        return;
      case 8:
        OnlineMeeting.L((OnlineMeeting) obj2, (ParseNode) obj);
        return;
      case 9:
        PowerPostRequestBody.b((PowerPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 10:
        PrinterDefaults.i((PrinterDefaults) obj2, (ParseNode) obj);
        return;
      case 11:
        QueryPostRequestBody.a((QueryPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 12:
        RemovePostResponse.c((RemovePostResponse) obj2, (ParseNode) obj);
        return;
      case 13:
        RestoreArtifactsBulkRequestBase.n((RestoreArtifactsBulkRequestBase) obj2, (ParseNode) obj);
        return;
      case 14:
        RetrieveDeviceAppInstallationStatusReportPostRequestBody.e((RetrieveDeviceAppInstallationStatusReportPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 15:
        SamlOrWsFedProvider.f((SamlOrWsFedProvider) obj2, (ParseNode) obj);
        return;
      case 16:
        SearchHitsContainer.c((SearchHitsContainer) obj2, (ParseNode) obj);
        return;
      case 17:
        SecureScoreControlProfile.l((SecureScoreControlProfile) obj2, (ParseNode) obj);
        return;
      case 18:
        ServiceUpdateMessage.l((ServiceUpdateMessage) obj2, (ParseNode) obj);
        return;
      case 19:
        SettingStateDeviceSummary.e((SettingStateDeviceSummary) obj2, (ParseNode) obj);
        return;
      case 20:
        SharedPCConfiguration.q((SharedPCConfiguration) obj2, (ParseNode) obj);
        return;
      case 21:
        SignInFrequencySessionControl.c((SignInFrequencySessionControl) obj2, (ParseNode) obj);
        return;
      case 22:
        SubjectRightsRequest.x((SubjectRightsRequest) obj2, (ParseNode) obj);
        return;
      case 23:
        TPostRequestBody.a((TPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 24:
        TeamDescriptionUpdatedEventMessageDetail.d((TeamDescriptionUpdatedEventMessageDetail) obj2, (ParseNode) obj);
        return;
      case 25:
        TimePeriod.c((TimePeriod) obj2, (ParseNode) obj);
        return;
      case 26:
        TokenMeetingInfo.b((TokenMeetingInfo) obj2, (ParseNode) obj);
        return;
      case 27:
        // The static method names differ from class to class (here t1, elsewhere single letters).
        // A new case must use whichever name that type actually exposes with this signature.
        User.t1((User) obj2, (ParseNode) obj);
        return;
      case 28:
        UserExperienceAnalyticsWorkFromAnywhereDevicesSummary.l((UserExperienceAnalyticsWorkFromAnywhereDevicesSummary) obj2, (ParseNode) obj);
        return;
      // Id 29 and every id outside 0 to 28, negatives included, reach this branch and treat the
      // target as a UserSimulationEventInfo.
      default:
        UserSimulationEventInfo.e((UserSimulationEventInfo) obj2, (ParseNode) obj);
        return;
    }
  }
}
