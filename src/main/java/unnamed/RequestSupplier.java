/*
 * Supplier that builds a value from a stored object on demand, with kind choosing how. Kinds 0 to
 * 28 cast target to a specific Microsoft Graph request builder and call that builder's one-letter
 * static method with it. Any other kind treats target as a Jackson JsonNodeCreator and returns a
 * fresh array node. Nothing is cached, so each get call runs the selected helper again. Matching
 * target with the right kind is up to the caller and is fixed once in the constructor.
 */
package unnamed;

import com.fasterxml.jackson.databind.node.JsonNodeCreator;
import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.items.delta.DeltaRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.item.files.FilesRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceenrollmentconfigurations.item.DeviceEnrollmentConfigurationItemRequestBuilder;
import com.microsoft.graph.devicemanagement.iosupdatestatuses.item.IosUpdateDeviceStatusItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.delete.DeleteRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.CategoryAxisRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.external.connections.item.items.item.ExternalItemItemRequestBuilder;
import com.microsoft.graph.groups.item.calendar.events.item.calendar.CalendarRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.analytics.AnalyticsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.createlink.CreateLinkRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.decisions.item.insights.item.GovernanceInsightItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.AccessPackageCatalogItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.print.shares.item.allowedusers.count.CountRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.item.documents.item.value.ContentRequestBuilder;
import com.microsoft.graph.reports.getoffice365groupsactivityfilecountswithperiod.GetOffice365GroupsActivityFileCountsWithPeriodRequestBuilder;
import com.microsoft.graph.security.labels.retentionlabels.item.dispositionreviewstages.item.DispositionReviewStageStageNumberItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.approleassignments.item.AppRoleAssignmentItemRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.contenttypes.item.columnlinks.item.ColumnLinkItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sections.item.copytosectiongroup.CopyToSectionGroupRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.contacts.item.extensions.item.ExtensionItemRequestBuilder;

import java.util.function.Supplier;

public final class RequestSupplier implements Supplier {
    /**
     * Values 0 to 28 pick a builder; 29 and above, as well as negative values, all reach the
     * JsonNodeCreator branch.
     */
    public final int kind;
    /**
     * Declared as Object so the one field can hold any of the 29 builder types or a
     * JsonNodeCreator.
     */
    public final Object target;

    /**
     * The target comes first and the kind second; for example, new RequestSupplier(builder, 2)
     * wraps an AnalyticsRequestBuilder.
     */
    public RequestSupplier(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Each branch casts target when get is called rather than at construction, so a wrong
        // pairing shows up only here, as a ClassCastException. A null target passes every cast and
        // is handed to the builder helper. The default branch calls a method on it and so throws
        // NullPointerException.
        switch (this.kind) {
            case 0:
                return AccessPackageCatalogItemRequestBuilder.c((AccessPackageCatalogItemRequestBuilder) this.target);
            case 1:
                return AccessPackageResourceScopeItemRequestBuilder.b((AccessPackageResourceScopeItemRequestBuilder) this.target);
            case 2:
                return AnalyticsRequestBuilder.a((AnalyticsRequestBuilder) this.target);
            case 3:
                return AppRoleAssignmentItemRequestBuilder.b((AppRoleAssignmentItemRequestBuilder) this.target);
            case 4:
                return CalendarRequestBuilder.a((CalendarRequestBuilder) this.target);
            case 5:
                return CategoryAxisRequestBuilder.b((CategoryAxisRequestBuilder) this.target);
            case 6:
                return ChildrenRequestBuilder.b((ChildrenRequestBuilder) this.target);
            case 7:
                return ColumnLinkItemRequestBuilder.c((ColumnLinkItemRequestBuilder) this.target);
            case 8:
                return ContentRequestBuilder.a((ContentRequestBuilder) this.target);
            case 9:
                return CopyToSectionGroupRequestBuilder.a((CopyToSectionGroupRequestBuilder) this.target);
            case 10:
                // Kind 10 uses the imported CountRequestBuilder from the print share allowed-users
                // path. Kinds 11 to 16 reach CountRequestBuilder classes in other packages and
                // therefore spell out the full package name.
                return CountRequestBuilder.b((CountRequestBuilder) this.target);
            case 11:
                return com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.count.CountRequestBuilder) this.target);
            case 12:
                return com.microsoft.graph.users.item.authentication.softwareoathmethods.count.CountRequestBuilder.b((com.microsoft.graph.users.item.authentication.softwareoathmethods.count.CountRequestBuilder) this.target);
            case 13:
                return com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.apps.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.apps.count.CountRequestBuilder) this.target);
            case 14:
                return com.microsoft.graph.education.users.item.assignments.item.submissions.item.resources.count.CountRequestBuilder.b((com.microsoft.graph.education.users.item.assignments.item.submissions.item.resources.count.CountRequestBuilder) this.target);
            case 15:
                // From kind 15 on, the count helpers are named a rather than b, so each case must
                // call the letter its specific builder class declares.
                return com.microsoft.graph.groups.item.team.schedule.openshifts.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.team.schedule.openshifts.count.CountRequestBuilder) this.target);
            case 16:
                return com.microsoft.graph.identityprotection.riskyserviceprincipals.count.CountRequestBuilder.a((com.microsoft.graph.identityprotection.riskyserviceprincipals.count.CountRequestBuilder) this.target);
            case 17:
                return CreateLinkRequestBuilder.a((CreateLinkRequestBuilder) this.target);
            case 18:
                return DeleteRequestBuilder.a((DeleteRequestBuilder) this.target);
            case 19:
                return DeltaRequestBuilder.b((DeltaRequestBuilder) this.target);
            case 20:
                // This builder's helper is d, as are the helpers for the extension and external
                // item builders in kinds 22 and 23.
                return DeviceEnrollmentConfigurationItemRequestBuilder.d((DeviceEnrollmentConfigurationItemRequestBuilder) this.target);
            case 21:
                return DispositionReviewStageStageNumberItemRequestBuilder.a((DispositionReviewStageStageNumberItemRequestBuilder) this.target);
            case 22:
                return ExtensionItemRequestBuilder.d((ExtensionItemRequestBuilder) this.target);
            case 23:
                return ExternalItemItemRequestBuilder.d((ExternalItemItemRequestBuilder) this.target);
            case 24:
                return FieldsRequestBuilder.c((FieldsRequestBuilder) this.target);
            case 25:
                return FilesRequestBuilder.a((FilesRequestBuilder) this.target);
            case 26:
                return GetOffice365GroupsActivityFileCountsWithPeriodRequestBuilder.a((GetOffice365GroupsActivityFileCountsWithPeriodRequestBuilder) this.target);
            case 27:
                // This GovernanceInsightItemRequestBuilder comes from the access review decisions
                // path in the imports, not from the stages path used by ConfigurationFunction2.
                return GovernanceInsightItemRequestBuilder.d((GovernanceInsightItemRequestBuilder) this.target);
            case 28:
                return IosUpdateDeviceStatusItemRequestBuilder.a((IosUpdateDeviceStatusItemRequestBuilder) this.target);
            // Kind 29 and any other unlisted kind end here. JsonNodeCreator.arrayNode builds a new
            // empty ArrayNode on each call, so two get calls give two distinct empty arrays.
            default:
                return ((JsonNodeCreator) this.target).arrayNode();
        }
    }
}
