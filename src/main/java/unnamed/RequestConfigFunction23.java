/*
 * Maps a request configuration to the result of a static method on one of twenty-six Microsoft
 * Graph SDK request builders, chosen by kind. Each branch casts the argument to that builder's
 * nested GetRequestConfiguration type and passes it to the builder's single-letter static method,
 * returning the result unchanged. One class can so stand in for many builder-specific functions,
 * with the instance's kind fixing which builder is used.
 */
package unnamed;

import com.microsoft.graph.education.schools.item.administrativeunit.AdministrativeUnitRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.enabledapps.EnabledAppsRequestBuilder;
import com.microsoft.graph.groups.item.team.permissiongrants.item.ResourceSpecificPermissionGrantItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedulerequests.item.group.GroupRequestBuilder;
import com.microsoft.graph.identityproviders.IdentityProvidersRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.checkins.count.CountRequestBuilder;
import com.microsoft.graph.reports.partners.billing.BillingRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.resourcenamespaces.item.UnifiedRbacResourceNamespaceItemRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedules.item.appscope.AppScopeRequestBuilder;
import com.microsoft.graph.security.threatintelligence.vulnerabilities.VulnerabilitiesRequestBuilder;
import com.microsoft.graph.security.threatintelligence.vulnerabilities.item.articles.ArticlesRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.users.item.calendar.calendarview.CalendarViewRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.contacts.ContactsRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sectiongroups.SectionGroupsRequestBuilder;

import java.util.function.Function;

/**
 * Function is used raw, so input and output are plain Objects and type checking happens only at
 * the casts inside apply.
 */
public final class RequestConfigFunction23 implements Function
{
    /**
     * Kinds 0 through 24 each name one builder; every other value, negatives included, falls to
     * the default branch.
     */
    public final int kind;

    public RequestConfigFunction23(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object config)
    {
        switch (kind) {
            case 0:
                // The kinds follow the alphabetical order of the builders' simple names, from
                // AdministrativeUnit at 0 to Vulnerabilities in the default. The method letter
                // differs between builders (a, b, c or d), so each case calls the name its own
                // builder declares.
                return AdministrativeUnitRequestBuilder.a((AdministrativeUnitRequestBuilder.GetRequestConfiguration) config);
            case 1:
                return AppScopeRequestBuilder.a((AppScopeRequestBuilder.GetRequestConfiguration) config);
            case 2:
                return ArticlesRequestBuilder.b((ArticlesRequestBuilder.GetRequestConfiguration) config);
            case 3:
                // Kinds 3, 5 and 16 are the branches that call method c.
                return BillingRequestBuilder.c((BillingRequestBuilder.GetRequestConfiguration) config);
            case 4:
                return CalendarViewRequestBuilder.b((CalendarViewRequestBuilder.GetRequestConfiguration) config);
            case 5:
                return ContactsRequestBuilder.c((ContactsRequestBuilder.GetRequestConfiguration) config);
            case 6:
                // Kinds 6 through 12 all target classes named CountRequestBuilder. Only kind 6
                // uses the imported one, from the places room list check-ins package; the others
                // are written fully qualified because their simple names clash.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) config);
            case 7:
                // Kind 7 is the count builder for versions of list items under shares.
                return com.microsoft.graph.shares.item.list.items.item.versions.count.CountRequestBuilder.b((com.microsoft.graph.shares.item.list.items.item.versions.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 8:
                // Kind 8 is the count builder for allowed members of teams shared with a team's
                // primary channel.
                return com.microsoft.graph.teams.item.primarychannel.sharedwithteams.item.allowedmembers.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.primarychannel.sharedwithteams.item.allowedmembers.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 9:
                // Kind 9 is the count builder for service announcement health overviews under
                // admin.
                return com.microsoft.graph.admin.serviceannouncement.healthoverviews.count.CountRequestBuilder.b((com.microsoft.graph.admin.serviceannouncement.healthoverviews.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 10:
                // Kind 10 is the count builder for service provisioning errors of a drive list's
                // last-modified-by user.
                return com.microsoft.graph.drives.item.list.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.list.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 11:
                // Kind 11 is the count builder for relations of terms inside a group's term store
                // sets.
                return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 12:
                // Kind 12 is the count builder for runs of lifecycle workflows under identity
                // governance.
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 13:
                // The DeltaRequestBuilder here is the one under a user's contact folders, child
                // folders and contacts.
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) config);
            case 14:
                return EnabledAppsRequestBuilder.b((EnabledAppsRequestBuilder.GetRequestConfiguration) config);
            case 15:
                return GroupRequestBuilder.b((GroupRequestBuilder.GetRequestConfiguration) config);
            case 16:
                return IdentityProvidersRequestBuilder.c((IdentityProvidersRequestBuilder.GetRequestConfiguration) config);
            case 17:
                // Kind 17 is the only branch that calls method d.
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder.GetRequestConfiguration) config);
            case 18:
                return ResourceSpecificPermissionGrantItemRequestBuilder.b((ResourceSpecificPermissionGrantItemRequestBuilder.GetRequestConfiguration) config);
            case 19:
                return ScopesRequestBuilder.a((ScopesRequestBuilder.GetRequestConfiguration) config);
            case 20:
                return SectionGroupsRequestBuilder.a((SectionGroupsRequestBuilder.GetRequestConfiguration) config);
            case 21:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) config);
            case 22:
                // This SetRequestBuilder comes from the sites term store relations package, not
                // from the groups one.
                return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) config);
            case 23:
                return ToTermRequestBuilder.a((ToTermRequestBuilder.GetRequestConfiguration) config);
            case 24:
                return UnifiedRbacResourceNamespaceItemRequestBuilder.b((UnifiedRbacResourceNamespaceItemRequestBuilder.GetRequestConfiguration) config);
            default:
                // Handles kind 25 and any value not listed above.
                return VulnerabilitiesRequestBuilder.a((VulnerabilitiesRequestBuilder.GetRequestConfiguration) config);
        }
    }
}
