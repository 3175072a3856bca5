/*
 * A Supplier that defers one static call on a Kiota request builder. The caseIndex given at
 * construction picks which builder class the stored BaseRequestBuilder is cast to, and which of
 * that class's one-letter static methods receives it. Nothing is cached, so each get repeats the
 * call and returns its result as Object. The builder's runtime class must match the index, and
 * that pairing is checked only when get runs.
 */
package unnamed;

import com.microsoft.graph.contacts.item.directreports.graphuser.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.defaultmanagedappprotections.item.DefaultManagedAppProtectionItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.files.FilesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceenrollmentconfigurations.DeviceEnrollmentConfigurationsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.datalabels.DataLabelsRequestBuilder;
import com.microsoft.graph.external.ExternalRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.versions.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.delta.DeltaRequestBuilder;
import com.microsoft.graph.policies.adminconsentrequestpolicy.AdminConsentRequestPolicyRequestBuilder;
import com.microsoft.graph.security.alerts_v2.item.comments.CommentsRequestBuilder;
import com.microsoft.graph.security.auditlog.queries.item.AuditLogQueryItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.approleassignments.item.AppRoleAssignmentItemRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.item.columnlinks.item.ColumnLinkItemRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.driveitem.content.ContentRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.analytics.AnalyticsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.users.item.calendar.events.item.EventItemRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.calendar.CalendarRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.ContactFolderItemRequestBuilder;
import com.microsoft.graph.users.item.employeeexperience.EmployeeExperienceRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.sections.item.copytosectiongroup.CopyToSectionGroupRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier implements Supplier {
    /**
     * The builder is held as the common BaseRequestBuilder type, so one supplier class can carry
     * any of the thirty builder classes the switch handles.
     */
    public final BaseRequestBuilder builder;
    /**
     * Values 0 to 28 select the listed cases; any other value, negatives included, falls through
     * to the default branch.
     */
    public final int caseIndex;

    public RequestBuilderSupplier(BaseRequestBuilder baserequestbuilder, int i) {
        this.caseIndex = i;
        this.builder = baserequestbuilder;
    }

    @Override
    public final Object get() {
        // Indices follow the alphabetical order of the builder class names, from
        // AdminConsentRequestPolicyRequestBuilder at 0 to FilesRequestBuilder in the default
        // branch. The numbers passed to the constructor depend on that order.
        switch (this.caseIndex) {
            case 0:
                // A builder of any other class fails this cast with ClassCastException, and the
                // same holds for every case below.
                return AdminConsentRequestPolicyRequestBuilder.b((AdminConsentRequestPolicyRequestBuilder) this.builder);
            case 1:
                return AnalyticsRequestBuilder.a((AnalyticsRequestBuilder) this.builder);
            case 2:
                // The static method letters are not uniform: this case and case 28 call d; cases
                // 7, 9, 11, 21 and 23 call c; the rest use a or b.
                return AppRoleAssignmentItemRequestBuilder.d((AppRoleAssignmentItemRequestBuilder) this.builder);
            case 3:
                return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder) this.builder);
            case 4:
                return AuditLogQueryItemRequestBuilder.a((AuditLogQueryItemRequestBuilder) this.builder);
            case 5:
                return CalendarRequestBuilder.b((CalendarRequestBuilder) this.builder);
            case 6:
                return ChildrenRequestBuilder.a((ChildrenRequestBuilder) this.builder);
            case 7:
                return ColumnLinkItemRequestBuilder.c((ColumnLinkItemRequestBuilder) this.builder);
            case 8:
                return CommentsRequestBuilder.a((CommentsRequestBuilder) this.builder);
            case 9:
                return ContactFolderItemRequestBuilder.c((ContactFolderItemRequestBuilder) this.builder);
            case 10:
                return ContentRequestBuilder.b((ContentRequestBuilder) this.builder);
            case 11:
                return ContentVersionsRequestBuilder.c((ContentVersionsRequestBuilder) this.builder);
            case 12:
                return CopyToSectionGroupRequestBuilder.a((CopyToSectionGroupRequestBuilder) this.builder);
            case 13:
                // The imported CountRequestBuilder, from the contacts direct-reports package, is
                // the only one the simple name can refer to.
                return CountRequestBuilder.a((CountRequestBuilder) this.builder);
            case 14:
                // Cases 14 to 19 are distinct CountRequestBuilder classes from other packages,
                // hence the fully qualified names. A builder with the right simple name but the
                // wrong package still fails the cast.
                return com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.verticalsection.webparts.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.verticalsection.webparts.count.CountRequestBuilder) this.builder);
            case 15:
                return com.microsoft.graph.users.item.calendar.calendarpermissions.count.CountRequestBuilder.a((com.microsoft.graph.users.item.calendar.calendarpermissions.count.CountRequestBuilder) this.builder);
            case 16:
                // Cases 16 to 18 call b, while the other count cases call a, so the method letter
                // has to be checked per class, not per simple name.
                return com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.assignments.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.assignments.count.CountRequestBuilder) this.builder);
            case 17:
                return com.microsoft.graph.education.users.item.classes.count.CountRequestBuilder.b((com.microsoft.graph.education.users.item.classes.count.CountRequestBuilder) this.builder);
            case 18:
                return com.microsoft.graph.groups.item.team.schedule.timecards.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.schedule.timecards.count.CountRequestBuilder) this.builder);
            case 19:
                return com.microsoft.graph.identityprotection.riskyusers.item.history.count.CountRequestBuilder.a((com.microsoft.graph.identityprotection.riskyusers.item.history.count.CountRequestBuilder) this.builder);
            case 20:
                return DataLabelsRequestBuilder.b((DataLabelsRequestBuilder) this.builder);
            case 21:
                return DefaultManagedAppProtectionItemRequestBuilder.c((DefaultManagedAppProtectionItemRequestBuilder) this.builder);
            case 22:
                return DeltaRequestBuilder.a((DeltaRequestBuilder) this.builder);
            case 23:
                return DeviceEnrollmentConfigurationsRequestBuilder.c((DeviceEnrollmentConfigurationsRequestBuilder) this.builder);
            case 24:
                return EmployeeExperienceRequestBuilder.a((EmployeeExperienceRequestBuilder) this.builder);
            case 25:
                return EventItemRequestBuilder.b((EventItemRequestBuilder) this.builder);
            case 26:
                return ExtensionItemRequestBuilder.a((ExtensionItemRequestBuilder) this.builder);
            case 27:
                return ExternalRequestBuilder.a((ExternalRequestBuilder) this.builder);
            case 28:
                return FieldsRequestBuilder.d((FieldsRequestBuilder) this.builder);
            // Reached for index 29 and for every value outside 0 to 28. A wrong index therefore
            // surfaces as a ClassCastException, unless the builder happens to be a
            // FilesRequestBuilder.
            default:
                return FilesRequestBuilder.a((FilesRequestBuilder) this.builder);
        }
    }
}
