/*
 * A Supplier that, for an index fixed at construction, casts the held Kiota request builder to one
 * of thirty Graph request builder types and returns what that type's static single-letter method
 * gives for it. One class thus serves thirty builder types through a single switch. The caller
 * must pair each index with a builder of the matching class; a mismatch fails with
 * ClassCastException when get runs, not at construction.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.item.attendancereports.item.attendancerecords.item.AttendanceRecordItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.item.containedapps.ContainedAppsRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.provisioningpolicies.item.CloudPcProvisioningPolicyItemRequestBuilder;
import com.microsoft.graph.directory.deleteditems.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.entirerow.EntireRowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.minorgridlines.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.points.item.format.fill.FillRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.documentsetversions.item.DocumentSetVersionItemRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.resources.item.dependentresources.item.EducationAssignmentResourceItemRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.webparts.item.getpositionofwebpart.GetPositionOfWebPartRequestBuilder;
import com.microsoft.graph.groups.item.transitivemembers.item.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.fixtures.FixturesRequestBuilder;
import com.microsoft.graph.places.item.graphfloor.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.planner.buckets.item.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder;
import com.microsoft.graph.reports.security.getattacksimulationtrainingusercoverage.GetAttackSimulationTrainingUserCoverageRequestBuilder;
import com.microsoft.graph.search.bookmarks.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.schema.directories.item.DirectoryDefinitionItemRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.addcopy.AddCopyRequestBuilder;
import com.microsoft.graph.sites.item.permissions.item.grant.GrantRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.services.item.BookingServiceItemRequestBuilder;
import com.microsoft.graph.users.item.calendars.CalendarsRequestBuilder;
import com.microsoft.graph.users.item.drives.item.DriveItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.resources.item.content.ContentRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Declared as a raw Supplier, so get returns Object and callers must cast the result themselves.
 */
public final class ItemRequestBuilderSupplier implements Supplier {
    /**
     * Selects the switch branch; 0 to 28 name one builder type each, and every other value,
     * negative or above 28, falls to GraphUserRequestBuilder.
     */
    public final int index;
    /**
     * Held as the common BaseRequestBuilder; its real class must match the index, since get casts
     * it without a check.
     */
    public final BaseRequestBuilder builder;

    /**
     * Arguments arrive as builder then index, the reverse of the field order, so a call reads new
     * ItemRequestBuilderSupplier(builder, 13).
     */
    public ItemRequestBuilderSupplier(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Both fields are final, so repeated get calls on one instance always take the same branch
        // and pass the same builder.
        switch (this.index) {
            case 0:
                // Each case follows one pattern: cast the builder to the case's type and return
                // the static method's result, e.g. index 0 with an AddCopyRequestBuilder calls
                // AddCopyRequestBuilder.a on it.
                return AddCopyRequestBuilder.a((AddCopyRequestBuilder) this.builder);
            case 1:
                return AssignmentsRequestBuilder.b((AssignmentsRequestBuilder) this.builder);
            case 2:
                return AttendanceRecordItemRequestBuilder.d((AttendanceRecordItemRequestBuilder) this.builder);
            case 3:
                return BookingServiceItemRequestBuilder.a((BookingServiceItemRequestBuilder) this.builder);
            case 4:
                return BucketTaskBoardFormatRequestBuilder.c((BucketTaskBoardFormatRequestBuilder) this.builder);
            case 5:
                return CalendarsRequestBuilder.c((CalendarsRequestBuilder) this.builder);
            case 6:
                return CheckInClaimCalendarEventItemRequestBuilder.b((CheckInClaimCalendarEventItemRequestBuilder) this.builder);
            case 7:
                return CloudPcProvisioningPolicyItemRequestBuilder.a((CloudPcProvisioningPolicyItemRequestBuilder) this.builder);
            case 8:
                return ContainedAppsRequestBuilder.c((ContainedAppsRequestBuilder) this.builder);
            case 9:
                return ContentRequestBuilder.c((ContentRequestBuilder) this.builder);
            case 10:
                // Cases 10 to 15 all use classes named CountRequestBuilder from six packages; only
                // the index tells them apart, so a count builder from another package paired with
                // one of these indices still fails the cast.
                return CountRequestBuilder.a((CountRequestBuilder) this.builder);
            case 11:
                return com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.count.CountRequestBuilder) this.builder);
            case 12:
                // Case 12 calls b while the other count cases call a, so the method letter has to
                // be read from each case, not inferred from the class name.
                return com.microsoft.graph.users.item.datasecurityandgovernance.sensitivitylabels.count.CountRequestBuilder.b((com.microsoft.graph.users.item.datasecurityandgovernance.sensitivitylabels.count.CountRequestBuilder) this.builder);
            case 13:
                // For example, index 13 expects the count builder under the role assignments of a
                // role definition; passing the audit-log count builder meant for index 14 throws
                // ClassCastException.
                return com.microsoft.graph.devicemanagement.roledefinitions.item.roleassignments.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.roledefinitions.item.roleassignments.count.CountRequestBuilder) this.builder);
            case 14:
                return com.microsoft.graph.auditlogs.directoryaudits.count.CountRequestBuilder.a((com.microsoft.graph.auditlogs.directoryaudits.count.CountRequestBuilder) this.builder);
            case 15:
                return com.microsoft.graph.identity.conditionalaccess.authenticationstrength.policies.item.combinationconfigurations.count.CountRequestBuilder.a((com.microsoft.graph.identity.conditionalaccess.authenticationstrength.policies.item.combinationconfigurations.count.CountRequestBuilder) this.builder);
            case 16:
                // The cases are ordered by simple class name; existing indices must keep their
                // types, since callers fix the index at construction.
                return DirectoryDefinitionItemRequestBuilder.b((DirectoryDefinitionItemRequestBuilder) this.builder);
            case 17:
                return DocumentSetVersionItemRequestBuilder.c((DocumentSetVersionItemRequestBuilder) this.builder);
            case 18:
                return DriveItemRequestBuilder.b((DriveItemRequestBuilder) this.builder);
            case 19:
                return EducationAssignmentResourceItemRequestBuilder.c((EducationAssignmentResourceItemRequestBuilder) this.builder);
            case 20:
                return EntireRowRequestBuilder.a((EntireRowRequestBuilder) this.builder);
            case 21:
                return ExtensionItemRequestBuilder.c((ExtensionItemRequestBuilder) this.builder);
            case 22:
                return FillRequestBuilder.a((FillRequestBuilder) this.builder);
            case 23:
                return FixturesRequestBuilder.b((FixturesRequestBuilder) this.builder);
            case 24:
                return FormatRequestBuilder.a((FormatRequestBuilder) this.builder);
            case 25:
                return GetAttackSimulationTrainingUserCoverageRequestBuilder.b((GetAttackSimulationTrainingUserCoverageRequestBuilder) this.builder);
            case 26:
                return GetPositionOfWebPartRequestBuilder.a((GetPositionOfWebPartRequestBuilder) this.builder);
            case 27:
                return GrantRequestBuilder.a((GrantRequestBuilder) this.builder);
            case 28:
                return GraphGroupRequestBuilder.a((GraphGroupRequestBuilder) this.builder);
            // The default covers index 29 and every value outside 0 to 28, so an unexpected index
            // does not throw by itself; it casts the builder to GraphUserRequestBuilder, which
            // fails unless the builder is one.
            default:
                return GraphUserRequestBuilder.b((GraphUserRequestBuilder) this.builder);
        }
    }
}
