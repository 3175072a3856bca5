/*
 * Defers one call on a Graph request builder until get runs. kind, fixed at construction, picks
 * the class the stored builder is cast to and which static helper of that class receives it. One
 * class covers thirty builder classes. get returns whatever that helper returns, typed only as
 * Object, so callers must cast the result themselves.
 */
package unnamed;

import com.microsoft.graph.admin.microsoft365apps.installationoptions.InstallationOptionsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.androidmanagedappprotections.item.deploymentsummary.DeploymentSummaryRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmicrosoftstoreforbusinessapp.categories.CategoriesRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.deviceconfigurationstates.DeviceConfigurationStatesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.lastrow.LastRowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.itematwithindex.filter.FilterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.minorgridlines.format.line.clear.ClearRequestBuilder;
import com.microsoft.graph.drives.item.list.items.ItemsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.authenticationstrength.authenticationmethodmodes.AuthenticationMethodModesRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.AccessReviewScheduleDefinitionItemRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedules.AssignmentSchedulesRequestBuilder;
import com.microsoft.graph.planner.plans.item.buckets.item.tasks.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.addtokensigningcertificate.AddTokenSigningCertificateRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.browsesessions.item.BrowseSessionBaseItemRequestBuilder;
import com.microsoft.graph.users.item.employeeexperience.assignedroles.item.EngagementRoleItemRequestBuilder;
import com.microsoft.graph.users.item.exportpersonaldata.ExportPersonalDataRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.users.item.messages.item.createforward.CreateForwardRequestBuilder;
import com.microsoft.graph.users.item.onenote.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.OnlineMeetingItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier112 implements Supplier {
    /**
     * Chooses the case in get: 0 to 28 each name one builder class, and every other value,
     * negatives included, takes the default case. Renumbering a case changes what every existing
     * instance with that kind calls.
     */
    public final int kind;
    /**
     * Held as the common base type, so its real class is checked only by the cast in get, not
     * here.
     */
    public final BaseRequestBuilder builder;

    public RequestBuilderSupplier112(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // A builder whose class does not match its kind throws ClassCastException on each get, not
        // at construction. A null builder passes any of these casts and reaches the helper as
        // null.
        switch (this.kind) {
            // Cases follow the builders' simple names alphabetically; inserting a new class in
            // that order would shift every later kind.
            case 0:
                return AccessReviewScheduleDefinitionItemRequestBuilder.d((AccessReviewScheduleDefinitionItemRequestBuilder) this.builder);
            case 1:
                return AddTokenSigningCertificateRequestBuilder.a((AddTokenSigningCertificateRequestBuilder) this.builder);
            case 2:
                return AssignmentSchedulesRequestBuilder.a((AssignmentSchedulesRequestBuilder) this.builder);
            case 3:
                return AttachmentsRequestBuilder.a((AttachmentsRequestBuilder) this.builder);
            case 4:
                return AuthenticationMethodModesRequestBuilder.c((AuthenticationMethodModesRequestBuilder) this.builder);
            case 5:
                return BrowseSessionBaseItemRequestBuilder.c((BrowseSessionBaseItemRequestBuilder) this.builder);
            case 6:
                return CategoriesRequestBuilder.b((CategoriesRequestBuilder) this.builder);
            case 7:
                return ClearRequestBuilder.a((ClearRequestBuilder) this.builder);
            case 8:
                return ColumnsRequestBuilder.a((ColumnsRequestBuilder) this.builder);
            case 9:
                return ContentRequestBuilder.a((ContentRequestBuilder) this.builder);
            // Case 10 uses the imported CountRequestBuilder from the planner bucket tasks count
            // path. Cases 11 to 16 target other classes with the same simple name, so they spell
            // out their full package.
            case 10:
                return CountRequestBuilder.a((CountRequestBuilder) this.builder);
            case 11:
                // Kind 11: the count builder under site content-type column positions, called
                // through its b helper.
                return com.microsoft.graph.sites.item.contenttypes.item.columnpositions.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.contenttypes.item.columnpositions.count.CountRequestBuilder) this.builder);
            case 12:
                // Kind 12: the count builder under team schedule time-off requests.
                return com.microsoft.graph.teams.item.schedule.timeoffrequests.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.schedule.timeoffrequests.count.CountRequestBuilder) this.builder);
            case 13:
                // Kind 13: the count builder under the macOS lob app content version files, using
                // helper a rather than b.
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.item.files.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.item.files.count.CountRequestBuilder) this.builder);
            case 14:
                // Kind 14: the count builder under education class assignment submissions.
                return com.microsoft.graph.education.classes.item.assignments.item.submissions.count.CountRequestBuilder.b((com.microsoft.graph.education.classes.item.assignments.item.submissions.count.CountRequestBuilder) this.builder);
            case 15:
                // Kind 15: the count builder under group site term store set relations.
                return com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.relations.count.CountRequestBuilder) this.builder);
            case 16:
                // Kind 16: the count builder under lifecycle workflow task processing results.
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.taskreports.item.taskprocessingresults.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.taskreports.item.taskprocessingresults.count.CountRequestBuilder) this.builder);
            case 17:
                return CreateForwardRequestBuilder.a((CreateForwardRequestBuilder) this.builder);
            case 18:
                return DeltaRequestBuilder.a((DeltaRequestBuilder) this.builder);
            case 19:
                return DeploymentSummaryRequestBuilder.a((DeploymentSummaryRequestBuilder) this.builder);
            case 20:
                return DeviceConfigurationStatesRequestBuilder.c((DeviceConfigurationStatesRequestBuilder) this.builder);
            case 21:
                return EngagementRoleItemRequestBuilder.b((EngagementRoleItemRequestBuilder) this.builder);
            case 22:
                return ExportPersonalDataRequestBuilder.a((ExportPersonalDataRequestBuilder) this.builder);
            case 23:
                return FilterRequestBuilder.d((FilterRequestBuilder) this.builder);
            case 24:
                return InstallationOptionsRequestBuilder.d((InstallationOptionsRequestBuilder) this.builder);
            case 25:
                return ItemsRequestBuilder.a((ItemsRequestBuilder) this.builder);
            case 26:
                return LastRowRequestBuilder.a((LastRowRequestBuilder) this.builder);
            case 27:
                return MobileAppContentItemRequestBuilder.a((MobileAppContentItemRequestBuilder) this.builder);
            case 28:
                return OnenotePageItemRequestBuilder.c((OnenotePageItemRequestBuilder) this.builder);
            // Every unlisted kind, e.g. 29 or -1, lands here and requires an
            // OnlineMeetingItemRequestBuilder; any other builder fails the cast.
            default:
                return OnlineMeetingItemRequestBuilder.d((OnlineMeetingItemRequestBuilder) this.builder);
        }
    }
}
