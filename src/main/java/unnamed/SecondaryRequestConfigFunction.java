/*
 * Works like RequestConfigFunction but over a different set of Graph request builders. apply casts
 * its argument to the GetRequestConfiguration of the builder picked by classId and returns that
 * builder's static method result unchanged. Twenty-one builders are covered, cases 0 to 19 plus a
 * default, and the instance holds no state besides the id.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.replies.RepliesRequestBuilder;
import com.microsoft.graph.contacts.item.onpremisessyncbehavior.OnPremisesSyncBehaviorRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.item.files.FilesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.ParentGroupRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.executionscope.item.UserProcessingResultItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.taskreports.item.task.TaskRequestBuilder;
import com.microsoft.graph.places.graphroomlist.count.CountRequestBuilder;
import com.microsoft.graph.planner.buckets.item.tasks.item.progresstaskboardformat.ProgressTaskBoardFormatRequestBuilder;
import com.microsoft.graph.security.auditlog.AuditLogRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.users.item.events.item.EventItemRequestBuilder;
import com.microsoft.graph.users.item.owneddevices.item.graphendpoint.GraphEndpointRequestBuilder;

import java.util.function.Function;

public final class SecondaryRequestConfigFunction implements Function {
    /**
     * Values 0 to 19 select named builders; every other value, including negative ones, selects
     * UserProcessingResultItemRequestBuilder through default.
     */
    public final int classId;

    /**
     * Any int is accepted. An id meant for RequestConfigFunction means a different builder here,
     * since the two numberings are independent.
     */
    public SecondaryRequestConfigFunction(int i) {
        this.classId = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Cases return immediately, so exactly one builder method runs per apply and its result is
        // passed back as Object.
        switch (this.classId) {
            case 0:
                // Cases are ordered alphabetically by simple name, with the CountRequestBuilder
                // group at 2 to 8, so inserting a builder in order renumbers the later cases.
                return AuditLogRequestBuilder.b((AuditLogRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return ContentVersionsRequestBuilder.c((ContentVersionsRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                // Case 2 is the imported places room-list count builder. Cases 3 to 8 spell out
                // full packages to reach other CountRequestBuilder classes.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                // This is the managed app policies count builder. Cases 2, 3, 7 and 8 call b,
                // while 4, 5 and 6 call a.
                return com.microsoft.graph.deviceappmanagement.managedapppolicies.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.managedapppolicies.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.teams.item.group.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.group.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.users.item.todo.lists.item.extensions.count.CountRequestBuilder.a((com.microsoft.graph.users.item.todo.lists.item.extensions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.drives.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.children.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.children.item.relations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.communications.onlinemeetingconversations.item.starter.replies.item.reactions.count.CountRequestBuilder.b((com.microsoft.graph.communications.onlinemeetingconversations.item.starter.replies.item.reactions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return EventItemRequestBuilder.b((EventItemRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                // FilesRequestBuilder is the macOS DMG app content-version files builder, taken
                // from the imports.
                return FilesRequestBuilder.c((FilesRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return GraphEndpointRequestBuilder.a((GraphEndpointRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return OnPremisesSyncBehaviorRequestBuilder.a((OnPremisesSyncBehaviorRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                // ParentGroupRequestBuilder is the group site term-stores set parent group
                // builder.
                return ParentGroupRequestBuilder.a((ParentGroupRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return ProgressTaskBoardFormatRequestBuilder.c((ProgressTaskBoardFormatRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                // This RelationItemRequestBuilder comes from the site term-store sets path. It is
                // a different class from the one in RequestConfigFunction, despite the shared
                // simple name.
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return RepliesRequestBuilder.c((RepliesRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                // TaskRequestBuilder is the lifecycle workflow task report task builder.
                return TaskRequestBuilder.b((TaskRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return ToTermRequestBuilder.a((ToTermRequestBuilder.GetRequestConfiguration) obj);
            // Also reached by any id outside 0 to 19; obj must then be a
            // UserProcessingResultItemRequestBuilder configuration, or the cast throws.
            default:
                return UserProcessingResultItemRequestBuilder.b((UserProcessingResultItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
