/*
 * Maps an integer case id to one of thirty Graph SDK request builder classes. get narrows the
 * stored BaseRequestBuilder to the class the id selects and returns what that class's static
 * method, named a, b, c or d depending on the class, returns for it. The builder and id are fixed
 * at construction and read on every get, and results are not cached. A builder whose class does
 * not match its id causes a ClassCastException in get, not in the constructor.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.replies.item.replyto.ReplyToRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devices.item.memberof.item.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.format.line.LineRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.resources.ResourcesRequestBuilder;
import com.microsoft.graph.education.users.item.user.UserRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.ispublished.IsPublishedRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.SectionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.GroupsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.userattributeassignments.item.IdentityUserFlowAttributeAssignmentItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.internalsponsors.item.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.lastmodifiedby.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.reprocessedruns.item.RunItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.identityprotection.riskyserviceprincipals.item.RiskyServicePrincipalItemRequestBuilder;
import com.microsoft.graph.reports.getemailappusageusercountswithperiod.GetEmailAppUsageUserCountsWithPeriodRequestBuilder;
import com.microsoft.graph.reports.monthlyprintusagebyprinter.item.PrintUsageByPrinterItemRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentscheduleinstances.item.UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.NotebooksRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.teams.item.sendactivitynotification.SendActivityNotificationRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.item.unsetreaction.UnsetReactionRequestBuilder;
import com.microsoft.graph.users.item.authentication.softwareoathmethods.item.SoftwareOathAuthenticationMethodItemRequestBuilder;
import com.microsoft.graph.users.item.inferenceclassification.overrides.item.InferenceClassificationOverrideItemRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.ManagedDevicesRequestBuilder;
import com.microsoft.graph.users.item.messages.item.forward.ForwardRequestBuilder;
import com.microsoft.graph.users.item.onenote.pages.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.users.item.presence.setstatusmessage.SetStatusMessageRequestBuilder;
import com.microsoft.graph.users.item.translateexchangeids.TranslateExchangeIdsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Raw Supplier, so the value from get is typed Object.
 */
public final class UserRequestBuilderSupplier implements Supplier {
    /**
     * Branch selector: 0 to 28 each have a case, and anything else, including negatives, takes the
     * default.
     */
    public final int caseId;
    /**
     * Must be an instance of the class that the chosen case casts to.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and the case id second, and neither is validated.
     */
    public UserRequestBuilderSupplier(BaseRequestBuilder baseRequestBuilder, int i) {
        this.caseId = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        UserRequestBuilderSupplier userRequestBuilderSupplier = this;
        int i = userRequestBuilderSupplier.caseId;
        BaseRequestBuilder baseRequestBuilder = userRequestBuilderSupplier.builder;
        // Ids are interpreted only here, so renumbering a case changes which builder every
        // existing caller's id reaches.
        switch (i) {
            case 0:
                // Id 0 casts the builder to the user-message ForwardRequestBuilder and returns
                // that class's a for it; a GroupsRequestBuilder passed with id 0 throws
                // ClassCastException.
                return ForwardRequestBuilder.a((ForwardRequestBuilder) baseRequestBuilder);
            case 1:
                // Ids follow the alphabetical order of the builders' simple names, from
                // ForwardRequestBuilder at 0 to UnsetReactionRequestBuilder at 28, with
                // UserRequestBuilder as the default.
                return GetEmailAppUsageUserCountsWithPeriodRequestBuilder.a((GetEmailAppUsageUserCountsWithPeriodRequestBuilder) baseRequestBuilder);
            case 2:
                // This GraphGroupRequestBuilder is the one under a device's memberOf path, and the
                // import decides which class of that name the builder is cast to.
                return GraphGroupRequestBuilder.a((GraphGroupRequestBuilder) baseRequestBuilder);
            case 3:
                return GroupsRequestBuilder.a((GroupsRequestBuilder) baseRequestBuilder);
            case 4:
                return IdentityUserFlowAttributeAssignmentItemRequestBuilder.b((IdentityUserFlowAttributeAssignmentItemRequestBuilder) baseRequestBuilder);
            case 5:
                // The method letter varies per class, here d, and each call must use the static
                // method that the named class provides.
                return InferenceClassificationOverrideItemRequestBuilder.d((InferenceClassificationOverrideItemRequestBuilder) baseRequestBuilder);
            case 6:
                return IsPublishedRequestBuilder.a((IsPublishedRequestBuilder) baseRequestBuilder);
            case 7:
                return LineRequestBuilder.a((LineRequestBuilder) baseRequestBuilder);
            case 8:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder) baseRequestBuilder);
            case 9:
                return ManagedDevicesRequestBuilder.b((ManagedDevicesRequestBuilder) baseRequestBuilder);
            case 10:
                return MobileAppAssignmentItemRequestBuilder.d((MobileAppAssignmentItemRequestBuilder) baseRequestBuilder);
            case 11:
                return NotebooksRequestBuilder.c((NotebooksRequestBuilder) baseRequestBuilder);
            case 12:
                return ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder) baseRequestBuilder);
            case 13:
                return PrintUsageByPrinterItemRequestBuilder.b((PrintUsageByPrinterItemRequestBuilder) baseRequestBuilder);
            case 14:
                // Case 14's RefRequestBuilder is the connected-organization internal-sponsors one
                // named in the imports.
                return RefRequestBuilder.a((RefRequestBuilder) baseRequestBuilder);
            case 15:
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder) baseRequestBuilder);
            case 16:
                return ReplyToRequestBuilder.a((ReplyToRequestBuilder) baseRequestBuilder);
            case 17:
                return ResourcesRequestBuilder.b((ResourcesRequestBuilder) baseRequestBuilder);
            case 18:
                return RiskyServicePrincipalItemRequestBuilder.a((RiskyServicePrincipalItemRequestBuilder) baseRequestBuilder);
            case 19:
                return RunItemRequestBuilder.b((RunItemRequestBuilder) baseRequestBuilder);
            case 20:
                return SectionsRequestBuilder.b((SectionsRequestBuilder) baseRequestBuilder);
            case 21:
                return SendActivityNotificationRequestBuilder.a((SendActivityNotificationRequestBuilder) baseRequestBuilder);
            case 22:
                return SetStatusMessageRequestBuilder.a((SetStatusMessageRequestBuilder) baseRequestBuilder);
            case 23:
                return SoftwareOathAuthenticationMethodItemRequestBuilder.b((SoftwareOathAuthenticationMethodItemRequestBuilder) baseRequestBuilder);
            case 24:
                return TasksRequestBuilder.c((TasksRequestBuilder) baseRequestBuilder);
            case 25:
                return TermItemRequestBuilder.b((TermItemRequestBuilder) baseRequestBuilder);
            case 26:
                return TranslateExchangeIdsRequestBuilder.a((TranslateExchangeIdsRequestBuilder) baseRequestBuilder);
            case 27:
                return UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder.c((UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder) baseRequestBuilder);
            case 28:
                return UnsetReactionRequestBuilder.a((UnsetReactionRequestBuilder) baseRequestBuilder);
            // Reached for 29 and for every id without a case, so a bad id is caught only if this
            // cast fails; the cast succeeds when the builder is the education-user
            // UserRequestBuilder.
            default:
                return UserRequestBuilder.b((UserRequestBuilder) baseRequestBuilder);
        }
    }
}
