/*
 * Exposes twenty-four static Microsoft Graph request-builder methods through a single
 * java.util.function.Function type. The int given at construction fixes the target once. Every
 * apply call on that instance casts its argument to that builder's GetRequestConfiguration,
 * forwards it to the builder's static method and returns the result unchanged. Instances hold no
 * other state, so each target is reached by building an instance with a different selector.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.categories.item.MobileAppCategoryItemRequestBuilder;
import com.microsoft.graph.directory.deleteditems.item.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.operations.OperationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.getactivitiesbyinterval.GetActivitiesByIntervalRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.subject.SubjectRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.WorkflowItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.RoleAssignmentScheduleRequestsRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedules.count.CountRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityschedulerequests.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.owners.ref.RefRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.items.item.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.items.item.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.teams.item.schedule.schedulinggroups.item.SchedulingGroupItemRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timeoffrequests.item.TimeOffRequestItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.users.item.outlook.supportedlanguages.SupportedLanguagesRequestBuilder;

import java.util.function.Function;

/**
 * Raw Function, so apply takes and returns Object; type checking happens only through the casts
 * inside each case.
 */
public final class GraphRequestDispatcher2 implements Function {
    // Chooses which request builder's configuration hook is applied
    public final int selector;

    /**
     * No range check is made: 0 to 22 select the listed cases, and any other value, negative or
     * larger, falls through to the WorkflowItemRequestBuilder default instead of failing.
     */
    public GraphRequestDispatcher2(int i) {
        this.selector = i;
    }

    /**
     * The argument must be the GetRequestConfiguration nested in the builder the selector picks.
     * For example, a DeltaRequestBuilder configuration given to an instance built with selector 0
     * throws ClassCastException at the cast. A null argument passes the cast and reaches the
     * builder method as null.
     */
    @Override
    public final Object apply(Object obj) {
        // Selectors 0 to 5 all target classes whose simple name is CountRequestBuilder, from
        // different Graph paths. From 6 onward, the cases run in alphabetical order of builder
        // name, ending with WorkflowItemRequestBuilder as the default.
        switch (this.selector) {
            case 0:
                // Only this CountRequestBuilder, under
                // rolemanagement.entitlementmanagement.roleassignmentschedules.count, is imported,
                // so the next five cases spell out their packages in full to reach same-named
                // classes.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                // Only the package path distinguishes this target from case 0, and the static
                // method name varies by builder (a here, b in cases 2 to 4), so both must be
                // checked when editing.
                return com.microsoft.graph.sites.item.termstore.sets.item.terms.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstore.sets.item.terms.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.count.CountRequestBuilder.b((com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return com.microsoft.graph.admin.teams.userconfigurations.item.user.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.admin.teams.userconfigurations.item.user.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.groups.item.conversations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.conversations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.identity.b2xuserflows.item.languages.count.CountRequestBuilder.a((com.microsoft.graph.identity.b2xuserflows.item.languages.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return CreatedByUserRequestBuilder.b((CreatedByUserRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return GetActivitiesByIntervalRequestBuilder.a((GetActivitiesByIntervalRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return GraphAdministrativeUnitRequestBuilder.a((GraphAdministrativeUnitRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return MobileAppCategoryItemRequestBuilder.a((MobileAppCategoryItemRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return OnenoteSectionItemRequestBuilder.c((OnenoteSectionItemRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return OperationsRequestBuilder.a((OperationsRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return PrincipalRequestBuilder.a((PrincipalRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                // Callers pass only the int, so renumbering or reordering cases silently rebinds
                // every existing selector to a different builder.
                return RefRequestBuilder.d((RefRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return RoleAssignmentScheduleRequestsRequestBuilder.a((RoleAssignmentScheduleRequestsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return SchedulingGroupItemRequestBuilder.c((SchedulingGroupItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return SubjectRequestBuilder.b((SubjectRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return SupportedLanguagesRequestBuilder.a((SupportedLanguagesRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return TermItemRequestBuilder.d((TermItemRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return TimeOffRequestItemRequestBuilder.c((TimeOffRequestItemRequestBuilder.GetRequestConfiguration) obj);
            default:
                // This branch also catches every selector outside 0 to 22, so a mistyped selector
                // reaches WorkflowItemRequestBuilder and fails only if the argument is not its
                // configuration type.
                return WorkflowItemRequestBuilder.a((WorkflowItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
