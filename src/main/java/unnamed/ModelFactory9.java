/*
 * Creates Kiota models from a parse node, choosing the type by an integer kind fixed at
 * construction. Kinds 0 to 9 each call one Microsoft Graph model's discriminator-based factory,
 * and any other value, negatives included, falls through to ProxiedDomain. An instance therefore
 * always produces the same model type, so the caller must construct it with the kind that matches
 * the type it expects back.
 */
package unnamed;

import com.microsoft.graph.groupsettingtemplates.item.getmemberobjects.GetMemberObjectsPostResponse;
import com.microsoft.graph.models.Attendee;
import com.microsoft.graph.models.AutomaticRepliesSetting;
import com.microsoft.graph.models.ChatMessageMentionedIdentitySet;
import com.microsoft.graph.models.CustomSecurityAttributeExemption;
import com.microsoft.graph.models.ListItemCollectionResponse;
import com.microsoft.graph.models.ProxiedDomain;
import com.microsoft.graph.models.ServiceAnnouncementAttachmentCollectionResponse;
import com.microsoft.graph.models.SharePointMigrationEventCollectionResponse;
import com.microsoft.graph.models.Sharepoint;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceScoresCollectionResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ModelFactory9 implements ParsableFactory {
   /**
    * Values outside 0 to 9 are not rejected; they select the default branch.
    */
   public final int kind;
   public ModelFactory9(int kind) {
      this.kind = kind;
   }

   @Override
   public final Parsable create(ParseNode node) {
      // For example, kind 3 returns an Attendee built from the node, and kind 42 returns a
      // ProxiedDomain.
      switch (this.kind) {
         case 0:
            return CustomSecurityAttributeExemption.createFromDiscriminatorValue(node);
         case 1:
            return ServiceAnnouncementAttachmentCollectionResponse.createFromDiscriminatorValue(node);
         case 2:
            return ChatMessageMentionedIdentitySet.createFromDiscriminatorValue(node);
         case 3:
            return Attendee.createFromDiscriminatorValue(node);
         case 4:
            return GetMemberObjectsPostResponse.createFromDiscriminatorValue(node);
         case 5:
            return ListItemCollectionResponse.createFromDiscriminatorValue(node);
         case 6:
            return AutomaticRepliesSetting.createFromDiscriminatorValue(node);
         case 7:
            return SharePointMigrationEventCollectionResponse.createFromDiscriminatorValue(node);
         case 8:
            return Sharepoint.createFromDiscriminatorValue(node);
         case 9:
            return UserExperienceAnalyticsDeviceScoresCollectionResponse.createFromDiscriminatorValue(node);
         default:
            return ProxiedDomain.createFromDiscriminatorValue(node);
      }
   }
}
