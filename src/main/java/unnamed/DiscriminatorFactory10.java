/*
 * Builds Kiota Parsable objects for eighteen Microsoft Graph model and response types from a
 * single ParsableFactory class. The int given at construction picks which type's
 * createFromDiscriminatorValue receives the ParseNode, and its result is returned as is. The
 * selector never changes, so an instance always builds the same type no matter what the node
 * contains.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.getalltranscriptsmeetingorganizeruseridmeetingorganizeruseridwithstartdatetimewithenddatetime.GetAllTranscriptsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeGetResponse;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.getomasettingplaintextvaluewithsecretreferencevalueid.GetOmaSettingPlainTextValueWithSecretReferenceValueIdGetResponse;
import com.microsoft.graph.models.EducationAssignmentRecipient;
import com.microsoft.graph.models.EmployeeExperience;
import com.microsoft.graph.models.Folder;
import com.microsoft.graph.models.GroupLifecyclePolicy;
import com.microsoft.graph.models.IosUpdateDeviceStatus;
import com.microsoft.graph.models.ItemAnalytics;
import com.microsoft.graph.models.OpenShiftChangeRequest;
import com.microsoft.graph.models.PermissionGrantPolicy;
import com.microsoft.graph.models.ResourceAccess;
import com.microsoft.graph.models.SimulationEvent;
import com.microsoft.graph.models.TrainingCollectionResponse;
import com.microsoft.graph.models.UserProtectionScopeContainer;
import com.microsoft.graph.models.WindowsMalwareNameCount;
import com.microsoft.graph.models.externalconnectors.External;
import com.microsoft.graph.models.security.DispositionReviewStageCollectionResponse;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.schema.functions.FunctionsGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

/**
 * Holds no state besides selector. create does no parsing itself and returns whatever the chosen
 * type's factory method builds from the node.
 */
public final class DiscriminatorFactory10 implements ParsableFactory
{
    /**
     * Read only in create. A value of 0 to 16 names one type, and anything else takes the default.
     */
    public final int selector;

    public DiscriminatorFactory10(int selector)
    {
        this.selector = selector;
    }

    /**
     * The ParseNode is passed on unchanged, so any reading of it, including a discriminator value,
     * happens inside the chosen type's method.
     */
    @Override
    public final Parsable create(ParseNode parseNode)
    {
        // Each case returns directly, so nothing falls through. For example, selector 2 turns the
        // node into a Folder.
        switch(selector)
        {
            case 0:
                return ItemAnalytics.createFromDiscriminatorValue(parseNode);
            case 1:
                return DispositionReviewStageCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 2:
                return Folder.createFromDiscriminatorValue(parseNode);
            case 3:
                return EducationAssignmentRecipient.createFromDiscriminatorValue(parseNode);
            case 4:
                return EmployeeExperience.createFromDiscriminatorValue(parseNode);
            case 5:
                return External.createFromDiscriminatorValue(parseNode);
            case 6:
                return FunctionsGetResponse.createFromDiscriminatorValue(parseNode);
            case 7:
                return GetAllTranscriptsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeGetResponse.createFromDiscriminatorValue(parseNode);
            case 8:
                return GetOmaSettingPlainTextValueWithSecretReferenceValueIdGetResponse.createFromDiscriminatorValue(parseNode);
            case 9:
                return GroupLifecyclePolicy.createFromDiscriminatorValue(parseNode);
            case 10:
                return IosUpdateDeviceStatus.createFromDiscriminatorValue(parseNode);
            case 11:
                return OpenShiftChangeRequest.createFromDiscriminatorValue(parseNode);
            case 12:
                return PermissionGrantPolicy.createFromDiscriminatorValue(parseNode);
            case 13:
                return ResourceAccess.createFromDiscriminatorValue(parseNode);
            case 14:
                return SimulationEvent.createFromDiscriminatorValue(parseNode);
            case 15:
                return TrainingCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 16:
                return UserProtectionScopeContainer.createFromDiscriminatorValue(parseNode);
            // Every other selector, including negatives and values above 16, lands here, so an
            // out-of-range value still builds a WindowsMalwareNameCount rather than failing.
            default:
                return WindowsMalwareNameCount.createFromDiscriminatorValue(parseNode);
        }
    }
}
