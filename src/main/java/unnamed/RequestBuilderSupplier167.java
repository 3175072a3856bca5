/*
 * Supplies, on demand, the result of one static call on one Microsoft Graph request builder,
 * chosen by an index fixed at construction. get switches on the index, casts the stored
 * BaseRequestBuilder to the class that case names and passes it to that class's static method, so
 * whoever creates the supplier must pair builder and index. Indexes 0 to 28 each name one builder
 * class, and every other value goes to the last case. Nothing is cached, so each get call repeats
 * the call.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.item.attachmentsarchive.AttachmentsArchiveRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.replies.item.EngagementConversationMessageItemRequestBuilder;
import com.microsoft.graph.contacts.item.directreports.item.graphorgcontact.GraphOrgContactRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.DeviceConfigurationItemRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.devicestatuses.DeviceStatusesRequestBuilder;
import com.microsoft.graph.devicemanagement.roleassignments.item.DeviceAndAppManagementRoleAssignmentItemRequestBuilder;
import com.microsoft.graph.directoryroles.item.checkmemberobjects.CheckMemberObjectsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.HeaderRowRangeRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.resources.item.dependentresources.DependentResourcesRequestBuilder;
import com.microsoft.graph.groups.item.calendar.allowedcalendarsharingroleswithuser.AllowedCalendarSharingRolesWithUserRequestBuilder;
import com.microsoft.graph.groups.item.members.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.AssignmentPoliciesRequestBuilder;
import com.microsoft.graph.organization.item.extensions.count.CountRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.approverswithuserprincipalname.ApproversWithUserPrincipalNameRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedulerequests.item.activatedusing.ActivatedUsingRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.getbyuseridandrolewithuseridwithrole.GetByUserIdAndRoleWithUserIdWithRoleRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.delta.DeltaRequestBuilder;
import com.microsoft.graph.teams.item.members.add.AddRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.filesfolder.content.ContentRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.getallmessages.GetAllMessagesRequestBuilder;
import com.microsoft.graph.users.item.settings.iteminsights.ItemInsightsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier167 implements Supplier {
    /**
     * Case index for get despite its name; it never changes after construction, and 0 to 28 select
     * explicit cases while any other value, negatives included, selects the default.
     */
    public final int getIconTintColor;
    /**
     * Stored as the common base type; get casts it to the concrete class its index names, so a
     * builder of another class makes the cast throw ClassCastException when get runs, not when the
     * supplier is built.
     */
    public final BaseRequestBuilder builder;

    /**
     * Both arguments are stored without checks; for example (an AddRequestBuilder, 1) is a
     * matching pair, while (an AddRequestBuilder, 0) builds fine but throws on the first get.
     */
    public RequestBuilderSupplier167(BaseRequestBuilder builder, int i) {
        this.getIconTintColor = i;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // Supplier is implemented raw, so get returns Object and callers must cast the result to
        // whatever the chosen builder method returns.
        int i = this.getIconTintColor;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Cases follow the alphabetical order of the builders' simple class names, and each
        // returns directly, so no case falls through into the next.
        switch (i) {
            // The static method called differs by class (a, b, c or d); each case calls only the
            // one shown and returns its result as is.
            case 0:
                return ActivatedUsingRequestBuilder.a((ActivatedUsingRequestBuilder) baseRequestBuilder);
            case 1:
                return AddRequestBuilder.a((AddRequestBuilder) baseRequestBuilder);
            case 2:
                return AllowedCalendarSharingRolesWithUserRequestBuilder.b((AllowedCalendarSharingRolesWithUserRequestBuilder) baseRequestBuilder);
            case 3:
                return ApproversWithUserPrincipalNameRequestBuilder.a((ApproversWithUserPrincipalNameRequestBuilder) baseRequestBuilder);
            case 4:
                return AssignmentPoliciesRequestBuilder.a((AssignmentPoliciesRequestBuilder) baseRequestBuilder);
            case 5:
                return AttachmentsArchiveRequestBuilder.c((AttachmentsArchiveRequestBuilder) baseRequestBuilder);
            case 6:
                return ChatMessageItemRequestBuilder.a((ChatMessageItemRequestBuilder) baseRequestBuilder);
            case 7:
                return CheckMemberObjectsRequestBuilder.a((CheckMemberObjectsRequestBuilder) baseRequestBuilder);
            case 8:
                return ColumnsRequestBuilder.c((ColumnsRequestBuilder) baseRequestBuilder);
            case 9:
                return ContentRequestBuilder.d((ContentRequestBuilder) baseRequestBuilder);
            // Indexes 10 to 15 all expect classes named CountRequestBuilder but from six different
            // packages; only index 10 uses the imported one, so the index, not the simple name,
            // decides which class the builder must be.
            case 10:
                return CountRequestBuilder.b((CountRequestBuilder) baseRequestBuilder);
            // Index 11 expects the token lifetime policies count builder under service principals
            // and calls b, as index 10 does.
            case 11:
                return com.microsoft.graph.serviceprincipals.item.tokenlifetimepolicies.count.CountRequestBuilder.b((com.microsoft.graph.serviceprincipals.item.tokenlifetimepolicies.count.CountRequestBuilder) baseRequestBuilder);
            // Indexes 12 to 15 call method a instead; moving a builder to a neighbouring index
            // changes both the expected class and the method called.
            case 12:
                return com.microsoft.graph.teams.item.channels.item.messages.item.replies.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.channels.item.messages.item.replies.count.CountRequestBuilder) baseRequestBuilder);
            case 13:
                return com.microsoft.graph.users.item.settings.workhoursandlocations.recurrences.count.CountRequestBuilder.a((com.microsoft.graph.users.item.settings.workhoursandlocations.recurrences.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.tasks.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.tasks.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder) baseRequestBuilder);
            case 16:
                return DeltaRequestBuilder.b((DeltaRequestBuilder) baseRequestBuilder);
            case 17:
                return DependentResourcesRequestBuilder.b((DependentResourcesRequestBuilder) baseRequestBuilder);
            case 18:
                return DeviceAndAppManagementRoleAssignmentItemRequestBuilder.a((DeviceAndAppManagementRoleAssignmentItemRequestBuilder) baseRequestBuilder);
            case 19:
                return DeviceConfigurationItemRequestBuilder.c((DeviceConfigurationItemRequestBuilder) baseRequestBuilder);
            case 20:
                return DeviceStatusesRequestBuilder.a((DeviceStatusesRequestBuilder) baseRequestBuilder);
            case 21:
                return EngagementConversationMessageItemRequestBuilder.d((EngagementConversationMessageItemRequestBuilder) baseRequestBuilder);
            case 22:
                return FormatRequestBuilder.d((FormatRequestBuilder) baseRequestBuilder);
            case 23:
                return FromTermRequestBuilder.b((FromTermRequestBuilder) baseRequestBuilder);
            case 24:
                return GetAllMessagesRequestBuilder.b((GetAllMessagesRequestBuilder) baseRequestBuilder);
            case 25:
                return GetByUserIdAndRoleWithUserIdWithRoleRequestBuilder.a((GetByUserIdAndRoleWithUserIdWithRoleRequestBuilder) baseRequestBuilder);
            case 26:
                return GraphApplicationRequestBuilder.b((GraphApplicationRequestBuilder) baseRequestBuilder);
            case 27:
                return GraphOrgContactRequestBuilder.b((GraphOrgContactRequestBuilder) baseRequestBuilder);
            case 28:
                return HeaderRowRangeRequestBuilder.a((HeaderRowRangeRequestBuilder) baseRequestBuilder);
            // There is no case 29: any index outside 0 to 28, such as 29, -1 or 100, lands here
            // and needs an ItemInsightsRequestBuilder as its builder.
            default:
                return ItemInsightsRequestBuilder.d((ItemInsightsRequestBuilder) baseRequestBuilder);
        }
    }
}
