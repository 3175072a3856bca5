/*
 * Deferred call on a Graph request builder: get() casts the stored builder to the class its
 * variant names and returns the result of a static helper on that class. Twenty-four builder
 * classes are covered. The variant fixed at construction decides which one, so an instance always
 * yields results from the same helper.
 */
package unnamed;

import com.microsoft.graph.chats.item.messages.item.replies.RepliesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosstoreapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyosversion.item.UserExperienceAnalyticsAppHealthAppPerformanceByOSVersionItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.proper.ProperRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.NamesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.WorkbookTableItemRequestBuilder;
import com.microsoft.graph.education.classes.item.teachers.ref.RefRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.outcomes.OutcomesRequestBuilder;
import com.microsoft.graph.education.users.item.rubrics.RubricsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.OnenoteRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.pages.item.preview.PreviewRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.refresh.RefreshRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.identityprotection.riskdetections.RiskDetectionsRequestBuilder;
import com.microsoft.graph.print.taskdefinitions.item.tasks.item.PrintTaskItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.parenthostpairs.ParentHostPairsRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.subscriptions.item.SubscriptionItemRequestBuilder;
import com.microsoft.graph.sites.item.permissions.item.PermissionItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.users.item.insights.used.UsedRequestBuilder;
import com.microsoft.graph.users.item.teamwork.installedapps.item.teamsapp.TeamsAppRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier128 implements Supplier {
    /**
     * 0 to 22 have their own cases; 23 and every other value, negatives included, go to
     * WorkbookTableItemRequestBuilder.
     */
    public final int variant;
    /**
     * Typed as Kiota's BaseRequestBuilder and downcast in each case; a builder of a class other
     * than the one the variant names throws ClassCastException on get().
     */
    public final BaseRequestBuilder builder;

    public RequestBuilderSupplier128(BaseRequestBuilder baseRequestBuilder, int i) {
        this.variant = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.variant) {
            case 0:
                // Cases follow the alphabetical order of builder class names. A new builder should
                // take a fresh number rather than shift existing ones, since variant values map to
                // cases by number alone.
                return MobileAppAssignmentItemRequestBuilder.a((MobileAppAssignmentItemRequestBuilder) this.builder);
            case 1:
                return MobileContainedAppItemRequestBuilder.b((MobileContainedAppItemRequestBuilder) this.builder);
            case 2:
                return NamesRequestBuilder.c((NamesRequestBuilder) this.builder);
            case 3:
                return OnenoteRequestBuilder.b((OnenoteRequestBuilder) this.builder);
            case 4:
                return OutcomesRequestBuilder.c((OutcomesRequestBuilder) this.builder);
            case 5:
                return ParentHostPairsRequestBuilder.a((ParentHostPairsRequestBuilder) this.builder);
            case 6:
                return PermissionItemRequestBuilder.c((PermissionItemRequestBuilder) this.builder);
            case 7:
                return PreviewRequestBuilder.a((PreviewRequestBuilder) this.builder);
            case 8:
                return PrintTaskItemRequestBuilder.a((PrintTaskItemRequestBuilder) this.builder);
            case 9:
                return ProperRequestBuilder.a((ProperRequestBuilder) this.builder);
            case 10:
                // RefRequestBuilder is the one for education class teachers, from the imported
                // package.
                return RefRequestBuilder.c((RefRequestBuilder) this.builder);
            case 11:
                return RefreshRequestBuilder.a((RefreshRequestBuilder) this.builder);
            case 12:
                return RepliesRequestBuilder.c((RepliesRequestBuilder) this.builder);
            case 13:
                return RiskDetectionsRequestBuilder.c((RiskDetectionsRequestBuilder) this.builder);
            case 14:
                // RolesRequestBuilder comes from the entitlement-management resource role scopes
                // package.
                return RolesRequestBuilder.c((RolesRequestBuilder) this.builder);
            case 15:
                return RubricsRequestBuilder.a((RubricsRequestBuilder) this.builder);
            case 16:
                return SetItemRequestBuilder.a((SetItemRequestBuilder) this.builder);
            case 17:
                return SubscriptionItemRequestBuilder.d((SubscriptionItemRequestBuilder) this.builder);
            case 18:
                return TasksRequestBuilder.a((TasksRequestBuilder) this.builder);
            case 19:
                return TeamsAppRequestBuilder.a((TeamsAppRequestBuilder) this.builder);
            case 20:
                return TermItemRequestBuilder.b((TermItemRequestBuilder) this.builder);
            case 21:
                return UsedRequestBuilder.b((UsedRequestBuilder) this.builder);
            case 22:
                return UserExperienceAnalyticsAppHealthAppPerformanceByOSVersionItemRequestBuilder.a((UserExperienceAnalyticsAppHealthAppPerformanceByOSVersionItemRequestBuilder) this.builder);
            default:
                // Any variant outside 0 to 22 lands here, so an out-of-range variant fails with
                // ClassCastException unless the builder is a WorkbookTableItemRequestBuilder.
                return WorkbookTableItemRequestBuilder.b((WorkbookTableItemRequestBuilder) this.builder);
        }
    }
}
