/*
 * Supplier that, when get() runs, calls one static method on a request builder chosen by the
 * stored kind. The builder is held as BaseRequestBuilder and cast in each case to the class that
 * kind names. Kinds 0 to 16 have their own cases, and any other value, negative ones included,
 * goes to the default WhoisRecordsRequestBuilder call.
 */
package unnamed;

import com.microsoft.graph.chats.item.permissiongrants.item.ResourceSpecificPermissionGrantItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsmetrichistory.item.UserExperienceAnalyticsMetricHistoryItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.resizedrangewithdeltarowswithdeltacolumns.ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.NamesRequestBuilder;
import com.microsoft.graph.education.classes.item.modules.item.unpin.UnpinRequestBuilder;
import com.microsoft.graph.education.classes.item.teachers.item.ref.RefRequestBuilder;
import com.microsoft.graph.groups.item.onenote.pages.item.preview.PreviewRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.SectionGroupsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.parentgroup.ParentGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.item.resource.refresh.RefreshRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.security.threatintelligence.whoisrecords.WhoisRecordsRequestBuilder;
import com.microsoft.graph.shares.item.list.subscriptions.item.SubscriptionItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.protectionunits.item.offboard.OffboardRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.tabs.item.teamsapp.TeamsAppRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

// Dispatches to the request builder call selected by kind
public final class SecondaryRequestBuilderSupplier2 implements Supplier {
    /**
     * Case selector for get(); it follows the builder in the constructor's arguments.
     */
    public final int kind;
    /**
     * Its runtime class must match the cast in the case selected by kind, or get() throws
     * ClassCastException.
     */
    public final BaseRequestBuilder builder;

    public SecondaryRequestBuilderSupplier2(BaseRequestBuilder copyWithPublicAccess, int i) {
        this.kind = i;
        this.builder = copyWithPublicAccess;
    }

    /**
     * Every call runs the chosen static method again; results are not cached.
     */
    @Override
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Kinds follow the alphabetical order of the builder class names, 0 for
        // NamesRequestBuilder through 16 for
        // UserExperienceAnalyticsMetricHistoryItemRequestBuilder, so callers' numbers depend on
        // this order.
        switch (i) {
            case 0:
                return NamesRequestBuilder.c((NamesRequestBuilder) baseRequestBuilder);
            case 1:
                return OffboardRequestBuilder.a((OffboardRequestBuilder) baseRequestBuilder);
            case 2:
                return ParentGroupRequestBuilder.a((ParentGroupRequestBuilder) baseRequestBuilder);
            case 3:
                return PreviewRequestBuilder.a((PreviewRequestBuilder) baseRequestBuilder);
            case 4:
                // Kind 4 is RefRequestBuilder and kind 5 is RefreshRequestBuilder; the similar
                // names sort next to each other but are separate classes.
                return RefRequestBuilder.a((RefRequestBuilder) baseRequestBuilder);
            case 5:
                return RefreshRequestBuilder.a((RefreshRequestBuilder) baseRequestBuilder);
            case 6:
                // This RelationItemRequestBuilder comes from the termstore sets children relations
                // package and is a different class from the one RequestBuilderSupplier174 casts to
                // at its kind 10.
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder) baseRequestBuilder);
            case 7:
                return ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder.a((ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder) baseRequestBuilder);
            case 8:
                return ResourceSpecificPermissionGrantItemRequestBuilder.c((ResourceSpecificPermissionGrantItemRequestBuilder) baseRequestBuilder);
            case 9:
                return ScopesRequestBuilder.a((ScopesRequestBuilder) baseRequestBuilder);
            case 10:
                return SectionGroupsRequestBuilder.a((SectionGroupsRequestBuilder) baseRequestBuilder);
            case 11:
                // Kind 11 expects SetItemRequestBuilder; the plain SetRequestBuilder belongs to
                // RequestBuilderSupplier174's kind 17.
                return SetItemRequestBuilder.b((SetItemRequestBuilder) baseRequestBuilder);
            case 12:
                return SubscriptionItemRequestBuilder.c((SubscriptionItemRequestBuilder) baseRequestBuilder);
            case 13:
                return TasksRequestBuilder.c((TasksRequestBuilder) baseRequestBuilder);
            case 14:
                return TeamsAppRequestBuilder.a((TeamsAppRequestBuilder) baseRequestBuilder);
            case 15:
                return UnpinRequestBuilder.a((UnpinRequestBuilder) baseRequestBuilder);
            case 16:
                return UserExperienceAnalyticsMetricHistoryItemRequestBuilder.d((UserExperienceAnalyticsMetricHistoryItemRequestBuilder) baseRequestBuilder);
            // Kind 17 and every value outside 0 to 16 arrive here, so an unknown kind is treated
            // as a WhoisRecordsRequestBuilder and fails the cast unless the builder is one.
            default:
                return WhoisRecordsRequestBuilder.b((WhoisRecordsRequestBuilder) baseRequestBuilder);
        }
    }
}
