/*
 * A Kiota ParsableFactory whose construction index picks which Microsoft Graph model create
 * builds. create dispatches on the index to that type's createFromDiscriminatorValue, which reads
 * the ParseNode and returns a new Parsable. Indices 0 to 17 each select one type. Every other
 * value, negatives included, falls through to ClaimValidation. One instance therefore always
 * yields the same model type.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.item.getvirtualappointmentjoinweburl.GetVirtualAppointmentJoinWebUrlGetResponse;
import com.microsoft.graph.groups.item.sites.add.AddPostResponse;
import com.microsoft.graph.models.AlterationResponse;
import com.microsoft.graph.models.ApplicationRiskFactorCertificateInfo;
import com.microsoft.graph.models.BookingBusiness;
import com.microsoft.graph.models.ClaimValidation;
import com.microsoft.graph.models.ConditionalAccessPolicyDetail;
import com.microsoft.graph.models.CustomCalloutExtensionCollectionResponse;
import com.microsoft.graph.models.DeviceCollectionResponse;
import com.microsoft.graph.models.DeviceConfigurationUserStatusCollectionResponse;
import com.microsoft.graph.models.OnPremisesProvisioningError;
import com.microsoft.graph.models.OnlineMeetingEngagementConversation;
import com.microsoft.graph.models.OpenComplexDictionaryType;
import com.microsoft.graph.models.PrintTask;
import com.microsoft.graph.models.PrivilegedAccessGroupEligibilityScheduleRequest;
import com.microsoft.graph.models.ProvisioningServicePrincipal;
import com.microsoft.graph.models.callrecords.FeedbackTokenSet;
import com.microsoft.graph.models.security.TriggerTypesRoot;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.members.remove.RemovePostResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryByIndex4 implements ParsableFactory {
    /**
     * Set once in the constructor and never reassigned. Each factory instance is bound to a single
     * model type.
     */
    public final int index;

    public ParsableFactoryByIndex4(int index) {
        this.index = index;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // For example, new ParsableFactoryByIndex4(3).create(node) returns
        // BookingBusiness.createFromDiscriminatorValue(node), while index 18 or -1 returns a
        // ClaimValidation.
        return switch (index) {
            // Case 0 is the groups sites add action's response. The similarly named users remove
            // action's response is case 13.
            case 0 -> AddPostResponse.createFromDiscriminatorValue(parseNode);
            case 1 ->
                    ApplicationRiskFactorCertificateInfo.createFromDiscriminatorValue(parseNode);
            case 2 ->
                    OpenComplexDictionaryType.createFromDiscriminatorValue(parseNode);
            case 3 -> BookingBusiness.createFromDiscriminatorValue(parseNode);
            case 4 ->
                    ConditionalAccessPolicyDetail.createFromDiscriminatorValue(parseNode);
            case 5 ->
                    CustomCalloutExtensionCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 6 ->
                    DeviceCollectionResponse.createFromDiscriminatorValue(parseNode);
            case 7 ->
                    PrivilegedAccessGroupEligibilityScheduleRequest.createFromDiscriminatorValue(parseNode);
            case 8 ->
                    GetVirtualAppointmentJoinWebUrlGetResponse.createFromDiscriminatorValue(parseNode);
            case 9 ->
                    OnPremisesProvisioningError.createFromDiscriminatorValue(parseNode);
            case 10 ->
                    OnlineMeetingEngagementConversation.createFromDiscriminatorValue(parseNode);
            case 11 ->
                    PrintTask.createFromDiscriminatorValue(parseNode);
            case 12 ->
                    ProvisioningServicePrincipal.createFromDiscriminatorValue(parseNode);
            // Case 13 comes from the joined teams channel members remove action under users.
            case 13 ->
                    RemovePostResponse.createFromDiscriminatorValue(parseNode);
            case 14 ->
                    AlterationResponse.createFromDiscriminatorValue(parseNode);
            case 15 ->
                    TriggerTypesRoot.createFromDiscriminatorValue(parseNode);
            case 16 ->
                    FeedbackTokenSet.createFromDiscriminatorValue(parseNode);
            case 17 ->
                    DeviceConfigurationUserStatusCollectionResponse.createFromDiscriminatorValue(parseNode);
            // The default branch also serves index 18. A new type needs its own case before
            // default, and renumbering existing cases changes what factories built with those
            // indices return.
            default ->
                    ClaimValidation.createFromDiscriminatorValue(parseNode);
        };
    }
}
