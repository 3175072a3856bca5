/*
 * Defers a call on a Microsoft Graph request builder. When get is called, the stored builder is
 * cast to the class chosen by caseIndex and passed to a static method of that class, and the
 * result is returned. One Supplier type thus covers seventeen different targets, with the index
 * fixed at construction. Indices 0 to 15 each select one builder class, and any other value falls
 * to the default branch. The builder's runtime class must match its index, because each branch
 * casts it without checking.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.reject.RejectRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdeviceperformance.item.UserExperienceAnalyticsAppHealthDevicePerformanceItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.nper.NperRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackageassignmentapprovals.item.stages.StagesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.taskprocessingresults.item.subject.SubjectRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentscheduleinstances.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.policies.tokenissuancepolicies.TokenIssuancePoliciesRequestBuilder;
import com.microsoft.graph.reports.partners.billing.reconciliation.ReconciliationRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentscheduleinstances.RoleAssignmentScheduleInstancesRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.users.item.authentication.operations.OperationsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.replies.replywithquote.ReplyWithQuoteRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class BuilderResultSupplier3 implements Supplier {
    /**
     * Selects the branch in get; it is not checked against the builder's type when the object is
     * built.
     */
    public final int caseIndex;
    /**
     * Shared by every branch; its concrete class must be the one the selected branch casts to.
     */
    public final BaseRequestBuilder requestBuilder;

    /**
     * Arguments arrive builder first and index second; neither is validated here.
     */
    public BuilderResultSupplier3(BaseRequestBuilder baseRequestBuilder, int i) {
        this.caseIndex = i;
        this.requestBuilder = baseRequestBuilder;
    }

    /**
     * The static call runs again on every get; this class caches nothing, so repeated calls repeat
     * the work.
     */
    @Override
    public final Object get() {
        int i = this.caseIndex;
        BaseRequestBuilder baseRequestBuilder = this.requestBuilder;
        // Example: index 5 with a RejectRequestBuilder calls that class's static a method. The
        // same index with any other builder class throws ClassCastException at the cast.
        switch (i) {
            case 0:
                return NperRequestBuilder.a((NperRequestBuilder) baseRequestBuilder);
            case 1:
                return OnenoteSectionItemRequestBuilder.c((OnenoteSectionItemRequestBuilder) baseRequestBuilder);
            case 2:
                return OperationsRequestBuilder.c((OperationsRequestBuilder) baseRequestBuilder);
            case 3:
                return PrincipalRequestBuilder.a((PrincipalRequestBuilder) baseRequestBuilder);
            case 4:
                return ReconciliationRequestBuilder.b((ReconciliationRequestBuilder) baseRequestBuilder);
            case 5:
                return RejectRequestBuilder.a((RejectRequestBuilder) baseRequestBuilder);
            case 6:
                return RelationsRequestBuilder.a((RelationsRequestBuilder) baseRequestBuilder);
            case 7:
                return ReplyWithQuoteRequestBuilder.a((ReplyWithQuoteRequestBuilder) baseRequestBuilder);
            case 8:
                return ResourceRequestBuilder.d((ResourceRequestBuilder) baseRequestBuilder);
            case 9:
                return RoleAssignmentScheduleInstancesRequestBuilder.c((RoleAssignmentScheduleInstancesRequestBuilder) baseRequestBuilder);
            case 10:
                return SetRequestBuilder.b((SetRequestBuilder) baseRequestBuilder);
            case 11:
                return SortRequestBuilder.d((SortRequestBuilder) baseRequestBuilder);
            case 12:
                return StagesRequestBuilder.b((StagesRequestBuilder) baseRequestBuilder);
            case 13:
                return SubjectRequestBuilder.a((SubjectRequestBuilder) baseRequestBuilder);
            case 14:
                return TermItemRequestBuilder.c((TermItemRequestBuilder) baseRequestBuilder);
            case 15:
                return TokenIssuancePoliciesRequestBuilder.b((TokenIssuancePoliciesRequestBuilder) baseRequestBuilder);
            // Any index outside 0 to 15, including negative values, reaches this branch; an
            // out-of-range index is not rejected but treated as this builder type.
            default:
                return UserExperienceAnalyticsAppHealthDevicePerformanceItemRequestBuilder.a((UserExperienceAnalyticsAppHealthDevicePerformanceItemRequestBuilder) baseRequestBuilder);
        }
    }
}
