/*
 * Routes a Microsoft Graph request configuration to a static method of the matching request
 * builder, chosen by the index fixed at construction. apply casts its argument to that builder's
 * GetRequestConfiguration type and returns the method's result unchanged. Each instance therefore
 * serves exactly one builder, and callers must pass the configuration type that its index expects.
 * For example, index 16 sends the argument to ListsRequestBuilder.b.
 */
package unnamed;

import com.microsoft.graph.directoryroles.item.members.item.graphdevice.GraphDeviceRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.legend.LegendRequestBuilder;
import com.microsoft.graph.education.me.assignments.delta.DeltaRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.contenttypes.ContentTypesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.columns.item.sourcecolumn.SourceColumnRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.filesfolder.FilesFolderRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.taskreports.item.TaskReportItemRequestBuilder;
import com.microsoft.graph.policies.crosstenantaccesspolicy.partners.item.CrossTenantAccessPolicyConfigurationPartnerTenantItemRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.approvers.item.UserItemRequestBuilder;
import com.microsoft.graph.reports.dailyprintusagebyuser.DailyPrintUsageByUserRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.approleassignments.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.lists.ListsRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.documentsetversions.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sections.item.pages.PagesRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.getallretainedmessages.GetAllRetainedMessagesRequestBuilder;

import java.util.function.Function;

/**
 * Holds no state besides the index, so one instance can be reused for any number of calls.
 */
public final class RequestConfigFunction3 implements Function {

    /**
     * Selects the case in apply. Values 0 to 23 have their own branch, and every other value,
     * including 24 and negatives, reaches the default.
     */
    public final int index;

    /**
     * No range check is made here. An index outside 0 to 24 is accepted and later routed to the
     * default branch.
     */
    public RequestConfigFunction3(int i) {
        this.index = i;
    }

    /**
     * The result is whatever the chosen builder method returns, seen by the caller only as Object.
     */
    @Override
    public final Object apply(Object obj) {
        // The switch is the only mapping from index to builder, so renumbering or reordering cases
        // changes which builder every existing instance reaches.
        switch (this.index) {
            case 0:
                // A configuration of any other type makes the cast throw ClassCastException before
                // the builder method runs. The same holds for every case.
                return ContentTypesRequestBuilder.c((ContentTypesRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                // Case 1 is the only CountRequestBuilder brought in by import. It lives under
                // service principals' app role assignments.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                // Cases 2 to 6 name their classes by full package path, because the import block
                // cannot hold a second class called CountRequestBuilder.
                return com.microsoft.graph.storage.filestorage.containers.item.recyclebin.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.storage.filestorage.containers.item.recyclebin.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return com.microsoft.graph.users.item.onenote.sections.item.pages.count.CountRequestBuilder.b((com.microsoft.graph.users.item.onenote.sections.item.pages.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.directoryroles.item.scopedmembers.count.CountRequestBuilder.b((com.microsoft.graph.directoryroles.item.scopedmembers.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.scopes.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.scopes.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                // Each branch returns directly, so no case falls through into the next.
                return CrossTenantAccessPolicyConfigurationPartnerTenantItemRequestBuilder.b((CrossTenantAccessPolicyConfigurationPartnerTenantItemRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return DailyPrintUsageByUserRequestBuilder.c((DailyPrintUsageByUserRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return FieldsRequestBuilder.a((FieldsRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return FilesFolderRequestBuilder.b((FilesFolderRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return FromTermRequestBuilder.b((FromTermRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return GetAllRetainedMessagesRequestBuilder.b((GetAllRetainedMessagesRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return GraphDeviceRequestBuilder.b((GraphDeviceRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return LegendRequestBuilder.b((LegendRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return ListsRequestBuilder.b((ListsRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return PagesRequestBuilder.b((PagesRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return RelationsRequestBuilder.a((RelationsRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return ResourceRequestBuilder.c((ResourceRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return SourceColumnRequestBuilder.b((SourceColumnRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return TaskReportItemRequestBuilder.b((TaskReportItemRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                // Case 23 is the last explicit branch. A new builder needs a new case number here,
                // since values past 23 already belong to the default.
                return UserItemRequestBuilder.a((UserItemRequestBuilder.GetRequestConfiguration) obj);
            // WorksheetRequestBuilder gets index 24 and also any index without a case. A mistyped
            // index therefore surfaces as a ClassCastException from this cast rather than as an
            // unknown-index error.
            default:
                return WorksheetRequestBuilder.a((WorksheetRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
