/*
 * Defers one static call on a held request builder until get runs, choosing among 30 branches by
 * index. get casts builder to the class its index names and returns whatever that class's static
 * method gives for it, recomputing on every call since nothing is cached. Index and builder type
 * must agree; a mismatch surfaces as ClassCastException only when get runs, not at construction.
 */
package unnamed;

import com.microsoft.graph.agreements.item.files.FilesRequestBuilder;
import com.microsoft.graph.applications.item.synchronization.jobs.item.schema.functions.FunctionsRequestBuilder;
import com.microsoft.graph.chats.ChatsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.defaultmanagedappprotections.item.DefaultManagedAppProtectionItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.comments.CommentsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ecma_ceiling.EcmaCeilingRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.entirecolumn.EntireColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.datalabels.DataLabelsRequestBuilder;
import com.microsoft.graph.external.ExternalRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.accesspackages.item.AccessPackageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.oauth2permissiongrants.delta.DeltaRequestBuilder;
import com.microsoft.graph.print.taskdefinitions.count.CountRequestBuilder;
import com.microsoft.graph.security.labels.retentionlabels.item.dispositionreviewstages.DispositionReviewStagesRequestBuilder;
import com.microsoft.graph.shares.item.root.content.ContentRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.contenttypes.item.columnlinks.item.ColumnLinkItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.EventItemRequestBuilder;
import com.microsoft.graph.users.item.employeeexperience.EmployeeExperienceRequestBuilder;
import com.microsoft.graph.users.item.events.item.calendar.CalendarRequestBuilder;
import com.microsoft.graph.users.item.teamwork.deletetargetedmessage.DeleteTargetedMessageRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier135 implements Supplier {

    /**
     * 0 to 28 pick a specific branch; every other value, negatives included, takes the default.
     */
    public final int index;

    /**
     * Held as the base type and cast only inside get.
     */
    public final BaseRequestBuilder builder;

    /**
     * Builder comes first, index second.
     */
    public RequestBuilderSupplier135(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.builder = baseRequestBuilder;
    }


    @Override
    public final Object get() {
        int i = this.index;
        BaseRequestBuilder builder = this.builder;
        // Each branch passes the builder as the only argument and returns the result as Object
        // without wrapping.
        switch (i) {
            case 0:
                return AccessPackageItemRequestBuilder.b((AccessPackageItemRequestBuilder) builder);
            case 1:
                return AccessPackageResourceScopeItemRequestBuilder.a((AccessPackageResourceScopeItemRequestBuilder) builder);
            case 2:
                return CalendarRequestBuilder.a((CalendarRequestBuilder) builder);
            case 3:
                return ChatsRequestBuilder.a((ChatsRequestBuilder) builder);
            case 4:
                return ChildrenRequestBuilder.b((ChildrenRequestBuilder) builder);
            case 5:
                return ColumnLinkItemRequestBuilder.d((ColumnLinkItemRequestBuilder) builder);
            case 6:
                return CommentsRequestBuilder.b((CommentsRequestBuilder) builder);
            case 7:
                return ContentRequestBuilder.a((ContentRequestBuilder) builder);
            case 8:
                return ContentVersionsRequestBuilder.c((ContentVersionsRequestBuilder) builder);
            case 9:
                return CopyToSectionGroupRequestBuilder.a((CopyToSectionGroupRequestBuilder) builder);
            case 10:
                // Case 10 uses the imported CountRequestBuilder; cases 11 to 16 name same-named
                // classes from other packages by full path, so each index is tied to one package.
                return CountRequestBuilder.a((CountRequestBuilder) builder);
            case 11:
                return com.microsoft.graph.sites.item.pages.item.graphsitepage.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.pages.item.graphsitepage.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder) builder);
            case 12:
                return com.microsoft.graph.users.item.calendar.events.item.attachments.count.CountRequestBuilder.a((com.microsoft.graph.users.item.calendar.events.item.attachments.count.CountRequestBuilder) builder);
            case 13:
                return com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.protectedapplockerfiles.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.protectedapplockerfiles.count.CountRequestBuilder) builder);
            case 14:
                return com.microsoft.graph.applications.item.synchronization.templates.item.schema.directories.count.CountRequestBuilder.a((com.microsoft.graph.applications.item.synchronization.templates.item.schema.directories.count.CountRequestBuilder) builder);
            case 15:
                return com.microsoft.graph.groups.item.team.schedule.timeoffreasons.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.schedule.timeoffreasons.count.CountRequestBuilder) builder);
            case 16:
                return com.microsoft.graph.identityproviders.count.CountRequestBuilder.a((com.microsoft.graph.identityproviders.count.CountRequestBuilder) builder);
            case 17:
                return DataLabelsRequestBuilder.b((DataLabelsRequestBuilder) builder);
            case 18:
                return DefaultManagedAppProtectionItemRequestBuilder.b((DefaultManagedAppProtectionItemRequestBuilder) builder);
            case 19:
                return DeleteTargetedMessageRequestBuilder.a((DeleteTargetedMessageRequestBuilder) builder);
            case 20:
                return DeltaRequestBuilder.a((DeltaRequestBuilder) builder);
            case 21:
                return DispositionReviewStagesRequestBuilder.b((DispositionReviewStagesRequestBuilder) builder);
            case 22:
                return EcmaCeilingRequestBuilder.a((EcmaCeilingRequestBuilder) builder);
            case 23:
                return EmployeeExperienceRequestBuilder.b((EmployeeExperienceRequestBuilder) builder);
            case 24:
                return EntireColumnRequestBuilder.a((EntireColumnRequestBuilder) builder);
            case 25:
                return EventItemRequestBuilder.a((EventItemRequestBuilder) builder);
            case 26:
                return ExtensionItemRequestBuilder.c((ExtensionItemRequestBuilder) builder);
            case 27:
                return ExternalRequestBuilder.b((ExternalRequestBuilder) builder);
            case 28:
                return FilesRequestBuilder.b((FilesRequestBuilder) builder);
            default:
                // The default takes index 29 and any value outside 0 to 28, so an unexpected index
                // still casts to FunctionsRequestBuilder rather than failing at the switch.
                return FunctionsRequestBuilder.b((FunctionsRequestBuilder) builder);
        }
    }
}
