/*
 * Function that passes a request-configuration object to one of 22 static methods on Graph request
 * builder classes and returns that method's result. The method is chosen by a kind fixed at
 * construction. Each builder expects its own nested GetRequestConfiguration as input, so callers
 * must pair each kind with the matching configuration object.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosstoreapp.GraphIosStoreAppRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowswebapp.categories.item.MobileAppCategoryItemRequestBuilder;
import com.microsoft.graph.directory.deleteditems.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sections.item.pages.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.getactivitiesbyinterval.GetActivitiesByIntervalRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.authenticationcontextclassreferences.item.AuthenticationContextClassReferenceItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.WorkflowItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.subject.SubjectRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedulerequests.RoleAssignmentScheduleRequestsRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedulerequests.count.CountRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityscheduleinstances.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.security.alerts_v2.item.AlertItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.SetsRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.appointments.AppointmentsRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.users.item.settings.windows.item.WindowsSettingItemRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction implements Function {
    /**
     * Cases 0 to 20 each name a builder; every other value, including negatives, falls through to
     * the workflow item builder after the switch.
     */
    public final int kind;

    /**
     * The kind is final, so an instance's route never changes after construction.
     */
    public RequestBuilderFunction(int kind) {
        this.kind = kind;
    }

    @Override  
    public final Object apply(Object obj) {
        // The switch has no default, so each listed case returns directly and unlisted kinds
        // continue past it.
        switch (this.kind) {
            case 0:
                return AlertItemRequestBuilder.a((AlertItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AppointmentsRequestBuilder.a((AppointmentsRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return AuthenticationContextClassReferenceItemRequestBuilder.c((AuthenticationContextClassReferenceItemRequestBuilder.GetRequestConfiguration) obj);
            // Cases 3 to 8 all use classes named CountRequestBuilder from different packages. Only
            // case 3 uses the imported one, from the entitlement management role assignment
            // schedule requests path; the others are written fully qualified.
            case 3:
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.sites.item.termstore.sets.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstore.sets.item.relations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            // Case 4 uses the builder under sites term store set relations and case 5 the one
            // under user contact child folders. Case 6 uses device management mobile app
            // troubleshooting events, case 7 application templates, and case 8 user flow identity
            // providers.
            case 5:
                return com.microsoft.graph.users.item.contactfolders.item.childfolders.count.CountRequestBuilder.a((com.microsoft.graph.users.item.contactfolders.item.childfolders.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.devicemanagement.mobileapptroubleshootingevents.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.mobileapptroubleshootingevents.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.applicationtemplates.count.CountRequestBuilder.a((com.microsoft.graph.applicationtemplates.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.identity.b2xuserflows.item.identityproviders.count.CountRequestBuilder.b((com.microsoft.graph.identity.b2xuserflows.item.identityproviders.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return CreatedByUserRequestBuilder.b((CreatedByUserRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return FilterByCurrentUserWithOnRequestBuilder.a((FilterByCurrentUserWithOnRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return GetActivitiesByIntervalRequestBuilder.a((GetActivitiesByIntervalRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return GraphAdministrativeUnitRequestBuilder.b((GraphAdministrativeUnitRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return GraphIosStoreAppRequestBuilder.b((GraphIosStoreAppRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return MobileAppCategoryItemRequestBuilder.b((MobileAppCategoryItemRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder.GetRequestConfiguration) obj);
            // Cases 16 and 17, like case 3, use builders under role management's entitlement
            // management path; case 10 uses the directory path instead.
            case 16:
                return PrincipalRequestBuilder.b((PrincipalRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return RoleAssignmentScheduleRequestsRequestBuilder.b((RoleAssignmentScheduleRequestsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return SetsRequestBuilder.c((SetsRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return SubjectRequestBuilder.b((SubjectRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return WindowsSettingItemRequestBuilder.d((WindowsSettingItemRequestBuilder.GetRequestConfiguration) obj);
        }
        // Reached for any kind outside 0 to 20; the builder is the one under deleted lifecycle
        // workflow items.
        return WorkflowItemRequestBuilder.a((WorkflowItemRequestBuilder.GetRequestConfiguration) obj);
    }
}
