/*
 * Routes a parse node to one of thirty per-type deserialization helpers for Microsoft Graph models
 * and request bodies, chosen by an integer fixed at construction. The target and kind are stored
 * together. Each accept call casts the target to the type that kind names, casts its argument to
 * ParseNode, and passes both to a static method on that type. Kinds 0 to 28 each have their own
 * case, and every other value falls to the default case. No field changes after construction, so
 * one instance can be reused for many nodes against the same target.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.delete.DeletePostRequestBody;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.batchrecorddecisions.BatchRecordDecisionsPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentReviewSettings;
import com.microsoft.graph.models.AccessReviewScheduleSettings;
import com.microsoft.graph.models.AdhocCallCollectionResponse;
import com.microsoft.graph.models.AkamaiRapidRulesModel;
import com.microsoft.graph.models.AlternativeSecurityId;
import com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration;
import com.microsoft.graph.models.AppManagementPolicyActorExemptions;
import com.microsoft.graph.models.ApplicationRiskScore;
import com.microsoft.graph.models.AuditEvent;
import com.microsoft.graph.models.BrowserSharedCookie;
import com.microsoft.graph.models.CalendarPermissionCollectionResponse;
import com.microsoft.graph.models.ChatMessageMention;
import com.microsoft.graph.models.CloudPcLaunchDetail;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.ConvertIdResult;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationPartner;
import com.microsoft.graph.models.DeviceCollectionResponse;
import com.microsoft.graph.models.DeviceConfigurationUserStatus;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.Drive;
import com.microsoft.graph.models.EducationAiFeedbackDeliverySettings;
import com.microsoft.graph.models.EducationRubricOutcome;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.callrecords.DirectRoutingLogRow;
import com.microsoft.graph.models.externalconnectors.Configuration;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.item.queries.item.microsoftgraphsecurityexport.ExportPostRequestBody;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerConsumer11 implements Consumer {
  /**
   * Selects the branch in accept and so must agree with the runtime type of target. A mismatch is
   * not caught at construction; it surfaces only when accept runs, as a ClassCastException from
   * that branch's cast.
   */
  public final int kind;
  /**
   * The object every accepted node is applied to. It is never replaced, so repeated accept calls
   * all work on the same instance.
   */
  public final Object target;

  /**
   * Nothing is checked here. Kind and target are validated only implicitly, by the casts in
   * accept.
   */
  public DeserializerConsumer11(Object obj, int i) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final void accept(Object obj) {
    // The fields are copied into locals once, so the switch and its casts read the same values
    // throughout the call.
    int i = this.kind;
    Object obj2 = this.target;
    // For example, kind 15 with a Contact target sends accept(node) to Contact.t(contact, node),
    // while kind 28 with an Event target goes to Event.r(event, node).
    switch (i) {
      case 0:
        // Both casts run before the helper is called. A non-ParseNode argument throws
        // ClassCastException, while a null argument passes the cast and reaches the helper as
        // null.
        AccessPackageAssignmentReviewSettings.e((AccessPackageAssignmentReviewSettings) obj2, (ParseNode) obj);
        return;
      case 1:
        AccessReviewScheduleSettings.c((AccessReviewScheduleSettings) obj2, (ParseNode) obj);
        return;
      case 2:
        AdhocCallCollectionResponse.c((AdhocCallCollectionResponse) obj2, (ParseNode) obj);
        return;
      case 3:
        AkamaiRapidRulesModel.b((AkamaiRapidRulesModel) obj2, (ParseNode) obj);
        return;
      case 4:
        AlternativeSecurityId.a((AlternativeSecurityId) obj2, (ParseNode) obj);
        return;
      case 5:
        AndroidWorkProfileGeneralDeviceConfiguration.M((AndroidWorkProfileGeneralDeviceConfiguration) obj2, (ParseNode) obj);
        return;
      case 6:
        AppManagementPolicyActorExemptions.a((AppManagementPolicyActorExemptions) obj2, (ParseNode) obj);
        return;
      case 7:
        ApplicationRiskScore.c((ApplicationRiskScore) obj2, (ParseNode) obj);
        return;
      case 8:
        AuditEvent.f((AuditEvent) obj2, (ParseNode) obj);
        return;
      case 9:
        BatchRecordDecisionsPostRequestBody.a((BatchRecordDecisionsPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 10:
        BrowserSharedCookie.k((BrowserSharedCookie) obj2, (ParseNode) obj);
        return;
      case 11:
        CalendarPermissionCollectionResponse.c((CalendarPermissionCollectionResponse) obj2, (ParseNode) obj);
        return;
      case 12:
        ChatMessageMention.a((ChatMessageMention) obj2, (ParseNode) obj);
        return;
      case 13:
        CloudPcLaunchDetail.a((CloudPcLaunchDetail) obj2, (ParseNode) obj);
        return;
      case 14:
        Configuration.b((Configuration) obj2, (ParseNode) obj);
        return;
      case 15:
        // Kind 15 is the Contact branch; the helper receives the same target instance on every
        // call, not a copy.
        Contact.t((Contact) obj2, (ParseNode) obj);
        return;
      case 16:
        ConvertIdResult.a((ConvertIdResult) obj2, (ParseNode) obj);
        return;
      case 17:
        CopyToSectionGroupPostRequestBody.b((CopyToSectionGroupPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 18:
        CreateLinkPostRequestBody.f((CreateLinkPostRequestBody) obj2, (ParseNode) obj);
        return;
      case 19:
        CrossTenantAccessPolicyConfigurationPartner.a((CrossTenantAccessPolicyConfigurationPartner) obj2, (ParseNode) obj);
        return;
      case 20:
        DeletePostRequestBody.a((DeletePostRequestBody) obj2, (ParseNode) obj);
        return;
      case 21:
        DeviceCollectionResponse.c((DeviceCollectionResponse) obj2, (ParseNode) obj);
        return;
      case 22:
        DeviceConfigurationUserStatus.g((DeviceConfigurationUserStatus) obj2, (ParseNode) obj);
        return;
      case 23:
        DeviceManagement.h0((DeviceManagement) obj2, (ParseNode) obj);
        return;
      case 24:
        DirectRoutingLogRow.v((DirectRoutingLogRow) obj2, (ParseNode) obj);
        return;
      case 25:
        Drive.v((Drive) obj2, (ParseNode) obj);
        return;
      case 26:
        EducationAiFeedbackDeliverySettings.b((EducationAiFeedbackDeliverySettings) obj2, (ParseNode) obj);
        return;
      case 27:
        EducationRubricOutcome.h((EducationRubricOutcome) obj2, (ParseNode) obj);
        return;
      case 28:
        Event.r((Event) obj2, (ParseNode) obj);
        return;
      // Catches kind 29 and any value outside 0 to 28, such as -1 or 100. An unexpected kind is
      // therefore not ignored but treated as an ExportPostRequestBody target; if target is
      // anything else, the cast throws ClassCastException.
      default:
        ExportPostRequestBody.a((ExportPostRequestBody) obj2, (ParseNode) obj);
        return;
    }
  }
}
