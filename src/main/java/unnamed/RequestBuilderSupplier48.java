/*
 * Defers a call on a Microsoft Graph request builder until get is invoked. The integer kind picks
 * one of fifteen builder classes. get casts the stored builder to that class, passes it to one of
 * that class's static helpers and returns the helper's result as a plain Object. Nothing is
 * cached, so every call to get runs the helper again. The caller must pair a kind with a builder
 * of the matching class.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.managedebooks.item.userstatesummary.item.UserInstallStateSummaryItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.visibleview.VisibleViewRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.rowsbelowwithcount.RowsBelowWithCountRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.SubmissionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.TermsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.taskprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.item.columns.item.sourcecolumn.SourceColumnRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.versions.VersionsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.events.item.sessions.SessionsRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.sharepointgroups.item.SharePointGroupItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.undosoftdelete.UndoSoftDeleteRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.users.item.settings.workhoursandlocations.WorkHoursAndLocationsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier48 implements Supplier {
    /**
     * Kinds 0 through 13 each name a specific builder class. Any other value, negative or 14 and
     * above, uses WorksheetRequestBuilder.
     */
    public final int kind;
    /**
     * Held as the common BaseRequestBuilder supertype so that one field can serve every kind. The
     * concrete class is recovered by the cast in get.
     */
    public final BaseRequestBuilder builder;

    @Override
    public final Object get() {
        // The cases are listed from 13 down to 0, but a switch matches by value, so their order
        // has no effect on the result.
        switch (this.kind) {
            case 13: {
                return WorkHoursAndLocationsRequestBuilder.b((WorkHoursAndLocationsRequestBuilder)this.builder);
            }
            case 12: {
                return VisibleViewRequestBuilder.a((VisibleViewRequestBuilder)this.builder);
            }
            case 11: {
                return VersionsRequestBuilder.a((VersionsRequestBuilder)this.builder);
            }
            case 10: {
                return UserInstallStateSummaryItemRequestBuilder.b((UserInstallStateSummaryItemRequestBuilder)this.builder);
            }
            case 9: {
                return UndoSoftDeleteRequestBuilder.a((UndoSoftDeleteRequestBuilder)this.builder);
            }
            case 8: {
                return ToTermRequestBuilder.a((ToTermRequestBuilder)this.builder);
            }
            case 7: {
                return TermsRequestBuilder.c((TermsRequestBuilder)this.builder);
            }
            case 6: {
                return SubmissionsRequestBuilder.c((SubmissionsRequestBuilder)this.builder);
            }
            case 5: {
                return SourceColumnRequestBuilder.a((SourceColumnRequestBuilder)this.builder);
            }
            case 4: {
                return SharePointGroupItemRequestBuilder.d((SharePointGroupItemRequestBuilder)this.builder);
            }
            case 3: {
                return SessionsRequestBuilder.b((SessionsRequestBuilder)this.builder);
            }
            case 2: {
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder)this.builder);
            }
            case 1: {
                return SectionGroupItemRequestBuilder.d((SectionGroupItemRequestBuilder)this.builder);
            }
            case 0: {
                // Kind 0 returns from this case. Only kinds that match no case fall through past
                // the switch.
                return RowsBelowWithCountRequestBuilder.a((RowsBelowWithCountRequestBuilder)this.builder);
            }
        }
        // Default path. For example, kind 14 or kind -1 reaches this line, and the builder must
        // then be a WorksheetRequestBuilder.
        return WorksheetRequestBuilder.b((WorksheetRequestBuilder)this.builder);
    }

    /**
     * The builder is passed first and kind second. Neither is checked here, so a mismatch shows up
     * only when get runs.
     */
    public RequestBuilderSupplier48(BaseRequestBuilder baseRequestBuilder, int kind) {
        this.kind = kind;
        this.builder = baseRequestBuilder;
    }
}
