/*
 * Maps a configuration object to the result of a static method on one of 29 request builder
 * classes, the builder being picked by kind, which is fixed at construction. The argument is cast
 * to the picked builder's nested GetRequestConfiguration type, and the call's result is returned
 * unchanged as Object. The instance holds nothing but kind, so one instance per kind can be
 * reused.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.jobs.item.bulkupload.BulkUploadRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.graphiosvppapp.GraphIosVppAppRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosstoreapp.categories.item.MobileAppCategoryItemRequestBuilder;
import com.microsoft.graph.directoryobjects.DirectoryObjectsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.SetsRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.authenticationcontextclassreferences.AuthenticationContextClassReferencesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.taskprocessingresults.item.subject.SubjectRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityscheduleinstances.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roledefinitions.item.inheritspermissionsfrom.item.UnifiedRoleDefinitionItemRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentscheduleinstances.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedules.RoleAssignmentSchedulesRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityschedulerequests.count.CountRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.operations.OperationsRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.getactivitiesbyinterval.GetActivitiesByIntervalRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.townhalls.item.presenters.item.VirtualEventPresenterItemRequestBuilder;
import com.microsoft.graph.users.item.insights.shared.item.SharedInsightItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.schedulinggroups.item.SchedulingGroupItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timeoffrequests.item.TimeOffRequestItemRequestBuilder;
import com.microsoft.graph.users.item.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.extensions.ExtensionsRequestBuilder;

import java.util.function.Function;

public final class RequestConfigFunction implements Function {
    /**
     * Selects the builder; each value from 0 to 27 has its own case, and every other value goes to
     * the default branch.
     */
    public final int kind;

    public RequestConfigFunction(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Function
    public final Object apply(Object configuration) {
        // The configuration passed in must be the GetRequestConfiguration of the builder chosen by
        // kind, or the cast fails with ClassCastException. The cases run in alphabetical order of
        // the builders' simple names. Inserting a new case in the middle would renumber the kinds
        // after it and change which builder existing callers reach, so new builders only keep old
        // callers working if the existing numbers stay the same.
        switch (this.kind) {
            // The static method called differs between builders (a, b, c or d), so each case must
            // name the method of its own class.
            case 0:
                return AccessPackageResourceRoleItemRequestBuilder.a((AccessPackageResourceRoleItemRequestBuilder.GetRequestConfiguration) configuration);
            case 1:
                return AuthenticationContextClassReferencesRequestBuilder.a((AuthenticationContextClassReferencesRequestBuilder.GetRequestConfiguration) configuration);
            case 2:
                return BulkUploadRequestBuilder.d((BulkUploadRequestBuilder.GetRequestConfiguration) configuration);
            // Cases 3 to 8 all target classes with the simple name CountRequestBuilder, each in a
            // different package. Only the one in case 3 is imported.
            case 3:
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) configuration);
            // The fully qualified names here are required, because the plain name would resolve to
            // the imported class of case 3 and call the wrong builder's method.
            case 4:
                return com.microsoft.graph.sites.item.termstores.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstores.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            case 5:
                return com.microsoft.graph.users.item.contacts.count.CountRequestBuilder.b((com.microsoft.graph.users.item.contacts.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            case 6:
                return com.microsoft.graph.devicemanagement.notificationmessagetemplates.item.localizednotificationmessages.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.notificationmessagetemplates.item.localizednotificationmessages.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            case 7:
                return com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.extensions.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.extensions.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            case 8:
                return com.microsoft.graph.identity.b2xuserflows.item.userflowidentityproviders.count.CountRequestBuilder.a((com.microsoft.graph.identity.b2xuserflows.item.userflowidentityproviders.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            case 9:
                return CreatedByUserRequestBuilder.a((CreatedByUserRequestBuilder.GetRequestConfiguration) configuration);
            case 10:
                return DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration) configuration);
            case 11:
                return DirectoryObjectsRequestBuilder.b((DirectoryObjectsRequestBuilder.GetRequestConfiguration) configuration);
            case 12:
                return ExtensionsRequestBuilder.c((ExtensionsRequestBuilder.GetRequestConfiguration) configuration);
            case 13:
                return FilterByCurrentUserWithOnRequestBuilder.a((FilterByCurrentUserWithOnRequestBuilder.GetRequestConfiguration) configuration);
            case 14:
                return GetActivitiesByIntervalRequestBuilder.a((GetActivitiesByIntervalRequestBuilder.GetRequestConfiguration) configuration);
            case 15:
                return GraphIosVppAppRequestBuilder.a((GraphIosVppAppRequestBuilder.GetRequestConfiguration) configuration);
            case 16:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder.GetRequestConfiguration) configuration);
            case 17:
                return MobileAppCategoryItemRequestBuilder.a((MobileAppCategoryItemRequestBuilder.GetRequestConfiguration) configuration);
            case 18:
                return OnenoteSectionItemRequestBuilder.c((OnenoteSectionItemRequestBuilder.GetRequestConfiguration) configuration);
            case 19:
                return OperationsRequestBuilder.b((OperationsRequestBuilder.GetRequestConfiguration) configuration);
            case 20:
                return PrincipalRequestBuilder.b((PrincipalRequestBuilder.GetRequestConfiguration) configuration);
            case 21:
                return RoleAssignmentSchedulesRequestBuilder.c((RoleAssignmentSchedulesRequestBuilder.GetRequestConfiguration) configuration);
            case 22:
                return SchedulingGroupItemRequestBuilder.b((SchedulingGroupItemRequestBuilder.GetRequestConfiguration) configuration);
            case 23:
                return SetsRequestBuilder.a((SetsRequestBuilder.GetRequestConfiguration) configuration);
            case 24:
                return SharedInsightItemRequestBuilder.b((SharedInsightItemRequestBuilder.GetRequestConfiguration) configuration);
            case 25:
                return SubjectRequestBuilder.b((SubjectRequestBuilder.GetRequestConfiguration) configuration);
            case 26:
                return TimeOffRequestItemRequestBuilder.c((TimeOffRequestItemRequestBuilder.GetRequestConfiguration) configuration);
            case 27:
                return UnifiedRoleDefinitionItemRequestBuilder.c((UnifiedRoleDefinitionItemRequestBuilder.GetRequestConfiguration) configuration);
            // Reached for kind 28 and for any value outside 0 to 27, negatives included, so an
            // unexpected kind always ends up calling this builder.
            default:
                return VirtualEventPresenterItemRequestBuilder.d((VirtualEventPresenterItemRequestBuilder.GetRequestConfiguration) configuration);
        }
    }
}
