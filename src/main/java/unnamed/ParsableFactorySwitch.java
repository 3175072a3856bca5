/*
 * Picks one Microsoft Graph model factory by the index fixed at construction and lets it build a
 * Parsable from the given parse node. This way a single class can serve as the ParsableFactory for
 * nine models plus a tenth default. Because the index is final, a given instance keeps producing
 * the same model type.
 */
package unnamed;

import com.microsoft.graph.models.ChatInfo;
import com.microsoft.graph.models.ConditionalAccessPolicy;
import com.microsoft.graph.models.EducationSpeakerCoachAudienceEngagementSettings;
import com.microsoft.graph.models.EnrollmentConfigurationAssignmentCollectionResponse;
import com.microsoft.graph.models.OnAttributeCollectionStartHandler;
import com.microsoft.graph.models.SubscribedSku;
import com.microsoft.graph.models.ThumbnailSetCollectionResponse;
import com.microsoft.graph.models.VerticalSection;
import com.microsoft.graph.models.WorkbookCommentCollectionResponse;
import com.microsoft.graph.models.security.ArticleIndicator;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactorySwitch implements ParsableFactory {
   public final int index;

   public ParsableFactorySwitch(int index) {
      this.index = index;
   }

   @Override
   public final Parsable create(ParseNode node) {
      // Indices 0 through 8 map one-to-one onto the cases. The node is handed over untouched, and
      // the model's own factory does the reading.
      switch (this.index) {
         case 0:
            return ArticleIndicator.createFromDiscriminatorValue(node);
         case 1:
            return EnrollmentConfigurationAssignmentCollectionResponse.createFromDiscriminatorValue(node);
         case 2:
            return WorkbookCommentCollectionResponse.createFromDiscriminatorValue(node);
         case 3:
            return ChatInfo.createFromDiscriminatorValue(node);
         case 4:
            return EducationSpeakerCoachAudienceEngagementSettings.createFromDiscriminatorValue(node);
         case 5:
            return OnAttributeCollectionStartHandler.createFromDiscriminatorValue(node);
         case 6:
            return ConditionalAccessPolicy.createFromDiscriminatorValue(node);
         case 7:
            return SubscribedSku.createFromDiscriminatorValue(node);
         case 8:
            return ThumbnailSetCollectionResponse.createFromDiscriminatorValue(node);
         // Any other index, including negatives and 9 or more, lands here. For example, index 12
         // yields a VerticalSection.
         default:
            return VerticalSection.createFromDiscriminatorValue(node);
      }
   }
}
