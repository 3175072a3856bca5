/*
 * Routes a parsed node into one of thirty Microsoft Graph model or request objects. Each instance
 * stores a target object and a case number. accept casts its argument to a Kiota ParseNode, casts
 * the target to the type its case expects, and hands both to a static helper on that type. One
 * class thus serves as the callback for many unrelated types, and the case number alone decides
 * which helper runs.
 */
package unnamed;

import com.microsoft.graph.contracts.item.checkmembergroups.CheckMemberGroupsPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.atan.AtanPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.sort.apply.ApplyPostRequestBody;
import com.microsoft.graph.groups.item.calendar.getschedule.GetSchedulePostRequestBody;
import com.microsoft.graph.groups.item.sites.item.getactivitiesbyinterval.GetActivitiesByIntervalGetResponse;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.models.AccessPackage;
import com.microsoft.graph.models.AccessReviewHistoryDefinition;
import com.microsoft.graph.models.AndroidMinimumOperatingSystem;
import com.microsoft.graph.models.ApiAuthenticationConfigurationBase;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AttributeDefinition;
import com.microsoft.graph.models.BaseEndUserNotification;
import com.microsoft.graph.models.CallEvent;
import com.microsoft.graph.models.Certification;
import com.microsoft.graph.models.CloudFlareVerifiedDetailsModel;
import com.microsoft.graph.models.Conversation;
import com.microsoft.graph.models.CustomExtensionCalloutInstance;
import com.microsoft.graph.models.DelegatedAdminAccessAssignmentCollectionResponse;
import com.microsoft.graph.models.DeviceComplianceSettingState;
import com.microsoft.graph.models.DeviceOperatingSystemSummary;
import com.microsoft.graph.models.EndUserNotificationDetail;
import com.microsoft.graph.models.ExchangeMessageTraceDetail;
import com.microsoft.graph.models.InheritablePermission;
import com.microsoft.graph.models.InternalDomainFederation;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.MailSearchFolder;
import com.microsoft.graph.models.security.AnalyzedEmailRecipientDetail;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.allmembers.add.AddPostRequestBody;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.instances.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Raw Consumer, so accept receives an Object and the cast to ParseNode is the only check on the
 * argument. Anything else fails there with ClassCastException before any helper is reached.
 */
public final class DeserializerConsumer4 implements Consumer {
    /**
     * Selects the helper: each of 0 through 28 names one type, and every other value, negative
     * ones included, falls to the MailSearchFolder branch.
     */
    public final int caseId;
    /**
     * The object the chosen helper receives. Its runtime type must match the cast in its case, or
     * accept throws ClassCastException.
     */
    public final Object target;

    @Override
    public final void accept(Object obj) {
        int i = this.caseId;
        Object obj2 = this.target;
        ParseNode parseNode = (ParseNode) obj;
        // Example: a consumer built with an Application and 6 calls Application.f with that
        // Application and the node. Built with the same object and 7, it fails at the cast to
        // ApplyPostRequestBody.
        switch (i) {
            case 0:
                AccessPackage.g((AccessPackage) obj2, parseNode);
                return;
            case 1:
                AccessReviewHistoryDefinition.f((AccessReviewHistoryDefinition) obj2, parseNode);
                return;
            case 2:
                AddPostRequestBody.a((AddPostRequestBody) obj2, parseNode);
                return;
            case 3:
                AnalyzedEmailRecipientDetail.c((AnalyzedEmailRecipientDetail) obj2, parseNode);
                return;
            case 4:
                AndroidMinimumOperatingSystem.m((AndroidMinimumOperatingSystem) obj2, parseNode);
                return;
            case 5:
                ApiAuthenticationConfigurationBase.a((ApiAuthenticationConfigurationBase) obj2, parseNode);
                return;
            case 6:
                Application.f((Application) obj2, parseNode);
                return;
            case 7:
                ApplyPostRequestBody.c((ApplyPostRequestBody) obj2, parseNode);
                return;
            case 8:
                AtanPostRequestBody.a((AtanPostRequestBody) obj2, parseNode);
                return;
            case 9:
                AttributeDefinition.c((AttributeDefinition) obj2, parseNode);
                return;
            case 10:
                BaseEndUserNotification.b((BaseEndUserNotification) obj2, parseNode);
                return;
            case 11:
                CallEvent.c((CallEvent) obj2, parseNode);
                return;
            case 12:
                Certification.f((Certification) obj2, parseNode);
                return;
            case 13:
                CheckMemberGroupsPostResponse.c((CheckMemberGroupsPostResponse) obj2, parseNode);
                return;
            case 14:
                CloudFlareVerifiedDetailsModel.d((CloudFlareVerifiedDetailsModel) obj2, parseNode);
                return;
            case 15:
                Conversation.d((Conversation) obj2, parseNode);
                return;
            case 16:
                CopyToNotebookPostRequestBody.b((CopyToNotebookPostRequestBody) obj2, parseNode);
                return;
            case 17:
                CustomExtensionCalloutInstance.f((CustomExtensionCalloutInstance) obj2, parseNode);
                return;
            case 18:
                DelegatedAdminAccessAssignmentCollectionResponse.c((DelegatedAdminAccessAssignmentCollectionResponse) obj2, parseNode);
                return;
            case 19:
                DeltaGetResponse.c((DeltaGetResponse) obj2, parseNode);
                return;
            case 20:
                DeviceComplianceSettingState.c((DeviceComplianceSettingState) obj2, parseNode);
                return;
            case 21:
                DeviceOperatingSystemSummary.l((DeviceOperatingSystemSummary) obj2, parseNode);
                return;
            case 22:
                EndUserNotificationDetail.f((EndUserNotificationDetail) obj2, parseNode);
                return;
            case 23:
                ExchangeMessageTraceDetail.g((ExchangeMessageTraceDetail) obj2, parseNode);
                return;
            case 24:
                GetActivitiesByIntervalGetResponse.c((GetActivitiesByIntervalGetResponse) obj2, parseNode);
                return;
            case 25:
                GetSchedulePostRequestBody.c((GetSchedulePostRequestBody) obj2, parseNode);
                return;
            case 26:
                InheritablePermission.c((InheritablePermission) obj2, parseNode);
                return;
            case 27:
                InternalDomainFederation.m((InternalDomainFederation) obj2, parseNode);
                return;
            case 28:
                IosGeneralDeviceConfiguration.F0((IosGeneralDeviceConfiguration) obj2, parseNode);
                return;
            // No range check is made, so 29 and above or any negative value reaches this branch. A
            // wrong number shows up only as a cast failure when the target isn't a
            // MailSearchFolder.
            default:
                MailSearchFolder.n((MailSearchFolder) obj2, parseNode);
                return;
        }
    }

    /**
     * The arguments come target first and case number second, the reverse of the field order.
     * Nothing is validated here, so a mismatch appears only when accept runs.
     */
    public DeserializerConsumer4(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }
}
