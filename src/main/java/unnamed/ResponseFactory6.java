/*
 * Kiota parsable factory that picks one of eleven Microsoft Graph response or model types from a
 * kind number. Each branch delegates to that type's static createFromDiscriminatorValue, which
 * builds the instance from the given ParseNode.
 */
package unnamed;

import com.microsoft.graph.communications.callrecords.microsoftgraphcallrecordsgetpstncallswithfromdatetimewithtodatetime.GetPstnCallsWithFromDateTimeWithToDateTimeGetResponse;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.assign.AssignPostResponse;
import com.microsoft.graph.models.ConditionalAccessClientApplications;
import com.microsoft.graph.models.DelegatedAdminAccessDetails;
import com.microsoft.graph.models.EducationModuleResourceCollectionResponse;
import com.microsoft.graph.models.ProcessContentMetadataBase;
import com.microsoft.graph.models.SimulationAutomationRunCollectionResponse;
import com.microsoft.graph.models.TodoTask;
import com.microsoft.graph.models.security.FilePlanReferenceTemplateCollectionResponse;
import com.microsoft.graph.organization.getavailableextensionproperties.GetAvailableExtensionPropertiesPostResponse;
import com.microsoft.graph.teams.item.primarychannel.messages.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ResponseFactory6 implements ParsableFactory {
    public final int kind;

    public ResponseFactory6(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Parsable create(final ParseNode parseNode) {
        switch (this.kind) {
            case 9: {
                return SimulationAutomationRunCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
            case 8: {
                return EducationModuleResourceCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
            case 7: {
                return ProcessContentMetadataBase.createFromDiscriminatorValue(parseNode);
            }
            case 6: {
                return GetPstnCallsWithFromDateTimeWithToDateTimeGetResponse.createFromDiscriminatorValue(parseNode);
            }
            case 5: {
                return GetAvailableExtensionPropertiesPostResponse.createFromDiscriminatorValue(parseNode);
            }
            case 4: {
                return FilePlanReferenceTemplateCollectionResponse.createFromDiscriminatorValue(parseNode);
            }
            // This DeltaGetResponse is the Teams channel-messages delta type. A different type
            // with the same simple name exists under the user event-instances package.
            case 3: {
                return DeltaGetResponse.createFromDiscriminatorValue(parseNode);
            }
            case 2: {
                return DelegatedAdminAccessDetails.createFromDiscriminatorValue(parseNode);
            }
            // Kinds 2 and 1 build model objects rather than collection or action responses.
            case 1: {
                return ConditionalAccessClientApplications.createFromDiscriminatorValue(parseNode);
            }
            // Kind 0 is the result type of the device-configuration assign action.
            case 0: {
                return AssignPostResponse.createFromDiscriminatorValue(parseNode);
            }
            default: {
                return TodoTask.createFromDiscriminatorValue(parseNode);
            }
        }
    }
}
