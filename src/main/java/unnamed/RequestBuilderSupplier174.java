/*
 * Supplier that defers one static call on a request builder until get() runs; the stored kind
 * picks which builder class and which method are used. The builder is stored as BaseRequestBuilder
 * and cast inside each case, so the caller must pair each kind with a builder of the matching
 * class. Kinds 0 to 25 each have their own case, and every other value, negative ones included,
 * falls to the default.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.graphmanagedandroidlobapp.GraphManagedAndroidLobAppRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.comments.item.replies.item.WorkbookCommentReplyItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ppmt.PpmtRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.time.TimeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tablerowoperationresultwithkey.TableRowOperationResultWithKeyRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.rowsabove.RowsAboveRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.item.questions.QuestionsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.insights.microsoftgraphidentitygovernanceworkflowsprocessedbycategorywithstartdatetimewithenddatetime.MicrosoftGraphIdentityGovernanceWorkflowsProcessedByCategoryWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.TaskItemRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityschedules.item.UnifiedRoleEligibilityScheduleItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.payloads.item.PayloadItemRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.SensitivityLabelsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostcomponents.HostComponentsRequestBuilder;
import com.microsoft.graph.sites.item.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.webparts.item.WebPartItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.restorepoints.item.RestorePointItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.siterestoreartifacts.item.SiteRestoreArtifactItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.events.item.sessions.item.attendancereports.item.MeetingAttendanceReportItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timecards.item.startbreak.StartBreakRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.recordings.RecordingsRequestBuilder;
import com.microsoft.graph.users.item.retryserviceprovisioning.RetryServiceProvisioningRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

// Dispatches to the request builder call selected by kind
public final class RequestBuilderSupplier174 implements Supplier {
    /**
     * Selects the case in get(); the constructor takes it as its second argument, after the
     * builder.
     */
    public final int kind;
    /**
     * Its runtime class must match the cast in the case that kind selects, or get() throws
     * ClassCastException.
     */
    public final BaseRequestBuilder builder;

    /**
     * The parameters come as builder then kind, the reverse of the field order; both stay fixed
     * for the supplier's lifetime.
     */
    public RequestBuilderSupplier174(BaseRequestBuilder copyWithPublicAccess, int i) {
        this.kind = i;
        this.builder = copyWithPublicAccess;
    }

    /**
     * Each call runs the selected static method again; no result is cached between calls.
     */
    @Override
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Kinds follow the alphabetical order of the builder class names, 0 for
        // GraphManagedAndroidLobAppRequestBuilder through 25 for WebPartItemRequestBuilder; the
        // numbers are positional, so callers depend on this exact order.
        switch (i) {
            case 0:
                // The static method's name differs from class to class (a, b, c or d), so each
                // case must keep the one it calls.
                return GraphManagedAndroidLobAppRequestBuilder.b((GraphManagedAndroidLobAppRequestBuilder) baseRequestBuilder);
            case 1:
                return HostComponentsRequestBuilder.b((HostComponentsRequestBuilder) baseRequestBuilder);
            case 2:
                return LastModifiedByUserRequestBuilder.a((LastModifiedByUserRequestBuilder) baseRequestBuilder);
            case 3:
                return MeetingAttendanceReportItemRequestBuilder.d((MeetingAttendanceReportItemRequestBuilder) baseRequestBuilder);
            case 4:
                return MicrosoftGraphIdentityGovernanceWorkflowsProcessedByCategoryWithStartDateTimeWithEndDateTimeRequestBuilder.a((MicrosoftGraphIdentityGovernanceWorkflowsProcessedByCategoryWithStartDateTimeWithEndDateTimeRequestBuilder) baseRequestBuilder);
            case 5:
                return ParentSectionGroupRequestBuilder.b((ParentSectionGroupRequestBuilder) baseRequestBuilder);
            case 6:
                return PayloadItemRequestBuilder.c((PayloadItemRequestBuilder) baseRequestBuilder);
            case 7:
                return PpmtRequestBuilder.a((PpmtRequestBuilder) baseRequestBuilder);
            case 8:
                return QuestionsRequestBuilder.a((QuestionsRequestBuilder) baseRequestBuilder);
            case 9:
                return RecordingsRequestBuilder.c((RecordingsRequestBuilder) baseRequestBuilder);
            case 10:
                // Kind 10 expects the RelationItemRequestBuilder from the termstores sets
                // parent-group terms relations package; SecondaryRequestBuilderSupplier2 imports a
                // different class with the same simple name, so the import decides which class
                // this cast accepts.
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder) baseRequestBuilder);
            case 11:
                // Kind 11 expects RelationsRequestBuilder, a separate class from the
                // RelationItemRequestBuilder of kind 10 despite the similar name.
                return RelationsRequestBuilder.a((RelationsRequestBuilder) baseRequestBuilder);
            case 12:
                return ResourceRequestBuilder.a((ResourceRequestBuilder) baseRequestBuilder);
            case 13:
                return RestorePointItemRequestBuilder.a((RestorePointItemRequestBuilder) baseRequestBuilder);
            case 14:
                return RetryServiceProvisioningRequestBuilder.a((RetryServiceProvisioningRequestBuilder) baseRequestBuilder);
            case 15:
                return RowsAboveRequestBuilder.a((RowsAboveRequestBuilder) baseRequestBuilder);
            case 16:
                return SensitivityLabelsRequestBuilder.c((SensitivityLabelsRequestBuilder) baseRequestBuilder);
            case 17:
                // Kind 17 expects SetRequestBuilder, not SetItemRequestBuilder, which
                // SecondaryRequestBuilderSupplier2 handles as its kind 11.
                return SetRequestBuilder.b((SetRequestBuilder) baseRequestBuilder);
            case 18:
                return SiteRestoreArtifactItemRequestBuilder.b((SiteRestoreArtifactItemRequestBuilder) baseRequestBuilder);
            case 19:
                return StartBreakRequestBuilder.a((StartBreakRequestBuilder) baseRequestBuilder);
            case 20:
                return TableRowOperationResultWithKeyRequestBuilder.a((TableRowOperationResultWithKeyRequestBuilder) baseRequestBuilder);
            case 21:
                return TaskItemRequestBuilder.d((TaskItemRequestBuilder) baseRequestBuilder);
            case 22:
                return TermItemRequestBuilder.c((TermItemRequestBuilder) baseRequestBuilder);
            case 23:
                return TimeRequestBuilder.a((TimeRequestBuilder) baseRequestBuilder);
            case 24:
                return UnifiedRoleEligibilityScheduleItemRequestBuilder.b((UnifiedRoleEligibilityScheduleItemRequestBuilder) baseRequestBuilder);
            case 25:
                return WebPartItemRequestBuilder.b((WebPartItemRequestBuilder) baseRequestBuilder);
            // Every kind above 25 or below 0 lands here, so an out-of-range kind is not rejected;
            // it is treated as a WorkbookCommentReplyItemRequestBuilder and fails the cast unless
            // the builder really is one.
            default:
                return WorkbookCommentReplyItemRequestBuilder.d((WorkbookCommentReplyItemRequestBuilder) baseRequestBuilder);
        }
    }
}
