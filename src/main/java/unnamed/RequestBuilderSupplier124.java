/*
 * Defers one call on a request builder until get() is invoked. An integer fixed at construction
 * chooses which of thirty builder classes the stored builder is cast to, and which static method
 * of that class receives it. The call is made again on every get() with nothing cached, and the
 * result comes back as a plain Object, so the caller must know the type the chosen method returns.
 * Selectors 0 to 28 name specific builders, and every other value reaches the default case.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.manageddevices.ManagedDevicesRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.rebootnow.RebootNowRequestBuilder;
import com.microsoft.graph.devices.item.transitivememberof.item.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.directory.subscriptions.SubscriptionsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.minorgridlines.format.line.LineRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.setupfeedbackresourcesfolder.SetUpFeedbackResourcesFolderRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.NotebooksRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.pages.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.onenote.resources.ResourcesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.permissions.PermissionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.userattributeassignments.item.IdentityUserFlowAttributeAssignmentItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.reprocessedruns.item.RunItemRequestBuilder;
import com.microsoft.graph.identityprotection.riskyserviceprincipals.item.RiskyServicePrincipalItemRequestBuilder;
import com.microsoft.graph.policies.featurerolloutpolicies.item.appliesto.item.ref.RefRequestBuilder;
import com.microsoft.graph.reports.getemailappusageuserdetailwithperiod.GetEmailAppUsageUserDetailWithPeriodRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentscheduleinstances.item.UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.GroupsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.protectionpolicies.ProtectionPoliciesRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointprotectionpolicies.item.siteinclusionrules.SiteInclusionRulesRequestBuilder;
import com.microsoft.graph.users.item.authentication.softwareoathmethods.SoftwareOathMethodsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.replies.item.unsetreaction.UnsetReactionRequestBuilder;
import com.microsoft.graph.users.item.employeeexperience.assignedroles.item.members.item.user.UserRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.shifts.ShiftsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.sendactivitynotification.SendActivityNotificationRequestBuilder;
import com.microsoft.graph.users.item.todo.TodoRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier124 implements Supplier {
    /**
     * Branch selector. It must agree with the runtime class of builder, or the cast in its case
     * throws ClassCastException.
     */
    public final int switching_field;
    /**
     * Held as kiota's common base type so that one field can carry any of the thirty builders;
     * each case narrows it back to its own class.
     */
    public final BaseRequestBuilder builder;

    /**
     * Arguments come builder first, then selector.
     */
    public RequestBuilderSupplier124(BaseRequestBuilder baseRequestBuilder, int i) {
        this.switching_field = i;
        this.builder = baseRequestBuilder;
    }

    /**
     * A mismatched builder fails at its cast before any request code runs. A null builder passes
     * the cast and reaches the static method as null.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        // Case numbers follow the alphabetical order of the builders' simple class names.
        // Renumbering or inserting a case changes which branch every existing selector value
        // reaches.
        switch (this.switching_field) {
            // Example: selector 0 with a GetEmailAppUsageUserDetailWithPeriodRequestBuilder
            // returns the result of that class's static a method applied to it.
            case 0:
                return GetEmailAppUsageUserDetailWithPeriodRequestBuilder.a((GetEmailAppUsageUserDetailWithPeriodRequestBuilder) this.builder);
            case 1:
                return GraphGroupRequestBuilder.b((GraphGroupRequestBuilder) this.builder);
            case 2:
                // This GroupsRequestBuilder is the one under the sites term-store path, as its
                // import fixes, not a top-level groups builder.
                return GroupsRequestBuilder.c((GroupsRequestBuilder) this.builder);
            case 3:
                return HostedContentsRequestBuilder.b((HostedContentsRequestBuilder) this.builder);
            case 4:
                return IdentityUserFlowAttributeAssignmentItemRequestBuilder.a((IdentityUserFlowAttributeAssignmentItemRequestBuilder) this.builder);
            case 5:
                // LineRequestBuilder here is the class under the workbook chart value-axis
                // minor-gridlines format path.
                return LineRequestBuilder.a((LineRequestBuilder) this.builder);
            case 6:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) this.builder);
            case 7:
                return ManagedDevicesRequestBuilder.a((ManagedDevicesRequestBuilder) this.builder);
            case 8:
                return NotebooksRequestBuilder.c((NotebooksRequestBuilder) this.builder);
            case 9:
                return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder) this.builder);
            case 10:
                return PermissionsRequestBuilder.a((PermissionsRequestBuilder) this.builder);
            case 11:
                return ProtectionPoliciesRequestBuilder.a((ProtectionPoliciesRequestBuilder) this.builder);
            case 12:
                return RebootNowRequestBuilder.a((RebootNowRequestBuilder) this.builder);
            case 13:
                // RefRequestBuilder resolves to the class under the feature-rollout-policies
                // appliesto path.
                return RefRequestBuilder.a((RefRequestBuilder) this.builder);
            case 14:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder) this.builder);
            case 15:
                return ResourcesRequestBuilder.b((ResourcesRequestBuilder) this.builder);
            case 16:
                // The method letter varies by class (a, b, c, d), so copy it exactly when adding a
                // case.
                return RiskyServicePrincipalItemRequestBuilder.c((RiskyServicePrincipalItemRequestBuilder) this.builder);
            case 17:
                return RunItemRequestBuilder.a((RunItemRequestBuilder) this.builder);
            case 18:
                // SectionsRequestBuilder is the one under the sites notebooks section-groups path;
                // the imports decide which same-named class each case means.
                return SectionsRequestBuilder.a((SectionsRequestBuilder) this.builder);
            case 19:
                return SendActivityNotificationRequestBuilder.a((SendActivityNotificationRequestBuilder) this.builder);
            case 20:
                return SetUpFeedbackResourcesFolderRequestBuilder.a((SetUpFeedbackResourcesFolderRequestBuilder) this.builder);
            case 21:
                return ShiftsRequestBuilder.b((ShiftsRequestBuilder) this.builder);
            case 22:
                return SiteInclusionRulesRequestBuilder.a((SiteInclusionRulesRequestBuilder) this.builder);
            case 23:
                return SoftwareOathMethodsRequestBuilder.a((SoftwareOathMethodsRequestBuilder) this.builder);
            case 24:
                return SubscriptionsRequestBuilder.a((SubscriptionsRequestBuilder) this.builder);
            case 25:
                return TermItemRequestBuilder.d((TermItemRequestBuilder) this.builder);
            case 26:
                return TodoRequestBuilder.c((TodoRequestBuilder) this.builder);
            case 27:
                return UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder.d((UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder) this.builder);
            case 28:
                return UnsetReactionRequestBuilder.a((UnsetReactionRequestBuilder) this.builder);
            default:
                // Any selector outside 0 to 28, negatives included, lands here and treats builder
                // as the UserRequestBuilder under the employee-experience assigned-roles members
                // path.
                return UserRequestBuilder.a((UserRequestBuilder) this.builder);
        }
    }
}
