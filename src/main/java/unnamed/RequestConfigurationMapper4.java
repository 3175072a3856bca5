/*
 * Function that hands a GET request configuration to one of twenty-two static Microsoft Graph
 * request-builder methods, chosen by a selector fixed at construction. apply casts its argument to
 * the chosen builder's GetRequestConfiguration type and returns whatever that method returns.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.childfolders.item.items.item.MailboxItemItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedebooks.item.userstatesummary.UserStateSummaryRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.graphmanagedmobilelobapp.GraphManagedMobileLobAppRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsbaselines.UserExperienceAnalyticsBaselinesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrange.format.FormatRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.decisions.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackageassignmentapprovals.item.stages.item.ApprovalStageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.scopes.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.print.printers.item.connectors.ConnectorsRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.ownedobjects.item.graphapproleassignment.GraphAppRoleAssignmentRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.siterestoreartifacts.SiteRestoreArtifactsRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.allmembers.AllMembersRequestBuilder;
import com.microsoft.graph.users.item.calendar.events.item.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.parentsectiongroup.ParentSectionGroupRequestBuilder;

import java.util.function.Function;

public final class RequestConfigurationMapper4 implements Function {
    /**
     * Picks the switch branch: 0 to 20 map to the listed builders, and every other value,
     * negatives included, maps to UserStateSummaryRequestBuilder.
     */
    public final int selector;

    public RequestConfigurationMapper4(int i) {
        this.selector = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // A configuration of another builder's type throws ClassCastException at the cast, before
        // any builder method runs, so each caller must pair the selector with the matching
        // configuration type.
        int kind = this.selector;
        switch (kind) {
            case 0:
                return AccessPackageResourceRoleItemRequestBuilder.c((AccessPackageResourceRoleItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AllMembersRequestBuilder.b((AllMembersRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return ApprovalStageItemRequestBuilder.b((ApprovalStageItemRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return AttachmentItemRequestBuilder.c((AttachmentItemRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return ConnectorsRequestBuilder.b((ConnectorsRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                // This CountRequestBuilder is the imported one, under the eDiscovery case review
                // sets. Cases 6 to 10 name other CountRequestBuilder classes in full because the
                // import already holds the simple name.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                // Case 6 targets the count builder under Windows information protection policies'
                // protected AppLocker files.
                return com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.item.protectedapplockerfiles.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.item.protectedapplockerfiles.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                // Case 7 targets the count builder under hosted contents of joined-team channel
                // messages, and case 8 the one under work-from-anywhere metric devices.
                return com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.hostedcontents.count.CountRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.hostedcontents.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.devicemanagement.userexperienceanalyticsworkfromanywheremetrics.item.metricdevices.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.userexperienceanalyticsworkfromanywheremetrics.item.metricdevices.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                // Cases 9 and 10 target the count builders under group OneNote operations and
                // entitlement-management access packages.
                return com.microsoft.graph.groups.item.onenote.operations.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.onenote.operations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                // From case 11 on, every builder is again an imported class, so simple names
                // suffice.
                return EnvironmentRequestBuilder.b((EnvironmentRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return FilterByCurrentUserWithOnRequestBuilder.b((FilterByCurrentUserWithOnRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return FormatRequestBuilder.a((FormatRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return GraphAppRoleAssignmentRequestBuilder.b((GraphAppRoleAssignmentRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return GraphManagedMobileLobAppRequestBuilder.a((GraphManagedMobileLobAppRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return MailboxItemItemRequestBuilder.b((MailboxItemItemRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return ParentSectionGroupRequestBuilder.a((ParentSectionGroupRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return SiteRestoreArtifactsRequestBuilder.c((SiteRestoreArtifactsRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                // Case 20 is the last explicit selector; the default below covers 21 and any
                // unlisted value.
                return UserExperienceAnalyticsBaselinesRequestBuilder.a((UserExperienceAnalyticsBaselinesRequestBuilder.GetRequestConfiguration) obj);
            default:
                return UserStateSummaryRequestBuilder.c((UserStateSummaryRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
