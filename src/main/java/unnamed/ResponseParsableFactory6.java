/*
 * Implements Kiota's ParsableFactory so that one class can stand in for seventeen model factories,
 * chosen by an integer set at construction. create receives the parse node for a response body and
 * forwards it to the createFromDiscriminatorValue method of the chosen Microsoft Graph type, which
 * returns the model instance for that node. The selector is the only state, and nothing about the
 * node is kept.
 */
package unnamed;

import com.microsoft.graph.contracts.delta.DeltaGetResponse;
import com.microsoft.graph.identity.identityproviders.availableprovidertypes.AvailableProviderTypesGetResponse;
import com.microsoft.graph.models.AccessPackageResource;
import com.microsoft.graph.models.ConditionalAccessSessionControls;
import com.microsoft.graph.models.DriveItemCollectionResponse;
import com.microsoft.graph.models.Entity;
import com.microsoft.graph.models.ExternalDomainName;
import com.microsoft.graph.models.Location;
import com.microsoft.graph.models.MacOSLobApp;
import com.microsoft.graph.models.PrinterShare;
import com.microsoft.graph.models.TimeOffRequest;
import com.microsoft.graph.models.UserExperienceAnalyticsCategory;
import com.microsoft.graph.models.UserExperienceAnalyticsCloudIdentityDevicesSummary;
import com.microsoft.graph.models.identitygovernance.TaskDefinition;
import com.microsoft.graph.models.identitygovernance.WorkflowTemplateCollectionResponse;
import com.microsoft.graph.models.security.AuditLogQueryCollectionResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ResponseParsableFactory6 implements ParsableFactory {
   /**
    * Values 0 to 15 choose their own case. Every other value, negative ones included, selects
    * WorkflowTemplateCollectionResponse.
    */
   public final int selector;

   public ResponseParsableFactory6(int selector) {
      this.selector = selector;
   }

   @Override
   public final Parsable create(ParseNode node) {
      // Example: selector 1 returns Location.createFromDiscriminatorValue(node), so the result
      // comes straight from Location's own factory.
      switch(this.selector) {
      case 0:
         return AvailableProviderTypesGetResponse.createFromDiscriminatorValue(node);
      case 1:
         return Location.createFromDiscriminatorValue(node);
      case 2:
         return DriveItemCollectionResponse.createFromDiscriminatorValue(node);
      case 3:
         return ConditionalAccessSessionControls.createFromDiscriminatorValue(node);
      case 4:
         // Cases 4 and 5 use two different DeltaGetResponse classes. Case 5 is fully qualified
         // because the imported name already refers to the contracts one.
         return DeltaGetResponse.createFromDiscriminatorValue(node);
      case 5:
         return com.microsoft.graph.admin.exchange.mailboxes.item.folders.delta.DeltaGetResponse.createFromDiscriminatorValue(node);
      case 6:
         return MacOSLobApp.createFromDiscriminatorValue(node);
      case 7:
         return PrinterShare.createFromDiscriminatorValue(node);
      case 8:
         return AuditLogQueryCollectionResponse.createFromDiscriminatorValue(node);
      case 9:
         return AccessPackageResource.createFromDiscriminatorValue(node);
      case 10:
         return ExternalDomainName.createFromDiscriminatorValue(node);
      case 11:
         return Entity.createFromDiscriminatorValue(node);
      case 12:
         return TaskDefinition.createFromDiscriminatorValue(node);
      case 13:
         return TimeOffRequest.createFromDiscriminatorValue(node);
      case 14:
         return UserExperienceAnalyticsCategory.createFromDiscriminatorValue(node);
      case 15:
         return UserExperienceAnalyticsCloudIdentityDevicesSummary.createFromDiscriminatorValue(node);
      default:
         return WorkflowTemplateCollectionResponse.createFromDiscriminatorValue(node);
      }
   }
}
