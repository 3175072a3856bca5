/*
 * Adapts thirty static two-argument methods on Microsoft Graph model and request-body classes to
 * the java.util.function.Consumer interface, so one class can serve as many different callbacks.
 * Each instance is built with a receiver object and a case index. When accept is called with a
 * node, the index picks which class's static method runs. The stored receiver is cast to that
 * class and the node to a Kiota ParseNode, and both are passed on. The receiver and index are
 * fixed at construction, so one instance calls the same method on every invocation.
 */
package unnamed;

import com.microsoft.graph.directoryroles.item.getmembergroups.GetMemberGroupsPostRequestBody;
import com.microsoft.graph.directoryroletemplates.getbyids.GetByIdsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.base.BasePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.coupdays.CoupDaysPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dcounta.DcountAPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse;
import com.microsoft.graph.models.AccessPackageAssignmentApprovalSettings;
import com.microsoft.graph.models.AccessReviewInstance;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AuthenticationEventListener;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.Bundle;
import com.microsoft.graph.models.CallRecording;
import com.microsoft.graph.models.ConditionalAccessPlatforms;
import com.microsoft.graph.models.ConnectionInfo;
import com.microsoft.graph.models.DelegatedAdminRelationship;
import com.microsoft.graph.models.DeltaParticipants;
import com.microsoft.graph.models.DeviceConfiguration;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.DeviceRegistrationPolicy;
import com.microsoft.graph.models.DomainDnsRecord;
import com.microsoft.graph.models.EducationGradingSchemeGrade;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.FileStorageContainer;
import com.microsoft.graph.models.security.AnalyzedMessageEvidence;
import com.microsoft.graph.models.security.DetonationObservables;
import com.microsoft.graph.models.security.EdiscoveryReviewTagCollectionResponse;
import com.microsoft.graph.organization.item.checkmemberobjects.CheckMemberObjectsPostRequestBody;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.members.add.AddPostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// 相同模式: 30 个方法
public final class FieldSetterConsumer3 implements Consumer {
  /**
   * Chooses the branch in accept. Values 0 to 28 each select a named case, and every other value,
   * whether negative or 29 and above, reaches the default branch.
   */
  public final int caseIndex;
  /**
   * Receiver passed as the first argument of the selected static method and reused on each later
   * call. Nothing here checks that its class matches the index; a mismatch is only caught when
   * accept casts it and throws ClassCastException.
   */
  public final Object target;
  public FieldSetterConsumer3(Object target, int index) {
    this.caseIndex = index;
    this.target = target;
  }
  /**
   * Makes exactly one static call per invocation, and any value that call returns is ignored. An
   * argument that is not a ParseNode fails its cast before the call. A null node or target passes
   * both casts unchanged, because casting null never throws in Java.
   */
  @Override
  public final void accept(final Object node) {
    switch (caseIndex) {
      // Example: new FieldSetterConsumer3(settings, 0).accept(node) calls
      // AccessPackageAssignmentApprovalSettings.c(settings, node).
      case 0: AccessPackageAssignmentApprovalSettings.c((AccessPackageAssignmentApprovalSettings) target, (ParseNode) node); break;
      case 1: AccessReviewInstance.d((AccessReviewInstance) target, (ParseNode) node); break;
      case 2: AddPostResponse.c((AddPostResponse) target, (ParseNode) node); break;
      case 3: AnalyzedMessageEvidence.y((AnalyzedMessageEvidence) target, (ParseNode) node); break;
      case 4: Application.T((Application) target, (ParseNode) node); break;
      case 5: AuthenticationEventListener.c((AuthenticationEventListener) target, (ParseNode) node); break;
      case 6: BasePostRequestBody.a((BasePostRequestBody) target, (ParseNode) node); break;
      case 7: BookingAppointment.E((BookingAppointment) target, (ParseNode) node); break;
      case 8: Bundle.c((Bundle) target, (ParseNode) node); break;
      case 9: CallRecording.i((CallRecording) target, (ParseNode) node); break;
      case 10: CheckMemberObjectsPostRequestBody.a((CheckMemberObjectsPostRequestBody) target, (ParseNode) node); break;
      case 11: ConditionalAccessPlatforms.b((ConditionalAccessPlatforms) target, (ParseNode) node); break;
      case 12: ConnectionInfo.a((ConnectionInfo) target, (ParseNode) node); break;
      case 13: CopyToNotebookPostRequestBody.d((CopyToNotebookPostRequestBody) target, (ParseNode) node); break;
      // Each case breaks right after its call, so no later branch runs for the same node.
      case 14: CoupDaysPostRequestBody.d((CoupDaysPostRequestBody) target, (ParseNode) node); break;
      case 15: DcountAPostRequestBody.c((DcountAPostRequestBody) target, (ParseNode) node); break;
      case 16: DelegatedAdminRelationship.k((DelegatedAdminRelationship) target, (ParseNode) node); break;
      case 17: DeltaParticipants.d((DeltaParticipants) target, (ParseNode) node); break;
      case 18: DetonationObservables.a((DetonationObservables) target, (ParseNode) node); break;
      case 19: DeviceConfiguration.l((DeviceConfiguration) target, (ParseNode) node); break;
      case 20: DeviceInfo.D((DeviceInfo) target, (ParseNode) node); break;
      case 21: DeviceRegistrationPolicy.d((DeviceRegistrationPolicy) target, (ParseNode) node); break;
      case 22: DomainDnsRecord.f((DomainDnsRecord) target, (ParseNode) node); break;
      case 23: EdiscoveryReviewTagCollectionResponse.c((EdiscoveryReviewTagCollectionResponse) target, (ParseNode) node); break;
      case 24: EducationGradingSchemeGrade.c((EducationGradingSchemeGrade) target, (ParseNode) node); break;
      case 25: EducationUser.k((EducationUser) target, (ParseNode) node); break;
      case 26: FileStorageContainer.h((FileStorageContainer) target, (ParseNode) node); break;
      case 27: GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse.c((GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse) target, (ParseNode) node); break;
      case 28: GetByIdsPostRequestBody.b((GetByIdsPostRequestBody) target, (ParseNode) node); break;
      // Catches every index outside 0 to 28, so an index of 29 or 500 lands here and still needs a
      // GetMemberGroupsPostRequestBody target to avoid ClassCastException.
      default: GetMemberGroupsPostRequestBody.a((GetMemberGroupsPostRequestBody) target, (ParseNode) node); break;
    }
  }
}
