/*
 * Shares one ParsableFactory class across five Microsoft Graph model types: the kind fixed at
 * construction picks whose createFromDiscriminatorValue receives the parse node, and that result
 * is returned directly.
 */
package unnamed;

import com.microsoft.graph.models.ChatViewpoint;
import com.microsoft.graph.models.MediaStream;
import com.microsoft.graph.models.NetworkConnection;
import com.microsoft.graph.models.TimeConstraint;
import com.microsoft.graph.models.WorkPlanOccurrenceCollectionResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatorFactory7 implements ParsableFactory {
   /**
    * Read on every create call; it never changes after construction.
    */
   public final int kind;

   public DiscriminatorFactory7(int kind) {
      this.kind = kind;
   }

   @Override
   public final Parsable create(ParseNode node) {
      switch(this.kind) {
      case 0:
         return NetworkConnection.createFromDiscriminatorValue(node);
      case 1:
         return ChatViewpoint.createFromDiscriminatorValue(node);
      case 2:
         return TimeConstraint.createFromDiscriminatorValue(node);
      case 3:
         return WorkPlanOccurrenceCollectionResponse.createFromDiscriminatorValue(node);
      default:
         // Kind 4 and any value outside 0 to 3, negatives included, all create a MediaStream.
         return MediaStream.createFromDiscriminatorValue(node);
      }
   }
}
