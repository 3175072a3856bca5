/*
 * A Consumer that feeds a ParseNode to one of 29 Graph types, chosen by kind. Each case casts the
 * stored target to its type and calls that type's static helper with the target and the node.
 * Since target is fixed at construction, each instance serves one object and one kind. Kinds 0 to
 * 27 each name a type, and every other value, negative included, reaches FindBPostRequestBody.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.convert.ConvertPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.findb.FindBPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.delete.DeletePostRequestBody;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentReviewSettings;
import com.microsoft.graph.models.AccessReviewStage;
import com.microsoft.graph.models.AkamaiVerifiedDetailsModel;
import com.microsoft.graph.models.ApplicationRiskScore;
import com.microsoft.graph.models.ArchivedPrintJob;
import com.microsoft.graph.models.AttackSimulationOperation;
import com.microsoft.graph.models.BookingCustomerInformation;
import com.microsoft.graph.models.BrowserSharedCookie;
import com.microsoft.graph.models.ChatMessagePolicyViolation;
import com.microsoft.graph.models.CloudPcManagementGroupAssignmentTarget;
import com.microsoft.graph.models.ConfigurationBaseline;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationPartner;
import com.microsoft.graph.models.DefaultColumnValue;
import com.microsoft.graph.models.DeviceComplianceActionItem;
import com.microsoft.graph.models.Drive;
import com.microsoft.graph.models.EducationAiFeedbackSettings;
import com.microsoft.graph.models.EducationSchool;
import com.microsoft.graph.models.EmailPayloadDetail;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.FileSystemInfo;
import com.microsoft.graph.models.callrecords.DirectRoutingLogRow;
import com.microsoft.graph.models.security.AmazonResourceEvidence;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.microsoftgraphsecurityexportreport.ExportReportPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldDeserializer15 implements Consumer {
  /**
   * Picks the case in accept. Because it is fixed at construction, one instance always calls the
   * same helper.
   */
  public final int kind;
  /**
   * The object the helper receives. Its runtime type must match the kind, or accept throws
   * ClassCastException before any helper runs.
   */
  public final Object target;

  /**
   * Takes the target first and the kind second, the reverse of the field order.
   */
  public ModelFieldDeserializer15(Object target, int i) {
    this.kind = i;
    this.target = target;
  }

  @Override
  public final void accept(Object arg) {
    // arg must be a ParseNode, or the cast in the chosen case throws; a null passes the cast and
    // reaches the helper as is.
    switch (this.kind) {
      // Kinds follow the types' simple names in alphabetical order. Inserting a type would shift
      // every later number, so callers passing those numbers would reach a different type.
      case 0:
        AccessPackageAssignmentReviewSettings.f(
            (AccessPackageAssignmentReviewSettings) this.target, (ParseNode) arg);
        return;
      case 1:
        AccessReviewStage.g((AccessReviewStage) this.target, (ParseNode) arg);
        return;
      case 2:
        AkamaiVerifiedDetailsModel.d((AkamaiVerifiedDetailsModel) this.target, (ParseNode) arg);
        return;
      case 3:
        AmazonResourceEvidence.i((AmazonResourceEvidence) this.target, (ParseNode) arg);
        return;
      case 4:
        ApplicationRiskScore.e((ApplicationRiskScore) this.target, (ParseNode) arg);
        return;
      case 5:
        ArchivedPrintJob.e((ArchivedPrintJob) this.target, (ParseNode) arg);
        return;
      case 6:
        AttackSimulationOperation.i((AttackSimulationOperation) this.target, (ParseNode) arg);
        return;
      case 7:
        BookingCustomerInformation.i((BookingCustomerInformation) this.target, (ParseNode) arg);
        return;
      case 8:
        BrowserSharedCookie.g((BrowserSharedCookie) this.target, (ParseNode) arg);
        return;
      case 9:
        ChatMessagePolicyViolation.e((ChatMessagePolicyViolation) this.target, (ParseNode) arg);
        return;
      case 10:
        CloudPcManagementGroupAssignmentTarget.c((CloudPcManagementGroupAssignmentTarget) this.target, (ParseNode) arg);
        return;
      case 11:
        ConfigurationBaseline.f((ConfigurationBaseline) this.target, (ParseNode) arg);
        return;
      case 12:
        Contact.F((Contact) this.target, (ParseNode) arg);
        return;
      // Kinds 13 to 15, 18, 26 and the default cast to request body types from the action
      // packages, not to the models package.
      case 13:
        ConvertPostRequestBody.a((ConvertPostRequestBody) this.target, (ParseNode) arg);
        return;
      case 14:
        CopyToSectionGroupPostRequestBody.e((CopyToSectionGroupPostRequestBody) this.target, (ParseNode) arg);
        return;
      case 15:
        CreateLinkPostRequestBody.b((CreateLinkPostRequestBody) this.target, (ParseNode) arg);
        return;
      case 16:
        CrossTenantAccessPolicyConfigurationPartner.j((CrossTenantAccessPolicyConfigurationPartner) this.target, (ParseNode) arg);
        return;
      case 17:
        DefaultColumnValue.a((DefaultColumnValue) this.target, (ParseNode) arg);
        return;
      case 18:
        DeletePostRequestBody.a((DeletePostRequestBody) this.target, (ParseNode) arg);
        return;
      case 19:
        DeviceComplianceActionItem.f((DeviceComplianceActionItem) this.target, (ParseNode) arg);
        return;
      case 20:
        // This type comes from the callrecords model package.
        DirectRoutingLogRow.l((DirectRoutingLogRow) this.target, (ParseNode) arg);
        return;
      case 21:
        Drive.x((Drive) this.target, (ParseNode) arg);
        return;
      case 22:
        EducationAiFeedbackSettings.a((EducationAiFeedbackSettings) this.target, (ParseNode) arg);
        return;
      case 23:
        EducationSchool.h((EducationSchool) this.target, (ParseNode) arg);
        return;
      case 24:
        EmailPayloadDetail.g((EmailPayloadDetail) this.target, (ParseNode) arg);
        return;
      case 25:
        Event.v((Event) this.target, (ParseNode) arg);
        return;
      case 26:
        ExportReportPostRequestBody.e((ExportReportPostRequestBody) this.target, (ParseNode) arg);
        return;
      case 27:
        FileSystemInfo.c((FileSystemInfo) this.target, (ParseNode) arg);
        return;
      // Reached for kind 28 and for any value outside 0 to 27, so an out-of-range kind with
      // another target type throws ClassCastException instead of doing nothing.
      default:
        FindBPostRequestBody.a((FindBPostRequestBody) this.target, (ParseNode) arg);
        return;
    }
  }
}
