/*
 * Routes a request configuration object to one static method of a Graph SDK request builder,
 * chosen by the id set at construction. apply casts its argument to the configuration type nested
 * in that builder and returns whatever the method returns. A config of any other type fails with
 * ClassCastException. Ids 0 to 16 each have their own builder, and every other id, negative ones
 * included, goes to WebPartItemRequestBuilder.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.datalabels.format.font.FontRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.item.webparts.item.WebPartItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.incompatibleaccesspackages.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.roles.item.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.item.tasks.item.TaskItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.FileStorageContainerItemRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.item.recordings.RecordingsRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.graph.users.item.registereddevices.item.graphapproleassignment.GraphAppRoleAssignmentRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderDispatcher2 implements Function {
    // Selects which request configuration handler this instance forwards to.
    public final int lambdaId;

    /**
     * The id is stored without any range check; an unlisted value is handled by the default branch
     * of apply.
     */
    public RequestBuilderDispatcher2(int i) {
        this.lambdaId = i;
    }

    /**
     * Makes exactly one forwarding call and keeps no state between calls, so one instance can be
     * applied any number of times.
     */
    @Override
    public final Object apply(Object config) {
        switch (this.lambdaId) {
            case 0:
                return AttachmentItemRequestBuilder.c((AttachmentItemRequestBuilder.GetRequestConfiguration) config);
            case 1:
                // Several builders share the simple name CountRequestBuilder. Only the imported
                // one, under the security eDiscovery custodians count path, is written short.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) config);
            case 2:
                // Ids 2 to 6 each name their own CountRequestBuilder by full package path:
                // term-store relation counts, joined-team channel counts, agreement localization
                // version counts, group notebook counts and access-review history definition
                // counts.
                return com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 3:
                return com.microsoft.graph.users.item.joinedteams.item.allchannels.count.CountRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.allchannels.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 4:
                return com.microsoft.graph.agreements.item.file.localizations.item.versions.count.CountRequestBuilder.a((com.microsoft.graph.agreements.item.file.localizations.item.versions.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 5:
                return com.microsoft.graph.groups.item.onenote.notebooks.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.onenote.notebooks.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 6:
                return com.microsoft.graph.identitygovernance.accessreviews.historydefinitions.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.accessreviews.historydefinitions.count.CountRequestBuilder.GetRequestConfiguration) config);
            case 7:
                return EnvironmentRequestBuilder.a((EnvironmentRequestBuilder.GetRequestConfiguration) config);
            case 8:
                return FileStorageContainerItemRequestBuilder.d((FileStorageContainerItemRequestBuilder.GetRequestConfiguration) config);
            case 9:
                return FontRequestBuilder.b((FontRequestBuilder.GetRequestConfiguration) config);
            case 10:
                return GraphAppRoleAssignmentRequestBuilder.b((GraphAppRoleAssignmentRequestBuilder.GetRequestConfiguration) config);
            case 11:
                return ParentSectionGroupRequestBuilder.b((ParentSectionGroupRequestBuilder.GetRequestConfiguration) config);
            case 12:
                return RecordingsRequestBuilder.b((RecordingsRequestBuilder.GetRequestConfiguration) config);
            case 13:
                // Id 13 is the only case that expects a DeleteRequestConfiguration; every other
                // case casts to its builder's GetRequestConfiguration.
                return RefRequestBuilder.e((RefRequestBuilder.DeleteRequestConfiguration) config);
            case 14:
                return RelationsRequestBuilder.a((RelationsRequestBuilder.GetRequestConfiguration) config);
            case 15:
                return ResourceRequestBuilder.c((ResourceRequestBuilder.GetRequestConfiguration) config);
            case 16:
                return TaskItemRequestBuilder.b((TaskItemRequestBuilder.GetRequestConfiguration) config);
            // Reached for any id outside 0 to 16, such as 17 or -1, so an unlisted id selects this
            // builder instead of raising an error.
            default:
                return WebPartItemRequestBuilder.d((WebPartItemRequestBuilder.GetRequestConfiguration) config);
        }
    }
}
