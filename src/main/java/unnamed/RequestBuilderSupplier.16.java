/*
 * Defers one static call on a request builder until get is invoked. The constructor fixes the
 * builder and an index. get uses the index to cast the builder to one concrete request builder
 * class, passes it to a static method of that class and returns the result. The index and the
 * builder's runtime class must agree, because a mismatch makes the cast throw ClassCastException.
 * Values outside 0 to 28, negatives included, reach the default case.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationdrifts.ConfigurationDriftsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.item.files.FilesRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.DeviceCompliancePoliciesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.delete.DeleteRequestBuilder;
import com.microsoft.graph.drives.item.list.contenttypes.item.columnlinks.item.ColumnLinkItemRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.versions.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.grouplifecyclepolicies.GroupLifecyclePoliciesRequestBuilder;
import com.microsoft.graph.groups.item.events.item.calendar.CalendarRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.delta.DeltaRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.AccessPackageCatalogItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identityprotection.IdentityProtectionRequestBuilder;
import com.microsoft.graph.print.shares.item.allowedusers.item.serviceprovisioningerrors.count.CountRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.item.abort.AbortRequestBuilder;
import com.microsoft.graph.reports.getoffice365groupsactivitygroupcountswithperiod.GetOffice365GroupsActivityGroupCountsWithPeriodRequestBuilder;
import com.microsoft.graph.security.labels.retentionlabels.item.dispositionreviewstages.item.DispositionReviewStageStageNumberItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.bulkupload.value.ContentRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.analytics.AnalyticsRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.createlink.CreateLinkRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.users.item.approleassignments.item.AppRoleAssignmentItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.ContactFolderItemRequestBuilder;
import com.microsoft.graph.users.item.contacts.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier implements Supplier {
    /**
     * Selects the branch in get. It never changes after construction, so every call to get takes
     * the same branch for a given instance.
     */
    public final int switchingField;
    /**
     * Stored as the common base type and narrowed in get according to switchingField.
     */
    public final BaseRequestBuilder builder;

    /**
     * The arguments come in the order builder then index, the reverse of the field declaration
     * order.
     */
    public RequestBuilderSupplier(BaseRequestBuilder base, int i) {
        this.switchingField = i;
        this.builder = base;
    }

    @Override
    public final Object get() {
        int i = switchingField;
        // Both fields are read once into locals, and only those locals are used by the switch.
        BaseRequestBuilder base = builder;

        // Every case returns directly, so no case falls through into the next.
        switch (i) {
            // Cases are ordered by the simple name of the target class, from Abort at 0 up to
            // GroupLifecyclePolicies at 28, with IdentityProtection handled by the default.
            case 0:return AbortRequestBuilder.a((AbortRequestBuilder)base);
            case 1:return AccessPackageCatalogItemRequestBuilder.d((AccessPackageCatalogItemRequestBuilder)base);
            case 2:return AccessPackageResourceScopeItemRequestBuilder.c((AccessPackageResourceScopeItemRequestBuilder)base);
            case 3:return AnalyticsRequestBuilder.b((AnalyticsRequestBuilder)base);
            case 4:return AppRoleAssignmentItemRequestBuilder.c((AppRoleAssignmentItemRequestBuilder)base);
            case 5:return CalendarRequestBuilder.b((CalendarRequestBuilder)base);
            // Each branch pairs a cast with a static call on that same class, so changing a case's
            // index means every caller that constructs with that index must change too.
            case 6:return ChildrenRequestBuilder.a((ChildrenRequestBuilder)base);
            case 7:return ColumnLinkItemRequestBuilder.a((ColumnLinkItemRequestBuilder)base);
            case 8:return ConfigurationDriftsRequestBuilder.c((ConfigurationDriftsRequestBuilder)base);
            case 9:return ContactFolderItemRequestBuilder.a((ContactFolderItemRequestBuilder)base);
            case 10:return ContentRequestBuilder.a((ContentRequestBuilder)base);
            case 11:return CopyToSectionGroupRequestBuilder.a((CopyToSectionGroupRequestBuilder)base);
            // Cases 12 to 18 all cast to classes whose simple name is CountRequestBuilder. Only
            // case 12 uses the imported one, while 13 to 18 spell out the full package, so the
            // package alone tells them apart.
            case 12:return CountRequestBuilder.b((CountRequestBuilder)base);
            // When editing cases 13 to 18, the qualified name in the cast and the one in the call
            // must stay identical. Otherwise the argument type no longer matches the method being
            // called.
            case 13:return com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.count.CountRequestBuilder)base);
            case 14:return com.microsoft.graph.deviceappmanagement.mobileapps.graphmicrosoftstoreforbusinessapp.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.graphmicrosoftstoreforbusinessapp.count.CountRequestBuilder)base);
            case 15:return com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.assignments.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.assignments.count.CountRequestBuilder)base);
            case 16:return com.microsoft.graph.education.users.item.assignments.item.submissions.item.resources.item.dependentresources.count.CountRequestBuilder.a((com.microsoft.graph.education.users.item.assignments.item.submissions.item.resources.item.dependentresources.count.CountRequestBuilder)base);
            case 17:return com.microsoft.graph.groups.item.team.schedule.schedulinggroups.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.team.schedule.schedulinggroups.count.CountRequestBuilder)base);
            case 18:return com.microsoft.graph.identityprotection.riskyserviceprincipals.item.history.count.CountRequestBuilder.a((com.microsoft.graph.identityprotection.riskyserviceprincipals.item.history.count.CountRequestBuilder)base);
            // From here the ordering by simple name resumes after the group of count builders.
            case 19:return CreateLinkRequestBuilder.a((CreateLinkRequestBuilder)base);
            case 20:return DeleteRequestBuilder.a((DeleteRequestBuilder)base);
            case 21:return DeltaRequestBuilder.a((DeltaRequestBuilder)base);
            case 22:return DeviceCompliancePoliciesRequestBuilder.a((DeviceCompliancePoliciesRequestBuilder)base);
            case 23:return DispositionReviewStageStageNumberItemRequestBuilder.c((DispositionReviewStageStageNumberItemRequestBuilder)base);
            case 24:return ExtensionItemRequestBuilder.c((ExtensionItemRequestBuilder)base);
            case 25:return FieldsRequestBuilder.c((FieldsRequestBuilder)base);
            case 26:return FilesRequestBuilder.b((FilesRequestBuilder)base);
            case 27:return GetOffice365GroupsActivityGroupCountsWithPeriodRequestBuilder.a((GetOffice365GroupsActivityGroupCountsWithPeriodRequestBuilder)base);
            case 28:return GroupLifecyclePoliciesRequestBuilder.b((GroupLifecyclePoliciesRequestBuilder)base);
            // An index outside 0 to 28 is not rejected here. It succeeds when the builder is an
            // IdentityProtectionRequestBuilder and otherwise fails at the cast.
            default:return IdentityProtectionRequestBuilder.b((IdentityProtectionRequestBuilder)base);
        }
    }
}
