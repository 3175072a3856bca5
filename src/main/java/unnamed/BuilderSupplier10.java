/*
 * Defers one of eighteen static calls on Microsoft Graph request builders until get() is called.
 * The constructor stores a builder and a case index. get() uses the index to pick a builder class,
 * casts the stored builder to that class and passes it to a static method of it, returning
 * whatever that method returns. The index and the builder must match: a builder of another class
 * makes the cast throw ClassCastException when get() runs, not at construction.
 */
package unnamed;

import com.microsoft.graph.chats.item.targetedmessages.item.replies.item.unsetreaction.UnsetReactionRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdevicemodelperformance.item.UserExperienceAnalyticsAppHealthDeviceModelPerformanceItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsscorehistory.UserExperienceAnalyticsScoreHistoryRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.received.ReceivedRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.merge.MergeRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.setupresourcesfolder.SetUpResourcesFolderRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.pages.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.PlannerPlanItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.languages.item.overridespages.OverridesPagesRequestBuilder;
import com.microsoft.graph.security.labels.categories.item.subcategories.item.SubcategoryTemplateItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.claimsmappingpolicies.ref.RefRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.SharePointRestoreSessionsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.registrations.RegistrationsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timesoff.item.TimeOffItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.resources.ResourcesRequestBuilder;
import com.microsoft.graph.users.item.onenote.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class BuilderSupplier10 implements Supplier {
    /**
     * Selects the branch in get(). Values 0 to 16 pick a named case; every other value, negative
     * or larger, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Held as the common base type so one supplier class can serve all eighteen builder classes;
     * get() narrows it with a cast in each case.
     */
    public final BaseRequestBuilder builder;

    public BuilderSupplier10(BaseRequestBuilder baseRequestBuilder, int i) {
        this.caseIndex = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        int i = this.caseIndex;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Nothing is cached: each get() call repeats the static call, so calling get() twice on
        // one supplier invokes the chosen method twice.
        switch (i) {
            // Example: new BuilderSupplier10(mergeBuilder, 0).get() casts mergeBuilder to
            // MergeRequestBuilder and returns the result of its static method a.
            case 0:
                return MergeRequestBuilder.a((MergeRequestBuilder) baseRequestBuilder);
            case 1:
                return MobileAppAssignmentItemRequestBuilder.c((MobileAppAssignmentItemRequestBuilder) baseRequestBuilder);
            case 2:
                return OnenoteSectionItemRequestBuilder.b((OnenoteSectionItemRequestBuilder) baseRequestBuilder);
            case 3:
                return OverridesPagesRequestBuilder.c((OverridesPagesRequestBuilder) baseRequestBuilder);
            case 4:
                return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder) baseRequestBuilder);
            case 5:
                return PlannerPlanItemRequestBuilder.c((PlannerPlanItemRequestBuilder) baseRequestBuilder);
            case 6:
                return ReceivedRequestBuilder.a((ReceivedRequestBuilder) baseRequestBuilder);
            case 7:
                return RefRequestBuilder.d((RefRequestBuilder) baseRequestBuilder);
            case 8:
                return RegistrationsRequestBuilder.b((RegistrationsRequestBuilder) baseRequestBuilder);
            case 9:
                return RelationItemRequestBuilder.b((RelationItemRequestBuilder) baseRequestBuilder);
            case 10:
                return ResourcesRequestBuilder.c((ResourcesRequestBuilder) baseRequestBuilder);
            case 11:
                return SetUpResourcesFolderRequestBuilder.a((SetUpResourcesFolderRequestBuilder) baseRequestBuilder);
            case 12:
                return SharePointRestoreSessionsRequestBuilder.b((SharePointRestoreSessionsRequestBuilder) baseRequestBuilder);
            case 13:
                return SubcategoryTemplateItemRequestBuilder.c((SubcategoryTemplateItemRequestBuilder) baseRequestBuilder);
            case 14:
                return TimeOffItemRequestBuilder.d((TimeOffItemRequestBuilder) baseRequestBuilder);
            case 15:
                return UnsetReactionRequestBuilder.a((UnsetReactionRequestBuilder) baseRequestBuilder);
            case 16:
                return UserExperienceAnalyticsAppHealthDeviceModelPerformanceItemRequestBuilder.d((UserExperienceAnalyticsAppHealthDeviceModelPerformanceItemRequestBuilder) baseRequestBuilder);
            // Reached for index 17 and for any index outside 0 to 16. An unexpected index still
            // runs this branch and fails on the cast unless the builder really is of this class.
            default:
                return UserExperienceAnalyticsScoreHistoryRequestBuilder.b((UserExperienceAnalyticsScoreHistoryRequestBuilder) baseRequestBuilder);
        }
    }
}
