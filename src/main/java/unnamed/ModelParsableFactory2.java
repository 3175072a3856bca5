/*
 * Kiota ParsableFactory that builds one of nine Microsoft Graph types from a ParseNode, chosen by
 * an integer code fixed per instance. Each create call switches on that code and delegates to the
 * chosen type's createFromDiscriminatorValue; codes 0 to 7 name one type each, and every other
 * code yields SecureScoreControlProfile.
 */
package unnamed;

import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentrequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.FileStorageContainerViewpoint;
import com.microsoft.graph.models.ManagedAppOperationCollectionResponse;
import com.microsoft.graph.models.PermissionGrantConditionSetCollectionResponse;
import com.microsoft.graph.models.PrintTaskDefinition;
import com.microsoft.graph.models.SearchResponse;
import com.microsoft.graph.models.SecureScoreControlProfile;
import com.microsoft.graph.models.SettingStateDeviceSummaryCollectionResponse;
import com.microsoft.graph.shares.item.list.items.item.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ModelParsableFactory2 implements ParsableFactory {
    /**
     * Set once in the constructor and never checked, so an out-of-range value quietly selects the
     * default type.
     */
    public final int type;

    public ModelParsableFactory2(int type) {
        this.type = type;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // Example: type 3 gives the entitlement-management FilterByCurrentUserWithOnGetResponse,
        // not the access-review class of the same simple name that DiscriminatorParsableFactory3
        // builds for its code 5.
        switch (this.type) {
            case 0:
                return SettingStateDeviceSummaryCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 1:
                return PermissionGrantConditionSetCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return FileStorageContainerViewpoint.createFromDiscriminatorValue(parseNode);
            case 3:
                return FilterByCurrentUserWithOnGetResponse.createFromDiscriminatorValue(parseNode);
            case 4:
                return GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalGetResponse.createFromDiscriminatorValue(parseNode);
            case 5:
                return ManagedAppOperationCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6:
                return PrintTaskDefinition.createFromDiscriminatorValue(parseNode);
            case 7:
                return SearchResponse.createFromDiscriminatorValue(parseNode);
            // Code 8 and any negative or larger code all land here.
            default:
                return SecureScoreControlProfile.createFromDiscriminatorValue(parseNode);
        }
    }
}
