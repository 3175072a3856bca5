/*
 * Serves as a Kiota ParsableFactory whose integer type, fixed at construction, picks which
 * Microsoft Graph model or response class builds the parsed object. create hands the parse node to
 * that class's createFromDiscriminatorValue and returns the result, so one class covers thirteen
 * target types.
 */
package unnamed;

import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.getcompatiblehubcontenttypes.GetCompatibleHubContentTypesGetResponse;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignments.additionalaccesswithaccesspackageidwithincompatibleaccesspackageid.AdditionalAccessWithAccessPackageIdWithIncompatibleAccessPackageIdGetResponse;
import com.microsoft.graph.models.AccessReviewApplyAction;
import com.microsoft.graph.models.ApplicationRiskFactorSecurityInfo;
import com.microsoft.graph.models.ConditionalAccessRoot;
import com.microsoft.graph.models.OnlineMeeting;
import com.microsoft.graph.models.ProvisioningErrorInfo;
import com.microsoft.graph.models.ScopedRoleMembershipCollectionResponse;
import com.microsoft.graph.models.UserTrainingContentEventInfo;
import com.microsoft.graph.models.callrecords.Endpoint;
import com.microsoft.graph.models.externalconnectors.ExternalActivityCollectionResponse;
import com.microsoft.graph.users.item.getmemberobjects.GetMemberObjectsPostResponse;
import com.microsoft.graph.users.item.messages.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryDispatcher8 implements ParsableFactory {
    /**
     * Values 0 to 11 select a specific class; any other value, negatives included, falls to the
     * default branch.
     */
    public final int type;

    /**
     * No range check is made here; an unexpected type only shows up as the default class at parse
     * time.
     */
    public ParsableFactoryDispatcher8(int type) {
        this.type = type;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // For example, type 8 parses an OnlineMeeting, while type 12 or -1 both parse a
        // UserTrainingContentEventInfo.
        switch (this.type) {
            case 0: return AccessReviewApplyAction.createFromDiscriminatorValue(parseNode);
            case 1: return ExternalActivityCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 2: return AdditionalAccessWithAccessPackageIdWithIncompatibleAccessPackageIdGetResponse.createFromDiscriminatorValue(parseNode);
            case 3: return ApplicationRiskFactorSecurityInfo.createFromDiscriminatorValue(parseNode);
            case 4: return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            case 5: return GetCompatibleHubContentTypesGetResponse.createFromDiscriminatorValue(parseNode);
            case 6: return GetMemberObjectsPostResponse.createFromDiscriminatorValue(parseNode);
            case 7: return ConditionalAccessRoot.createFromDiscriminatorValue(parseNode);
            case 8: return OnlineMeeting.createFromDiscriminatorValue(parseNode);
            case 9: return ProvisioningErrorInfo.createFromDiscriminatorValue(parseNode);
            case 10: return ScopedRoleMembershipCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 11: return Endpoint.createFromDiscriminatorValue(parseNode);
            // The default catches every type outside 0 to 11, so such an index yields this class
            // rather than an error.
            default: return UserTrainingContentEventInfo.createFromDiscriminatorValue(parseNode);
        }
    }
}
