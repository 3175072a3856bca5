/*
 * Serves as a Kiota ParsableFactory for thirteen Graph model types, with caseId choosing the type.
 * Each case delegates to that type's createFromDiscriminatorValue with the given parse node and
 * returns its result unchanged. The factory keeps no state beyond the id, so a single class stands
 * in for many separate factory objects that differ only in that number.
 */
package unnamed;

import com.microsoft.graph.directory.federationconfigurations.availableprovidertypes.AvailableProviderTypesGetResponse;
import com.microsoft.graph.models.AuthenticationEventListener;
import com.microsoft.graph.models.CoachmarkLocation;
import com.microsoft.graph.models.CommsOperation;
import com.microsoft.graph.models.ConditionalAccessConditionSet;
import com.microsoft.graph.models.EmailDetails;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfiguration;
import com.microsoft.graph.models.PrintConnector;
import com.microsoft.graph.models.TeamsAppPermissionSet;
import com.microsoft.graph.models.WorkbookChartAreaFormat;
import com.microsoft.graph.models.identitygovernance.TaskDefinitionCollectionResponse;
import com.microsoft.graph.models.security.EdiscoveryEstimateOperation;
import com.microsoft.graph.models.teamsadministration.TeamsAdminRoot;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatorParsableFactory7 implements ParsableFactory {
  // Selects which model type this factory creates.
  public final int caseId;

  /**
   * The id is final, so one instance builds the same type for every node it receives.
   */
  public DiscriminatorParsableFactory7(int caseId) {
    this.caseId = caseId;
  }

  @Override
  public final Parsable create(ParseNode parseNode) {
    // Ids 0 to 11 map one-to-one onto the cases below. For example, caseId 7 yields EmailDetails
    // and caseId 11 yields TeamsAdminRoot.
    switch (this.caseId) {
      case 0:
        return AuthenticationEventListener.createFromDiscriminatorValue(parseNode);
      case 1:
        return AvailableProviderTypesGetResponse.createFromDiscriminatorValue(parseNode);
      case 2:
        return ConditionalAccessConditionSet.createFromDiscriminatorValue(parseNode);
      case 3:
        return EdiscoveryEstimateOperation.createFromDiscriminatorValue(parseNode);
      case 4:
        return WorkbookChartAreaFormat.createFromDiscriminatorValue(parseNode);
      case 5:
        return ManagedDeviceMobileAppConfiguration.createFromDiscriminatorValue(parseNode);
      case 6:
        return CommsOperation.createFromDiscriminatorValue(parseNode);
      case 7:
        return EmailDetails.createFromDiscriminatorValue(parseNode);
      case 8:
        return CoachmarkLocation.createFromDiscriminatorValue(parseNode);
      case 9:
        return PrintConnector.createFromDiscriminatorValue(parseNode);
      case 10:
        return TaskDefinitionCollectionResponse.createFromDiscriminatorValue(parseNode);
      case 11:
        return TeamsAdminRoot.createFromDiscriminatorValue(parseNode);
      // Id 12 and every id outside 0 to 11, negatives included, land here. Nothing rejects an
      // unexpected id, so a wrong id silently produces a TeamsAppPermissionSet.
      default:
        return TeamsAppPermissionSet.createFromDiscriminatorValue(parseNode);
    }
  }
}
