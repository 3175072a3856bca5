/*
 * Wraps one fixed call among 30 static request-builder methods as a java.util.function.Supplier. A
 * builder held as BaseRequestBuilder is paired with a selector, and get casts the builder to the
 * type the selector names, calls that type's static method with it, and returns the result. The
 * pairing of selector and builder type is fixed at construction and checked only by the cast.
 * Nothing is cached, so every call to get runs the chosen method again.
 */
package unnamed;

import com.microsoft.graph.admin.teams.telephonenumbermanagement.TelephoneNumberManagementRequestBuilder;
import com.microsoft.graph.chats.item.targetedmessages.item.TargetedChatMessageItemRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.replyto.ReplyToRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosvppapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsbaselines.item.rebootanalyticsmetrics.RebootAnalyticsMetricsRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsoverview.UserExperienceAnalyticsOverviewRequestBuilder;
import com.microsoft.graph.devices.item.registeredowners.RegisteredOwnersRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.operations.OperationsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.minorgridlines.format.line.LineRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.resources.ResourcesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.NotebooksRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.team.sendactivitynotification.SendActivityNotificationRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.externalsponsors.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.ResourceEnvironmentsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.createdby.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.RunItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.identityprotection.riskyserviceprincipals.item.RiskyServicePrincipalItemRequestBuilder;
import com.microsoft.graph.reports.dailyprintusagebyprinter.item.PrintUsageByPrinterItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentscheduleinstances.item.UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.processcontentasync.ProcessContentAsyncRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.siteinclusionrules.SiteInclusionRulesRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.unsetreaction.UnsetReactionRequestBuilder;
import com.microsoft.graph.teamwork.teamsappsettings.TeamsAppSettingsRequestBuilder;
import com.microsoft.graph.users.item.inferenceclassification.overrides.item.InferenceClassificationOverrideItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.shifts.ShiftsRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Raw Supplier, so get returns Object, and callers must cast the result to whatever the chosen
 * method produces.
 */
public final class RequestBuilderSupplier51 implements Supplier {
    /**
     * Kept as the common BaseRequestBuilder type. Its concrete class must be the one the
     * selector's branch casts to.
     */
    public final BaseRequestBuilder request;
    /**
     * Values 0 to 28 select a named branch. Any other value uses the default branch.
     */
    public final int selector;

    public RequestBuilderSupplier51(BaseRequestBuilder request, int selector) {
        this.selector = selector;
        this.request = request;
    }

