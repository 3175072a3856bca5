/*
 * Defers a call on one of 18 Graph request builders until get is invoked, exposing it as a plain
 * Supplier. The instance stores a builder and a kind; get casts the builder to the class that kind
 * names and returns, typed as Object, whatever that class's static method yields for it. The kind
 * and the builder's real class must match. The stored BaseRequestBuilder type only guarantees that
 * the builder is some Kiota request builder, so a mismatch is caught only by the cast inside get.
 * Nothing is cached, so every get call invokes the static method again.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.item.attachments.item.ServiceAnnouncementAttachmentItemRequestBuilder;
import com.microsoft.graph.directory.recovery.snapshots.item.SnapshotItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.thumbnails.item.ThumbnailSetItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.setdata.SetDataRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.usedrange.UsedRangeRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.resetdecisions.ResetDecisionsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.ResourceRolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.roles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.taskprocessingresults.item.task.TaskRequestBuilder;
import com.microsoft.graph.planner.plans.item.buckets.item.tasks.item.progresstaskboardformat.ProgressTaskBoardFormatRequestBuilder;
import com.microsoft.graph.policies.PoliciesRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.users.item.chats.item.installedapps.item.TeamsAppInstallationItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.RepliesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Raw Supplier: callers receive Object and must cast the result themselves to whatever the
 * selected static method returns.
 */
public final class RequestBuilderSupplier154 implements Supplier {
    /**
     * Builder that the selected method works on; it is declared as the common Kiota base class,
     * which is all the constructor can check.
     */
    public final BaseRequestBuilder builder;
    /**
     * Case selector: 0 means PoliciesRequestBuilder and 16 means ToTermRequestBuilder, while every
     * other value, including 17 and negatives, means UsedRangeRequestBuilder.
     */
    public final int kind;

    /**
     * Takes the builder first and the kind second, while the fields are assigned kind first; the
     * assignment order has no effect because each final field is set exactly once.
     */
    public RequestBuilderSupplier154(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Only the branch for kind runs, and its value is returned directly. Example: with a
        // RolesRequestBuilder and kind 6, each get returns RolesRequestBuilder.b(builder).
        switch (this.kind) {
            case 0:
                return PoliciesRequestBuilder.a((PoliciesRequestBuilder) this.builder);
            case 1:
                return ProgressTaskBoardFormatRequestBuilder.d((ProgressTaskBoardFormatRequestBuilder) this.builder);
            case 2:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder) this.builder);
            case 3:
                return RepliesRequestBuilder.a((RepliesRequestBuilder) this.builder);
            case 4:
                return ResetDecisionsRequestBuilder.a((ResetDecisionsRequestBuilder) this.builder);
            case 5:
                return ResourceRolesRequestBuilder.c((ResourceRolesRequestBuilder) this.builder);
            case 6:
                return RolesRequestBuilder.b((RolesRequestBuilder) this.builder);
            case 7:
                return ScopesRequestBuilder.a((ScopesRequestBuilder) this.builder);
            case 8:
                return ServiceAnnouncementAttachmentItemRequestBuilder.a((ServiceAnnouncementAttachmentItemRequestBuilder) this.builder);
            case 9:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) this.builder);
            case 10:
                return SetDataRequestBuilder.a((SetDataRequestBuilder) this.builder);
            case 11:
                return SnapshotItemRequestBuilder.c((SnapshotItemRequestBuilder) this.builder);
            case 12:
                return TaskRequestBuilder.b((TaskRequestBuilder) this.builder);
            case 13:
                return TeamsAppInstallationItemRequestBuilder.c((TeamsAppInstallationItemRequestBuilder) this.builder);
            case 14:
                return TermItemRequestBuilder.c((TermItemRequestBuilder) this.builder);
            case 15:
                return ThumbnailSetItemRequestBuilder.a((ThumbnailSetItemRequestBuilder) this.builder);
            case 16:
                return ToTermRequestBuilder.b((ToTermRequestBuilder) this.builder);
            // Fallback for kind 17 and any unlisted value; the builder must then be a
            // UsedRangeRequestBuilder.
            default:
                return UsedRangeRequestBuilder.a((UsedRangeRequestBuilder) this.builder);
        }
    }
}
