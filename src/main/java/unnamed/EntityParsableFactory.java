/*
 * Kiota ParsableFactory that picks one Microsoft Graph model or response type by the kind fixed at
 * construction and builds it from a ParseNode. create switches on kind and delegates to the chosen
 * type's static createFromDiscriminatorValue, passing the node unchanged and returning its result
 * as the Parsable. One instance therefore always produces the same type. A caller needing several
 * types keeps several instances with different kind values.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.image.ImageGetResponse;
import com.microsoft.graph.groups.getbyids.GetByIdsPostResponse;
import com.microsoft.graph.groups.item.team.channels.getallmessages.GetAllMessagesGetResponse;
import com.microsoft.graph.groups.item.team.channels.item.allmembers.remove.RemovePostResponse;
import com.microsoft.graph.models.AttendeeAvailability;
import com.microsoft.graph.models.CallRoute;
import com.microsoft.graph.models.CertificateAuthority;
import com.microsoft.graph.models.ChoiceColumn;
import com.microsoft.graph.models.CloudClipboardItemPayload;
import com.microsoft.graph.models.CustomAuthenticationExtension;
import com.microsoft.graph.models.DeviceManagementPartnerCollectionResponse;
import com.microsoft.graph.models.Domain;
import com.microsoft.graph.models.EducationAssignmentDefaults;
import com.microsoft.graph.models.MobileContainedApp;
import com.microsoft.graph.models.SecurityVendorInformation;
import com.microsoft.graph.models.ServicePrincipalRiskDetection;
import com.microsoft.graph.models.SharePointOneDriveOptions;
import com.microsoft.graph.models.SignInFrequencySessionControl;
import com.microsoft.graph.models.SubscriptionCollectionResponse;
import com.microsoft.graph.models.UnifiedRbacResourceActionCollectionResponse;
import com.microsoft.graph.models.externalconnectors.UrlMatchInfo;
import com.microsoft.graph.models.security.DeploymentAccessKeyType;
import com.microsoft.graph.models.security.FilePlanSubcategory;
import com.microsoft.graph.organization.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

/**
 * Instances hold no state beyond kind, so one instance can be reused across parses of the same
 * type.
 */
public final class EntityParsableFactory implements ParsableFactory {
   /**
    * 0 to 23 select a specific type; any other value, negatives included, goes to
    * ServicePrincipalRiskDetection.
    */
   public final int kind;

   /**
    * kind is stored unchecked and never changes, so the type this factory creates is decided at
    * construction.
    */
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
            // This DeltaGetResponse is the one imported from the organization delta package; case
            // 19 uses a class with the same simple name from another package.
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
            return RemovePostResponse.createFromDiscriminatorValue(node);
         case 12:
            return SharePointOneDriveOptions.createFromDiscriminatorValue(node);
         case 13:
            return SecurityVendorInformation.createFromDiscriminatorValue(node);
         case 14:
            return CallRoute.createFromDiscriminatorValue(node);
         case 15:
            return CertificateAuthority.createFromDiscriminatorValue(node);
         case 16:
            return CloudClipboardItemPayload.createFromDiscriminatorValue(node);
         case 17:
            return MobileContainedApp.createFromDiscriminatorValue(node);
         case 18:
            return CustomAuthenticationExtension.createFromDiscriminatorValue(node);
         case 19:
            // Written fully qualified because the simple name DeltaGetResponse is already bound by
            // the import used in case 3.
            return com.microsoft.graph.education.classes.item.assignments.item.categories.delta.DeltaGetResponse.createFromDiscriminatorValue(node);
         case 20:
            return DeviceManagementPartnerCollectionResponse.createFromDiscriminatorValue(node);
         case 21:
            return FilePlanSubcategory.createFromDiscriminatorValue(node);
         case 22:
            return UnifiedRbacResourceActionCollectionResponse.createFromDiscriminatorValue(node);
         case 23:
            return SubscriptionCollectionResponse.createFromDiscriminatorValue(node);
         default:
            // Since the default also returns a valid Parsable, a kind outside the listed cases,
            // such as 24 or -1, produces this type instead of throwing.
            return ServicePrincipalRiskDetection.createFromDiscriminatorValue(node);
      }
   }
}
