/*
 * A Supplier that produces a result from one request builder captured at construction. The index
 * chooses which of 30 builder types the builder is cast to and which static method of that type is
 * called. Because get takes no input, the captured builder is its whole input. Each call invokes
 * the static method again rather than reusing an earlier result, and the result is returned
 * unchanged, typed only as Object.
 */
package unnamed;

import com.microsoft.graph.authenticationmethodspolicy.authenticationmethodconfigurations.item.AuthenticationMethodConfigurationItemRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.EngagementConversationMessageItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.devicestatuses.DeviceStatusesRequestBuilder;
import com.microsoft.graph.directoryroletemplates.item.getmembergroups.GetMemberGroupsRequestBuilder;
import com.microsoft.graph.domains.DomainsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.add.AddRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.format.font.FontRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.itematwithindex.clearfilters.ClearFiltersRequestBuilder;
import com.microsoft.graph.external.connections.item.items.item.activities.item.ExternalActivityItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.drives.DrivesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.item.AccessPackageAssignmentPolicyItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.CustomTaskExtensionsRequestBuilder;
import com.microsoft.graph.organization.item.branding.headerlogo.HeaderLogoRequestBuilder;
import com.microsoft.graph.reports.getteamsteamactivitydetailwithperiod.GetTeamsTeamActivityDetailWithPeriodRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityscheduleinstances.item.directoryscope.DirectoryScopeRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.casemembers.CaseMembersRequestBuilder;
import com.microsoft.graph.security.labels.departments.DepartmentsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.ownedobjects.item.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.remotedesktopsecurityconfiguration.targetdevicegroups.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.columns.ColumnsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.resources.item.content.ContentRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier72 implements Supplier {
    /**
     * Typed as the common base class so one field can hold any of the 30 builders; the concrete
     * type is checked only by the cast in get.
     */
    public final BaseRequestBuilder builder;
    /**
     * 0 to 28 pick the numbered cases; any other value, whether negative or 29 and above, selects
     * the header-logo case.
     */
    public final int index;

    /**
     * The caller must pair index and builder correctly. Nothing here checks that the builder has
     * the type the index expects, so a mismatch surfaces only later, as a ClassCastException from
     * get.
     */
    public RequestBuilderSupplier72(BaseRequestBuilder builder, int index) {
        this.index = index;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // The switch runs on every call and casts the stored builder afresh; a null builder passes
        // any cast and is handed to the static method as null.
        switch(this.index) {
            // Cases run in alphabetical order of the builder's simple name, count builders
            // included, with HeaderLogo last as the default. Inserting a builder in that order
            // would shift every later index, so indexes held by existing instances would then
            // select a different case.
            case 0: {
                // This is the only case calling a method named d; the others use a, b or c, so
                // each letter must stay with its case when entries are moved.
                return AccessPackageAssignmentPolicyItemRequestBuilder.d((AccessPackageAssignmentPolicyItemRequestBuilder)this.builder);
            }
            case 1: {
                return AccessPackageResourceRoleItemRequestBuilder.a((AccessPackageResourceRoleItemRequestBuilder)this.builder);
            }
            case 2: {
                return AddRequestBuilder.a((AddRequestBuilder)this.builder);
            }
            case 3: {
                return AuthenticationMethodConfigurationItemRequestBuilder.a((AuthenticationMethodConfigurationItemRequestBuilder)this.builder);
            }
            case 4: {
                return CaseMembersRequestBuilder.a((CaseMembersRequestBuilder)this.builder);
            }
            case 5: {
                return ChatMessageItemRequestBuilder.b((ChatMessageItemRequestBuilder)this.builder);
            }
            case 6: {
                return ClearFiltersRequestBuilder.a((ClearFiltersRequestBuilder)this.builder);
            }
            case 7: {
                return ColumnsRequestBuilder.a((ColumnsRequestBuilder)this.builder);
            }
            case 8: {
                // This ContentRequestBuilder is the imported one from the site OneNote resources
                // path.
                return ContentRequestBuilder.a((ContentRequestBuilder)this.builder);
            }
            case 9: {
                return CopyToNotebookRequestBuilder.a((CopyToNotebookRequestBuilder)this.builder);
            }
            case 10: {
                // Cases 10 to 15 all target classes named CountRequestBuilder. Only case 10 uses
                // the import, from the remote desktop target device groups path, and the others
                // are fully qualified to tell them apart.
                return CountRequestBuilder.a((CountRequestBuilder)this.builder);
            }
            case 11: {
                // Cases 11 and 12 call b, while 10 and 13 to 15 call a, even though every class in
                // this group shares the same simple name.
                return com.microsoft.graph.deviceappmanagement.mobileapps.graphioslobapp.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.graphioslobapp.count.CountRequestBuilder)this.builder);
            }
            case 12: {
                return com.microsoft.graph.users.item.registereddevices.graphdevice.count.CountRequestBuilder.b((com.microsoft.graph.users.item.registereddevices.graphdevice.count.CountRequestBuilder)this.builder);
            }
            case 13: {
                return com.microsoft.graph.drives.item.items.item.workbook.names.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.names.count.CountRequestBuilder)this.builder);
            }
            case 14: {
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.relations.count.CountRequestBuilder)this.builder);
            }
            case 15: {
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.count.CountRequestBuilder)this.builder);
            }
            case 16: {
                return CustomTaskExtensionsRequestBuilder.b((CustomTaskExtensionsRequestBuilder)this.builder);
            }
            case 17: {
                return DepartmentsRequestBuilder.a((DepartmentsRequestBuilder)this.builder);
            }
            case 18: {
                return DeviceStatusesRequestBuilder.b((DeviceStatusesRequestBuilder)this.builder);
            }
            case 19: {
                return DirectoryScopeRequestBuilder.a((DirectoryScopeRequestBuilder)this.builder);
            }
            case 20: {
                return DomainsRequestBuilder.b((DomainsRequestBuilder)this.builder);
            }
            case 21: {
                return DrivesRequestBuilder.a((DrivesRequestBuilder)this.builder);
            }
            case 22: {
                return EngagementConversationMessageItemRequestBuilder.b((EngagementConversationMessageItemRequestBuilder)this.builder);
            }
            case 23: {
                return ExternalActivityItemRequestBuilder.a((ExternalActivityItemRequestBuilder)this.builder);
            }
            case 24: {
                return FontRequestBuilder.c((FontRequestBuilder)this.builder);
            }
            case 25: {
                // The imported FromTermRequestBuilder comes from the site term-store terms
                // relations path.
                return FromTermRequestBuilder.a((FromTermRequestBuilder)this.builder);
            }
            case 26: {
                return GetMemberGroupsRequestBuilder.a((GetMemberGroupsRequestBuilder)this.builder);
            }
            case 27: {
                return GetTeamsTeamActivityDetailWithPeriodRequestBuilder.a((GetTeamsTeamActivityDetailWithPeriodRequestBuilder)this.builder);
            }
            case 28: {
                return GraphApplicationRequestBuilder.a((GraphApplicationRequestBuilder)this.builder);
            }
            default: {
                // Fallback for index 29 and any value outside 0 to 28, so every index reaches a
                // case and get never fails for lack of one.
                return HeaderLogoRequestBuilder.a((HeaderLogoRequestBuilder)this.builder);
            }
        }
    }
}
