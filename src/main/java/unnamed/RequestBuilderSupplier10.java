/*
 * Defers a call on a Microsoft Graph request builder. The constructor captures one builder and a
 * case number. get() casts the builder to the type that case expects and returns the result of
 * that type's static one-argument method, named a, b, c or d. Each case names a distinct builder
 * class, and the five CountRequestBuilder classes from other packages are written with full names
 * to tell them apart from the imported one. The pairing of number and builder is fixed at
 * construction and must agree, or the cast in get() fails.
 */
package unnamed;

import com.microsoft.graph.applications.item.owners.item.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.recordings.item.content.ContentRequestBuilder;
import com.microsoft.graph.contacts.item.serviceprovisioningerrors.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.contentversions.item.containedapps.ContainedAppsRequestBuilder;
import com.microsoft.graph.devicemanagement.reports.getpolicynoncompliancesummaryreport.GetPolicyNonComplianceSummaryReportRequestBuilder;
import com.microsoft.graph.directory.publickeyinfrastructure.certificatebasedauthconfigurations.item.certificateauthorities.CertificateAuthoritiesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.fact.FactRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.intescaped.IntRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.entirerow.EntireRowRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.resources.item.dependentresources.item.EducationAssignmentResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.addcopy.AddCopyRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.file.localizations.LocalizationsRequestBuilder;
import com.microsoft.graph.places.graphfloor.GraphFloorRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.fixtures.item.FixtureMapItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosttrackers.HostTrackersRequestBuilder;
import com.microsoft.graph.security.threatintelligence.passivednsrecords.item.artifact.ArtifactRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.documentsetversions.item.DocumentSetVersionItemRequestBuilder;
import com.microsoft.graph.sites.item.drives.item.DriveItemRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.services.item.BookingServiceItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.item.attendancereports.item.attendancerecords.item.AttendanceRecordItemRequestBuilder;
import com.microsoft.graph.users.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.createreply.CreateReplyRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier10 implements Supplier {
    /**
     * Selects the branch in get(). Values 0 through 28 have their own cases, and every other
     * value, including negatives, takes the LocalizationsRequestBuilder default.
     */
    public final int classId;
    /**
     * Held as the common BaseRequestBuilder type and cast only inside get(), so its concrete class
     * must match classId. An ArtifactRequestBuilder stored with id 1 works, while the same builder
     * with id 0 throws ClassCastException at the AddCopyRequestBuilder cast.
     */
    public final BaseRequestBuilder requestBuilder;

    /**
     * The builder comes first and the id second, the reverse of the field order. Nothing is called
     * on the builder here, so nothing checks it until get() runs.
     */
    public RequestBuilderSupplier10(BaseRequestBuilder baseRequestBuilder, int i) {
        this.classId = i;
        this.requestBuilder = baseRequestBuilder;
    }

    /**
     * Every get() call invokes the static method again. Results are not cached, so two calls run
     * the underlying call twice.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        // The fields are read into locals once. The switch then performs exactly one cast and one
        // static call per get().
        int i = this.classId;
        BaseRequestBuilder baseRequestBuilder = this.requestBuilder;
        switch (i) {
            case 0:
                // Each builder class uses one fixed method letter, a, b, c or d. That letter must
                // be kept when a case is edited.
                return AddCopyRequestBuilder.a((AddCopyRequestBuilder) baseRequestBuilder);
            case 1:
                return ArtifactRequestBuilder.a((ArtifactRequestBuilder) baseRequestBuilder);
            case 2:
                // This AssignmentsRequestBuilder is the one under the education classes package.
                return AssignmentsRequestBuilder.b((AssignmentsRequestBuilder) baseRequestBuilder);
            case 3:
                return AttendanceRecordItemRequestBuilder.b((AttendanceRecordItemRequestBuilder) baseRequestBuilder);
            case 4:
                return BookingServiceItemRequestBuilder.b((BookingServiceItemRequestBuilder) baseRequestBuilder);
            case 5:
                return CertificateAuthoritiesRequestBuilder.b((CertificateAuthoritiesRequestBuilder) baseRequestBuilder);
            case 6:
                // Case 6 is the only one that calls a method named d, and case 8 is the only one
                // that calls c.
                return CheckInClaimCalendarEventItemRequestBuilder.d((CheckInClaimCalendarEventItemRequestBuilder) baseRequestBuilder);
            case 7:
                return ChildrenRequestBuilder.b((ChildrenRequestBuilder) baseRequestBuilder);
            case 8:
                return ContainedAppsRequestBuilder.c((ContainedAppsRequestBuilder) baseRequestBuilder);
            case 9:
                return ContentRequestBuilder.a((ContentRequestBuilder) baseRequestBuilder);
            case 10:
                // Cases 10 through 15 all target classes named CountRequestBuilder. Case 10 uses
                // the imported one under contacts service provisioning errors, while 11 to 15
                // spell out packages under sites, users, devicemanagement, groups and
                // communications.
                return CountRequestBuilder.b((CountRequestBuilder) baseRequestBuilder);
            case 11:
                return com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.count.CountRequestBuilder) baseRequestBuilder);
            case 12:
                return com.microsoft.graph.users.item.createdobjects.graphserviceprincipal.count.CountRequestBuilder.b((com.microsoft.graph.users.item.createdobjects.graphserviceprincipal.count.CountRequestBuilder) baseRequestBuilder);
            case 13:
                return com.microsoft.graph.devicemanagement.roleassignments.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.roleassignments.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                return com.microsoft.graph.groups.item.drives.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.drives.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                return com.microsoft.graph.communications.callrecords.item.sessions.count.CountRequestBuilder.a((com.microsoft.graph.communications.callrecords.item.sessions.count.CountRequestBuilder) baseRequestBuilder);
            case 16:
                return CreateReplyRequestBuilder.a((CreateReplyRequestBuilder) baseRequestBuilder);
            case 17:
                return DocumentSetVersionItemRequestBuilder.b((DocumentSetVersionItemRequestBuilder) baseRequestBuilder);
            case 18:
                return DriveItemRequestBuilder.a((DriveItemRequestBuilder) baseRequestBuilder);
            case 19:
                return EducationAssignmentResourceItemRequestBuilder.b((EducationAssignmentResourceItemRequestBuilder) baseRequestBuilder);
            case 20:
                return EntireRowRequestBuilder.a((EntireRowRequestBuilder) baseRequestBuilder);
            case 21:
                return ExtensionItemRequestBuilder.b((ExtensionItemRequestBuilder) baseRequestBuilder);
            case 22:
                return FactRequestBuilder.a((FactRequestBuilder) baseRequestBuilder);
            case 23:
                return FixtureMapItemRequestBuilder.b((FixtureMapItemRequestBuilder) baseRequestBuilder);
            case 24:
                return GetPolicyNonComplianceSummaryReportRequestBuilder.a((GetPolicyNonComplianceSummaryReportRequestBuilder) baseRequestBuilder);
            case 25:
                return GraphFloorRequestBuilder.a((GraphFloorRequestBuilder) baseRequestBuilder);
            case 26:
                return GraphUserRequestBuilder.a((GraphUserRequestBuilder) baseRequestBuilder);
            case 27:
                return HostTrackersRequestBuilder.b((HostTrackersRequestBuilder) baseRequestBuilder);
            case 28:
                return IntRequestBuilder.a((IntRequestBuilder) baseRequestBuilder);
            // Reached for any classId outside 0..28, for example 29 or -1. The builder must then
            // be a LocalizationsRequestBuilder, or the cast throws ClassCastException.
            default:
                return LocalizationsRequestBuilder.b((LocalizationsRequestBuilder) baseRequestBuilder);
        }
    }
}
