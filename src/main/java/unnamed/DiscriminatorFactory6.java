/*
 * Kiota factory that picks one of nine Graph types by kind and delegates to that type's
 * createFromDiscriminatorValue with the parse node. Kinds 0 to 7 each map to a distinct type, and
 * every other value falls to the default.
 */
package unnamed;

import com.microsoft.graph.communications.adhoccalls.getallrecordingsuseriduseridwithstartdatetimewithenddatetime.GetAllRecordingsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse;
import com.microsoft.graph.models.AllowedValue;
import com.microsoft.graph.models.CrossTenantAccessPolicyB2BSetting;
import com.microsoft.graph.models.DeviceConfigurationState;
import com.microsoft.graph.models.Mailbox;
import com.microsoft.graph.models.RubricQuality;
import com.microsoft.graph.models.ServiceHealth;
import com.microsoft.graph.models.SharedWithChannelTeamInfoCollectionResponse;
import com.microsoft.graph.models.WebApplicationFirewallVerificationModel;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatorFactory6 implements ParsableFactory {
   /**
    * Fixed at construction, so one instance creates the same type for every node it is given.
    */
   public final int kind;

   public DiscriminatorFactory6(int kind) {
      this.kind = kind;
   }

   @Override
   public final Parsable create(ParseNode node) {
      switch (DiscriminatorFactory6.this.kind) {
         case 0:
            return AllowedValue.createFromDiscriminatorValue(node);
         case 1:
            return CrossTenantAccessPolicyB2BSetting.createFromDiscriminatorValue(node);
         case 2:
            return DeviceConfigurationState.createFromDiscriminatorValue(node);
         case 3:
            return RubricQuality.createFromDiscriminatorValue(node);
         case 4:
            // Kind 4 is a response type from a request-builder package rather than from
            // com.microsoft.graph.models.
            return GetAllRecordingsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse.createFromDiscriminatorValue(node);
         case 5:
            return ServiceHealth.createFromDiscriminatorValue(node);
         case 6:
            return Mailbox.createFromDiscriminatorValue(node);
         case 7:
            return SharedWithChannelTeamInfoCollectionResponse.createFromDiscriminatorValue(node);
         // Any kind outside 0–7, such as 8 or a negative value, yields
         // WebApplicationFirewallVerificationModel, so no kind value is rejected by the switch.
         default:
            return WebApplicationFirewallVerificationModel.createFromDiscriminatorValue(node);
      }
   }
}
