/*
 * Defers a call on a Microsoft Graph request builder until get is invoked, choosing the target by
 * an integer index fixed at construction. The index selects both the concrete builder class the
 * stored BaseRequestBuilder is cast to and the static method that receives it, so the caller's
 * builder and index must agree on the builder type. The result is returned as a plain Object and
 * nothing is cached, so each get repeats the call.
 */
package unnamed;

import com.microsoft.graph.auditlogs.directoryaudits.DirectoryAuditsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.item.files.item.commit.CommitRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.entirerow.EntireRowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.cellwithrowwithcolumn.CellWithRowWithColumnRequestBuilder;
import com.microsoft.graph.drives.item.list.contenttypes.item.columnlinks.ColumnLinksRequestBuilder;
import com.microsoft.graph.groups.item.calendarview.CalendarViewRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.graphsitepage.GraphSitePageRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.conditions.applications.includeapplications.IncludeApplicationsRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.deleteditems.DeletedItemsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.item.questions.item.AccessPackageQuestionItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedules.item.group.GroupRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.JobsRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.item.appscope.AppScopeRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roledefinitions.item.inheritspermissionsfrom.count.CountRequestBuilder;
import com.microsoft.graph.security.labels.LabelsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.articleindicators.ArticleIndicatorsRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.chats.item.targetedmessages.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.contacts.ContactsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.enabledapps.EnabledAppsRequestBuilder;
import com.microsoft.graph.users.item.licensedetails.LicenseDetailsRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.details.DetailsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

final public class RequestBuilderSupplier130 implements Supplier {
    /**
     * Case key in get; 0 to 28 name specific builders, and every other value, including negatives,
     * falls to the default case.
     */
    public final int index;
    /**
     * Must be an instance of the class that index selects, or get fails with ClassCastException.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the index second, the reverse of the field order; both are
     * stored without checks.
     */
    public RequestBuilderSupplier130(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Both fields are read into locals once, so every case works on the same values.
        int index = this.index;
        BaseRequestBuilder builder = this.builder;
        // Cases are ordered alphabetically by the simple class name of the builder, so inserting a
        // builder renumbers every later case and changes what existing index values mean.
        switch (index) {
            case 0:
                // The cast happens only when get runs, so a wrong builder type surfaces there and
                // not at construction.
                return AccessPackageQuestionItemRequestBuilder.a((AccessPackageQuestionItemRequestBuilder) builder);
            case 1:
                return AccessPackageResourceScopeItemRequestBuilder.a((AccessPackageResourceScopeItemRequestBuilder) builder);
            case 2:
                // The static method letter differs by class, one of a, b, c or d, so moving a case
                // to another class means rechecking which method name that class uses.
                return AppScopeRequestBuilder.b((AppScopeRequestBuilder) builder);
            case 3:
                return ArticleIndicatorsRequestBuilder.b((ArticleIndicatorsRequestBuilder) builder);
            case 4:
                return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder) builder);
            case 5:
                return CalendarViewRequestBuilder.b((CalendarViewRequestBuilder) builder);
            case 6:
                return CellWithRowWithColumnRequestBuilder.a((CellWithRowWithColumnRequestBuilder) builder);
            case 7:
                return ColumnLinksRequestBuilder.a((ColumnLinksRequestBuilder) builder);
            case 8:
                return CommitRequestBuilder.a((CommitRequestBuilder) builder);
            case 9:
                return ContactsRequestBuilder.c((ContactsRequestBuilder) builder);
            case 10:
                return ContentRequestBuilder.b((ContentRequestBuilder) builder);
            case 11:
                return ContentVersionsRequestBuilder.a((ContentVersionsRequestBuilder) builder);
            case 12:
                // Cases 12 to 17 each use a different class with the simple name
                // CountRequestBuilder; only the one at 12 is imported, and the rest are written
                // with full package names to tell them apart.
                return CountRequestBuilder.b((CountRequestBuilder) builder);
            case 13:
                // A builder passed for index 13 must be this term store class; the imported
                // CountRequestBuilder of the same simple name fails the cast.
                return com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.count.CountRequestBuilder) builder);
            case 14:
                return com.microsoft.graph.users.item.chats.item.tabs.count.CountRequestBuilder.b((com.microsoft.graph.users.item.chats.item.tabs.count.CountRequestBuilder) builder);
            case 15:
                return com.microsoft.graph.devicemanagement.devicemanagementpartners.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.devicemanagementpartners.count.CountRequestBuilder) builder);
            case 16:
                return com.microsoft.graph.filteroperators.count.CountRequestBuilder.a((com.microsoft.graph.filteroperators.count.CountRequestBuilder) builder);
            case 17:
                return com.microsoft.graph.identity.apiconnectors.count.CountRequestBuilder.b((com.microsoft.graph.identity.apiconnectors.count.CountRequestBuilder) builder);
            case 18:
                // DeletedItemsRequestBuilder is the only class reached through method d.
                return DeletedItemsRequestBuilder.d((DeletedItemsRequestBuilder) builder);
            case 19:
                return DeltaRequestBuilder.a((DeltaRequestBuilder) builder);
            case 20:
                return DetailsRequestBuilder.a((DetailsRequestBuilder) builder);
            case 21:
                return DirectoryAuditsRequestBuilder.b((DirectoryAuditsRequestBuilder) builder);
            case 22:
                return EnabledAppsRequestBuilder.a((EnabledAppsRequestBuilder) builder);
            case 23:
                return EntireRowRequestBuilder.a((EntireRowRequestBuilder) builder);
            case 24:
                return GraphSitePageRequestBuilder.b((GraphSitePageRequestBuilder) builder);
            case 25:
                return GroupRequestBuilder.b((GroupRequestBuilder) builder);
            case 26:
                // Like case 9 and the default, this case calls method c of its class.
                return IncludeApplicationsRequestBuilder.c((IncludeApplicationsRequestBuilder) builder);
            case 27:
                return JobsRequestBuilder.b((JobsRequestBuilder) builder);
            case 28:
                return LabelsRequestBuilder.a((LabelsRequestBuilder) builder);
            // Reached for index 29 and for any value outside 0 to 28, so an out-of-range index
            // does not throw here but instead casts the builder to LicenseDetailsRequestBuilder,
            // failing if it is another type.
            default:
                return LicenseDetailsRequestBuilder.c((LicenseDetailsRequestBuilder) builder);
        }
    }
}
