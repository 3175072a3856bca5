/*
 * Supplier that defers one call on a Microsoft Graph request builder. The index fixed at
 * construction picks which builder class the stored builder is cast to and which static method of
 * that class receives it. get returns that method's result. Each instance therefore always takes
 * the same branch, and the stored builder must be of the class that matches its index.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationmonitors.item.baseline.BaselineRequestBuilder;
import com.microsoft.graph.authenticationmethodspolicy.authenticationmethodconfigurations.item.AuthenticationMethodConfigurationItemRequestBuilder;
import com.microsoft.graph.chats.getallmessages.GetAllMessagesRequestBuilder;
import com.microsoft.graph.devicemanagement.roleassignments.item.DeviceAndAppManagementRoleAssignmentItemRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.members.graphorgcontact.GraphOrgContactRequestBuilder;
import com.microsoft.graph.directory.devicelocalcredentials.item.DeviceLocalCredentialInfoItemRequestBuilder;
import com.microsoft.graph.directoryroletemplates.item.checkmemberobjects.CheckMemberObjectsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.erf_precise.ErfPreciseRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.majorgridlines.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.itematwithindex.columns.ColumnsRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.outcomes.item.EducationOutcomeItemRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.submittedresources.item.dependentresources.DependentResourcesRequestBuilder;
import com.microsoft.graph.groups.item.members.item.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.ChannelItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.places.count.CountRequestBuilder;
import com.microsoft.graph.reports.getuserarchivedprintjobswithuseridwithstartdatetimewithenddatetime.GetUserArchivedPrintJobsWithUserIdWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedules.item.activatedusing.ActivatedUsingRequestBuilder;
import com.microsoft.graph.security.threatintelligence.vulnerabilities.item.components.ComponentsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.calendar.allowedcalendarsharingroleswithuser.AllowedCalendarSharingRolesWithUserRequestBuilder;
import com.microsoft.graph.users.item.events.item.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier83 implements Supplier {
    /**
     * Held under the shared base type and cast back to the concrete builder class inside get. A
     * builder that does not match the index fails there with ClassCastException.
     */
    public final BaseRequestBuilder requestBuilder;
    /**
     * Valid explicit choices are 0 to 28. Any other value, including a negative one, takes the
     * default branch.
     */
    public final int index;

    public RequestBuilderSupplier83(BaseRequestBuilder requestBuilder, int index) {
        this.index = index;
        this.requestBuilder = requestBuilder;
    }


    @Override
    public final Object get() {
        // For example, index 3 with an AttachmentsRequestBuilder returns
        // AttachmentsRequestBuilder.b applied to that builder.
        switch(this.index) {
            case 0:
                // Index 0 targets the role item builder under entitlement management resource
                // scopes.
                return AccessPackageResourceRoleItemRequestBuilder.d(
                        (AccessPackageResourceRoleItemRequestBuilder)this.requestBuilder);
            case 1:
                // Index 1 targets the activated-using builder of role assignment schedules.
                return ActivatedUsingRequestBuilder.b(
                        (ActivatedUsingRequestBuilder)this.requestBuilder);
            case 2:
                return AllowedCalendarSharingRolesWithUserRequestBuilder.a(
                        (AllowedCalendarSharingRolesWithUserRequestBuilder)this.requestBuilder);
            case 3:
                return AttachmentsRequestBuilder.b(
                        (AttachmentsRequestBuilder)this.requestBuilder);
            case 4:
                return AuthenticationMethodConfigurationItemRequestBuilder.b(
                        (AuthenticationMethodConfigurationItemRequestBuilder)this.requestBuilder);
            case 5:
                // Index 5 targets the baseline builder of configuration monitors.
                return BaselineRequestBuilder.d(
                        (BaselineRequestBuilder)this.requestBuilder);
            case 6:
                return ChannelItemRequestBuilder.c(
                        (ChannelItemRequestBuilder)this.requestBuilder);
            case 7:
                return ChatMessageItemRequestBuilder.b(
                        (ChatMessageItemRequestBuilder)this.requestBuilder);
            case 8:
                return CheckMemberObjectsRequestBuilder.a(
                        (CheckMemberObjectsRequestBuilder)this.requestBuilder);
            case 9:
                return ColumnsRequestBuilder.c(
                        (ColumnsRequestBuilder)this.requestBuilder);
            case 10:
                return ComponentsRequestBuilder.c(
                        (ComponentsRequestBuilder)this.requestBuilder);
            case 11:
                return ContentRequestBuilder.c(
                        (ContentRequestBuilder)this.requestBuilder);
            case 12:
                return ConversationMemberItemRequestBuilder.b(
                        (ConversationMemberItemRequestBuilder)this.requestBuilder);
            // Indexes 13 to 18 all use classes named CountRequestBuilder from different packages.
            // Only index 13 uses the imported places count builder. The others are written with
            // full package names because the simple name is already taken.
            case 13:
                return CountRequestBuilder.a(
                        (CountRequestBuilder)this.requestBuilder);
            case 14:
                // Index 14 targets the count under service principals' transitive member-of path.
                return com.microsoft.graph.serviceprincipals.item.transitivememberof.count.CountRequestBuilder.b(
                        (com.microsoft.graph.serviceprincipals.item.transitivememberof.count.CountRequestBuilder)this.requestBuilder);
            case 15:
                // Index 15 targets the count of hosted contents on team channel message replies.
                return com.microsoft.graph.teams.item.channels.item.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.b(
                        (com.microsoft.graph.teams.item.channels.item.messages.item.replies.item.hostedcontents.count.CountRequestBuilder)this.requestBuilder);
            case 16:
                // Index 16 targets the count of a user's sponsors.
                return com.microsoft.graph.users.item.sponsors.count.CountRequestBuilder.b(
                        (com.microsoft.graph.users.item.sponsors.count.CountRequestBuilder)this.requestBuilder);
            case 17:
                // Index 17 targets the count of child terms in a group site term store set.
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.count.CountRequestBuilder.b(
                        (com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.count.CountRequestBuilder)this.requestBuilder);
            case 18:
                // Index 18 targets the count of user processing results on deleted lifecycle
                // workflows. Unlike its neighbours, this one calls the method a rather than b.
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.count.CountRequestBuilder.a(
                        (com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.count.CountRequestBuilder)this.requestBuilder);
            case 19:
                return DependentResourcesRequestBuilder.a(
                        (DependentResourcesRequestBuilder)this.requestBuilder);
            case 20:
                return DeviceAndAppManagementRoleAssignmentItemRequestBuilder.b(
                        (DeviceAndAppManagementRoleAssignmentItemRequestBuilder)this.requestBuilder);
            case 21:
                return DeviceLocalCredentialInfoItemRequestBuilder.c(
                        (DeviceLocalCredentialInfoItemRequestBuilder)this.requestBuilder);
            case 22:
                // Index 22 targets an education outcome item under submissions of assignments.
                return EducationOutcomeItemRequestBuilder.d(
                        (EducationOutcomeItemRequestBuilder)this.requestBuilder);
            case 23:
                return ErfPreciseRequestBuilder.a(
                        (ErfPreciseRequestBuilder)this.requestBuilder);
            case 24:
                // Index 24 targets the gridline format builder of a worksheet chart's value axis.
                return FormatRequestBuilder.a(
                        (FormatRequestBuilder)this.requestBuilder);
            case 25:
                return FromTermRequestBuilder.a(
                        (FromTermRequestBuilder)this.requestBuilder);
            case 26:
                return GetAllMessagesRequestBuilder.a(
                        (GetAllMessagesRequestBuilder)this.requestBuilder);
            case 27:
                // Index 27 targets the report builder for a user's archived print jobs within a
                // date range.
                return GetUserArchivedPrintJobsWithUserIdWithStartDateTimeWithEndDateTimeRequestBuilder.a(
                        (GetUserArchivedPrintJobsWithUserIdWithStartDateTimeWithEndDateTimeRequestBuilder)this.requestBuilder);
            case 28:
                return GraphApplicationRequestBuilder.a(
                        (GraphApplicationRequestBuilder)this.requestBuilder);
            default:
                // The default branch covers index 29 and any other unlisted value. Each of these
                // is treated as a GraphOrgContactRequestBuilder.
                return GraphOrgContactRequestBuilder.b(
                        (GraphOrgContactRequestBuilder)this.requestBuilder);
        }
    }
}
