/*
 * Builds Graph model objects from a parse node, with the model type picked by an integer fixed at
 * construction. create passes the node to the chosen model's createFromDiscriminatorValue and
 * returns its result. The instance keeps no other state, so one factory per kind can be reused for
 * any number of nodes.
 */
package unnamed;

import com.microsoft.graph.communications.getallonlinemeetingmessages.GetAllOnlineMeetingMessagesGetResponse;
import com.microsoft.graph.devicemanagement.manageddevices.item.logcollectionrequests.item.createdownloadurl.CreateDownloadUrlPostResponse;
import com.microsoft.graph.models.AppIdentity;
import com.microsoft.graph.models.BookingCurrencyCollectionResponse;
import com.microsoft.graph.models.EducationSchoolCollectionResponse;
import com.microsoft.graph.models.OnOtpSendCustomExtension;
import com.microsoft.graph.models.SharepointSettings;
import com.microsoft.graph.models.Team;
import com.microsoft.graph.models.WhatIfAnalysisResult;
import com.microsoft.graph.models.security.SslCertificate;
import com.microsoft.graph.teams.item.channels.item.members.remove.RemovePostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ModelFactory6 implements ParsableFactory {
   /**
    * Selects the model type: 0 to 9 map to the listed cases, and every other value, including
    * negatives, maps to Team.
    */
   public final int kind;

   public ModelFactory6(int kind) {
      this.kind = kind;
   }

   /**
    * For example, a factory built with kind 5 turns each node into an SslCertificate, while kind
    * 42 falls through to Team.
    */
   public final Parsable create(ParseNode node) {
      switch(this.kind) {
      case 0:
         return AppIdentity.createFromDiscriminatorValue(node);
      case 1:
         return BookingCurrencyCollectionResponse.createFromDiscriminatorValue(node);
      case 2:
         return CreateDownloadUrlPostResponse.createFromDiscriminatorValue(node);
      case 3:
         return WhatIfAnalysisResult.createFromDiscriminatorValue(node);
      case 4:
         return GetAllOnlineMeetingMessagesGetResponse.createFromDiscriminatorValue(node);
      case 5:
         return SslCertificate.createFromDiscriminatorValue(node);
      case 6:
         return OnOtpSendCustomExtension.createFromDiscriminatorValue(node);
      case 7:
         return RemovePostResponse.createFromDiscriminatorValue(node);
      case 8:
         return EducationSchoolCollectionResponse.createFromDiscriminatorValue(node);
      case 9:
         return SharepointSettings.createFromDiscriminatorValue(node);
      // No kind is rejected; unmatched values land here.
      default:
         return Team.createFromDiscriminatorValue(node);
      }
   }
}
