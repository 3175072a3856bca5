/*
 * Defers a call on a request builder: it stores a builder and a kind number, and each get casts
 * the builder to the class that kind names and returns what that class's static method gives for
 * it. Kinds 0 to 28 have their own cases and every other value lands on the default, so one class
 * serves thirty builder types. Nothing is cached; each get repeats the call.
 */
package unnamed;

import com.microsoft.graph.applications.item.ApplicationItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.GraphMacOSLobAppRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.delta.DeltaRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.columnsbefore.ColumnsBeforeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.boundingrectwithanotherrange.BoundingRectWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.intersectionwithanotherrange.IntersectionWithAnotherRangeRequestBuilder;
import com.microsoft.graph.external.connections.item.operations.item.ConnectionOperationItemRequestBuilder;
import com.microsoft.graph.groups.item.photo.value.ContentRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.analytics.itemactivitystats.item.ItemActivityStatItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackagesuggestions.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.reports.getskypeforbusinessactivityuserdetailwithperiod.GetSkypeForBusinessActivityUserDetailWithPeriodRequestBuilder;
import com.microsoft.graph.search.acronyms.AcronymsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.whoisrecords.item.history.count.CountRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.townhalls.item.sessions.item.attendancereports.item.MeetingAttendanceReportItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.cloudpcs.CloudPCsRequestBuilder;
import com.microsoft.graph.users.item.events.item.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.allchannels.AllChannelsRequestBuilder;
import com.microsoft.graph.users.item.owneddevices.item.graphapproleassignment.GraphAppRoleAssignmentRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier13 implements Supplier {
    /**
     * Case numbers follow the alphabetical order of the builder class names, from
     * AccessPackageResourceRoleItem at 0 to MeetingAttendanceReportItem in the default; callers
     * pass these numbers directly, so inserting a class in that order means renumbering every case
     * after it and every caller that uses them.
     */
    public final int kind;
    /**
     * Held as BaseRequestBuilder and cast only when get runs, so a builder that does not match
     * kind fails with ClassCastException at get, not at construction.
     */
    public final BaseRequestBuilder builder;

    /**
     * Note the argument order: builder first, then kind, the reverse of the field order.
     */
    public RequestBuilderSupplier13(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Each case returns directly, so none falls through; the result is typed Object and the
        // caller must cast it to what the chosen method returns.
        switch (this.kind) {
            // The static method name differs by class, so each case must call the one that its own
            // class declares.
            case 0:
                return AccessPackageResourceRoleItemRequestBuilder.b((AccessPackageResourceRoleItemRequestBuilder) baseRequestBuilder);
            case 1:
                return AcronymsRequestBuilder.a((AcronymsRequestBuilder) baseRequestBuilder);
            case 2:
                return AllChannelsRequestBuilder.a((AllChannelsRequestBuilder) baseRequestBuilder);
            case 3:
                return ApplicationItemRequestBuilder.b((ApplicationItemRequestBuilder) baseRequestBuilder);
            case 4:
                return AssignedToTaskBoardFormatRequestBuilder.b((AssignedToTaskBoardFormatRequestBuilder) baseRequestBuilder);
            case 5:
                return AttachmentItemRequestBuilder.c((AttachmentItemRequestBuilder) baseRequestBuilder);
            case 6:
                return BoundingRectWithAnotherRangeRequestBuilder.a((BoundingRectWithAnotherRangeRequestBuilder) baseRequestBuilder);
            case 7:
                return CloudPCsRequestBuilder.c((CloudPCsRequestBuilder) baseRequestBuilder);
            case 8:
                return ColumnsBeforeRequestBuilder.a((ColumnsBeforeRequestBuilder) baseRequestBuilder);
            case 9:
                return ConnectionOperationItemRequestBuilder.c((ConnectionOperationItemRequestBuilder) baseRequestBuilder);
            // Two ContentRequestBuilder classes share a simple name: kind 10 uses the imported one
            // under the groups photo value path, and kind 11 names the one under the team primary
            // channel files folder in full.
            case 10:
                return ContentRequestBuilder.b((ContentRequestBuilder) baseRequestBuilder);
            case 11:
                return com.microsoft.graph.groups.item.team.primarychannel.filesfolder.content.ContentRequestBuilder.b((com.microsoft.graph.groups.item.team.primarychannel.filesfolder.content.ContentRequestBuilder) baseRequestBuilder);
            case 12:
                return ConversationMemberItemRequestBuilder.d((ConversationMemberItemRequestBuilder) baseRequestBuilder);
            // Kinds 13 to 18 each reach a different CountRequestBuilder; only 13 uses the imported
            // class, under the threat-intelligence whois history path, while 14 to 18 spell out
            // their packages, so check the package rather than the simple name when moving any of
            // these cases.
            case 13:
                return CountRequestBuilder.a((CountRequestBuilder) baseRequestBuilder);
            case 14:
                return com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.item.attendancereports.item.attendancerecords.count.CountRequestBuilder.b((com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.item.attendancereports.item.attendancerecords.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidstoreapp.categories.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidstoreapp.categories.count.CountRequestBuilder) baseRequestBuilder);
            case 16:
                return com.microsoft.graph.directoryroles.item.members.graphapplication.count.CountRequestBuilder.b((com.microsoft.graph.directoryroles.item.members.graphapplication.count.CountRequestBuilder) baseRequestBuilder);
            case 17:
                return com.microsoft.graph.groups.item.sites.item.onenote.sections.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.onenote.sections.count.CountRequestBuilder) baseRequestBuilder);
            case 18:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.item.resource.roles.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.item.resource.roles.count.CountRequestBuilder) baseRequestBuilder);
            // The imported DeltaRequestBuilder is the one under directory administrative units.
            case 19:
                return DeltaRequestBuilder.b((DeltaRequestBuilder) baseRequestBuilder);
            case 20:
                return FilterByCurrentUserWithOnRequestBuilder.a((FilterByCurrentUserWithOnRequestBuilder) baseRequestBuilder);
            case 21:
                return FromTermRequestBuilder.a((FromTermRequestBuilder) baseRequestBuilder);
            case 22:
                return GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder.a((GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder) baseRequestBuilder);
            case 23:
                return GetSkypeForBusinessActivityUserDetailWithPeriodRequestBuilder.a((GetSkypeForBusinessActivityUserDetailWithPeriodRequestBuilder) baseRequestBuilder);
            case 24:
                return GraphAppRoleAssignmentRequestBuilder.a((GraphAppRoleAssignmentRequestBuilder) baseRequestBuilder);
            case 25:
                return GraphMacOSLobAppRequestBuilder.b((GraphMacOSLobAppRequestBuilder) baseRequestBuilder);
            case 26:
                return IntersectionWithAnotherRangeRequestBuilder.a((IntersectionWithAnotherRangeRequestBuilder) baseRequestBuilder);
            case 27:
                return ItemActivityStatItemRequestBuilder.b((ItemActivityStatItemRequestBuilder) baseRequestBuilder);
            case 28:
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) baseRequestBuilder);
            // Kind 29 and any unlisted value, negatives included, end here, so an unlisted kind
            // fails only if the builder is not a MeetingAttendanceReportItemRequestBuilder, and
            // then with a ClassCastException.
            default:
                return MeetingAttendanceReportItemRequestBuilder.a((MeetingAttendanceReportItemRequestBuilder) baseRequestBuilder);
        }
    }
}
