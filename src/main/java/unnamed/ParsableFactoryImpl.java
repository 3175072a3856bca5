/*
 * Kiota ParsableFactory fixed at construction to one of eight Graph types; create hands the
 * ParseNode to that type's createFromDiscriminatorValue and returns the result.
 */
package unnamed;

import com.microsoft.graph.models.AccessPackageResourceRoleScope;
import com.microsoft.graph.models.AccessReviewHistoryInstance;
import com.microsoft.graph.models.CalendarPermissionCollectionResponse;
import com.microsoft.graph.models.DriveItemVersion;
import com.microsoft.graph.models.GroupLifecyclePolicyCollectionResponse;
import com.microsoft.graph.models.MdmWindowsInformationProtectionPolicy;
import com.microsoft.graph.models.UnitMap;
import com.microsoft.graph.models.WindowsMalwareInformationCollectionResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryImpl implements ParsableFactory {
  /**
   * Callers pick the type with this number, and nothing checks its range.
   */
  public ParsableFactoryImpl(final int arity) {
    this.arity = arity;
  }

  /**
   * Selects the target type and never changes after construction.
   */
  public final int arity;

  @SuppressWarnings({
    "unchecked"
  })
  @Override
  public final Parsable create(final ParseNode parseNode) {
    // Values 0 through 6 map to the types in case order; 7 and every other value, negative ones
    // included, fall to WindowsMalwareInformationCollectionResponse.
    switch(arity) {
      case 0:
        return CalendarPermissionCollectionResponse.createFromDiscriminatorValue(parseNode);
      case 1:
        return GroupLifecyclePolicyCollectionResponse.createFromDiscriminatorValue(parseNode);
      case 2:
        return AccessReviewHistoryInstance.createFromDiscriminatorValue(parseNode);
      case 3:
        return UnitMap.createFromDiscriminatorValue(parseNode);
      case 4:
        return MdmWindowsInformationProtectionPolicy.createFromDiscriminatorValue(parseNode);
      case 5:
        return AccessPackageResourceRoleScope.createFromDiscriminatorValue(parseNode);
      case 6:
        return DriveItemVersion.createFromDiscriminatorValue(parseNode);
      default:
        return WindowsMalwareInformationCollectionResponse.createFromDiscriminatorValue(parseNode);
    }
  }
}
