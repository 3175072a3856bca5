/*
 * Feeds Kiota ParseNode values into one of thirty Microsoft Graph model or request types through
 * the Consumer interface. The constructor fixes a target object and a kind number. Each accept
 * call casts the argument to ParseNode and hands it, with the target, to the static method that
 * kind selects. Kinds 0 through 28 each name one type, and every other kind goes to the
 * MailSearchFolder branch. The target's real class must match the kind, because each branch casts
 * it without checking first.
 */
package unnamed;

import com.microsoft.graph.contacts.item.checkmembergroups.CheckMemberGroupsPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imcos.ImCosPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.filter.apply.ApplyPostRequestBody;
import com.microsoft.graph.drives.item.list.items.item.getactivitiesbyinterval.GetActivitiesByIntervalGetResponse;
import com.microsoft.graph.groups.item.onenote.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.models.AccessPackage;
import com.microsoft.graph.models.AccessReviewHistoryDefinition;
import com.microsoft.graph.models.AndroidMinimumOperatingSystem;
import com.microsoft.graph.models.ApiApplication;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.BaseEndUserNotification;
import com.microsoft.graph.models.CallEvent;
import com.microsoft.graph.models.Certification;
import com.microsoft.graph.models.CloudFlareRulesetModel;
import com.microsoft.graph.models.Conversation;
import com.microsoft.graph.models.CustomExtensionCalloutInstance;
import com.microsoft.graph.models.DeviceComplianceSettingState;
import com.microsoft.graph.models.DeviceHealthAttestationState;
import com.microsoft.graph.models.DeviceOperatingSystemSummary;
import com.microsoft.graph.models.EndUserNotificationDetail;
import com.microsoft.graph.models.ExchangeMessageTraceDetail;
import com.microsoft.graph.models.InheritablePermission;
import com.microsoft.graph.models.InternalDomainFederation;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.MailSearchFolder;
import com.microsoft.graph.models.security.AnalyzedEmailRecipientDetail;
import com.microsoft.graph.storage.filestorage.containers.item.lock.LockPostRequestBody;
import com.microsoft.graph.teams.item.primarychannel.members.add.AddPostRequestBody;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.delta.DeltaGetResponse;
import com.microsoft.graph.users.item.calendars.item.getschedule.GetSchedulePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class FieldDeserializer2 implements Consumer {
  /**
   * Selects the branch in accept. It is not range-checked, so any value outside 0 to 28, negatives
   * included, reaches the default branch.
   */
  public final int kind;
  /**
   * Passed unchanged as the first argument of the selected static method; its class must be the
   * one the kind names, or the cast in accept throws ClassCastException.
   */
  public final Object target;

  /**
   * Takes the target first and the kind second, and nothing here checks that they agree, so a
   * mismatch only shows when accept runs.
   */
  public FieldDeserializer2(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object value) {
    int kind = this.kind;
    // Only ParseNode arguments are accepted; anything else throws ClassCastException here, before
    // any branch is chosen.
    ParseNode parseNode = (ParseNode) value;
    Object target = this.target;
    // Example: kind 6 with an Application target calls Application.Q(target, node), while kind 29
    // or -1 both go to MailSearchFolder.p.
    switch (kind) {
      case 0:
        AccessPackage.m((AccessPackage) target, parseNode);
        break;
      case 1:
        AccessReviewHistoryDefinition.k((AccessReviewHistoryDefinition) target, parseNode);
        break;
      case 2:
        AddPostRequestBody.a((AddPostRequestBody) target, parseNode);
        break;
      case 3:
        AnalyzedEmailRecipientDetail.a((AnalyzedEmailRecipientDetail) target, parseNode);
        break;
      case 4:
        AndroidMinimumOperatingSystem.b((AndroidMinimumOperatingSystem) target, parseNode);
        break;
      case 5:
        ApiApplication.d((ApiApplication) target, parseNode);
        break;
      case 6:
        Application.Q((Application) target, parseNode);
        break;
      case 7:
        ApplyPostRequestBody.a((ApplyPostRequestBody) target, parseNode);
        break;
      case 8:
        BaseEndUserNotification.c((BaseEndUserNotification) target, parseNode);
        break;
      case 9:
        CallEvent.e((CallEvent) target, parseNode);
        break;
      case 10:
        Certification.a((Certification) target, parseNode);
        break;
      case 11:
        CheckMemberGroupsPostResponse.c((CheckMemberGroupsPostResponse) target, parseNode);
        break;
      case 12:
        CloudFlareRulesetModel.a((CloudFlareRulesetModel) target, parseNode);
        break;
      case 13:
        Conversation.g((Conversation) target, parseNode);
        break;
      case 14:
        CopyToNotebookPostRequestBody.e((CopyToNotebookPostRequestBody) target, parseNode);
        break;
      case 15:
        CustomExtensionCalloutInstance.d((CustomExtensionCalloutInstance) target, parseNode);
        break;
      case 16:
        DeltaGetResponse.c((DeltaGetResponse) target, parseNode);
        break;
      case 17:
        DeviceComplianceSettingState.d((DeviceComplianceSettingState) target, parseNode);
        break;
      case 18:
        DeviceHealthAttestationState.j((DeviceHealthAttestationState) target, parseNode);
        break;
      case 19:
        DeviceOperatingSystemSummary.e((DeviceOperatingSystemSummary) target, parseNode);
        break;
      case 20:
        EndUserNotificationDetail.e((EndUserNotificationDetail) target, parseNode);
        break;
      case 21:
        ExchangeMessageTraceDetail.d((ExchangeMessageTraceDetail) target, parseNode);
        break;
      case 22:
        GetActivitiesByIntervalGetResponse.c((GetActivitiesByIntervalGetResponse) target, parseNode);
        break;
      case 23:
        GetSchedulePostRequestBody.a((GetSchedulePostRequestBody) target, parseNode);
        break;
      case 24:
        ImCosPostRequestBody.a((ImCosPostRequestBody) target, parseNode);
        break;
      case 25:
        InheritablePermission.b((InheritablePermission) target, parseNode);
        break;
      case 26:
        InternalDomainFederation.o((InternalDomainFederation) target, parseNode);
        break;
      case 27:
        IosGeneralDeviceConfiguration.q1((IosGeneralDeviceConfiguration) target, parseNode);
        break;
      case 28:
        LockPostRequestBody.a((LockPostRequestBody) target, parseNode);
        break;
      // Catches every kind not matched above, so an unknown kind paired with a target that is not
      // a MailSearchFolder fails on this cast.
      default:
        MailSearchFolder.p((MailSearchFolder) target, parseNode);
        break;
    }
  }
}
