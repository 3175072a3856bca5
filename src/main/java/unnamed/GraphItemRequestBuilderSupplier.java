/*
 * Defers one call on a Microsoft Graph request builder until get() is invoked. The constructor
 * stores a builder and a case index. get() casts the builder to the class tied to that index,
 * passes it to one static method of that class and returns the result as a plain Object. The index
 * and the builder's runtime type must agree, because the cast is only checked when get() runs.
 * Nothing is cached, so each get() repeats the call.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.item.containedapps.ContainedAppsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.versions.item.content.ContentRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.islogical.IsLogicalRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.points.itematwithindex.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.columnwithcolumn.ColumnWithColumnRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.EducationSubmissionItemRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.resources.item.dependentresources.item.EducationAssignmentResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.copynotebook.CopyNotebookRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.buckets.item.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.groups.item.transitivemembers.item.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.groupsettingtemplates.item.GroupSettingTemplateItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.subjects.item.AccessPackageSubjectItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.administrationscopetargets.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.organization.item.branding.localizations.item.favicon.FaviconRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.workspaces.item.checkins.CheckInsRequestBuilder;
import com.microsoft.graph.policies.homerealmdiscoverypolicies.item.HomeRealmDiscoveryPolicyItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.simulations.item.landingpage.LandingPageRequestBuilder;
import com.microsoft.graph.security.attacksimulation.trainings.count.CountRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.noncustodialdatasources.item.datasource.DataSourceRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.NotebookItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.staffmembers.item.BookingStaffMemberBaseItemRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.EventsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class GraphItemRequestBuilderSupplier implements Supplier {
    /**
     * Chooses the switch case in get(); values 0 through 28 reach a named case, while 29 and
     * above, and any negative value, fall to the default case.
     */
    public final int index;
    /**
     * Typed only as BaseRequestBuilder here, but it must be an instance of the class the index
     * selects, or the cast in get() throws ClassCastException; for example, index 5 with a
     * CountRequestBuilder throws.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the index second, the reverse of the field order; the pair is
     * not checked here, so a mismatch only shows up when get() runs.
     */
    public GraphItemRequestBuilderSupplier(BaseRequestBuilder requestBuilder, int index) {
        this.index = index;
        this.builder = requestBuilder;
    }

    // Dispatches to the builder method selected by index
    @Override
    public final Object get() {
        // Both fields are final, so every get() on one instance sees the same pair set at
        // construction.
        int index = this.index;
        BaseRequestBuilder builder = this.builder;
        switch (index) {
            case 0:
                // Index 0, for example, casts to AccessPackageSubjectItemRequestBuilder and
                // returns whatever its static method a returns for that builder, unchanged.
                return AccessPackageSubjectItemRequestBuilder.a((AccessPackageSubjectItemRequestBuilder) builder);
            case 1:
                return BookingStaffMemberBaseItemRequestBuilder.b((BookingStaffMemberBaseItemRequestBuilder) builder);
            case 2:
                return BucketTaskBoardFormatRequestBuilder.a((BucketTaskBoardFormatRequestBuilder) builder);
            case 3:
                return CheckInsRequestBuilder.b((CheckInsRequestBuilder) builder);
            case 4:
                return ChildrenRequestBuilder.a((ChildrenRequestBuilder) builder);
            case 5:
                return ColumnWithColumnRequestBuilder.a((ColumnWithColumnRequestBuilder) builder);
            case 6:
                // Cases call static methods named a, b, c or d depending on the target class, so
                // changing a case means changing the cast and the call together.
                return ContainedAppsRequestBuilder.c((ContainedAppsRequestBuilder) builder);
            case 7:
                return ContentRequestBuilder.b((ContentRequestBuilder) builder);
            case 8:
                return CopyNotebookRequestBuilder.a((CopyNotebookRequestBuilder) builder);
            case 9:
                return CountRequestBuilder.b((CountRequestBuilder) builder);
            case 10:
                // Cases 9 through 14 each target a different class that is also called
                // CountRequestBuilder; case 9 uses the imported one, and cases 10 to 14 are fully
                // qualified so each cast resolves to its own package.
                return com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.count.CountRequestBuilder) builder);
            case 11:
                return com.microsoft.graph.users.item.followedsites.count.CountRequestBuilder.b((com.microsoft.graph.users.item.followedsites.count.CountRequestBuilder) builder);
            case 12:
                return com.microsoft.graph.devicemanagement.userexperienceanalyticsbaselines.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.userexperienceanalyticsbaselines.count.CountRequestBuilder) builder);
            case 13:
                return com.microsoft.graph.groups.item.memberswithlicenseerrors.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.memberswithlicenseerrors.count.CountRequestBuilder) builder);
            case 14:
                return com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.contactedreviewers.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.contactedreviewers.count.CountRequestBuilder) builder);
            case 15:
                return DataSourceRequestBuilder.b((DataSourceRequestBuilder) builder);
            case 16:
                return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder) builder);
            case 17:
                return EducationAssignmentResourceItemRequestBuilder.c((EducationAssignmentResourceItemRequestBuilder) builder);
            case 18:
                return EducationSubmissionItemRequestBuilder.d((EducationSubmissionItemRequestBuilder) builder);
            case 19:
                return EventsRequestBuilder.a((EventsRequestBuilder) builder);
            case 20:
                return FaviconRequestBuilder.a((FaviconRequestBuilder) builder);
            case 21:
                return FormatRequestBuilder.a((FormatRequestBuilder) builder);
            case 22:
                return GraphGroupRequestBuilder.a((GraphGroupRequestBuilder) builder);
            case 23:
                return GroupSettingTemplateItemRequestBuilder.a((GroupSettingTemplateItemRequestBuilder) builder);
            case 24:
                return HomeRealmDiscoveryPolicyItemRequestBuilder.a((HomeRealmDiscoveryPolicyItemRequestBuilder) builder);
            case 25:
                return HostedContentsRequestBuilder.b((HostedContentsRequestBuilder) builder);
            case 26:
                return IsLogicalRequestBuilder.a((IsLogicalRequestBuilder) builder);
            case 27:
                return LandingPageRequestBuilder.b((LandingPageRequestBuilder) builder);
            case 28:
                return MobileAppAssignmentItemRequestBuilder.b((MobileAppAssignmentItemRequestBuilder) builder);
            // Every index not matched above, such as 29, 100 or -1, lands here, so it only
            // succeeds when the builder is a NotebookItemRequestBuilder; any other builder throws
            // ClassCastException.
            default:
                return NotebookItemRequestBuilder.d((NotebookItemRequestBuilder) builder);
        }
    }
}
