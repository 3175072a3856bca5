/*
 * Routes a parse node to a static handler on one of thirty model or request/response classes,
 * chosen by the integer kind fixed at construction. The target is stored untyped and cast to the
 * class that kind selects, so each kind must be paired with an instance of the matching class;
 * otherwise accept throws ClassCastException. Kinds 0 through 28 each map to one class, with the
 * cases ordered alphabetically by class name. Every other value, including negatives, falls
 * through to MailSearchFolder. The argument given to accept is likewise cast to a kiota ParseNode
 * before the handler runs.
 */
package unnamed;

import com.microsoft.graph.devices.item.checkmembergroups.CheckMemberGroupsPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imcosh.ImCoshPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.getactivitiesbyinterval.GetActivitiesByIntervalGetResponse;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.models.AccessPackage;
import com.microsoft.graph.models.AccessReviewHistoryDefinition;
import com.microsoft.graph.models.AndroidMinimumOperatingSystem;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AttributeDefinition;
import com.microsoft.graph.models.BaseEndUserNotification;
import com.microsoft.graph.models.BooleanColumn;
import com.microsoft.graph.models.CallEvent;
import com.microsoft.graph.models.Certification;
import com.microsoft.graph.models.CloudFlareVerifiedDetailsModel;
import com.microsoft.graph.models.Conversation;
import com.microsoft.graph.models.CustomExtensionCalloutInstance;
import com.microsoft.graph.models.DeviceComplianceSettingState;
import com.microsoft.graph.models.DeviceOperatingSystemSummary;
import com.microsoft.graph.models.EndUserNotificationDetail;
import com.microsoft.graph.models.ExchangeMessageTraceDetail;
import com.microsoft.graph.models.InheritablePermission;
import com.microsoft.graph.models.InternalDomainFederation;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.MailSearchFolder;
import com.microsoft.graph.models.identitygovernance.CancelRunsScope;
import com.microsoft.graph.models.security.AnalyzedEmailRecipientDetail;
import com.microsoft.graph.models.security.EdiscoveryExportOperation;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.members.add.AddPostRequestBody;
import com.microsoft.graph.users.item.calendar.getschedule.GetSchedulePostRequestBody;
import com.microsoft.graph.users.item.calendars.item.calendarview.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerDispatcher4 implements Consumer {
    /**
     * Selects the handler and never changes, so one dispatcher instance always serves the same
     * class.
     */
    public final int kind;
    /**
     * Passed to the selected handler as its first argument; it is held as Object and cast only
     * inside accept, so a mismatch with kind surfaces when accept runs, not at construction.
     */
    public final Object target;

    /**
     * Arguments come target first and kind second, the reverse of the field order.
     */
    public DeserializerDispatcher4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        // Both fields are copied into locals. Each case then casts target and node and returns
        // immediately, so exactly one handler runs per call.
        int kind = this.kind;
        Object target = this.target;
        // For example, kind 5 with an Application target calls Application.p(target, node), and
        // kind 28 reaches IosGeneralDeviceConfiguration.l1. A null node passes the casts unchanged
        // and reaches the handler as null.
        switch (kind) {
            case 0: {
                AccessPackage.e((AccessPackage) target, (ParseNode) node);
                return;
            }
            case 1: {
                AccessReviewHistoryDefinition.d((AccessReviewHistoryDefinition)target, (ParseNode)node);
                return;
            }
            case 2: {
                AddPostRequestBody.a((AddPostRequestBody)target, (ParseNode)node);
                return;
            }
            case 3: {
                AnalyzedEmailRecipientDetail.b((AnalyzedEmailRecipientDetail)target, (ParseNode)node);
                return;
            }
            case 4: {
                AndroidMinimumOperatingSystem.n((AndroidMinimumOperatingSystem)target, (ParseNode)node);
                return;
            }
            case 5: {
                Application.p((Application)target, (ParseNode)node);
                return;
            }
            case 6: {
                AttributeDefinition.k((AttributeDefinition)target, (ParseNode)node);
                return;
            }
            case 7: {
                BaseEndUserNotification.a((BaseEndUserNotification)target, (ParseNode)node);
                return;
            }
            case 8: {
                BooleanColumn.a((BooleanColumn)target, (ParseNode)node);
                return;
            }
            case 9: {
                CallEvent.d((CallEvent)target, (ParseNode)node);
                return;
            }
            case 10: {
                CancelRunsScope.b((CancelRunsScope)target, (ParseNode)node);
                return;
            }
            case 11: {
                Certification.b((Certification)target, (ParseNode)node);
                return;
            }
            case 12: {
                CheckMemberGroupsPostResponse.c((CheckMemberGroupsPostResponse)target, (ParseNode)node);
                return;
            }
            case 13: {
                CloudFlareVerifiedDetailsModel.c((CloudFlareVerifiedDetailsModel)target, (ParseNode)node);
                return;
            }
            case 14: {
                Conversation.e((Conversation)target, (ParseNode)node);
                return;
            }
            case 15: {
                CopyToNotebookPostRequestBody.d((CopyToNotebookPostRequestBody)target, (ParseNode)node);
                return;
            }
            case 16: {
                CustomExtensionCalloutInstance.c((CustomExtensionCalloutInstance)target, (ParseNode)node);
                return;
            }
            case 17: {
                DeltaGetResponse.c((DeltaGetResponse)target, (ParseNode)node);
                return;
            }
            case 18: {
                DeviceComplianceSettingState.l((DeviceComplianceSettingState)target, (ParseNode)node);
                return;
            }
            case 19: {
                DeviceOperatingSystemSummary.d((DeviceOperatingSystemSummary)target, (ParseNode)node);
                return;
            }
            case 20: {
                EdiscoveryExportOperation.p((EdiscoveryExportOperation)target, (ParseNode)node);
                return;
            }
            case 21: {
                EndUserNotificationDetail.d((EndUserNotificationDetail)target, (ParseNode)node);
                return;
            }
            case 22: {
                ExchangeMessageTraceDetail.c((ExchangeMessageTraceDetail)target, (ParseNode)node);
                return;
            }
            case 23: {
                GetActivitiesByIntervalGetResponse.c((GetActivitiesByIntervalGetResponse)target, (ParseNode)node);
                return;
            }
            case 24: {
                GetSchedulePostRequestBody.c((GetSchedulePostRequestBody)target, (ParseNode)node);
                return;
            }
            case 25: {
                ImCoshPostRequestBody.a((ImCoshPostRequestBody)target, (ParseNode)node);
                return;
            }
            case 26: {
                InheritablePermission.a((InheritablePermission)target, (ParseNode)node);
                return;
            }
            case 27: {
                InternalDomainFederation.l((InternalDomainFederation)target, (ParseNode)node);
                return;
            }
            case 28: {
                IosGeneralDeviceConfiguration.l1((IosGeneralDeviceConfiguration)target, (ParseNode)node);
                return;
            }
            // Unlisted kinds such as 29 or -1 break out of the switch instead of failing, so they
            // are handled as MailSearchFolder and throw ClassCastException unless target really is
            // one.
            default:
                break;
        }
        // Reached only from the default branch, because every numbered case returns before this
        // point.
        MailSearchFolder.q((MailSearchFolder)target, (ParseNode)node);
    }
}
