/*
 * Calls a static method on one of twenty request builder classes, passing a builder held by the
 * instance, and returns whatever that method returns. The class is picked by an index fixed at
 * construction. get casts the stored builder to that class and makes the call, so each get repeats
 * the call rather than reusing a result. Both fields are final, so one instance always targets the
 * same method and builder. Cases follow the alphabetical order of the builder class names.
 */
package unnamed;

import com.microsoft.graph.applications.item.removekey.RemoveKeyRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.categories.item.MobileAppCategoryItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdeviceperformance.item.UserExperienceAnalyticsAppHealthDevicePerformanceItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.yielddisc.YieldDiscRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.sort.SortRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identity.riskprevention.webapplicationfirewallverifications.item.WebApplicationFirewallVerificationModelItemRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.StagesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.microsoftgraphidentitygovernancepreviewtaskfailures.MicrosoftGraphIdentityGovernancePreviewTaskFailuresRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.taskprocessingresults.item.subject.SubjectRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.protectionscopes.ProtectionScopesRequestBuilder;
import com.microsoft.graph.security.labels.retentionlabels.RetentionLabelsRequestBuilder;
import com.microsoft.graph.shares.item.SharedDriveItemItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.siteprotectionunits.item.SiteProtectionUnitItemRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.item.setreaction.SetReactionRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.replywithquote.ReplyWithQuoteRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/** A supplier that calls one of several request builder methods, selected by index. */
public final class IndexedRequestDispatcher implements Supplier {
    /**
     * Held as the common BaseRequestBuilder type, but its concrete class must match the case
     * chosen by index, or get throws ClassCastException. A null builder passes the cast and
     * reaches the static method as null.
     */
    public final BaseRequestBuilder builder;

    /**
     * Values 0 to 18 select a named builder. Any other int, such as 19, -1 or 100, selects
     * YieldDiscRequestBuilder.
     */
    public final int index;

    /**
     * Nothing is validated here, so a wrong pairing of builder and index surfaces only on the
     * first get.
     */
    public IndexedRequestDispatcher(BaseRequestBuilder builder, int ordinal) {
        this.index = ordinal;
        this.builder = builder;
    }

    /**
     * Implements the raw Supplier, so callers receive Object and must cast to the type the
     * selected method returns.
     */
    @Override
    public final Object get() {
        // The switch expression evaluates exactly one branch, so each get makes one static call
        // and returns its result directly.
        return switch (index) {
            // Example: index 0 with a
            // MicrosoftGraphIdentityGovernancePreviewTaskFailuresRequestBuilder calls that class's
            // a method with the builder. The same index with any other builder class fails at this
            // cast.
            case 0 -> MicrosoftGraphIdentityGovernancePreviewTaskFailuresRequestBuilder.a((MicrosoftGraphIdentityGovernancePreviewTaskFailuresRequestBuilder)builder);
            case 1 -> MobileAppCategoryItemRequestBuilder.a((MobileAppCategoryItemRequestBuilder)builder);
            case 2 -> OnenoteSectionItemRequestBuilder.a((OnenoteSectionItemRequestBuilder)builder);
            case 3 -> PrincipalRequestBuilder.b((PrincipalRequestBuilder)builder);
            case 4 -> ProtectionScopesRequestBuilder.d((ProtectionScopesRequestBuilder)builder);
            case 5 -> RelationsRequestBuilder.c((RelationsRequestBuilder)builder);
            case 6 -> RemoveKeyRequestBuilder.a((RemoveKeyRequestBuilder)builder);
            case 7 -> ReplyWithQuoteRequestBuilder.a((ReplyWithQuoteRequestBuilder)builder);
            case 8 -> ResourceRequestBuilder.d((ResourceRequestBuilder)builder);
            case 9 -> RetentionLabelsRequestBuilder.a((RetentionLabelsRequestBuilder)builder);
            case 10 -> SetReactionRequestBuilder.a((SetReactionRequestBuilder)builder);
            case 11 -> SharedDriveItemItemRequestBuilder.c((SharedDriveItemItemRequestBuilder)builder);
            case 12 -> SiteProtectionUnitItemRequestBuilder.b((SiteProtectionUnitItemRequestBuilder)builder);
            case 13 -> SortRequestBuilder.a((SortRequestBuilder)builder);
            case 14 -> StagesRequestBuilder.b((StagesRequestBuilder)builder);
            case 15 -> SubjectRequestBuilder.b((SubjectRequestBuilder)builder);
            case 16 -> TermItemRequestBuilder.d((TermItemRequestBuilder)builder);
            case 17 -> UserExperienceAnalyticsAppHealthDevicePerformanceItemRequestBuilder.b((UserExperienceAnalyticsAppHealthDevicePerformanceItemRequestBuilder)builder);
            case 18 -> WebApplicationFirewallVerificationModelItemRequestBuilder.d((WebApplicationFirewallVerificationModelItemRequestBuilder)builder);
            // Catch-all for every index outside 0 to 18. A new builder is added by inserting a
            // case in alphabetical position, which shifts the indices after it that creators pass
            // in.
            default -> YieldDiscRequestBuilder.a((YieldDiscRequestBuilder)builder);
        };
    }
}
