/*
 * A Kiota ParsableFactory bound to one Microsoft Graph model type by the kind given at
 * construction; create passes the parse node to that type's createFromDiscriminatorValue.
 */
package unnamed;

import com.microsoft.graph.directoryroletemplates.item.getmemberobjects.GetMemberObjectsPostResponse;
import com.microsoft.graph.models.AccessReviewRecommendationInsightSetting;
import com.microsoft.graph.models.AuthenticationConditions;
import com.microsoft.graph.models.CalendarGroupCollectionResponse;
import com.microsoft.graph.models.CrossTenantAccessPolicyInboundTrust;
import com.microsoft.graph.models.EducationAssignmentSettings;
import com.microsoft.graph.models.PasswordCredentialConfiguration;
import com.microsoft.graph.models.UnifiedRoleManagementPolicyRuleTarget;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class GraphModelFactory3 implements ParsableFactory {
    /**
     * Fixed at construction, so each instance always creates the same model type.
     */
    public final int kind;

    public GraphModelFactory3(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode parseNode) {
        // Kinds 0 to 6 pick the cases below; 7 and every other value go to the default. E.g. kind
        // 3 builds a CalendarGroupCollectionResponse, while kind 8 or -1 builds a
        // UnifiedRoleManagementPolicyRuleTarget.
        switch (this.kind) {
            case 0:
                return AccessReviewRecommendationInsightSetting.createFromDiscriminatorValue(parseNode);
            case 1:
                return PasswordCredentialConfiguration.createFromDiscriminatorValue(parseNode);
            case 2:
                return EducationAssignmentSettings.createFromDiscriminatorValue(parseNode);
            case 3:
                return CalendarGroupCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return AuthenticationConditions.createFromDiscriminatorValue(parseNode);
            case 5:
                return CrossTenantAccessPolicyInboundTrust.createFromDiscriminatorValue(parseNode);
            case 6:
                return GetMemberObjectsPostResponse.createFromDiscriminatorValue(parseNode);
            // No kind value reaches an error here; any unlisted kind quietly yields this type.
            default:
                return UnifiedRoleManagementPolicyRuleTarget.createFromDiscriminatorValue(parseNode);
        }
    }
}
