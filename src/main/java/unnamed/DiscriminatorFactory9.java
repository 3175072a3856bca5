/*
 * Lets one class serve as the Kiota ParsableFactory for ten different Graph model types. The kind
 * fixed at construction picks which type's createFromDiscriminatorValue builds the object from a
 * ParseNode.
 */
package unnamed;

import com.microsoft.graph.models.DevicesFilter;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MeetingParticipants;
import com.microsoft.graph.models.MobileAppRelationship;
import com.microsoft.graph.models.PrintServiceEndpoint;
import com.microsoft.graph.models.RegistryKeyState;
import com.microsoft.graph.models.odataerrors.ODataError;
import com.microsoft.graph.models.security.AuditData;
import com.microsoft.graph.models.security.FormattedContent;
import com.microsoft.graph.models.security.WhoisNameserver;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatorFactory9 implements ParsableFactory {
  /**
   * Selects the target type. Values 0 to 8 map to explicit cases, and every other value, including
   * negatives and 9, falls to WhoisNameserver.
   */
  public final int kind;

  public DiscriminatorFactory9(int kind) { this.kind = kind; }

  @Override
  public final Parsable create(ParseNode parseNode) {
    switch (kind) {
      case 0: return ODataError.createFromDiscriminatorValue(parseNode);
      case 1: return RegistryKeyState.createFromDiscriminatorValue(parseNode);
      case 2: return FormattedContent.createFromDiscriminatorValue(parseNode);
      case 3: return AuditData.createFromDiscriminatorValue(parseNode);
      case 4: return MeetingParticipants.createFromDiscriminatorValue(parseNode);
      case 5: return DevicesFilter.createFromDiscriminatorValue(parseNode);
      case 6: return ManagedDevice.createFromDiscriminatorValue(parseNode);
      case 7: return MobileAppRelationship.createFromDiscriminatorValue(parseNode);
      case 8: return PrintServiceEndpoint.createFromDiscriminatorValue(parseNode);
      default: return WhoisNameserver.createFromDiscriminatorValue(parseNode);
    }
  }
}
