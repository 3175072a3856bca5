/*
 * Supplier that runs one static method of a Microsoft Graph request builder class on a builder
 * held since construction. The kind chosen at construction selects the class and method. The held
 * builder is cast to that class, and get returns whatever the method returns, unchanged. Kinds 0
 * to 28 each name a single class, and every other value reaches GraphOrgContactRequestBuilder.
 */
package unnamed;

import com.microsoft.graph.applications.item.getmembergroups.GetMemberGroupsRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.EngagementConversationMessageItemRequestBuilder;
import com.microsoft.graph.communications.presences.item.clearlocation.ClearLocationRequestBuilder;
import com.microsoft.graph.connections.item.items.item.activities.item.ExternalActivityItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.devicestatuses.DeviceStatusesRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.devicestatuses.item.DeviceConfigurationDeviceStatusItemRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.members.item.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.countifs.CountIfsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.add.AddRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.AxesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.format.font.FontRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.outcomes.item.EducationOutcomeItemRequestBuilder;
import com.microsoft.graph.groups.item.owners.item.graphorgcontact.GraphOrgContactRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.copytonotebook.CopyToNotebookRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.item.AccessPackageAssignmentPolicyItemRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedules.item.activatedusing.ActivatedUsingRequestBuilder;
import com.microsoft.graph.reports.getteamsuseractivitycountswithperiod.GetTeamsUserActivityCountsWithPeriodRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignments.item.directoryscope.DirectoryScopeRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.item.approvers.ApproversRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.schema.directories.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.teams.item.channels.getallmessages.GetAllMessagesRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.filesfolder.content.ContentRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadmincustomers.item.servicemanagementdetails.item.DelegatedAdminServiceManagementDetailItemRequestBuilder;
import com.microsoft.graph.users.item.drives.DrivesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier98 implements Supplier {
    /**
     * Selects the branch in get; the number-to-class table lives only in the switch, so callers
     * that build this supplier depend on each case keeping its number.
     */
    public final int kind;
    /**
     * Must be an instance of the class the kind selects; any other builder makes get throw
     * ClassCastException.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and the kind second, the reverse of the order in which the fields
     * are assigned.
     */
    public RequestBuilderSupplier98(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        switch (i) {
            // Cases are ordered by the simple name of the builder class, from
            // AccessPackageAssignmentPolicyItemRequestBuilder at 0 to
            // GraphOrgContactRequestBuilder in the default, so a class's number follows from its
            // place in that order.
            case 0:
                // The static method used differs from class to class (a, b, c or d), so each case
                // names its own.
                return AccessPackageAssignmentPolicyItemRequestBuilder.b((AccessPackageAssignmentPolicyItemRequestBuilder) baseRequestBuilder);
            case 1:
                return ActivatedUsingRequestBuilder.b((ActivatedUsingRequestBuilder) baseRequestBuilder);
            case 2:
                // Cases 2, 4 and 23 use builders from the drive workbook chart paths (add, axes
                // and format font), and case 9 comes from the workbook functions path.
                return AddRequestBuilder.a((AddRequestBuilder) baseRequestBuilder);
            case 3:
                return ApproversRequestBuilder.a((ApproversRequestBuilder) baseRequestBuilder);
            case 4:
                return AxesRequestBuilder.d((AxesRequestBuilder) baseRequestBuilder);
            case 5:
                return ClearLocationRequestBuilder.a((ClearLocationRequestBuilder) baseRequestBuilder);
            case 6:
                return ContentRequestBuilder.c((ContentRequestBuilder) baseRequestBuilder);
            case 7:
                return ConversationMemberItemRequestBuilder.d((ConversationMemberItemRequestBuilder) baseRequestBuilder);
            case 8:
                return CopyToNotebookRequestBuilder.a((CopyToNotebookRequestBuilder) baseRequestBuilder);
            case 9:
                return CountIfsRequestBuilder.a((CountIfsRequestBuilder) baseRequestBuilder);
            // Cases 10 to 14 are five distinct classes that are all named CountRequestBuilder.
            // Only case 10 uses the imported one, from the service principal synchronization path;
            // the others are written fully qualified, so the simple name alone does not identify
            // the class.
            case 10:
                return CountRequestBuilder.b((CountRequestBuilder) baseRequestBuilder);
            // Case 11 comes from the team channel all-members path, and case 12 from the user
            // service-provisioning-errors path.
            case 11:
                return com.microsoft.graph.teams.item.channels.item.allmembers.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.channels.item.allmembers.count.CountRequestBuilder) baseRequestBuilder);
            case 12:
                return com.microsoft.graph.users.item.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.users.item.serviceprovisioningerrors.count.CountRequestBuilder) baseRequestBuilder);
            // Case 13 is the term store children count path under a group site and calls a, unlike
            // the b used by the other count builders; case 14 is the online meeting conversation
            // starter replies count path.
            case 13:
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                return com.microsoft.graph.communications.onlinemeetingconversations.item.starter.replies.count.CountRequestBuilder.b((com.microsoft.graph.communications.onlinemeetingconversations.item.starter.replies.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                return DelegatedAdminServiceManagementDetailItemRequestBuilder.d((DelegatedAdminServiceManagementDetailItemRequestBuilder) baseRequestBuilder);
            case 16:
                return DeviceConfigurationDeviceStatusItemRequestBuilder.b((DeviceConfigurationDeviceStatusItemRequestBuilder) baseRequestBuilder);
            case 17:
                return DeviceStatusesRequestBuilder.a((DeviceStatusesRequestBuilder) baseRequestBuilder);
            case 18:
                return DirectoryScopeRequestBuilder.a((DirectoryScopeRequestBuilder) baseRequestBuilder);
            case 19:
                return DrivesRequestBuilder.b((DrivesRequestBuilder) baseRequestBuilder);
            case 20:
                return EducationOutcomeItemRequestBuilder.c((EducationOutcomeItemRequestBuilder) baseRequestBuilder);
            case 21:
                return EngagementConversationMessageItemRequestBuilder.a((EngagementConversationMessageItemRequestBuilder) baseRequestBuilder);
            case 22:
                return ExternalActivityItemRequestBuilder.a((ExternalActivityItemRequestBuilder) baseRequestBuilder);
            case 23:
                return FontRequestBuilder.c((FontRequestBuilder) baseRequestBuilder);
            case 24:
                return FromTermRequestBuilder.b((FromTermRequestBuilder) baseRequestBuilder);
            case 25:
                return GetAllMessagesRequestBuilder.b((GetAllMessagesRequestBuilder) baseRequestBuilder);
            case 26:
                return GetMemberGroupsRequestBuilder.a((GetMemberGroupsRequestBuilder) baseRequestBuilder);
            case 27:
                return GetTeamsUserActivityCountsWithPeriodRequestBuilder.a((GetTeamsUserActivityCountsWithPeriodRequestBuilder) baseRequestBuilder);
            case 28:
                return GraphApplicationRequestBuilder.a((GraphApplicationRequestBuilder) baseRequestBuilder);
            // Any kind outside 0 to 28, negative numbers included, lands here, so an unknown kind
            // casts the builder to GraphOrgContactRequestBuilder instead of failing at the switch.
            default:
                return GraphOrgContactRequestBuilder.a((GraphOrgContactRequestBuilder) baseRequestBuilder);
        }
    }
}
