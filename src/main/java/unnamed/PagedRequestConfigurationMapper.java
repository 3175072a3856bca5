/*
 * Adapts one of seventeen Graph request-configuration callbacks, or a Duration-to-milliseconds
 * conversion, into a single java.util.function.Function. The index given at construction fixes
 * which one runs. apply switches on that index, casts its argument to the configuration type the
 * chosen builder expects and hands it to that builder's static method, returning whatever it
 * returns. The cases run in alphabetical order of the target type's simple name.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.childfolders.ChildFoldersRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.transcripts.delta.DeltaRequestBuilder;
import com.microsoft.graph.drives.item.items.ItemsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.filter.FilterRequestBuilder;
import com.microsoft.graph.drives.item.root.content.ContentRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.pages.PagesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.internalsponsors.ref.RefRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicies.RoleManagementPoliciesRequestBuilder;
import com.microsoft.graph.security.threatintelligence.sslcertificates.item.relatedhosts.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.ChannelsRequestBuilder;

import java.time.Duration;
import java.util.function.Function;

public final class PagedRequestConfigurationMapper implements Function {
    /**
     * Chosen once and final, so an instance always applies the same mapping. The numbers are
     * positional, so inserting or reordering a case silently changes what existing callers get.
     */
    public final int caseIndex;

    public PagedRequestConfigurationMapper(int i) {
        this.caseIndex = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // An argument of the wrong type for the selected case fails with ClassCastException; a
        // null argument passes the cast and reaches the target method unchanged.
        switch (this.caseIndex) {
            case 0:
                return ChannelsRequestBuilder.b((ChannelsRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return ChildFoldersRequestBuilder.b((ChildFoldersRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return ContentRequestBuilder.d((ContentRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                // Several unrelated classes share the simple name CountRequestBuilder. Only the
                // one in case 3 is imported, so the others are written with full package names.
                return com.microsoft.graph.solutions.virtualevents.townhalls.item.sessions.item.attendancereports.item.attendancerecords.count.CountRequestBuilder.b((com.microsoft.graph.solutions.virtualevents.townhalls.item.sessions.item.attendancereports.item.attendancerecords.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.count.CountRequestBuilder.a((com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.directory.recovery.snapshots.count.CountRequestBuilder.b((com.microsoft.graph.directory.recovery.snapshots.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.groups.item.sites.item.onenote.pages.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.onenote.pages.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.reactions.count.CountRequestBuilder.a((com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.reactions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                // The only non-Graph case: a Duration becomes its length in milliseconds as a
                // boxed Long, so two seconds gives 2000. Null here throws NullPointerException,
                // and a Duration too large for a long throws ArithmeticException from toMillis.
                return Long.valueOf(((Duration) obj).toMillis());
            case 11:
                return FilterRequestBuilder.a((FilterRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return FromTermRequestBuilder.b((FromTermRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return ItemsRequestBuilder.b((ItemsRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return PagesRequestBuilder.b((PagesRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                // Unlike every other case, this one expects a delete configuration rather than a
                // get configuration.
                return RefRequestBuilder.d((RefRequestBuilder.DeleteRequestConfiguration) obj);
            case 16:
                return RoleManagementPoliciesRequestBuilder.b((RoleManagementPoliciesRequestBuilder.GetRequestConfiguration) obj);
            // Catches index 17 and every value outside 0..16, negatives included, so any unknown
            // index is treated as a set-builder configuration.
            default:
                return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
