/*
 * Builds a Kiota Parsable from a parse node by picking one of sixteen static
 * createFromDiscriminatorValue factories from the Microsoft Graph packages. An integer fixed at
 * construction makes the pick, so an instance always produces the same type. Callers choose the
 * target once, when they create the factory, and then hand it to deserialization code that calls
 * create for each node it reads.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.imagewithwidth.ImageWithWidthGetResponse;
import com.microsoft.graph.groupsettingtemplates.item.checkmemberobjects.CheckMemberObjectsPostResponse;
import com.microsoft.graph.models.AccessPackageAnswer;
import com.microsoft.graph.models.AccessPackageAssignmentPolicy;
import com.microsoft.graph.models.AttackSimulationRoot;
import com.microsoft.graph.models.BookingPageSettings;
import com.microsoft.graph.models.CloudPcAuditProperty;
import com.microsoft.graph.models.DeviceConfigurationDeviceStatus;
import com.microsoft.graph.models.IosDeviceType;
import com.microsoft.graph.models.SearchHitsContainer;
import com.microsoft.graph.models.SizeRange;
import com.microsoft.graph.models.TeamsTab;
import com.microsoft.graph.models.Todo;
import com.microsoft.graph.models.WebauthnAuthenticatorAttestationResponse;
import com.microsoft.graph.teams.item.primarychannel.allmembers.remove.RemovePostResponse;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryByIndex5 implements ParsableFactory {
   /**
    * Selects the factory in create: 0 to 14 match an explicit case, and every other value,
    * negative or above 14, falls to the default branch.
    */
   public final int kind;
   public ParsableFactoryByIndex5(int kind) {
      this.kind = kind;
   }

   @Override
   public final Parsable create(ParseNode node) {
      // Nothing is checked here: the node goes straight to the chosen factory, and any exception
      // that factory raises reaches the caller unchanged.
      switch (this.kind) {
         case 0:
            return AccessPackageAnswer.createFromDiscriminatorValue(node);
         case 1:
            return AccessPackageAssignmentPolicy.createFromDiscriminatorValue(node);
         case 2:
            return BookingPageSettings.createFromDiscriminatorValue(node);
         case 3:
            return CheckMemberObjectsPostResponse.createFromDiscriminatorValue(node);
         case 4:
            return CloudPcAuditProperty.createFromDiscriminatorValue(node);
         case 5:
            return DeltaGetResponse.createFromDiscriminatorValue(node);
         case 6:
            return DeviceConfigurationDeviceStatus.createFromDiscriminatorValue(node);
         case 7:
            return ImageWithWidthGetResponse.createFromDiscriminatorValue(node);
         case 8:
            return IosDeviceType.createFromDiscriminatorValue(node);
         case 9:
            return SizeRange.createFromDiscriminatorValue(node);
         case 10:
            return RemovePostResponse.createFromDiscriminatorValue(node);
         case 11:
            return SearchHitsContainer.createFromDiscriminatorValue(node);
         case 12:
            return AttackSimulationRoot.createFromDiscriminatorValue(node);
         case 13:
            return TeamsTab.createFromDiscriminatorValue(node);
         case 14:
            return Todo.createFromDiscriminatorValue(node);
         // Example: kind 15 and kind -1 both land here and yield a
         // WebauthnAuthenticatorAttestationResponse, so an out-of-range kind does not fail but
         // builds this type.
         default:
            return WebauthnAuthenticatorAttestationResponse.createFromDiscriminatorValue(node);
      }
   }
}
