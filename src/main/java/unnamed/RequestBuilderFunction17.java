/*
 * A Function that sends its argument to one of 25 static targets, chosen by a selector fixed at
 * construction. Selectors 0 to 23 each have their own case, and every other value reaches the
 * default. Almost every branch takes a Microsoft Graph request builder's GetRequestConfiguration
 * and returns the result of a static method on that builder class. Case 17 instead returns the
 * full name of a Jackson AnnotatedMethod.
 */
package unnamed;

import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.microsoft.graph.admin.teams.telephonenumbermanagement.numberassignments.item.NumberAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.roledefinitions.item.RoleDefinitionItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.sort.SortRequestBuilder;
import com.microsoft.graph.employeeexperience.learningproviders.item.learningcontents.item.LearningContentItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.analytics.itemactivitystats.item.activities.item.driveitem.content.ContentRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.roles.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityschedules.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.security.attacksimulation.loginpages.item.LoginPageItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.sitesources.count.CountRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.usersources.UserSourcesRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sections.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.BaseSitePageItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.mailboxrestoreartifacts.item.restorepoint.RestorePointRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.appointments.item.BookingAppointmentItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.registrations.item.VirtualEventRegistrationItemRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.operations.item.DelegatedAdminRelationshipOperationItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.allmembers.AllMembersRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.recordings.RecordingsRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction17 implements Function {
    /**
     * The only state in the object, so the same instance always takes the same branch in apply.
     */
    public final int selector;

    @Override
    public final Object apply(Object obj) {
        // Each branch casts obj to its target's parameter type, so passing the wrong configuration
        // type for the selector throws ClassCastException before the target runs.
        switch (this.selector) {
            // Cases 0 to 5 use the imported builder classes directly; case 5's CountRequestBuilder
            // is the eDiscovery site-sources one named in the imports.
            case 0:
                return AccessPackageResourceRoleItemRequestBuilder.a((AccessPackageResourceRoleItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AllMembersRequestBuilder.a((AllMembersRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return BaseSitePageItemRequestBuilder.c((BaseSitePageItemRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return BookingAppointmentItemRequestBuilder.b((BookingAppointmentItemRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return ContentRequestBuilder.d((ContentRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            // Cases 6 to 10 use classes that share the simple name CountRequestBuilder with the
            // import used in case 5, so they are written fully qualified and told apart only by
            // package.
            case 6:
                return com.microsoft.graph.sites.item.termstores.item.sets.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstores.item.sets.item.relations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.users.item.joinedteams.item.channels.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.channels.count.CountRequestBuilder.GetRequestConfiguration) obj);
            // Within these count builders the static method called differs by class, so a new case
            // must copy the exact method from the class it targets rather than follow its
            // neighbours.
            case 8:
                return com.microsoft.graph.admin.configurationmanagement.configurationmonitors.count.CountRequestBuilder.b((com.microsoft.graph.admin.configurationmanagement.configurationmonitors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return com.microsoft.graph.identitygovernance.accessreviews.historydefinitions.item.instances.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.accessreviews.historydefinitions.item.instances.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return DelegatedAdminRelationshipOperationItemRequestBuilder.c((DelegatedAdminRelationshipOperationItemRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return EnvironmentRequestBuilder.b((EnvironmentRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return FilterByCurrentUserWithOnRequestBuilder.b((FilterByCurrentUserWithOnRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return LearningContentItemRequestBuilder.a((LearningContentItemRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return LoginPageItemRequestBuilder.a((LoginPageItemRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return NumberAssignmentItemRequestBuilder.b((NumberAssignmentItemRequestBuilder.GetRequestConfiguration) obj);
            // The one branch with no request configuration: the argument must be a Jackson
            // AnnotatedMethod, and the library's full-name string is returned as is.
            case 17:
                return ((AnnotatedMethod) obj).getFullName();
            case 18:
                return ParentSectionGroupRequestBuilder.a((ParentSectionGroupRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return RecordingsRequestBuilder.b((RecordingsRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return RestorePointRequestBuilder.a((RestorePointRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return RoleDefinitionItemRequestBuilder.a((RoleDefinitionItemRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return SortRequestBuilder.a((SortRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return UserSourcesRequestBuilder.a((UserSourcesRequestBuilder.GetRequestConfiguration) obj);
            // Covers selector 24 and also any unmapped value, so an out-of-range selector calls
            // the VirtualEventRegistrationItemRequestBuilder method instead of failing.
            default:
                return VirtualEventRegistrationItemRequestBuilder.b((VirtualEventRegistrationItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }

    public RequestBuilderFunction17(int i) {
        this.selector = i;
    }
}
