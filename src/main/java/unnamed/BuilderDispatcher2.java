/*
 * Defers one of 30 request-builder calls until get() runs. The constructor pairs a Kiota
 * BaseRequestBuilder with an integer case id. get() uses that id to cast the builder to one
 * concrete Graph builder class, passes it to a static method of that class and returns whatever
 * that method returns. Ids 0 to 28 each select one class, and every other id, negatives included,
 * falls to the GetMemberGroupsRequestBuilder branch. The id and the builder's runtime type must
 * agree, since no branch checks before casting; both fields are final, so repeated get() calls
 * always take the same branch.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.replies.item.EngagementConversationMessageItemRequestBuilder;
import com.microsoft.graph.connections.item.items.item.activities.item.ExternalActivityItemRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.devicestatuses.DeviceStatusesRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.auditevents.item.CloudPcAuditEventItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.application.calculate.CalculateRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.countif.CountIfRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.clearfilters.ClearFiltersRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.add.AddRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.minorgridlines.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.axes.AxesRequestBuilder;
import com.microsoft.graph.groups.item.getmembergroups.GetMemberGroupsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.copytonotebook.CopyToNotebookRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.policies.authenticationmethodspolicy.authenticationmethodconfigurations.item.AuthenticationMethodConfigurationItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityschedulerequests.item.directoryscope.DirectoryScopeRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.checkmemberobjects.CheckMemberObjectsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.remotedesktopsecurityconfiguration.approvedclientapps.ApprovedClientAppsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.drives.DrivesRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.allmembers.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachmentsessions.item.AttachmentSessionItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get() returns Object and callers must cast the result to
 * whatever the selected static method produces.
 */
public final class BuilderDispatcher2 implements Supplier {
    /**
     * Chooses the branch in get(); it is set once in the constructor and read nowhere else.
     */
    public final int caseId;
    /**
     * Held as the common Kiota base type, and each branch narrows it with a cast that throws
     * ClassCastException when the builder is not of the class the caseId names.
     */
    public final BaseRequestBuilder builder;

    /**
     * Arguments arrive builder first and id second, and nothing here checks that the id matches
     * the builder's class.
     */
    public BuilderDispatcher2(BaseRequestBuilder baseRequestBuilder, int i) {
        this.caseId = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Copied into a local once so every branch casts the same reference.
        BaseRequestBuilder builder = this.builder;
        // Cases follow the alphabetical order of the class simple names, but only the number is
        // what a caller relies on, so inserting a class in the middle would shift every later id
        // and change what an existing id returns.
        switch (this.caseId) {
            case 0:
                return AccessPackageResourceRoleItemRequestBuilder.b((AccessPackageResourceRoleItemRequestBuilder) builder);
            case 1:
                return AddRequestBuilder.a((AddRequestBuilder) builder);
            case 2:
                return ApprovedClientAppsRequestBuilder.a((ApprovedClientAppsRequestBuilder) builder);
            case 3:
                return AttachmentSessionItemRequestBuilder.a((AttachmentSessionItemRequestBuilder) builder);
            case 4:
                return AuthenticationMethodConfigurationItemRequestBuilder.a((AuthenticationMethodConfigurationItemRequestBuilder) builder);
            case 5:
                return AxesRequestBuilder.a((AxesRequestBuilder) builder);
            case 6:
                return CalculateRequestBuilder.a((CalculateRequestBuilder) builder);
            case 7:
                return ChatMessageItemRequestBuilder.a((ChatMessageItemRequestBuilder) builder);
            case 8:
                return CheckMemberObjectsRequestBuilder.a((CheckMemberObjectsRequestBuilder) builder);
            case 9:
                return ClearFiltersRequestBuilder.a((ClearFiltersRequestBuilder) builder);
            case 10:
                return CloudPcAuditEventItemRequestBuilder.a((CloudPcAuditEventItemRequestBuilder) builder);
            case 11:
                // This branch and cases 13, 22 and 27 call a static method named c rather than a
                // or b, so the method letter has to be matched to each class individually.
                return ColumnsRequestBuilder.c((ColumnsRequestBuilder) builder);
            case 12:
                return ContentRequestBuilder.a((ContentRequestBuilder) builder);
            case 13:
                return ConversationMemberItemRequestBuilder.c((ConversationMemberItemRequestBuilder) builder);
            case 14:
                return CopyToNotebookRequestBuilder.a((CopyToNotebookRequestBuilder) builder);
            case 15:
                return CountIfRequestBuilder.a((CountIfRequestBuilder) builder);
            case 16:
                return CountRequestBuilder.a((CountRequestBuilder) builder);
            // Cases 16 to 21 all target classes named CountRequestBuilder from different packages;
            // only case 16 uses the imported one, and the rest are written with fully qualified
            // names to tell them apart.
            case 17:
                return com.microsoft.graph.admin.people.profilecardproperties.count.CountRequestBuilder.b((com.microsoft.graph.admin.people.profilecardproperties.count.CountRequestBuilder) builder);
            case 18:
                return com.microsoft.graph.users.item.registereddevices.graphendpoint.count.CountRequestBuilder.b((com.microsoft.graph.users.item.registereddevices.graphendpoint.count.CountRequestBuilder) builder);
            case 19:
                return com.microsoft.graph.drives.item.items.item.workbook.operations.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.items.item.workbook.operations.count.CountRequestBuilder) builder);
            case 20:
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.count.CountRequestBuilder) builder);
            // Case 21 calls method a on its count builder while cases 17 to 20 call b, so copying
            // a neighbouring line would pick a different method.
            case 21:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder) builder);
            case 22:
                return DeviceStatusesRequestBuilder.c((DeviceStatusesRequestBuilder) builder);
            case 23:
                return DirectoryScopeRequestBuilder.b((DirectoryScopeRequestBuilder) builder);
            case 24:
                return DrivesRequestBuilder.b((DrivesRequestBuilder) builder);
            case 25:
                return EngagementConversationMessageItemRequestBuilder.b((EngagementConversationMessageItemRequestBuilder) builder);
            case 26:
                return ExternalActivityItemRequestBuilder.b((ExternalActivityItemRequestBuilder) builder);
            case 27:
                return FormatRequestBuilder.c((FormatRequestBuilder) builder);
            case 28:
                return FromTermRequestBuilder.a((FromTermRequestBuilder) builder);
            // Catch-all: any caseId outside 0 to 28 lands here, so a wrong id is not rejected up
            // front but fails at this cast unless the builder happens to be a
            // GetMemberGroupsRequestBuilder.
            default:
                return GetMemberGroupsRequestBuilder.a((GetMemberGroupsRequestBuilder) builder);
        }
    }
}
