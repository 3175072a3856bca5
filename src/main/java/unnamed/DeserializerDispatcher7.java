/*
 * Routes one parsed value to a static handler on one of thirty model or request-body classes,
 * chosen by an integer fixed at construction. Each instance pairs a target object with that
 * integer, so one Consumer class stands in for many distinct callbacks. On each call, accept casts
 * the target and its argument to the types the chosen handler expects, makes exactly one handler
 * call and returns.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getpolicynoncompliancereport.GetPolicyNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.permissions.item.grant.GrantPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.abs.AbsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.cumipmt.CumIPmtPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.f_dist_rt.FDistRTPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.fvschedule.FvschedulePostRequestBody;
import com.microsoft.graph.groups.item.sites.item.contenttypes.addcopyfromcontenttypehub.AddCopyFromContentTypeHubPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.models.AdministrativeUnit;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.AnonymousGuestConversationMember;
import com.microsoft.graph.models.AuthenticationStrengthUsage;
import com.microsoft.graph.models.BookingService;
import com.microsoft.graph.models.BrowserSiteList;
import com.microsoft.graph.models.ChatMessage;
import com.microsoft.graph.models.ConfigurationMonitor;
import com.microsoft.graph.models.CopyNotebookModel;
import com.microsoft.graph.models.DeviceCompliancePolicyDeviceStateSummary;
import com.microsoft.graph.models.DeviceEnrollmentWindowsHelloForBusinessConfiguration;
import com.microsoft.graph.models.DeviceManagementExchangeConnector;
import com.microsoft.graph.models.DocumentSet;
import com.microsoft.graph.models.EducationStudent;
import com.microsoft.graph.models.EventMessage;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.models.security.EdiscoveryAddToReviewSetOperation;
import com.microsoft.graph.models.security.FileDetails;
import com.microsoft.graph.models.security.HostSslCertificatePort;
import com.microsoft.graph.print.printers.create.CreatePostRequestBody;
import com.microsoft.graph.users.item.datasecurityandgovernance.protectionscopes.compute.ComputePostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timecards.item.clockout.ClockOutPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Forwards a parse node to the field deserializer of the target selected by kind.
public final class DeserializerDispatcher7 implements Consumer {
  /**
   * Selects the handler. Values 0 to 28 match the switch cases, and any other value, negative or
   * larger, falls through to the HostSslCertificatePort handler. It never changes after
   * construction.
   */
  public final int kind;

  /**
   * Passed as the first argument to the selected handler. It must be an instance of the class that
   * matches kind, or the cast in accept throws ClassCastException.
   */
  public final Object target;

  /**
   * The parameters come in the order target then kind, the reverse of the field declarations.
   */
  public DeserializerDispatcher7(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * The argument must be a ParseNode. Every branch casts it before the handler call, so any other
   * type throws ClassCastException.
   */
  @Override
  public final void accept(Object e) {
    // Each case returns right after its call. Without those returns, control would fall through to
    // the HostSslCertificatePort call after the switch and cast the same target to a second,
    // unrelated class.
    switch (kind) {
      // For example, kind 0 passes the target, cast to AbsPostRequestBody, and the node to
      // AbsPostRequestBody.a.
      case 0: AbsPostRequestBody.a((AbsPostRequestBody) target, (ParseNode) e);
        return;
      case 1: AddCopyFromContentTypeHubPostRequestBody.a((AddCopyFromContentTypeHubPostRequestBody) target, (ParseNode) e);
        return;
      case 2: AdministrativeUnit.d((AdministrativeUnit) target, (ParseNode) e);
        return;
      case 3: AnalyzedEmail.s((AnalyzedEmail) target, (ParseNode) e);
        return;
      case 4: AndroidGeneralDeviceConfiguration.U((AndroidGeneralDeviceConfiguration) target, (ParseNode) e);
        return;
      case 5: AnonymousGuestConversationMember.f((AnonymousGuestConversationMember) target, (ParseNode) e);
        return;
      case 6: AuthenticationStrengthUsage.c((AuthenticationStrengthUsage) target, (ParseNode) e);
        return;
      case 7: BookingService.c((BookingService) target, (ParseNode) e);
        return;
      case 8: BrowserSiteList.f((BrowserSiteList) target, (ParseNode) e);
        return;
      case 9: ChatMessage.q((ChatMessage) target, (ParseNode) e);
        return;
      case 10: ClockOutPostRequestBody.b((ClockOutPostRequestBody) target, (ParseNode) e);
        return;
      case 11: ComputePostRequestBody.e((ComputePostRequestBody) target, (ParseNode) e);
        return;
      case 12: ConfigurationMonitor.m((ConfigurationMonitor) target, (ParseNode) e);
        return;
      case 13: CopyNotebookModel.e((CopyNotebookModel) target, (ParseNode) e);
        return;
      case 14: CopyToSectionPostRequestBody.b((CopyToSectionPostRequestBody) target, (ParseNode) e);
        return;
      case 15: CreatePostRequestBody.b((CreatePostRequestBody) target, (ParseNode) e);
        return;
      case 16: CumIPmtPostRequestBody.d((CumIPmtPostRequestBody) target, (ParseNode) e);
        return;
      case 17: DeviceCompliancePolicyDeviceStateSummary.i((DeviceCompliancePolicyDeviceStateSummary) target, (ParseNode) e);
        return;
      case 18: DeviceEnrollmentWindowsHelloForBusinessConfiguration.s((DeviceEnrollmentWindowsHelloForBusinessConfiguration) target, (ParseNode) e);
        return;
      case 19: DeviceManagementExchangeConnector.i((DeviceManagementExchangeConnector) target, (ParseNode) e);
        return;
      case 20: DocumentSet.b((DocumentSet) target, (ParseNode) e);
        return;
      case 21: EdiscoveryAddToReviewSetOperation.o((EdiscoveryAddToReviewSetOperation) target, (ParseNode) e);
        return;
      case 22: EducationStudent.f((EducationStudent) target, (ParseNode) e);
        return;
      case 23: EventMessage.N((EventMessage) target, (ParseNode) e);
        return;
      case 24: FDistRTPostRequestBody.a((FDistRTPostRequestBody) target, (ParseNode) e);
        return;
      case 25: FileDetails.f((FileDetails) target, (ParseNode) e);
        return;
      case 26: FvschedulePostRequestBody.a((FvschedulePostRequestBody) target, (ParseNode) e);
        return;
      case 27: GetPolicyNonComplianceReportPostRequestBody.i((GetPolicyNonComplianceReportPostRequestBody) target, (ParseNode) e);
        return;
      case 28: GrantPostRequestBody.a((GrantPostRequestBody) target, (ParseNode) e);
        return;
    }
    // Reached only when kind is outside 0 to 28. For example, both 29 and -1 end here.
    HostSslCertificatePort.a((HostSslCertificatePort) target, (ParseNode) e);
  }
}
