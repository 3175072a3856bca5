/*
 * Kiota ParsableFactory that picks one Graph model's createFromDiscriminatorValue by a fixed int
 * code and hands it the ParseNode. Codes 0 through 14 each map to one model, and any other code
 * falls to TrainingLanguageDetail, so create always returns from the switch.
 */
package unnamed;

import com.microsoft.graph.groups.item.sites.item.contenttypes.getcompatiblehubcontenttypes.GetCompatibleHubContentTypesGetResponse;
import com.microsoft.graph.models.ApplicationRiskFactorGeneralInfo;
import com.microsoft.graph.models.AuditActor;
import com.microsoft.graph.models.CloudPcOnPremisesConnection;
import com.microsoft.graph.models.ImportedWindowsAutopilotDeviceIdentity;
import com.microsoft.graph.models.MultiTenantOrganizationMemberTransitionDetails;
import com.microsoft.graph.models.RegistrationEnforcement;
import com.microsoft.graph.models.ScopedRoleMembership;
import com.microsoft.graph.models.SectionCollectionResponse;
import com.microsoft.graph.models.SimulationReport;
import com.microsoft.graph.models.TrainingLanguageDetail;
import com.microsoft.graph.models.UnifiedRoleEligibilityScheduleCollectionResponse;
import com.microsoft.graph.models.callrecords.FailureInfo;
import com.microsoft.graph.models.security.SensorCandidate;
import com.microsoft.graph.serviceprincipals.item.synchronization.secrets.SecretsPutResponse;
import com.microsoft.graph.users.item.adhoccalls.getallrecordingsuseriduseridwithstartdatetimewithenddatetime.GetAllRecordingsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ResponseFactory4 implements ParsableFactory {
    /**
     * Chosen at construction and fixed, so one instance always produces the same model type. For
     * example, new ResponseFactory4(13) yields a FailureInfo for each node.
     */
    public final int type;

    public ResponseFactory4(int type) {
        this.type = type;
    }

    @Override
    public final Parsable create(ParseNode parseNode) {
        // Branches are out of numeric order and each returns directly, so none needs a break. All
        // codes from 0 to 14 are used, so a new code must start at 15 or replace an existing one.
        switch (type) {
            case 1:
                return AuditActor.createFromDiscriminatorValue(parseNode);

            case 13:
                return FailureInfo.createFromDiscriminatorValue(parseNode);

            // Reached only for codes outside 0 to 14, such as 15 or -1. An unexpected code
            // therefore yields a TrainingLanguageDetail instead of failing.
            default:
                return TrainingLanguageDetail.createFromDiscriminatorValue(parseNode);

            case 5:
                return SectionCollectionResponse.createFromDiscriminatorValue(parseNode);

            case 12:
                return SecretsPutResponse.createFromDiscriminatorValue(parseNode);

            case 14:
                return SimulationReport.createFromDiscriminatorValue(parseNode);

            case 6:
                return SensorCandidate.createFromDiscriminatorValue(parseNode);

            case 3:
                return GetAllRecordingsuserIdUserIdWithStartDateTimeWithEndDateTimeGetResponse.createFromDiscriminatorValue(parseNode);

            case 7:
                return ImportedWindowsAutopilotDeviceIdentity.createFromDiscriminatorValue(parseNode);

            case 0:
                return ApplicationRiskFactorGeneralInfo.createFromDiscriminatorValue(parseNode);

            case 4:
                return GetCompatibleHubContentTypesGetResponse.createFromDiscriminatorValue(parseNode);

            case 9:
                return CloudPcOnPremisesConnection.createFromDiscriminatorValue(parseNode);

            case 8:
                return MultiTenantOrganizationMemberTransitionDetails.createFromDiscriminatorValue(parseNode);

            case 2:
                return RegistrationEnforcement.createFromDiscriminatorValue(parseNode);

            case 11:
                return ScopedRoleMembership.createFromDiscriminatorValue(parseNode);

            case 10:
                return UnifiedRoleEligibilityScheduleCollectionResponse.createFromDiscriminatorValue(parseNode);
        }
    }
}
