/*
 * Kiota ParsableFactory that picks one Microsoft Graph model type by its kind and builds it from
 * the parse node through that type's createFromDiscriminatorValue.
 */
package unnamed;

import com.microsoft.graph.directoryobjects.item.checkmembergroups.CheckMemberGroupsPostResponse;
import com.microsoft.graph.models.DelegatedAdminCustomer;
import com.microsoft.graph.models.GroupCollectionResponse;
import com.microsoft.graph.models.LinkedResource;
import com.microsoft.graph.models.ResourceAccessDetail;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDevicePerformanceDetails;
import com.microsoft.graph.models.WindowsInformationProtectionResourceCollection;
import com.microsoft.graph.models.security.UserEvidence;
import com.microsoft.graph.users.item.getmanagedappdiagnosticstatuses.GetManagedAppDiagnosticStatusesGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryDispatcher13
implements ParsableFactory {
    /**
     * Values 0 to 7 each name one model type; any other value takes the default branch.
     */
    public final int kind;

    public ParsableFactoryDispatcher13(int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(ParseNode root) {
        int kind = this.kind;
        ParseNode parseNode = root;
        switch (kind) {
            // Reached for any kind outside 0 to 7, such as 8 or -1, and yields a
            // WindowsInformationProtectionResourceCollection.
            default: {
                return WindowsInformationProtectionResourceCollection.createFromDiscriminatorValue(parseNode);
            }
            case 7: {
                return UserExperienceAnalyticsAppHealthDevicePerformanceDetails.createFromDiscriminatorValue(parseNode);
            }
            case 6: {
                return ResourceAccessDetail.createFromDiscriminatorValue(parseNode);
            }
            case 5: {
                return LinkedResource.createFromDiscriminatorValue(parseNode);
            }
            case 4: {
                return GroupCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
            // Example: a factory built with kind 3 returns a
            // GetManagedAppDiagnosticStatusesGetResponse.
            case 3: {
                return GetManagedAppDiagnosticStatusesGetResponse.createFromDiscriminatorValue(parseNode);
            }
            case 2: {
                return DelegatedAdminCustomer.createFromDiscriminatorValue(parseNode);
            }
            case 1: {
                return UserEvidence.createFromDiscriminatorValue(parseNode);
            }
            // Case 0 has no body, so control leaves the switch and reaches the return below.
            case 0: 
        }
        // Only kind 0 gets here, since every other branch returns inside the switch.
        return CheckMemberGroupsPostResponse.createFromDiscriminatorValue(parseNode);
    }
}
