/*
 * Returns whatever one static method of a selected Microsoft Graph Kiota request builder class
 * returns, through a single Supplier. Each instance stores a builder and a case index. get casts
 * the builder to the class the index selects and calls that class's static method with it. Indices
 * 0 to 28 each name one class, and any other index goes to the default branch. Nothing is cached,
 * so each get call runs the static method again.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.issues.item.incidentreport.IncidentReportRequestBuilder;
import com.microsoft.graph.applications.item.owners.graphendpoint.GraphEndpointRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidstoreapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.contentversions.item.files.item.commit.CommitRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.csc.CscRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.range.entirecolumn.EntireColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.cellwithrowwithcolumn.CellWithRowWithColumnRequestBuilder;
import com.microsoft.graph.employeeexperience.communities.item.group.GroupRequestBuilder;
import com.microsoft.graph.groups.item.approleassignments.AppRoleAssignmentsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.getapplicablecontenttypesforlistwithlistid.GetApplicableContentTypesForListWithListIdRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.members.MembersRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.lastmodifiedby.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.resourcenamespaces.item.resourceactions.count.CountRequestBuilder;
import com.microsoft.graph.security.auditlog.AuditLogRequestBuilder;
import com.microsoft.graph.security.threatintelligence.articleindicators.item.ArticleIndicatorItemRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.item.columnlinks.ColumnLinksRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.analytics.AnalyticsRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timecards.clockin.ClockInRequestBuilder;
import com.microsoft.graph.teamwork.deletedchats.DeletedChatsRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.filesfolder.content.ContentRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.EventItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.contacts.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.contacts.item.ContactItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier3 implements Supplier {
    /**
     * Typed only as BaseRequestBuilder. Its concrete class must match the one chosen by
     * switching_field, otherwise get throws ClassCastException; the constructor does not check
     * this.
     */
    public final BaseRequestBuilder builder;
    /**
     * Any int is accepted, and values outside 0 to 28 are not rejected but reach the default
     * branch.
     */
    public final int switching_field;

    @Override
    public final Object get() {
        // The raw Supplier type makes get return Object, so each static method's result goes back
        // untyped.
        switch (this.switching_field) {
            case 0: {
                // Example: new RequestBuilderSupplier3(analytics, 0).get() casts analytics to
                // AnalyticsRequestBuilder and returns AnalyticsRequestBuilder.b(analytics).
                return AnalyticsRequestBuilder.b((AnalyticsRequestBuilder)this.builder);
            }
            case 1: {
                return AppRoleAssignmentsRequestBuilder.b((AppRoleAssignmentsRequestBuilder)this.builder);
            }
            case 2: {
                return ArticleIndicatorItemRequestBuilder.a((ArticleIndicatorItemRequestBuilder)this.builder);
            }
            case 3: {
                return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder)this.builder);
            }
            case 4: {
                return AuditLogRequestBuilder.a((AuditLogRequestBuilder)this.builder);
            }
            case 5: {
                // Index 5 expects a CellWithRowWithColumnRequestBuilder and returns that class's
                // static a result unchanged.
                return CellWithRowWithColumnRequestBuilder.a((CellWithRowWithColumnRequestBuilder)this.builder);
            }
            case 6: {
                return CheckInClaimCalendarEventItemRequestBuilder.a((CheckInClaimCalendarEventItemRequestBuilder)this.builder);
            }
            case 7: {
                return ChildrenRequestBuilder.a((ChildrenRequestBuilder)this.builder);
            }
            case 8: {
                return ClockInRequestBuilder.a((ClockInRequestBuilder)this.builder);
            }
            case 9: {
                return ColumnLinksRequestBuilder.b((ColumnLinksRequestBuilder)this.builder);
            }
            case 10: {
                return CommitRequestBuilder.a((CommitRequestBuilder)this.builder);
            }
            case 11: {
                return ContactItemRequestBuilder.b((ContactItemRequestBuilder)this.builder);
            }
            case 12: {
                return ContentRequestBuilder.b((ContentRequestBuilder)this.builder);
            }
            case 13: {
                // Cases 13 to 18 each call a class named CountRequestBuilder from a different
                // package. Only case 13 uses the imported role-management one; cases 14 to 18
                // spell out full names because the simple name is already taken.
                return CountRequestBuilder.a((CountRequestBuilder)this.builder);
            }
            case 14: {
                // Index 14 example: a term-store sets count builder passed with 14 makes get
                // return that class's static b result.
                return com.microsoft.graph.sites.item.termstore.sets.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstore.sets.count.CountRequestBuilder)this.builder);
            }
            case 15: {
                // Cases 13 and 15 call a, while cases 14, 16, 17 and 18 call b, so a count case's
                // method name must be checked along with its package when edited.
                return com.microsoft.graph.deviceappmanagement.mobileapps.graphwindowsappx.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.graphwindowsappx.count.CountRequestBuilder)this.builder);
            }
            case 16: {
                return com.microsoft.graph.devicemanagement.deviceconfigurations.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.deviceconfigurations.count.CountRequestBuilder)this.builder);
            }
            case 17: {
                return com.microsoft.graph.employeeexperience.roles.item.members.item.user.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.employeeexperience.roles.item.members.item.user.serviceprovisioningerrors.count.CountRequestBuilder)this.builder);
            }
            case 18: {
                return com.microsoft.graph.groups.item.transitivemembers.graphdevice.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.transitivemembers.graphdevice.count.CountRequestBuilder)this.builder);
            }
            case 19: {
                return CscRequestBuilder.a((CscRequestBuilder)this.builder);
            }
            case 20: {
                return DeletedChatsRequestBuilder.a((DeletedChatsRequestBuilder)this.builder);
            }
            case 21: {
                return EntireColumnRequestBuilder.a((EntireColumnRequestBuilder)this.builder);
            }
            case 22: {
                // Index 22 calls static c on EventItemRequestBuilder rather than a or b.
                return EventItemRequestBuilder.c((EventItemRequestBuilder)this.builder);
            }
            case 23: {
                return ExtensionItemRequestBuilder.a((ExtensionItemRequestBuilder)this.builder);
            }
            case 24: {
                return GetApplicableContentTypesForListWithListIdRequestBuilder.b((GetApplicableContentTypesForListWithListIdRequestBuilder)this.builder);
            }
            case 25: {
                return GraphEndpointRequestBuilder.b((GraphEndpointRequestBuilder)this.builder);
            }
            case 26: {
                return GroupRequestBuilder.b((GroupRequestBuilder)this.builder);
            }
            case 27: {
                return IncidentReportRequestBuilder.a((IncidentReportRequestBuilder)this.builder);
            }
            case 28: {
                // MailboxSettingsRequestBuilder is reached through static c, and index 28 is the
                // last explicit case before the default.
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder)this.builder);
            }
            // Catches 29 and every other index outside 0 to 28, including negatives, and treats
            // the builder as the team-channel MembersRequestBuilder. A builder of any other class
            // then fails in the cast.
            default: {
                return MembersRequestBuilder.b((MembersRequestBuilder)this.builder);
            }
        }
    }

    /**
     * Stores the builder and index unchecked, so only the cast in get tests whether they fit
     * together.
     */
    public RequestBuilderSupplier3(BaseRequestBuilder builder, int caseIndex) {
        this.switching_field = caseIndex;
        this.builder = builder;
    }
}
