package unnamed;

import com.microsoft.graph.models.AssignmentOrder;
import com.microsoft.graph.models.Calendar;
import com.microsoft.graph.models.CloudPcOnPremisesConnectionHealthCheck;
import com.microsoft.graph.models.MobileAppTroubleshootingEvent;
import com.microsoft.graph.models.PackageElementDetail;
import com.microsoft.graph.models.ReflectCheckInResponse;
import com.microsoft.graph.models.ServiceAnnouncement;
import com.microsoft.graph.models.SubscribedSkuCollectionResponse;
import com.microsoft.graph.models.TrainingEventsContent;
import com.microsoft.graph.models.WindowsMinimumOperatingSystem;
import com.microsoft.graph.models.security.UnifiedGroupSourceCollectionResponse;
import com.microsoft.graph.users.item.adhoccalls.getalltranscriptsuseriduseridwithstartdatetimewithenddatetime.GetAllTranscriptsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

/**
 * Picks one model's createFromDiscriminatorValue by index and hands it the same ParseNode. The
 * only state is the index, so one instance per index can be reused.
 */
public final class ParsableFactoryDispatcher implements ParsableFactory {
    public final int index;

    public ParsableFactoryDispatcher(int index) {
        this.index = index;
    }

    @Override // com.microsoft.kiota.serialization.ParsableFactory
    public final Parsable create(ParseNode node) {
        // The case numbers are not in name order, so leave them as they are. Any index outside 0
        // to 10 builds a WindowsMinimumOperatingSystem.
        return switch (this.index) {
            case 0 -> Calendar.createFromDiscriminatorValue(node);
            case 1 -> CloudPcOnPremisesConnectionHealthCheck.createFromDiscriminatorValue(node);
            case 2 -> PackageElementDetail.createFromDiscriminatorValue(node);
            case 3 -> GetAllTranscriptsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse.createFromDiscriminatorValue(node);
            case 4 -> AssignmentOrder.createFromDiscriminatorValue(node);
            case 5 -> MobileAppTroubleshootingEvent.createFromDiscriminatorValue(node);
            case 6 -> ReflectCheckInResponse.createFromDiscriminatorValue(node);
            case 7 -> ServiceAnnouncement.createFromDiscriminatorValue(node);
            case 8 -> TrainingEventsContent.createFromDiscriminatorValue(node);
            case 9 -> SubscribedSkuCollectionResponse.createFromDiscriminatorValue(node);
            case 10 -> UnifiedGroupSourceCollectionResponse.createFromDiscriminatorValue(node);
            default -> WindowsMinimumOperatingSystem.createFromDiscriminatorValue(node);
        };
    }
}
