/*
 * Turns a request-configuration object into another value by calling one of twenty-four static
 * methods, each on a different request builder class, chosen by an integer fixed at construction.
 * A caller creates one instance per kind and hands it wherever a java.util.function.Function is
 * expected. apply then casts its argument to the chosen builder's nested GetRequestConfiguration
 * type and returns whatever that builder's static method returns. The only field is final, so an
 * instance's behaviour never changes and it can be reused for any number of calls.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationsnapshotjobs.ConfigurationSnapshotJobsRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.replyto.ReplyToRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.item.CloudPcUserSettingItemRequestBuilder;
import com.microsoft.graph.devices.item.registeredusers.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.drives.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.subscriptions.SubscriptionsRequestBuilder;
import com.microsoft.graph.groups.item.calendar.calendarview.delta.DeltaRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.invitations.inviteduser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.organization.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.rooms.item.checkins.CheckInsRequestBuilder;
import com.microsoft.graph.print.printers.count.CountRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentscheduleinstances.item.UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.siteinclusionrules.SiteInclusionRulesRequestBuilder;
import com.microsoft.graph.users.item.authentication.softwareoathmethods.SoftwareOathMethodsRequestBuilder;
import com.microsoft.graph.users.item.cloudclipboard.items.item.CloudClipboardItemItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.ManagedDevicesRequestBuilder;

import java.util.function.Function;

/**
 * Raw Function, so the argument and result are Object and the cast inside apply is the only type
 * check.
 */
public final class GetRequestConfigMapper implements Function {
    /**
     * Selects the branch in apply: 0 to 22 each map to one builder, and every other value,
     * including negatives and numbers above 22, falls to the default branch.
     */
    public final int kind;

    public GetRequestConfigMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // The chosen branch casts obj to that builder's GetRequestConfiguration; passing a
        // configuration from another builder raises ClassCastException, while null passes the cast
        // and reaches the static method unchanged.
        switch (this.kind) {
            case 0:
                return CheckInsRequestBuilder.a((CheckInsRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return ChildrenRequestBuilder.a((ChildrenRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return CloudClipboardItemItemRequestBuilder.a((CloudClipboardItemItemRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return CloudPcUserSettingItemRequestBuilder.a((CloudPcUserSettingItemRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                // The static method name varies by builder (a, b or c in this switch), so each
                // case names its own; replacing a builder means checking which method it exposes
                // for this configuration.
                return ConfigurationSnapshotJobsRequestBuilder.b((ConfigurationSnapshotJobsRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                // Cases 6 to 11 each use a fully qualified CountRequestBuilder from a different
                // package, because the simple name is already bound by the import used in case 5;
                // for example, kind 9 casts to the education speaker-assignment-submissions count
                // configuration and calls its static b.
                return com.microsoft.graph.sites.item.onenote.pages.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.onenote.pages.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.users.item.adhoccalls.item.transcripts.count.CountRequestBuilder.a((com.microsoft.graph.users.item.adhoccalls.item.transcripts.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.contentversions.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.contentversions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.education.reports.speakerassignmentsubmissions.count.CountRequestBuilder.b((com.microsoft.graph.education.reports.speakerassignmentsubmissions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return com.microsoft.graph.groups.item.team.primarychannel.members.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.primarychannel.members.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedulerequests.item.group.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedulerequests.item.group.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return ExtensionItemRequestBuilder.a((ExtensionItemRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return GraphUserRequestBuilder.b((GraphUserRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return HostedContentsRequestBuilder.c((HostedContentsRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return ManagedDevicesRequestBuilder.c((ManagedDevicesRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return ReplyToRequestBuilder.b((ReplyToRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return SiteInclusionRulesRequestBuilder.a((SiteInclusionRulesRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return SoftwareOathMethodsRequestBuilder.b((SoftwareOathMethodsRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return SubscriptionsRequestBuilder.c((SubscriptionsRequestBuilder.GetRequestConfiguration) obj);
            default:
                // Default branch: kind 23, or any value outside 0 to 22 such as -1 or 100, ends
                // here, so an unexpected kind yields a ClassCastException unless obj happens to be
                // this builder's configuration.
                return UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder.b((UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
