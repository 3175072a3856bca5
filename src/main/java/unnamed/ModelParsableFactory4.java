/*
 * Builds one of fourteen Microsoft Graph model types from a Kiota parse node. The model type is
 * chosen by the integer kind that is fixed when the factory is constructed. create switches on
 * that kind and hands the node to the chosen model class's createFromDiscriminatorValue, which
 * reads the node and returns the resulting Parsable. Kinds 0 to 12 each select a specific model.
 * Every other value, including negative ones, selects X509CertificateIssuerHintsConfiguration, so
 * create never returns null because the kind was not recognized.
 */
package unnamed;

import com.microsoft.graph.directory.administrativeunits.delta.DeltaGetResponse;
import com.microsoft.graph.models.CommunityCollectionResponse;
import com.microsoft.graph.models.ComputeRightsAndInheritanceResult;
import com.microsoft.graph.models.CustomAppManagementApplicationConfiguration;
import com.microsoft.graph.models.DocumentSetVersionCollectionResponse;
import com.microsoft.graph.models.Fido2AuthenticationMethod;
import com.microsoft.graph.models.StringKeyLongValuePair;
import com.microsoft.graph.models.UnifiedRoleManagementPolicy;
import com.microsoft.graph.models.UserExperienceAnalyticsMetric;
import com.microsoft.graph.models.UserSecurityState;
import com.microsoft.graph.models.X509CertificateIssuerHintsConfiguration;
import com.microsoft.graph.models.callrecords.PstnCallLogRow;
import com.microsoft.graph.models.security.AnalyzedEmailAttachment;
import com.microsoft.graph.organization.item.setmobiledevicemanagementauthority.SetMobileDeviceManagementAuthorityPostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

/** Creates one of several Graph models from a parse node, selected by {@link #kind}. */
public final class ModelParsableFactory4 implements ParsableFactory {
  /**
   * Set only in the constructor, so each factory instance always builds the same model type for
   * every node it receives.
   */
  public final int kind;

  public ModelParsableFactory4(int kind) {
    this.kind = kind;
  }

  @Override
  public final Parsable create(ParseNode node) {
    // Each case depends only on kind. The node is passed along untouched, and any reading of it
    // happens in the chosen model's factory method.
    switch (kind) {
      case 0:
        return UserSecurityState.createFromDiscriminatorValue(node);
      case 1:
        return AnalyzedEmailAttachment.createFromDiscriminatorValue(node);
      case 2:
        return Fido2AuthenticationMethod.createFromDiscriminatorValue(node);
      case 3:
        return CommunityCollectionResponse.createFromDiscriminatorValue(node);
      case 4:
        return ComputeRightsAndInheritanceResult.createFromDiscriminatorValue(node);
      case 5:
        return CustomAppManagementApplicationConfiguration.createFromDiscriminatorValue(node);
      case 6:
        return DeltaGetResponse.createFromDiscriminatorValue(node);
      case 7:
        return DocumentSetVersionCollectionResponse.createFromDiscriminatorValue(node);
      case 8:
        return PstnCallLogRow.createFromDiscriminatorValue(node);
      case 9:
        return UserExperienceAnalyticsMetric.createFromDiscriminatorValue(node);
      case 10:
        return UnifiedRoleManagementPolicy.createFromDiscriminatorValue(node);
      case 11:
        return SetMobileDeviceManagementAuthorityPostResponse.createFromDiscriminatorValue(node);
      case 12:
        return StringKeyLongValuePair.createFromDiscriminatorValue(node);
      // Catches kind 13 and every unlisted value, for example 13, 99 or -1.
      default:
        return X509CertificateIssuerHintsConfiguration.createFromDiscriminatorValue(node);
    }
  }
}
