/*
 * Lets one ParsableFactory class build any of 24 Graph model and response types from a ParseNode,
 * with the index fixed at construction choosing which type's createFromDiscriminatorValue runs.
 * Kiota parse nodes take a ParsableFactory when reading object values, so one instance per index
 * can be passed wherever that type is expected and reused for every node. Nothing ties the index
 * to an expected type, so an index that names another type returns that type without any error.
 */
package unnamed;

import com.microsoft.graph.drives.item.sharedwithme.SharedWithMeGetResponse;
import com.microsoft.graph.models.AssignmentOrder;
import com.microsoft.graph.models.AudioRoutingGroup;
import com.microsoft.graph.models.Calendar;
import com.microsoft.graph.models.CloudPcOnPremisesConnectionHealthCheck;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.ManagedMobileAppCollectionResponse;
import com.microsoft.graph.models.MobileAppTroubleshootingEvent;
import com.microsoft.graph.models.ModifiedProperty;
import com.microsoft.graph.models.OnFraudProtectionLoadStartHandler;
import com.microsoft.graph.models.PackageElementDetail;
import com.microsoft.graph.models.PrivilegedAccessGroupEligibilityScheduleCollectionResponse;
import com.microsoft.graph.models.ReflectCheckInResponse;
import com.microsoft.graph.models.ServiceAnnouncement;
import com.microsoft.graph.models.SingleValueLegacyExtendedProperty;
import com.microsoft.graph.models.SubscribedSkuCollectionResponse;
import com.microsoft.graph.models.TimeZoneBase;
import com.microsoft.graph.models.TrainingEventsContent;
import com.microsoft.graph.models.WebauthnAuthenticationExtensionsClientInputs;
import com.microsoft.graph.models.WindowsMinimumOperatingSystem;
import com.microsoft.graph.models.security.UnifiedGroupSourceCollectionResponse;
import com.microsoft.graph.teamwork.deletedteams.getallmessages.GetAllMessagesGetResponse;
import com.microsoft.graph.users.item.adhoccalls.getalltranscriptsuseriduseridwithstartdatetimewithenddatetime.GetAllTranscriptsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.members.remove.RemovePostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryDispatcher implements ParsableFactory {
    /**
     * Chosen once at construction and read on every create call, so one instance always builds the
     * same type.
     */
    public final int index;

    /**
     * No range check happens here, so an out-of-range index is accepted and only shows up as the
     * default type when create runs.
     */
    public ParsableFactoryDispatcher(int index) {
        this.index = index;
    }

    /**
     * Only routes: the chosen type's createFromDiscriminatorValue receives the node and decides
     * what object to return, and this method adds no reading of its own.
     */
    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode node) {
        // The case numbers are not in name order, so leave them as they are. Any index outside 0
        // to 22 builds a WindowsMinimumOperatingSystem.
        return switch (this.index) {
            // For example, index 0 makes a Calendar and index 14 a Device, from the same kind of
            // node.
            case 0 -> Calendar.createFromDiscriminatorValue(node);
            case 1 -> CloudPcOnPremisesConnectionHealthCheck.createFromDiscriminatorValue(node);
            case 2 -> PackageElementDetail.createFromDiscriminatorValue(node);
            // Indices 3, 16, 19 and 20 build response wrappers from request-path packages rather
            // than from the models package.
            case 3 -> GetAllTranscriptsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse.createFromDiscriminatorValue(node);
            case 4 -> AssignmentOrder.createFromDiscriminatorValue(node);
            case 5 -> MobileAppTroubleshootingEvent.createFromDiscriminatorValue(node);
            case 6 -> ReflectCheckInResponse.createFromDiscriminatorValue(node);
            case 7 -> ServiceAnnouncement.createFromDiscriminatorValue(node);
            case 8 -> TrainingEventsContent.createFromDiscriminatorValue(node);
            case 9 -> SubscribedSkuCollectionResponse.createFromDiscriminatorValue(node);
            // Index 10 is the only type here from the models.security package.
            case 10 -> UnifiedGroupSourceCollectionResponse.createFromDiscriminatorValue(node);
            case 11 -> ManagedMobileAppCollectionResponse.createFromDiscriminatorValue(node);
            case 12 -> AudioRoutingGroup.createFromDiscriminatorValue(node);
            case 13 -> SingleValueLegacyExtendedProperty.createFromDiscriminatorValue(node);
            case 14 -> Device.createFromDiscriminatorValue(node);
            case 15 -> PrivilegedAccessGroupEligibilityScheduleCollectionResponse.createFromDiscriminatorValue(node);
            case 16 -> GetAllMessagesGetResponse.createFromDiscriminatorValue(node);
            case 17 -> OnFraudProtectionLoadStartHandler.createFromDiscriminatorValue(node);
            case 18 -> ModifiedProperty.createFromDiscriminatorValue(node);
            case 19 -> RemovePostResponse.createFromDiscriminatorValue(node);
            case 20 -> SharedWithMeGetResponse.createFromDiscriminatorValue(node);
            case 21 -> WebauthnAuthenticationExtensionsClientInputs.createFromDiscriminatorValue(node);
            case 22 -> TimeZoneBase.createFromDiscriminatorValue(node);
            default -> WindowsMinimumOperatingSystem.createFromDiscriminatorValue(node);
        };
    }
}
