/*
 * Maps a Microsoft Graph request configuration through one of twenty-three static helpers on the
 * matching request builder, choosing the helper by a selector fixed at construction. apply casts
 * its argument to the configuration type that the selector expects and returns the helper's
 * result, so each instance acts as a Function for a single builder.
 */
package unnamed;

import com.microsoft.graph.chats.item.pinnedmessages.item.PinnedChatMessageInfoItemRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.deviceconfigurationstates.DeviceConfigurationStatesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.analytics.itemactivitystats.item.activities.ActivitiesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.title.TitleRequestBuilder;
import com.microsoft.graph.education.schools.item.classes.ref.RefRequestBuilder;
import com.microsoft.graph.employeeexperience.learningproviders.item.LearningProviderItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.getcompatiblehubcontenttypes.GetCompatibleHubContentTypesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.reprocessedruns.ReprocessedRunsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.item.taskprocessingresults.TaskProcessingResultsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.passivednsreverse.count.CountRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.item.basetypes.item.ContentTypeItemRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.users.item.employeeexperience.assignedroles.item.EngagementRoleItemRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachments.AttachmentsRequestBuilder;

import java.util.function.Function;

/**
 * Implements the raw Function type, so callers get back Object and must cast the result
 * themselves.
 */
public final class RequestConfigMapper6 implements Function {
    /**
     * Values 0 to 21 pick their own case; any other value, including 22 or a negative number,
     * reaches the default TitleRequestBuilder branch.
     */
    public final int selector;

    /**
     * No range check is made here, so a bad selector only shows up when apply receives a
     * configuration that is not a title one.
     */
    public RequestConfigMapper6(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must have the configuration type for the selector. For example, selector 1
        // given an ActivitiesRequestBuilder configuration throws ClassCastException before any
        // helper runs.
        switch (this.selector) {
            case 0:
                // Each case hands the cast configuration to a static helper on the same builder
                // class and returns its result unchanged; the helper names differ per class.
                return ActivitiesRequestBuilder.c((ActivitiesRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AttachmentsRequestBuilder.a((AttachmentsRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return ColumnDefinitionItemRequestBuilder.d((ColumnDefinitionItemRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return ColumnsRequestBuilder.a((ColumnsRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return ContentTypeItemRequestBuilder.b((ContentTypeItemRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                // Cases 5 to 10 all target builders with the simple name CountRequestBuilder from
                // different Graph packages. Only case 5 uses the imported one, so cases 6 to 10
                // spell out full package names to reach the others.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.solutions.bookingbusinesses.item.services.count.CountRequestBuilder.a((com.microsoft.graph.solutions.bookingbusinesses.item.services.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.files.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.files.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.directory.deleteditems.count.CountRequestBuilder.b((com.microsoft.graph.directory.deleteditems.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.groups.item.sites.item.lists.item.items.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.lists.item.items.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return DeviceConfigurationStatesRequestBuilder.a((DeviceConfigurationStatesRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return EngagementRoleItemRequestBuilder.c((EngagementRoleItemRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return FromTermRequestBuilder.b((FromTermRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return GetCompatibleHubContentTypesRequestBuilder.b((GetCompatibleHubContentTypesRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return LearningProviderItemRequestBuilder.c((LearningProviderItemRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return PinnedChatMessageInfoItemRequestBuilder.b((PinnedChatMessageInfoItemRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                // The only case that takes a DeleteRequestConfiguration; every other case expects
                // a GetRequestConfiguration, so passing a GET configuration with selector 17 fails
                // the cast.
                return RefRequestBuilder.a((RefRequestBuilder.DeleteRequestConfiguration) obj);
            case 18:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return RelationsRequestBuilder.b((RelationsRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return ReprocessedRunsRequestBuilder.b((ReprocessedRunsRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return TaskProcessingResultsRequestBuilder.b((TaskProcessingResultsRequestBuilder.GetRequestConfiguration) obj);
            // Serves as the TitleRequestBuilder case, so an out-of-range selector is not rejected.
            // It is treated as a title configuration and fails only when the argument has another
            // type.
            default:
                return TitleRequestBuilder.b((TitleRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
