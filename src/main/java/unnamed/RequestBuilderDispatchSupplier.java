/*
 * Defers a call to one of twenty-two static helpers on Microsoft Graph SDK request builder types,
 * chosen by an index fixed at construction. The constructor stores a builder and the index. get()
 * switches on the index, casts the stored builder to that branch's type and returns whatever the
 * helper returns. Nothing is cached, so every get() call runs the helper again.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.managedapppolicies.ManagedAppPoliciesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.mobilethreatdefenseconnectors.item.MobileThreatDefenseConnectorItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsscorehistory.UserExperienceAnalyticsScoreHistoryRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.offsetrangewithrowoffsetwithcolumnoffset.OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.merge.MergeRequestBuilder;
import com.microsoft.graph.education.me.taughtclasses.TaughtClassesRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sections.item.pages.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.unsetreaction.UnsetReactionRequestBuilder;
import com.microsoft.graph.reports.dailyprintusagebyuser.item.PrintUsageByUserItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.operations.OperationsRequestBuilder;
import com.microsoft.graph.security.labels.categories.item.subcategories.item.SubcategoryTemplateItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.sslcertificates.item.SslCertificateItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.homerealmdiscoverypolicies.ref.RefRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.SharePointRestoreSessionsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.registrations.RegistrationsRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.PrimaryChannelRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timesoff.item.TimeOffItemRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.PlannerPlanItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implemented as a raw Supplier, so get() yields Object and callers must cast the result
 * themselves.
 */
public final class RequestBuilderDispatchSupplier implements Supplier {
    public RequestBuilderDispatchSupplier(BaseRequestBuilder builder, int index) {
        this.index = index;
        this.builder = builder;
    }
    /**
     * Selects the branch in get(): 0 to 20 pick a named case, and every other value, negative ones
     * included, reaches the default branch.
     */
    public final int index;
    /**
     * Must be an instance of the type the chosen index casts to, for example a
     * ParentNotebookRequestBuilder when index is 7; nothing here checks the pairing.
     */
    public final BaseRequestBuilder builder;
    @Override
    public final Object get() {
        // The cast happens inside each case, so a builder/index mismatch surfaces as a
        // ClassCastException only when get() runs, not at construction.
        switch (index) {
            case 0:
                return ManagedAppPoliciesRequestBuilder.a((ManagedAppPoliciesRequestBuilder) builder);
            case 1:
                // This MergeRequestBuilder comes from the table column data-body-range package,
                // not the range one that RequestBuilderSwitchSupplier imports under the same
                // simple name.
                return MergeRequestBuilder.a((MergeRequestBuilder) builder);
            case 2:
                return MobileAppAssignmentItemRequestBuilder.b((MobileAppAssignmentItemRequestBuilder) builder);
            case 3:
                // Same connector class as in RequestBuilderSwitchSupplier, which calls its d
                // helper instead of b.
                return MobileThreatDefenseConnectorItemRequestBuilder.b((MobileThreatDefenseConnectorItemRequestBuilder) builder);
            case 4:
                return OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder.a((OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder) builder);
            case 5:
                return OnenoteSectionItemRequestBuilder.d((OnenoteSectionItemRequestBuilder) builder);
            case 6:
                return OperationsRequestBuilder.a((OperationsRequestBuilder) builder);
            case 7:
                return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder) builder);
            case 8:
                return PlannerPlanItemRequestBuilder.b((PlannerPlanItemRequestBuilder) builder);
            case 9:
                // Resolves to the teams-level primary channel builder, whereas
                // RequestBuilderSwitchSupplier imports the one under a group's team.
                return PrimaryChannelRequestBuilder.a((PrimaryChannelRequestBuilder) builder);
            case 10:
                // Same print-usage class that RequestBuilderSwitchSupplier uses, where b is called
                // instead of d.
                return PrintUsageByUserItemRequestBuilder.d((PrintUsageByUserItemRequestBuilder) builder);
            case 11:
                return RefRequestBuilder.e((RefRequestBuilder) builder);
            case 12:
                return RegistrationsRequestBuilder.a((RegistrationsRequestBuilder) builder);
            case 13:
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder) builder);
            case 14:
                return SharePointRestoreSessionsRequestBuilder.c((SharePointRestoreSessionsRequestBuilder) builder);
            case 15:
                return SslCertificateItemRequestBuilder.b((SslCertificateItemRequestBuilder) builder);
            case 16:
                return SubcategoryTemplateItemRequestBuilder.a((SubcategoryTemplateItemRequestBuilder) builder);
            case 17:
                return TaughtClassesRequestBuilder.a((TaughtClassesRequestBuilder) builder);
            case 18:
                return TermItemRequestBuilder.a((TermItemRequestBuilder) builder);
            case 19:
                return TimeOffItemRequestBuilder.d((TimeOffItemRequestBuilder) builder);
            case 20:
                return UnsetReactionRequestBuilder.a((UnsetReactionRequestBuilder) builder);
            // Reached for index 21 and for any index outside 0 to 20, so an out-of-range value
            // does not throw here but casts the builder to
            // UserExperienceAnalyticsScoreHistoryRequestBuilder, failing with ClassCastException
            // if it is another type.
            default:
                return UserExperienceAnalyticsScoreHistoryRequestBuilder.a((UserExperienceAnalyticsScoreHistoryRequestBuilder) builder);
        }
    }
}
