/*
 * Wraps a Kiota request builder and an index into a raw Supplier. `get` passes the builder to the
 * static method that the index selects on the builder's own class and returns that method's result
 * as Object. Nothing is cached, so each `get` call invokes the method again.
 */
package unnamed;

import com.microsoft.graph.applications.item.homerealmdiscoverypolicies.item.HomeRealmDiscoveryPolicyItemRequestBuilder;
import com.microsoft.graph.communications.CommunicationsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.containedapps.ContainedAppsRequestBuilder;
import com.microsoft.graph.devicemanagement.auditevents.getauditcategories.GetAuditCategoriesRequestBuilder;
import com.microsoft.graph.devices.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.analytics.itemactivitystats.item.activities.item.driveitem.content.ContentRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.binom_inv.BinomInvRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.legend.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.columnwithcolumn.ColumnWithColumnRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.EducationSubmissionItemRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.resources.item.EducationAssignmentResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.documentsetversions.DocumentSetVersionsRequestBuilder;
import com.microsoft.graph.groups.item.transitivememberof.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.groups.item.transitivemembers.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.places.item.graphroom.checkins.CheckInsRequestBuilder;
import com.microsoft.graph.planner.buckets.item.tasks.item.details.DetailsRequestBuilder;
import com.microsoft.graph.policies.activitybasedtimeoutpolicies.item.appliesto.AppliesToRequestBuilder;
import com.microsoft.graph.security.attacksimulation.simulationautomations.count.CountRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.item.sublabels.computerightsandinheritance.ComputeRightsAndInheritanceRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.copynotebook.CopyNotebookRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.granulardriverestoreartifacts.GranularDriveRestoreArtifactsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.events.EventsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.item.attendancereports.item.attendancerecords.AttendanceRecordsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Raw Supplier: the result type is Object and the builder is cast per branch at run time.
 */
public final class RequestBuilderSupplier90 implements Supplier {
    /**
     * Indices 0 through 28 each choose one builder class, and any other value chooses
     * HostedContentsRequestBuilder, giving 30 targets in all.
     */
    public final int index;
    /**
     * Stored as BaseRequestBuilder, but its run-time class must be exactly the one `index`
     * selects. Classes that merely share a simple name do not match.
     */
    public final BaseRequestBuilder builder;

    /**
     * The argument order is builder first, index second, the reverse of the field order.
     */
    public RequestBuilderSupplier90(BaseRequestBuilder requestBuilder, int i) {
        this.index = i;
        this.builder = requestBuilder;
    }

    @Override
    public final Object get() {
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Each branch returns directly, so exactly one static method runs per call.
        switch (index) {
            case 0:
                return AppliesToRequestBuilder.b((AppliesToRequestBuilder) baseRequestBuilder);
            case 1:
                return AssignmentsRequestBuilder.c((AssignmentsRequestBuilder) baseRequestBuilder);
            case 2:
                return AttendanceRecordsRequestBuilder.c((AttendanceRecordsRequestBuilder) baseRequestBuilder);
            case 3:
                return BinomInvRequestBuilder.a((BinomInvRequestBuilder) baseRequestBuilder);
            case 4:
                return CheckInsRequestBuilder.b((CheckInsRequestBuilder) baseRequestBuilder);
            case 5:
                return ColumnWithColumnRequestBuilder.a((ColumnWithColumnRequestBuilder) baseRequestBuilder);
            case 6:
                return CommunicationsRequestBuilder.b((CommunicationsRequestBuilder) baseRequestBuilder);
            case 7:
                return ComputeRightsAndInheritanceRequestBuilder.a((ComputeRightsAndInheritanceRequestBuilder) baseRequestBuilder);
            case 8:
                return ContainedAppsRequestBuilder.b((ContainedAppsRequestBuilder) baseRequestBuilder);
            case 9:
                return ContentRequestBuilder.d((ContentRequestBuilder) baseRequestBuilder);
            case 10:
                return CopyNotebookRequestBuilder.a((CopyNotebookRequestBuilder) baseRequestBuilder);
            case 11:
                // Cases 11 through 16 target six different CountRequestBuilder classes from
                // separate packages. Only case 11 uses the imported one; the rest are written
                // fully qualified so the names do not clash.
                return CountRequestBuilder.a((CountRequestBuilder) baseRequestBuilder);
            case 12:
                // Expects the term-store parent-group sets count builder. A count builder from any
                // other package fails this cast.
                return com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.count.CountRequestBuilder) baseRequestBuilder);
            case 13:
                // Expects the count builder under a user's event attachments.
                return com.microsoft.graph.users.item.events.item.attachments.count.CountRequestBuilder.a((com.microsoft.graph.users.item.events.item.attachments.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                // Expects the device-management count builder; this one and case 16 call a method
                // named `b`, while cases 11 through 13 and 15 call `a`.
                return com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdeviceperformancedetails.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdeviceperformancedetails.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                // Expects the count builder under a group's organizational-contact members.
                return com.microsoft.graph.groups.item.members.graphorgcontact.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.members.graphorgcontact.count.CountRequestBuilder) baseRequestBuilder);
            case 16:
                // Expects the count builder under the verified ID profiles path.
                return com.microsoft.graph.identity.verifiedid.profiles.count.CountRequestBuilder.b((com.microsoft.graph.identity.verifiedid.profiles.count.CountRequestBuilder) baseRequestBuilder);
            case 17:
                return DetailsRequestBuilder.c((DetailsRequestBuilder) baseRequestBuilder);
            case 18:
                return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder) baseRequestBuilder);
            case 19:
                return DocumentSetVersionsRequestBuilder.a((DocumentSetVersionsRequestBuilder) baseRequestBuilder);
            case 20:
                return EducationAssignmentResourceItemRequestBuilder.a((EducationAssignmentResourceItemRequestBuilder) baseRequestBuilder);
            case 21:
                return EducationSubmissionItemRequestBuilder.a((EducationSubmissionItemRequestBuilder) baseRequestBuilder);
            case 22:
                return EventsRequestBuilder.b((EventsRequestBuilder) baseRequestBuilder);
            case 23:
                return ExtensionItemRequestBuilder.d((ExtensionItemRequestBuilder) baseRequestBuilder);
            case 24:
                return FormatRequestBuilder.b((FormatRequestBuilder) baseRequestBuilder);
            case 25:
                return GetAuditCategoriesRequestBuilder.b((GetAuditCategoriesRequestBuilder) baseRequestBuilder);
            case 26:
                return GranularDriveRestoreArtifactsRequestBuilder.c((GranularDriveRestoreArtifactsRequestBuilder) baseRequestBuilder);
            case 27:
                return GraphGroupRequestBuilder.a((GraphGroupRequestBuilder) baseRequestBuilder);
            case 28:
                return HomeRealmDiscoveryPolicyItemRequestBuilder.b((HomeRealmDiscoveryPolicyItemRequestBuilder) baseRequestBuilder);
            // Reached for index 29 and for every value outside 0 through 28, including negatives.
            default:
                return HostedContentsRequestBuilder.a((HostedContentsRequestBuilder) baseRequestBuilder);
        }
    }
}
