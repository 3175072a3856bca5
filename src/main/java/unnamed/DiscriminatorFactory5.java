/*
 * Supplies Kiota with a factory that turns a parse node into one of six Microsoft Graph model
 * types, picked by the integer given at construction. The serializer calls create for a node, and
 * the chosen model's createFromDiscriminatorValue decides the concrete object.
 */
package unnamed;

import com.microsoft.graph.models.AccessPackageResourceRoleScopeCollectionResponse;
import com.microsoft.graph.models.ActivitiesContainer;
import com.microsoft.graph.models.AppListItem;
import com.microsoft.graph.models.ConditionalAccessPolicyCollectionResponse;
import com.microsoft.graph.models.OnenotePageCollectionResponse;
import com.microsoft.graph.models.SharePointProtectionPolicy;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class DiscriminatorFactory5 implements ParsableFactory {
    public final int variant;

    public DiscriminatorFactory5(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Parsable create(final ParseNode parseNode) {
        switch (this.variant) {
            // Although written first, default runs only when no case matches: variants 0 to 4 have
            // their own models, and any other value, such as 5 or -1, builds an
            // ActivitiesContainer.
            default: {
                return ActivitiesContainer.createFromDiscriminatorValue(parseNode);
            }
            case 4: {
                return AccessPackageResourceRoleScopeCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
            case 3: {
                return ConditionalAccessPolicyCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
            case 2: {
                return OnenotePageCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
            case 1: {
                return SharePointProtectionPolicy.createFromDiscriminatorValue(parseNode);
            }
            case 0: {
                return AppListItem.createFromDiscriminatorValue(parseNode);
            }
        }
    }
}
