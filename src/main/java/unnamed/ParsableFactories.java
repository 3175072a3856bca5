/*
 * A ParsableFactory whose selector, set once at construction, chooses which of eleven model types
 * builds the object from the parse node through its static createFromDiscriminatorValue. Each
 * instance is bound to exactly one type, so one class covers many factory call sites without
 * separate classes.
 */
package unnamed;

import com.microsoft.graph.models.AccessPackageCatalogCollectionResponse;
import com.microsoft.graph.models.B2xIdentityUserFlow;
import com.microsoft.graph.models.Call;
import com.microsoft.graph.models.DeviceManagementExportJobCollectionResponse;
import com.microsoft.graph.models.TeamworkTagIdentity;
import com.microsoft.graph.models.TermsAndConditions;
import com.microsoft.graph.models.VirtualEventWebinar;
import com.microsoft.graph.models.entrarecoveryservices.Recovery;
import com.microsoft.graph.models.security.HostTrackerCollectionResponse;
import com.microsoft.graph.sites.item.contenttypes.getcompatiblehubcontenttypes.GetCompatibleHubContentTypesGetResponse;
import com.microsoft.graph.users.item.onlinemeetings.getallrecordingsmeetingorganizeruseridmeetingorganizeruseridwithstartdatetimewithenddatetime.GetAllRecordingsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactories implements ParsableFactory {
    /**
     * Values 0 to 9 pick a named type, and every other value, including negatives, falls to
     * VirtualEventWebinar instead of raising an error.
     */
    public final int selector;
    public ParsableFactories(int selector) {
        this.selector = selector;
    }
    @Override
    public final Parsable create(ParseNode node) {
        // Each branch hands the whole construction to the model's static factory; this method adds
        // no checks of its own on node, so whatever the factory does with a null or unexpected
        // node applies unchanged.
        switch (this.selector) {
            case 0: return TeamworkTagIdentity.createFromDiscriminatorValue(node);
            case 1: return B2xIdentityUserFlow.createFromDiscriminatorValue(node);
            case 2: return Call.createFromDiscriminatorValue(node);
            case 3: return AccessPackageCatalogCollectionResponse.createFromDiscriminatorValue(node);
            case 4: return DeviceManagementExportJobCollectionResponse.createFromDiscriminatorValue(node);
            case 5: return GetAllRecordingsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeGetResponse.createFromDiscriminatorValue(node);
            case 6: return GetCompatibleHubContentTypesGetResponse.createFromDiscriminatorValue(node);
            case 7: return Recovery.createFromDiscriminatorValue(node);
            case 8: return TermsAndConditions.createFromDiscriminatorValue(node);
            case 9: return HostTrackerCollectionResponse.createFromDiscriminatorValue(node);
            // Example: new ParsableFactories(42).create(node) returns
            // VirtualEventWebinar.createFromDiscriminatorValue(node), the same result as selector
            // 10.
            default: return VirtualEventWebinar.createFromDiscriminatorValue(node);
        }
    }
}
