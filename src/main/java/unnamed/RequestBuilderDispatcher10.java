/*
 * Maps an integer kind, fixed at construction, to one static Microsoft Graph request-builder
 * method and applies it to the argument. This lets one Function class serve twenty-eight different
 * get-configuration callbacks. Each call to apply reads kind, casts the argument to the
 * GetRequestConfiguration type nested in the chosen builder, passes it to that builder's static
 * method and returns the method's result. Callers must pair each kind with a configuration of the
 * matching builder; a mismatch fails with ClassCastException at the cast. Apart from kind,
 * instances hold no state, so one instance per kind can be reused for any number of calls.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.devicecompliancepolicydevicestatesummary.DeviceCompliancePolicyDeviceStateSummaryRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.WorkbookTableColumnItemRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.rubric.RubricRequestBuilder;
import com.microsoft.graph.groups.item.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.deleteditems.DeletedItemsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.item.questions.item.AccessPackageQuestionItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.roles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.units.count.CountRequestBuilder;
import com.microsoft.graph.security.threatintelligence.articles.item.ArticleItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostsslcertificates.HostSslCertificatesRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.owners.graphendpoint.GraphEndpointRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.item.columnlinks.ColumnLinksRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.serviceapps.ServiceAppsRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.enabledapps.EnabledAppsRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.contacts.ContactsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.group.GroupRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.openshifts.OpenShiftsRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderDispatcher10 implements Function {
    /**
     * Chooses the branch in apply. Values 0 to 26 each pick a named builder, and every other
     * value, including negatives and numbers above 26, falls to the workbook table column builder.
     */
    public final int kind;

    public RequestBuilderDispatcher10(int i) {
        this.kind = i;
    }

    /**
     * A null argument passes every cast and reaches the selected static method unchanged, so its
     * handling is up to that method.
     */
    @Override
    public final Object apply(Object obj) {
        // For example, kind 2 casts the argument to
        // ArticleItemRequestBuilder.GetRequestConfiguration and returns
        // ArticleItemRequestBuilder.c of it, while kind 27 or -1 goes to
        // WorkbookTableColumnItemRequestBuilder.a.
        switch (this.kind) {
            case 0:
                return AccessPackageQuestionItemRequestBuilder.c((AccessPackageQuestionItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AccessPackageResourceScopeItemRequestBuilder.a((AccessPackageResourceScopeItemRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return ArticleItemRequestBuilder.c((ArticleItemRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return ColumnLinksRequestBuilder.c((ColumnLinksRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return ContactsRequestBuilder.b((ContactsRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                // Kinds 5 through 11 all use classes named CountRequestBuilder from different
                // Graph paths. Only kind 5 uses the imported one; the others are written with
                // their full package so each resolves to its own class. Keep the package when
                // editing these branches, because the short name alone would bind to the imported
                // class.
                return com.microsoft.graph.shares.item.list.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.shares.item.list.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.deviceappmanagement.mobileapps.graphiosvppapp.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.graphiosvppapp.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.users.item.transitivememberof.graphdirectoryrole.count.CountRequestBuilder.b((com.microsoft.graph.users.item.transitivememberof.graphdirectoryrole.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.drives.item.list.items.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.list.items.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.relations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.createdby.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.createdby.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return DeletedItemsRequestBuilder.c((DeletedItemsRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return DeviceCompliancePolicyDeviceStateSummaryRequestBuilder.c((DeviceCompliancePolicyDeviceStateSummaryRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return EnabledAppsRequestBuilder.b((EnabledAppsRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return GraphEndpointRequestBuilder.b((GraphEndpointRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return GroupRequestBuilder.b((GroupRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return HostSslCertificatesRequestBuilder.a((HostSslCertificatesRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return OpenShiftsRequestBuilder.a((OpenShiftsRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return RubricRequestBuilder.d((RubricRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return ScopesRequestBuilder.c((ScopesRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return ServiceAppsRequestBuilder.b((ServiceAppsRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return SetItemRequestBuilder.c((SetItemRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return TermItemRequestBuilder.a((TermItemRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                return ToTermRequestBuilder.b((ToTermRequestBuilder.GetRequestConfiguration) obj);
            // No kind is rejected. Any value outside 0 to 26 lands here, so a new builder needs
            // its own case above this default.
            default:
                return WorkbookTableColumnItemRequestBuilder.a((WorkbookTableColumnItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
