/*
 * A Supplier that turns a captured Kiota request builder into a value by calling one of seventeen
 * static members, chosen by an index fixed at construction. get casts parentBuilder to the builder
 * type tied to that index and passes it on, so the pair given to the constructor must match.
 * Nothing is cached: every get call repeats the cast and the static call.
 */
package unnamed;

import com.microsoft.graph.chats.item.messages.item.replies.item.softdelete.SoftDeleteRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyosversion.UserExperienceAnalyticsAppHealthApplicationPerformanceByOSVersionRequestBuilder;
import com.microsoft.graph.directory.subscriptions.SubscriptionsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.itematwithindex.reapplyfilters.ReapplyFiltersRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.offershiftrequests.OfferShiftRequestsRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.onattributecollection.graphonattributecollectionexternalusersselfservicesignup.attributes.ref.RefRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.userattributeassignments.setorder.SetOrderRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.scopes.item.resource.roles.item.resource.refresh.RefreshRequestBuilder;
import com.microsoft.graph.organization.item.branding.localizations.item.squarelogo.SquareLogoRequestBuilder;
import com.microsoft.graph.planner.plans.item.buckets.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.security.threatintelligence.vulnerabilities.item.VulnerabilityItemRequestBuilder;
import com.microsoft.graph.shares.item.list.operations.OperationsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.pages.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.sites.item.onenote.resources.item.OnenoteResourceItemRequestBuilder;
import com.microsoft.graph.teams.item.schedule.shifts.item.ShiftItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Supplies the value produced for a {@link BaseRequestBuilder} by the method selected by index.
 */
public final class RequestBuilderSupplier32 implements Supplier {
  /** The index of the corresponding builder. */
  public final int builderTypeIndex;
  /** The builder the selected method is applied to. */
  public final BaseRequestBuilder parentBuilder;
  /**
   * Creates a new {@link RequestBuilderSupplier32}.
   * @param builderTypeIndex The index of the corresponding builder.
   * @param parentBuilder The builder the selected method is applied to.
   */
  public RequestBuilderSupplier32(final BaseRequestBuilder parentBuilder, final int builderTypeIndex) {
    // Both fields are final, so one supplier always targets the same builder through the same
    // branch.
    this.builderTypeIndex = builderTypeIndex;
    this.parentBuilder = parentBuilder;
  }
  @Override
  public Object get() {
    // Indices 0 to 15 follow the alphabetical order of the builder class names, from
    // OfferShiftRequestsRequestBuilder to
    // UserExperienceAnalyticsAppHealthApplicationPerformanceByOSVersionRequestBuilder. Inserting a
    // type in order would shift every later index.
    return switch (builderTypeIndex) {
      case 0 -> OfferShiftRequestsRequestBuilder.c((OfferShiftRequestsRequestBuilder)parentBuilder);
      case 1 -> OnenoteResourceItemRequestBuilder.a((OnenoteResourceItemRequestBuilder)parentBuilder);
      case 2 -> OperationsRequestBuilder.c((OperationsRequestBuilder)parentBuilder);
      case 3 -> ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder)parentBuilder);
      case 4 -> ReapplyFiltersRequestBuilder.a((ReapplyFiltersRequestBuilder)parentBuilder);
      // Each cast targets the class imported above by its full package path. A same-named builder
      // from another package is a different class and fails the cast.
      case 5 -> RefRequestBuilder.b((RefRequestBuilder)parentBuilder);
      case 6 -> RefreshRequestBuilder.a((RefreshRequestBuilder)parentBuilder);
      case 7 -> RelationItemRequestBuilder.b((RelationItemRequestBuilder)parentBuilder);
      case 8 -> SetOrderRequestBuilder.a((SetOrderRequestBuilder)parentBuilder);
      // For example, index 9 with a ShiftItemRequestBuilder yields
      // ShiftItemRequestBuilder.d(builder). Index 9 with a TasksRequestBuilder throws
      // ClassCastException before any call is made.
      case 9 -> ShiftItemRequestBuilder.d((ShiftItemRequestBuilder)parentBuilder);
      case 10 -> SoftDeleteRequestBuilder.a((SoftDeleteRequestBuilder)parentBuilder);
      case 11 -> SquareLogoRequestBuilder.a((SquareLogoRequestBuilder)parentBuilder);
      case 12 -> SubscriptionsRequestBuilder.b((SubscriptionsRequestBuilder)parentBuilder);
      case 13 -> TasksRequestBuilder.c((TasksRequestBuilder)parentBuilder);
      case 14 -> TermItemRequestBuilder.b((TermItemRequestBuilder)parentBuilder);
      case 15 -> UserExperienceAnalyticsAppHealthApplicationPerformanceByOSVersionRequestBuilder.b((UserExperienceAnalyticsAppHealthApplicationPerformanceByOSVersionRequestBuilder)parentBuilder);
      // Reached by 16 and by any other index, including negatives. An out-of-range index therefore
      // does not fail by itself, but it needs a VulnerabilityItemRequestBuilder as parentBuilder.
      default -> VulnerabilityItemRequestBuilder.a((VulnerabilityItemRequestBuilder)parentBuilder);
    };
  }
}