    /**
     * A builder of the wrong class for its selector fails with ClassCastException here on each
     * call. For example, selector 4 with a ShiftsRequestBuilder fails at the
     * NotebooksRequestBuilder cast.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        Object it;
        int i = this.selector;
        // Both fields are copied into locals once, and the switch reads only these copies.
        BaseRequestBuilder baseRequestBuilder = this.request;
        switch (i) {
            case 0:
                it = InferenceClassificationOverrideItemRequestBuilder.b((InferenceClassificationOverrideItemRequestBuilder)baseRequestBuilder);
                return it;
            case 1:
                it = LineRequestBuilder.a((LineRequestBuilder)baseRequestBuilder);
                return it;
            case 2:
                // This MailboxSettingsRequestBuilder is the one under deleted workflows createdby,
                // not the lastmodifiedby class with the same simple name.
                it = MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder)baseRequestBuilder);
                return it;
            case 3:
                it = MobileAppAssignmentItemRequestBuilder.c((MobileAppAssignmentItemRequestBuilder)baseRequestBuilder);
                return it;
            case 4:
                // NotebooksRequestBuilder here is the class under group sites onenote notebooks.
                it = NotebooksRequestBuilder.a((NotebooksRequestBuilder)baseRequestBuilder);
                return it;
            case 5:
                it = OperationsRequestBuilder.c((OperationsRequestBuilder)baseRequestBuilder);
                return it;
            case 6:
                // ParentNotebookRequestBuilder here is the user onenote section parentNotebook
                // class imported above.
                it = ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder)baseRequestBuilder);
                return it;
            case 7:
                it = PrintUsageByPrinterItemRequestBuilder.b((PrintUsageByPrinterItemRequestBuilder)baseRequestBuilder);
                return it;
            case 8:
                it = ProcessContentAsyncRequestBuilder.a((ProcessContentAsyncRequestBuilder)baseRequestBuilder);
                return it;
            case 9:
                it = RebootAnalyticsMetricsRequestBuilder.b((RebootAnalyticsMetricsRequestBuilder)baseRequestBuilder);
                return it;
            case 10:
                // This RefRequestBuilder is the connected-organization external-sponsors ref class
                // imported above.
                it = RefRequestBuilder.a((RefRequestBuilder)baseRequestBuilder);
                return it;
            case 11:
                it = RegisteredOwnersRequestBuilder.b((RegisteredOwnersRequestBuilder)baseRequestBuilder);
                return it;
            case 12:
                // Example: new RequestBuilderSupplier51(relationBuilder, 12).get() casts
                // relationBuilder to RelationItemRequestBuilder and returns the result of
                // RelationItemRequestBuilder.d on it.
                it = RelationItemRequestBuilder.d((RelationItemRequestBuilder)baseRequestBuilder);
                return it;
            case 13:
                it = ReplyToRequestBuilder.a((ReplyToRequestBuilder)baseRequestBuilder);
                return it;
            case 14:
                // ResourceEnvironmentsRequestBuilder here is the entitlement management
                // resourceEnvironments collection builder.
                it = ResourceEnvironmentsRequestBuilder.b((ResourceEnvironmentsRequestBuilder)baseRequestBuilder);
                return it;
            case 15:
                it = ResourcesRequestBuilder.a((ResourcesRequestBuilder)baseRequestBuilder);
                return it;
            case 16:
                it = RiskyServicePrincipalItemRequestBuilder.d((RiskyServicePrincipalItemRequestBuilder)baseRequestBuilder);
                return it;
            case 17:
                it = RunItemRequestBuilder.a((RunItemRequestBuilder)baseRequestBuilder);
                return it;
            case 18:
                // SectionsRequestBuilder here is the class under group sites onenote
                // sectionGroups.
                it = SectionsRequestBuilder.b((SectionsRequestBuilder)baseRequestBuilder);
                return it;
            case 19:
                it = SendActivityNotificationRequestBuilder.a((SendActivityNotificationRequestBuilder)baseRequestBuilder);
                return it;
            case 20:
                // ShiftsRequestBuilder here is the class under user joined-teams schedule shifts.
                it = ShiftsRequestBuilder.a((ShiftsRequestBuilder)baseRequestBuilder);
                return it;
            case 21:
                it = SiteInclusionRulesRequestBuilder.b((SiteInclusionRulesRequestBuilder)baseRequestBuilder);
                return it;
            case 22:
                it = TargetedChatMessageItemRequestBuilder.b((TargetedChatMessageItemRequestBuilder)baseRequestBuilder);
                return it;
            case 23:
                // TasksRequestBuilder here is the lifecycle workflows tasks builder imported
                // above.
                it = TasksRequestBuilder.b((TasksRequestBuilder)baseRequestBuilder);
                return it;
            case 24:
                it = TeamsAppSettingsRequestBuilder.b((TeamsAppSettingsRequestBuilder)baseRequestBuilder);
                return it;
            case 25:
                it = TelephoneNumberManagementRequestBuilder.c((TelephoneNumberManagementRequestBuilder)baseRequestBuilder);
                return it;
            case 26:
                // TermItemRequestBuilder here is the class under group sites termStores
                // parentGroup sets terms.
                it = TermItemRequestBuilder.a((TermItemRequestBuilder)baseRequestBuilder);
                return it;
            case 27:
                it = UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder.a((UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder)baseRequestBuilder);
                return it;
            case 28:
                it = UnsetReactionRequestBuilder.a((UnsetReactionRequestBuilder)baseRequestBuilder);
                return it;
            // Reached for every selector outside 0 to 28. For example, selector 29 or -1 both cast
            // the builder to UserExperienceAnalyticsOverviewRequestBuilder.
            default:
                it = UserExperienceAnalyticsOverviewRequestBuilder.b((UserExperienceAnalyticsOverviewRequestBuilder)baseRequestBuilder);
                return it;
        }
    }
}
