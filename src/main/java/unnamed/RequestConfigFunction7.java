/*
 * Wraps one of twenty-four static methods behind a single java.util.function.Function; each method
 * takes a Graph request builder's GetRequestConfiguration. classId, fixed at construction, picks
 * the builder class. apply casts its argument to that class's configuration type, calls the static
 * method and returns its result unchanged. Nothing else is captured, so the same classId always
 * yields the same method.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.mobileapptroubleshootingevents.item.applogcollectionrequests.AppLogCollectionRequestsRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsdeviceperformance.item.UserExperienceAnalyticsDevicePerformanceItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.title.TitleRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.sort.SortRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.parentsection.ParentSectionRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.inreplyto.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.B2xIdentityUserFlowItemRequestBuilder;
import com.microsoft.graph.identity.verifiedid.VerifiedIdRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.item.catalog.CatalogRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.invitations.InvitationsRequestBuilder;
import com.microsoft.graph.print.shares.item.allowedusers.AllowedUsersRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.SubjectRightsRequestsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostports.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.sharedwithteams.SharedWithTeamsRequestBuilder;

import java.util.function.Function;

public final class RequestConfigFunction7 implements Function {
    /**
     * Values 0 through 22 select a listed builder; 23 and any other value fall through to the
     * VerifiedIdRequestBuilder branch.
     */
    public final int classId;

    public RequestConfigFunction7(int i) {
        this.classId = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The cast runs before the call, so a configuration of another builder's type throws
        // ClassCastException, while a null argument passes the cast and reaches the static method.
        // For example, classId 13 sends an InvitationsRequestBuilder.GetRequestConfiguration to
        // InvitationsRequestBuilder.a and returns what it returns.
        switch (this.classId) {
            case 0:
                // AllowedUsersRequestBuilder is the print-share allowed-users builder from the
                // imports.
                return AllowedUsersRequestBuilder.b((AllowedUsersRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AppLogCollectionRequestsRequestBuilder.b((AppLogCollectionRequestsRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return AttachmentsRequestBuilder.c((AttachmentsRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return B2xIdentityUserFlowItemRequestBuilder.a((B2xIdentityUserFlowItemRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return CatalogRequestBuilder.a((CatalogRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return ColumnsRequestBuilder.a((ColumnsRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                // Cases 6 through 11 all target classes named CountRequestBuilder. Case 6 uses the
                // imported threat-intelligence host-ports one, so the other five must use full
                // package names to reach different classes.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                // Device-status count under mobile app configurations.
                return com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.devicestatuses.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.devicestatuses.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                // Extension count under mail child-folder messages.
                return com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.extensions.count.CountRequestBuilder.a((com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.extensions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                // Group-member count under administrative units.
                return com.microsoft.graph.directory.administrativeunits.item.members.graphgroup.count.CountRequestBuilder.b((com.microsoft.graph.directory.administrativeunits.item.members.graphgroup.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                // Base-type count under group site list content types.
                return com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.basetypes.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.basetypes.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                // Internal-sponsor count under connected organizations.
                return com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.internalsponsors.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.internalsponsors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                // Imported simple names resume here; changing an import changes which class each
                // case reaches.
                return FromTermRequestBuilder.b((FromTermRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return InvitationsRequestBuilder.a((InvitationsRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return OnenotePageItemRequestBuilder.d((OnenotePageItemRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return ParentSectionRequestBuilder.b((ParentSectionRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return ResourceRequestBuilder.a((ResourceRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return SharedWithTeamsRequestBuilder.a((SharedWithTeamsRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                // Each builder exposes its own method letter, so case numbers, classes and method
                // names must stay together when cases are edited.
                return SortRequestBuilder.d((SortRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return SubjectRightsRequestsRequestBuilder.b((SubjectRightsRequestsRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return TitleRequestBuilder.c((TitleRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return UserExperienceAnalyticsDevicePerformanceItemRequestBuilder.c((UserExperienceAnalyticsDevicePerformanceItemRequestBuilder.GetRequestConfiguration) obj);
            // Reached for 23 and any unlisted id. An out-of-range id throws only if the argument
            // is not a VerifiedIdRequestBuilder configuration.
            default:
                return VerifiedIdRequestBuilder.d((VerifiedIdRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
