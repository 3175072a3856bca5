/*
 * Kiota ParsableFactory whose create passes the ParseNode to one of ten Microsoft Graph
 * createFromDiscriminatorValue factories and returns the model that factory builds. An integer
 * fixed at construction chooses the factory.
 */
package unnamed;

import com.microsoft.graph.devices.delta.DeltaGetResponse;
import com.microsoft.graph.models.AlertDetection;
import com.microsoft.graph.models.AuthenticationFlowsPolicy;
import com.microsoft.graph.models.DeviceCompliancePolicyAssignmentCollectionResponse;
import com.microsoft.graph.models.OfferShiftRequest;
import com.microsoft.graph.models.OnenoteOperation;
import com.microsoft.graph.models.UserRegistrationFeatureCount;
import com.microsoft.graph.models.X509CertificateAuthenticationModeConfiguration;
import com.microsoft.graph.models.security.AnalyzedEmailSenderDetail;
import com.microsoft.graph.models.security.IntelligenceProfileCollectionResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryDispatcher6 implements ParsableFactory {
   /**
    * Selects the model to build; because the field is final, each instance always builds the same
    * type.
    */
   public final int type;

   public ParsableFactoryDispatcher6(int type) {
      this.type = type;
   }

   @Override
   public final Parsable create(ParseNode parseNode) {
      // Cases 0 to 8 each map to one factory. Any other value, such as 9 or -1, falls to default
      // and yields X509CertificateAuthenticationModeConfiguration.
      switch (this.type) {
         case 0:
            // Each factory reads the node itself; this method adds no null check or error handling
            // around the call.
            return AlertDetection.createFromDiscriminatorValue(parseNode);
         case 1:
            return AnalyzedEmailSenderDetail.createFromDiscriminatorValue(parseNode);
         case 2:
            return DeviceCompliancePolicyAssignmentCollectionResponse.createFromDiscriminatorValue(parseNode);
         case 3:
            return OnenoteOperation.createFromDiscriminatorValue(parseNode);
         case 4:
            return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
         case 5:
            return IntelligenceProfileCollectionResponse.createFromDiscriminatorValue(parseNode);
         case 6:
            return OfferShiftRequest.createFromDiscriminatorValue(parseNode);
         case 7:
            return AuthenticationFlowsPolicy.createFromDiscriminatorValue(parseNode);
         case 8:
            return UserRegistrationFeatureCount.createFromDiscriminatorValue(parseNode);
         default:
            return X509CertificateAuthenticationModeConfiguration.createFromDiscriminatorValue(parseNode);
      }
   }
}
