/*
 * Adapts one of twenty-four static request-builder methods to a java.util.function.Supplier. The
 * constructor fixes a builder and a switch id. get then casts the builder to the concrete
 * request-builder type that id selects and returns whatever that type's static method gives for
 * it. The field is typed only as BaseRequestBuilder, so a builder of the wrong kind is accepted
 * when the supplier is created and only fails with ClassCastException when get runs.
 */
package unnamed;

import com.microsoft.graph.chats.item.installedapps.item.TeamsAppInstallationItemRequestBuilder;
import com.microsoft.graph.communications.presences.item.PresenceItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.MdmWindowsInformationProtectionPoliciesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapprelationships.item.MobileAppRelationshipItemRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.ManagedDeviceItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ln.LnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oct2bin.Oct2BinRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.RowsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.minorgridlines.MinorGridlinesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.usedrange.UsedRangeRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.roles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.lastmodifiedby.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.item.taskprocessingresults.item.task.TaskRequestBuilder;
import com.microsoft.graph.planner.plans.item.tasks.item.progresstaskboardformat.ProgressTaskBoardFormatRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.RecycleBinRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.tags.item.TeamworkTagItemRequestBuilder;
import com.microsoft.graph.users.item.settings.storage.StorageRequestBuilder;
import com.microsoft.graph.users.item.settings.workhoursandlocations.occurrences.item.WorkPlanOccurrenceItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier implements Supplier {
    /**
     * Ids 0 to 22 each map to one builder type, and every other value, negative ones included,
     * reaches the WorkPlanOccurrenceItemRequestBuilder branch.
     */
    public final int switchId;
    /**
     * Held as given; its runtime class must be the one switchId names.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and the id second, the reverse of the field order.
     */
    public RequestBuilderSupplier(BaseRequestBuilder baseRequestBuilder, int i) {
        this.switchId = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        int switchId = this.switchId;
        BaseRequestBuilder builder = this.builder;
        // Ids follow the case-sensitive alphabetical order of each builder's simple class name,
        // from LnRequestBuilder at 0 to UsedRangeRequestBuilder at 22. Callers must use exactly
        // these numbers, since nothing else links an id to its type.
        switch (switchId) {
            case 0:
                // Every branch returns its call's result directly, so exactly one static method
                // runs per get.
                return LnRequestBuilder.a((LnRequestBuilder) builder);
            case 1:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) builder);
            case 2:
                return ManagedDeviceItemRequestBuilder.b((ManagedDeviceItemRequestBuilder) builder);
            case 3:
                return MdmWindowsInformationProtectionPoliciesRequestBuilder.b((MdmWindowsInformationProtectionPoliciesRequestBuilder) builder);
            case 4:
                return MinorGridlinesRequestBuilder.c((MinorGridlinesRequestBuilder) builder);
            case 5:
                return MobileAppRelationshipItemRequestBuilder.d((MobileAppRelationshipItemRequestBuilder) builder);
            case 6:
                return Oct2BinRequestBuilder.a((Oct2BinRequestBuilder) builder);
            case 7:
                return PresenceItemRequestBuilder.d((PresenceItemRequestBuilder) builder);
            case 8:
                return ProgressTaskBoardFormatRequestBuilder.a((ProgressTaskBoardFormatRequestBuilder) builder);
            case 9:
                return RecycleBinRequestBuilder.a((RecycleBinRequestBuilder) builder);
            case 10:
                return RelationItemRequestBuilder.b((RelationItemRequestBuilder) builder);
            case 11:
                return RelationsRequestBuilder.a((RelationsRequestBuilder) builder);
            case 12:
                return RowsRequestBuilder.c((RowsRequestBuilder) builder);
            case 13:
                return ScopesRequestBuilder.b((ScopesRequestBuilder) builder);
            case 14:
                return SectionGroupItemRequestBuilder.b((SectionGroupItemRequestBuilder) builder);
            case 15:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) builder);
            case 16:
                return StorageRequestBuilder.b((StorageRequestBuilder) builder);
            case 17:
                return TaskRequestBuilder.b((TaskRequestBuilder) builder);
            case 18:
                // TeamsAppInstallationItemRequestBuilder (18) sorts before
                // TeamworkTagItemRequestBuilder (19) because s comes before w after the shared
                // "Team".
                return TeamsAppInstallationItemRequestBuilder.c((TeamsAppInstallationItemRequestBuilder) builder);
            case 19:
                return TeamworkTagItemRequestBuilder.a((TeamworkTagItemRequestBuilder) builder);
            case 20:
                return TermItemRequestBuilder.b((TermItemRequestBuilder) builder);
            case 21:
                return ToTermRequestBuilder.b((ToTermRequestBuilder) builder);
            case 22:
                return UsedRangeRequestBuilder.a((UsedRangeRequestBuilder) builder);
            default:
                // Out-of-range ids are not rejected; they fail the cast here unless the builder
                // really is a WorkPlanOccurrenceItemRequestBuilder.
                return WorkPlanOccurrenceItemRequestBuilder.c((WorkPlanOccurrenceItemRequestBuilder) builder);
        }
    }
}
