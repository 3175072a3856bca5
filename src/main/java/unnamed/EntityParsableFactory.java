package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.image.ImageGetResponse;
import com.microsoft.graph.groups.getbyids.GetByIdsPostResponse;
import com.microsoft.graph.groups.item.team.channels.getallmessages.GetAllMessagesGetResponse;
import com.microsoft.graph.groups.item.team.channels.item.allmembers.remove.RemovePostResponse;
import com.microsoft.graph.models.AttendeeAvailability;
import com.microsoft.graph.models.ChoiceColumn;
import com.microsoft.graph.models.Domain;
import com.microsoft.graph.models.EducationAssignmentDefaults;
import com.microsoft.graph.models.ServicePrincipalRiskDetection;
import com.microsoft.graph.models.SharePointOneDriveOptions;
import com.microsoft.graph.models.SignInFrequencySessionControl;
import com.microsoft.graph.models.externalconnectors.UrlMatchInfo;
import com.microsoft.graph.models.security.DeploymentAccessKeyType;
import com.microsoft.graph.organization.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

/**
 * Same pattern as the other factories: a fixed kind chooses which model's
 * createFromDiscriminatorValue handles the node.
 */
public final class EntityParsableFactory implements ParsableFactory {
   /**
    * 0 to 12 select a specific type; any other value, negatives included, goes to
    * ServicePrincipalRiskDetection.
    */
   public final int kind;

   public EntityParsableFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Parsable create(ParseNode node) {
      switch (this.kind) {
         case 0:
            return EducationAssignmentDefaults.createFromDiscriminatorValue(node);
         case 1:
            return ChoiceColumn.createFromDiscriminatorValue(node);
         case 2:
            return SignInFrequencySessionControl.createFromDiscriminatorValue(node);
         case 3:
            // The import fixes this DeltaGetResponse to the organization delta package.
            return DeltaGetResponse.createFromDiscriminatorValue(node);
         case 4:
            return Domain.createFromDiscriminatorValue(node);
         case 5:
            return GetAllMessagesGetResponse.createFromDiscriminatorValue(node);
         case 6:
            return GetByIdsPostResponse.createFromDiscriminatorValue(node);
         case 7:
            return ImageGetResponse.createFromDiscriminatorValue(node);
         case 8:
            return UrlMatchInfo.createFromDiscriminatorValue(node);
         case 9:
            return AttendeeAvailability.createFromDiscriminatorValue(node);
         case 10:
            return DeploymentAccessKeyType.createFromDiscriminatorValue(node);
         case 11:
            // This RemovePostResponse is the channel-item allmembers type, not the primary-channel
            // one.
            return RemovePostResponse.createFromDiscriminatorValue(node);
         case 12:
            return SharePointOneDriveOptions.createFromDiscriminatorValue(node);
         default:
            return ServicePrincipalRiskDetection.createFromDiscriminatorValue(node);
      }
   }
}
