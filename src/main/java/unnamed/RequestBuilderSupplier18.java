/*
 * Lets one Supplier class stand for eighteen different results, each obtained from a Microsoft
 * Graph request builder. The constructor pairs a builder with a case number. Each get casts the
 * builder to the type that number selects and returns whatever that type's static method produces
 * for it. Nothing is stored between calls, so every get repeats the call.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyappversiondeviceid.UserExperienceAnalyticsAppHealthApplicationPerformanceByAppVersionDeviceIdRequestBuilder;
import com.microsoft.graph.devicemanagement.windowsautopilotdeviceidentities.item.WindowsAutopilotDeviceIdentityItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.itematwithindex.reapplyfilters.ReapplyFiltersRequestBuilder;
import com.microsoft.graph.groups.item.onenote.resources.item.OnenoteResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.rejectedsenders.ref.RefRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.refresh.RefreshRequestBuilder;
import com.microsoft.graph.organization.item.branding.localizations.item.squarelogo.SquareLogoRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.sections.item.SectionMapItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.operations.OperationsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.vulnerabilities.item.components.item.VulnerabilityComponentItemRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.subscriptions.SubscriptionsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.softdelete.SoftDeleteRequestBuilder;
import com.microsoft.graph.teams.item.schedule.offershiftrequests.OfferShiftRequestsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timecards.TimeCardsRequestBuilder;
import com.microsoft.graph.users.item.transitivememberof.TransitiveMemberOfRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Declared with the raw Supplier type, so callers receive Object and must cast the result to what
 * the chosen builder's method returns.
 */
public final class RequestBuilderSupplier18 implements Supplier {
    /**
     * Typed as the common BaseRequestBuilder so any builder can be stored. Its concrete class must
     * still match the index, or get throws ClassCastException.
     */
    public final BaseRequestBuilder builder;
    /**
     * Numbers 0 to 16 follow the alphabetical order of the builder class names, starting with
     * OfferShiftRequestsRequestBuilder. 17 and any other value land on
     * WindowsAutopilotDeviceIdentityItemRequestBuilder, so inserting a builder renumbers every
     * case after it.
     */
    public final int index;

    /**
     * Nothing here ties the builder to the index; a wrong pairing only shows up on the first get.
     */
    public RequestBuilderSupplier18(BaseRequestBuilder builder, int index) {
        this.index = index;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        int value = this.index;
        BaseRequestBuilder requestBuilder = this.builder;

        // Each case returns directly, so no case falls through and exactly one builder method runs
        // per get.
        switch (value) {
            case 0: {
                // For example, a supplier built with an OfferShiftRequestsRequestBuilder and 0
                // returns that builder's static a result. The same builder paired with 1 throws
                // ClassCastException at the cast to OnenoteResourceItemRequestBuilder.
                return OfferShiftRequestsRequestBuilder.a((OfferShiftRequestsRequestBuilder) requestBuilder);
            }
            case 1: {
                return OnenoteResourceItemRequestBuilder.d((OnenoteResourceItemRequestBuilder) requestBuilder);
            }
            case 2: {
                return OperationsRequestBuilder.a((OperationsRequestBuilder) requestBuilder);
            }
            case 3: {
                return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder) requestBuilder);
            }
            case 4: {
                return ReapplyFiltersRequestBuilder.a((ReapplyFiltersRequestBuilder) requestBuilder);
            }
            case 5: {
                return RefRequestBuilder.a((RefRequestBuilder) requestBuilder);
            }
            case 6: {
                return RefreshRequestBuilder.a((RefreshRequestBuilder) requestBuilder);
            }
            case 7: {
                return RelationItemRequestBuilder.b((RelationItemRequestBuilder) requestBuilder);
            }
            case 8: {
                return SectionMapItemRequestBuilder.d((SectionMapItemRequestBuilder) requestBuilder);
            }
            case 9: {
                return SoftDeleteRequestBuilder.a((SoftDeleteRequestBuilder) requestBuilder);
            }
            case 10: {
                return SquareLogoRequestBuilder.b((SquareLogoRequestBuilder) requestBuilder);
            }
            case 11: {
                return SubscriptionsRequestBuilder.a((SubscriptionsRequestBuilder) requestBuilder);
            }
            case 12: {
                return TermItemRequestBuilder.d((TermItemRequestBuilder) requestBuilder);
            }
            case 13: {
                return TimeCardsRequestBuilder.c((TimeCardsRequestBuilder) requestBuilder);
            }
            case 14: {
                return TransitiveMemberOfRequestBuilder.a((TransitiveMemberOfRequestBuilder) requestBuilder);
            }
            case 15: {
                return UserExperienceAnalyticsAppHealthApplicationPerformanceByAppVersionDeviceIdRequestBuilder.b(((UserExperienceAnalyticsAppHealthApplicationPerformanceByAppVersionDeviceIdRequestBuilder) requestBuilder));
            }
            case 16: {
                return VulnerabilityComponentItemRequestBuilder.a(((VulnerabilityComponentItemRequestBuilder) requestBuilder));
            }
            // No range check guards this case: 17, 18 or a negative index all reach this cast.
            default: {
                return WindowsAutopilotDeviceIdentityItemRequestBuilder.c(((WindowsAutopilotDeviceIdentityItemRequestBuilder) requestBuilder));
            }
        }
    }
}
