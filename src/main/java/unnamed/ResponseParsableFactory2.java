/*
 * Factory whose index, fixed at construction, picks which Graph model class builds the Parsable
 * for a ParseNode. Indexes 0 to 5 map in order to InformationalUrl, AttributeMappingSource,
 * ConditionalAccessExternalTenants, the replies DeltaGetResponse, AzureADRegistrationPolicy and
 * GetActivitiesByIntervalGetResponse; any other index uses Qna.
 */
package unnamed;

import com.microsoft.graph.models.AttributeMappingSource;
import com.microsoft.graph.models.AzureADRegistrationPolicy;
import com.microsoft.graph.models.ConditionalAccessExternalTenants;
import com.microsoft.graph.models.InformationalUrl;
import com.microsoft.graph.models.search.Qna;
import com.microsoft.graph.shares.item.list.items.item.getactivitiesbyinterval.GetActivitiesByIntervalGetResponse;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ResponseParsableFactory2 implements ParsableFactory {
  public final int index;

  public ResponseParsableFactory2(int index) {
    this.index = index;
  }

  @Override
  public final Parsable create(final ParseNode parseNode) {
    return switch (index) {
      case 0 -> InformationalUrl.createFromDiscriminatorValue(parseNode);
      case 1 -> AttributeMappingSource.createFromDiscriminatorValue(parseNode);
      case 2 -> ConditionalAccessExternalTenants.createFromDiscriminatorValue(parseNode);
      case 3 -> DeltaGetResponse.createFromDiscriminatorValue(parseNode);
      case 4 -> AzureADRegistrationPolicy.createFromDiscriminatorValue(parseNode);
      case 5 -> GetActivitiesByIntervalGetResponse.createFromDiscriminatorValue(parseNode);
      // Every index other than 0 to 5, including negatives, lands here; for example, 6 and 99 both
      // create a Qna.
      default -> Qna.createFromDiscriminatorValue(parseNode);
    };
  }
}
