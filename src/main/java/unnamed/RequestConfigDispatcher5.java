/*
 * Function that passes a request configuration to a static helper on one of eighteen Microsoft
 * Graph request builders, chosen by kind. Kinds 0 to 16 each name one builder, and any other value
 * uses TaskProcessingResultsRequestBuilder. Each branch casts the argument to that builder's
 * GetRequestConfiguration, so a configuration of another builder type fails with
 * ClassCastException. For example, kind 0 goes to the calendar item builder and kind 12 to the
 * site items builder.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.filter.FilterRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.taskprocessingresults.TaskProcessingResultsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostsslcertificates.count.CountRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.getcompatiblehubcontenttypes.GetCompatibleHubContentTypesRequestBuilder;
import com.microsoft.graph.sites.item.items.ItemsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.set.SetRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.restoresessions.item.RestoreSessionBaseItemRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.CalendarItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.pinnedmessages.PinnedMessagesRequestBuilder;
import com.microsoft.graph.users.item.directreports.DirectReportsRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messagerules.MessageRulesRequestBuilder;

import java.util.function.Function;

public final class RequestConfigDispatcher5 implements Function {
    /**
     * Fixed at construction, so one instance always routes to the same builder.
     */
    public final int kind;

    public RequestConfigDispatcher5(int n) {
        this.kind = n;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            // Cases run from 16 down to 0; their order has no effect, because the switch matches
            // exact values.
            case 16: {
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration)object);
            }
            case 15: {
                return RestoreSessionBaseItemRequestBuilder.a((RestoreSessionBaseItemRequestBuilder.GetRequestConfiguration)object);
            }
            case 14: {
                return PinnedMessagesRequestBuilder.a((PinnedMessagesRequestBuilder.GetRequestConfiguration)object);
            }
            case 13: {
                // Kind 13 targets the message rules builder under a user's child mail folders.
                return MessageRulesRequestBuilder.c((MessageRulesRequestBuilder.GetRequestConfiguration)object);
            }
            case 12: {
                return ItemsRequestBuilder.b((ItemsRequestBuilder.GetRequestConfiguration)object);
            }
            case 11: {
                return GetCompatibleHubContentTypesRequestBuilder.a((GetCompatibleHubContentTypesRequestBuilder.GetRequestConfiguration)object);
            }
            case 10: {
                // Kind 10 targets the builder for the term a relation comes from, in a group
                // site's term store.
                return FromTermRequestBuilder.a((FromTermRequestBuilder.GetRequestConfiguration)object);
            }
            case 9: {
                // Kind 9 targets the filter builder for a workbook table column in a drive item.
                return FilterRequestBuilder.b((FilterRequestBuilder.GetRequestConfiguration)object);
            }
            case 8: {
                return DirectReportsRequestBuilder.b((DirectReportsRequestBuilder.GetRequestConfiguration)object);
            }
            case 7: {
                // Kinds 3 to 7 use CountRequestBuilder classes from other packages, so they are
                // written out in full. The import covers only the threat intelligence host SSL
                // certificates builder used by kind 2.
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.item.resource.roles.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.item.resource.roles.count.CountRequestBuilder.GetRequestConfiguration)object);
            }
            case 6: {
                // Kind 6 counts section groups of a group site's OneNote notebook, kind 5 counts
                // deleted users in the directory, and kind 4 counts a user's group memberships.
                return com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.count.CountRequestBuilder.GetRequestConfiguration)object);
            }
            case 5: {
                return com.microsoft.graph.directory.deleteditems.graphuser.count.CountRequestBuilder.a((com.microsoft.graph.directory.deleteditems.graphuser.count.CountRequestBuilder.GetRequestConfiguration)object);
            }
            case 4: {
                return com.microsoft.graph.users.item.memberof.graphgroup.count.CountRequestBuilder.b((com.microsoft.graph.users.item.memberof.graphgroup.count.CountRequestBuilder.GetRequestConfiguration)object);
            }
            case 3: {
                // Kind 3 counts attendance reports of a virtual event session.
                return com.microsoft.graph.solutions.virtualevents.events.item.sessions.item.attendancereports.count.CountRequestBuilder.b((com.microsoft.graph.solutions.virtualevents.events.item.sessions.item.attendancereports.count.CountRequestBuilder.GetRequestConfiguration)object);
            }
            case 2: {
                // Kind 2 uses the imported threat intelligence host SSL certificates count
                // builder.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration)object);
            }
            case 1: {
                return ColumnDefinitionItemRequestBuilder.a((ColumnDefinitionItemRequestBuilder.GetRequestConfiguration)object);
            }
            case 0: {
                return CalendarItemRequestBuilder.d((CalendarItemRequestBuilder.GetRequestConfiguration)object);
            }
        }
        // Any kind outside 0 to 16, such as 17 or -1, ends here and must be given a
        // TaskProcessingResultsRequestBuilder configuration.
        return TaskProcessingResultsRequestBuilder.b((TaskProcessingResultsRequestBuilder.GetRequestConfiguration)object);
    }
}
