/*
 * A Supplier that calls one of thirty static methods on Microsoft Graph request-builder classes,
 * passing the stored builder and returning whatever that method returns. The kind fixed at
 * construction chooses the method. The builder must be an instance of that method's class, because
 * it is cast to that class on each get. Nothing is cached, so every get call runs the chosen
 * method again.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationmonitoringresults.ConfigurationMonitoringResultsRequestBuilder;
import com.microsoft.graph.applications.item.synchronization.jobs.item.schema.directories.item.DirectoryDefinitionItemRequestBuilder;
import com.microsoft.graph.communications.adhoccalls.item.transcripts.delta.DeltaRequestBuilder;
import com.microsoft.graph.communications.getpresencesbyuserid.GetPresencesByUserIdRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.transcripts.item.content.ContentRequestBuilder;
import com.microsoft.graph.contacts.item.transitivememberof.count.CountRequestBuilder;
import com.microsoft.graph.devicemanagement.reports.getdevicenoncompliancereport.GetDeviceNonComplianceReportRequestBuilder;
import com.microsoft.graph.devices.item.registeredusers.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.binom_dist.BinomDistRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.minorgridlines.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.columnwithcolumn.ColumnWithColumnRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.resources.item.EducationAssignmentResourceItemRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.EducationSubmissionItemRequestBuilder;
import com.microsoft.graph.groups.item.memberswithlicenseerrors.item.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.documentsetversions.item.DocumentSetVersionItemRequestBuilder;
import com.microsoft.graph.groupsettings.item.GroupSettingItemRequestBuilder;
import com.microsoft.graph.planner.buckets.item.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder;
import com.microsoft.graph.policies.featurerolloutpolicies.item.appliesto.AppliesToRequestBuilder;
import com.microsoft.graph.policies.homerealmdiscoverypolicies.HomeRealmDiscoveryPoliciesRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.CustodiansRequestBuilder;
import com.microsoft.graph.sites.item.analytics.itemactivitystats.item.activities.item.driveitem.DriveItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.granulardriverestoreartifacts.item.GranularDriveRestoreArtifactItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.attendancereports.item.attendancerecords.AttendanceRecordsRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.tasks.item.details.DetailsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier54 implements Supplier {
    /**
     * Values 0 to 28 select a specific builder class; any other value, negatives included, selects
     * HostedContentsRequestBuilder.
     */
    public final int kind;
    /**
     * Typed only as the Kiota base class, so the constructor accepts any builder; a builder of the
     * wrong class for kind shows up only when get casts it.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the kind second, the reverse of the field order.
     */
    public RequestBuilderSupplier54(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Cases are numbered in alphabetical order of the builder's simple class name, and code
        // that creates this supplier depends on those numbers staying fixed.
        switch (i) {
            case 0:
                // Each branch returns the called method's result as Object, because the raw
                // Supplier carries no element type.
                return AppliesToRequestBuilder.a((AppliesToRequestBuilder) baseRequestBuilder);
            case 1:
                return AttendanceRecordsRequestBuilder.a((AttendanceRecordsRequestBuilder) baseRequestBuilder);
            case 2:
                return BinomDistRequestBuilder.a((BinomDistRequestBuilder) baseRequestBuilder);
            case 3:
                return BucketTaskBoardFormatRequestBuilder.b((BucketTaskBoardFormatRequestBuilder) baseRequestBuilder);
            case 4:
                return ColumnWithColumnRequestBuilder.a((ColumnWithColumnRequestBuilder) baseRequestBuilder);
            case 5:
                return ConfigurationMonitoringResultsRequestBuilder.c((ConfigurationMonitoringResultsRequestBuilder) baseRequestBuilder);
            case 6:
                // ContentRequestBuilder here is the one imported from the online-meeting
                // transcript content path, and the cast accepts only that exact class.
                return ContentRequestBuilder.a((ContentRequestBuilder) baseRequestBuilder);
            case 7:
                // Kinds 7 to 12 handle six different CountRequestBuilder classes: the contacts
                // transitive-member-of one is imported, and the other five are written fully
                // qualified to tell them apart.
                return CountRequestBuilder.b((CountRequestBuilder) baseRequestBuilder);
            case 8:
                // Kind 8 is the site term-store set children count builder.
                return com.microsoft.graph.sites.item.termstores.item.sets.item.children.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstores.item.sets.item.children.count.CountRequestBuilder) baseRequestBuilder);
            case 9:
                // Kind 9 is the user employee-experience assigned-role members count builder.
                return com.microsoft.graph.users.item.employeeexperience.assignedroles.item.members.count.CountRequestBuilder.b((com.microsoft.graph.users.item.employeeexperience.assignedroles.item.members.count.CountRequestBuilder) baseRequestBuilder);
            case 10:
                // Kind 10 is the device-management app-health performance by OS version count
                // builder.
                return com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyosversion.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyosversion.count.CountRequestBuilder) baseRequestBuilder);
            case 11:
                // Kind 11 is the count builder for group members of type graphApplication.
                return com.microsoft.graph.groups.item.members.graphapplication.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.members.graphapplication.count.CountRequestBuilder) baseRequestBuilder);
            case 12:
                // Kind 12 is the call-record session segments count builder.
                return com.microsoft.graph.communications.callrecords.item.sessions.item.segments.count.CountRequestBuilder.b((com.microsoft.graph.communications.callrecords.item.sessions.item.segments.count.CountRequestBuilder) baseRequestBuilder);
            case 13:
                return CustodiansRequestBuilder.c((CustodiansRequestBuilder) baseRequestBuilder);
            case 14:
                // DeltaRequestBuilder here is the ad hoc call transcripts delta builder.
                return DeltaRequestBuilder.b((DeltaRequestBuilder) baseRequestBuilder);
            case 15:
                // DetailsRequestBuilder here is the user planner task details builder.
                return DetailsRequestBuilder.c((DetailsRequestBuilder) baseRequestBuilder);
            case 16:
                return DirectoryDefinitionItemRequestBuilder.c((DirectoryDefinitionItemRequestBuilder) baseRequestBuilder);
            case 17:
                return DocumentSetVersionItemRequestBuilder.c((DocumentSetVersionItemRequestBuilder) baseRequestBuilder);
            case 18:
                return DriveItemRequestBuilder.a((DriveItemRequestBuilder) baseRequestBuilder);
            case 19:
                return EducationAssignmentResourceItemRequestBuilder.b((EducationAssignmentResourceItemRequestBuilder) baseRequestBuilder);
            case 20:
                return EducationSubmissionItemRequestBuilder.d((EducationSubmissionItemRequestBuilder) baseRequestBuilder);
            case 21:
                // FormatRequestBuilder here is the chart value-axis minor-gridlines format
                // builder.
                return FormatRequestBuilder.d((FormatRequestBuilder) baseRequestBuilder);
            case 22:
                return GetDeviceNonComplianceReportRequestBuilder.a((GetDeviceNonComplianceReportRequestBuilder) baseRequestBuilder);
            case 23:
                return GetPresencesByUserIdRequestBuilder.a((GetPresencesByUserIdRequestBuilder) baseRequestBuilder);
            case 24:
                return GranularDriveRestoreArtifactItemRequestBuilder.a((GranularDriveRestoreArtifactItemRequestBuilder) baseRequestBuilder);
            case 25:
                return GraphGroupRequestBuilder.a((GraphGroupRequestBuilder) baseRequestBuilder);
            case 26:
                return GraphUserRequestBuilder.a((GraphUserRequestBuilder) baseRequestBuilder);
            case 27:
                return GroupSettingItemRequestBuilder.c((GroupSettingItemRequestBuilder) baseRequestBuilder);
            case 28:
                return HomeRealmDiscoveryPoliciesRequestBuilder.a((HomeRealmDiscoveryPoliciesRequestBuilder) baseRequestBuilder);
            // Kind 29 and any out-of-range kind both reach this branch, so a wrong kind fails only
            // if the builder is not the user joined-team channel message
            // HostedContentsRequestBuilder.
            default:
                return HostedContentsRequestBuilder.c((HostedContentsRequestBuilder) baseRequestBuilder);
        }
    }
}
