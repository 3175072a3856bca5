/*
 * Defers one Microsoft Graph request-builder operation until get() is called, choosing it by an
 * integer code fixed at construction. get() casts the stored Kiota BaseRequestBuilder to the class
 * tied to that code and passes it as the only argument to a static method of that class. The
 * result comes back as an untyped Object. Codes 0 to 14 each select one class, and every other
 * code falls to UserProcessingResultsRequestBuilder. If the builder's real class does not match
 * the code, the cast fails.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.participants.ParticipantsRequestBuilder;
import com.microsoft.graph.directory.recovery.snapshots.SnapshotsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.unmerge.UnmergeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.resizedrangewithdeltarowswithdeltacolumns.ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.usedrangewithvaluesonly.UsedRangeWithValuesOnlyRequestBuilder;
import com.microsoft.graph.education.reports.speakerassignmentsubmissions.item.SpeakerAssignmentSubmissionItemRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.buckets.item.PlannerBucketItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.SectionGroupsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.replies.RepliesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.UserProcessingResultsRequestBuilder;
import com.microsoft.graph.permissiongrants.PermissionGrantsRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.resourcenamespaces.item.resourceactions.item.UnifiedRbacResourceActionItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.parentgroup.ParentGroupRequestBuilder;
import com.microsoft.graph.teams.item.schedule.openshifts.OpenShiftsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * It implements the raw Supplier type, so callers receive Object and must cast the result to the
 * type they expect.
 */
public final class RequestBuilderSupplier38 implements Supplier {
    /**
     * Selects the branch in get(). The values 0 to 14 each match one case, and any other value,
     * such as 15 or -1, takes the default branch.
     */
    public final int requestType;
    /**
     * This must be an instance of the class that requestType selects, or get() throws
     * ClassCastException.
     */
    public final BaseRequestBuilder builder;

    /**
     * Neither argument is checked here, so a builder that does not match the code is only caught
     * when get() runs.
     */
    public RequestBuilderSupplier38(final BaseRequestBuilder builder, final int requestType) {
        this.requestType = requestType;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final int requestType = this.requestType;
        final BaseRequestBuilder builder = this.builder;
        switch (requestType) {
            // Although written first, this branch runs only when no numbered case matches. For
            // example, requestType 15 casts the builder to UserProcessingResultsRequestBuilder and
            // returns UserProcessingResultsRequestBuilder.b(builder).
            default: {
                final UserProcessingResultsRequestBuilder userProcessingResultsRequestBuilder = (UserProcessingResultsRequestBuilder)builder;
                return UserProcessingResultsRequestBuilder.b(userProcessingResultsRequestBuilder);
            }
            // Each case follows the same pattern: cast to its class, then call that class's static
            // method on the builder. The method letter (a, b or c) differs from class to class, so
            // adding a case means checking which one the target class provides.
            case 14: {
                final UsedRangeWithValuesOnlyRequestBuilder usedRangeWithValuesOnlyRequestBuilder = (UsedRangeWithValuesOnlyRequestBuilder)builder;
                return UsedRangeWithValuesOnlyRequestBuilder.a(usedRangeWithValuesOnlyRequestBuilder);
            }
            case 13: {
                final UnmergeRequestBuilder unmergeRequestBuilder = (UnmergeRequestBuilder)builder;
                return UnmergeRequestBuilder.a(unmergeRequestBuilder);
            }
            case 12: {
                final UnifiedRbacResourceActionItemRequestBuilder unifiedRbacResourceActionItemRequestBuilder = (UnifiedRbacResourceActionItemRequestBuilder)builder;
                return UnifiedRbacResourceActionItemRequestBuilder.a(unifiedRbacResourceActionItemRequestBuilder);
            }
            case 11: {
                final TermItemRequestBuilder termItemRequestBuilder = (TermItemRequestBuilder)builder;
                return TermItemRequestBuilder.b(termItemRequestBuilder);
            }
            case 10: {
                final SpeakerAssignmentSubmissionItemRequestBuilder speakerAssignmentSubmissionItemRequestBuilder = (SpeakerAssignmentSubmissionItemRequestBuilder)builder;
                return SpeakerAssignmentSubmissionItemRequestBuilder.b(speakerAssignmentSubmissionItemRequestBuilder);
            }
            // For example, with requestType 9 the builder must be a SnapshotsRequestBuilder, and
            // the result is SnapshotsRequestBuilder.c(builder).
            case 9: {
                final SnapshotsRequestBuilder snapshotsRequestBuilder = (SnapshotsRequestBuilder)builder;
                return SnapshotsRequestBuilder.c(snapshotsRequestBuilder);
            }
            case 8: {
                final SectionGroupsRequestBuilder sectionGroupsRequestBuilder = (SectionGroupsRequestBuilder)builder;
                return SectionGroupsRequestBuilder.a(sectionGroupsRequestBuilder);
            }
            case 7: {
                final ScopesRequestBuilder scopesRequestBuilder = (ScopesRequestBuilder)builder;
                return ScopesRequestBuilder.b(scopesRequestBuilder);
            }
            case 6: {
                final ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder resizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder = (ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder)builder;
                return ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder.a(resizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder);
            }
            case 5: {
                final RepliesRequestBuilder repliesRequestBuilder = (RepliesRequestBuilder)builder;
                return RepliesRequestBuilder.b(repliesRequestBuilder);
            }
            // With requestType 4, a builder of any other class fails at the cast before any Graph
            // method is called.
            case 4: {
                final PlannerBucketItemRequestBuilder plannerBucketItemRequestBuilder = (PlannerBucketItemRequestBuilder)builder;
                return PlannerBucketItemRequestBuilder.c(plannerBucketItemRequestBuilder);
            }
            case 3: {
                final PermissionGrantsRequestBuilder permissionGrantsRequestBuilder = (PermissionGrantsRequestBuilder)builder;
                return PermissionGrantsRequestBuilder.c(permissionGrantsRequestBuilder);
            }
            case 2: {
                final ParticipantsRequestBuilder participantsRequestBuilder = (ParticipantsRequestBuilder)builder;
                return ParticipantsRequestBuilder.c(participantsRequestBuilder);
            }
            case 1: {
                final ParentGroupRequestBuilder parentGroupRequestBuilder = (ParentGroupRequestBuilder)builder;
                return ParentGroupRequestBuilder.a(parentGroupRequestBuilder);
            }
            // This is the lowest code. Codes below 0 do not land here; they go to the default
            // branch.
            case 0: {
                final OpenShiftsRequestBuilder openShiftsRequestBuilder = (OpenShiftsRequestBuilder)builder;
                return OpenShiftsRequestBuilder.b(openShiftsRequestBuilder);
            }
        }
    }
}
