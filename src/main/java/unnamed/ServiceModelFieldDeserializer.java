/*
 * Bound Consumer that hands a Kiota ParseNode, together with a stored target object, to one static
 * helper on a Graph model, request-body or response class. A fixed selector picks the helper. The
 * caller must pair each selector with a target of the class named in that case. Otherwise the cast
 * throws ClassCastException before the helper is called. Both fields are final, so each instance
 * repeats the same call on every accept.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.ppmt.PpmtPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.time.TimePostRequestBody;
import com.microsoft.graph.models.ManagedAppRegistration;
import com.microsoft.graph.models.MobileAppContentCollectionResponse;
import com.microsoft.graph.models.OmaSetting;
import com.microsoft.graph.models.OnlineMeeting;
import com.microsoft.graph.models.PayloadDetail;
import com.microsoft.graph.models.Print;
import com.microsoft.graph.models.PrinterDefaults;
import com.microsoft.graph.models.RecordingInfo;
import com.microsoft.graph.models.SamlOrWsFedProvider;
import com.microsoft.graph.models.SearchHitsContainer;
import com.microsoft.graph.models.SecureScoreControlProfileCollectionResponse;
import com.microsoft.graph.models.ServicePrincipalLockConfiguration;
import com.microsoft.graph.models.ServiceUpdateMessage;
import com.microsoft.graph.models.SettingStateDeviceSummary;
import com.microsoft.graph.models.SiteRestoreArtifact;
import com.microsoft.graph.models.TabUpdatedEventMessageDetail;
import com.microsoft.graph.models.TeamFunSettings;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAutopilotDevicesSummary;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevicesSummary;
import com.microsoft.graph.models.UserSimulationEventInfo;
import com.microsoft.graph.models.VirtualEventRegistration;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.partners.billing.Manifest;
import com.microsoft.graph.models.teamsadministration.NumberAssignment;
import com.microsoft.graph.search.query.QueryPostResponse;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.members.remove.RemovePostResponse;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timecards.item.startbreak.StartBreakPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ServiceModelFieldDeserializer implements Consumer {
    /**
     * Passed as the first argument to the chosen helper; its runtime class must match the selected
     * case.
     */
    public final Object target;
    /**
     * Values 0 to 28 choose a named case. Every other int, negatives included, falls to the
     * Windows10GeneralConfiguration default.
     */
    public final int selector;

    public ServiceModelFieldDeserializer(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object parseNode) {
        // The argument is cast to ParseNode in every case; a null node passes the cast and reaches
        // the helper as null.
        switch (this.selector) {
            case 0:
                // Example: selector 0 with a ManagedAppRegistration target calls
                // ManagedAppRegistration.d(target, node) and then breaks, so no other case runs.
                ManagedAppRegistration.d((ManagedAppRegistration) this.target, (ParseNode) parseNode);
                break;
            case 1:
                // Case 1 takes its type from models.partners.billing and case 3 from
                // models.teamsadministration, not from the base models package.
                Manifest.e((Manifest) this.target, (ParseNode) parseNode);
                break;
            case 2:
                MobileAppContentCollectionResponse.c((MobileAppContentCollectionResponse) this.target, (ParseNode) parseNode);
                break;
            case 3:
                NumberAssignment.d((NumberAssignment) this.target, (ParseNode) parseNode);
                break;
            case 4:
                OmaSetting.c((OmaSetting) this.target, (ParseNode) parseNode);
                break;
            case 5:
                OnlineMeeting.R((OnlineMeeting) this.target, (ParseNode) parseNode);
                break;
            case 6:
                PayloadDetail.d((PayloadDetail) this.target, (ParseNode) parseNode);
                break;
            case 7:
                // Cases 7, 10, 12, 20 and 23 use request-body or response types from request-path
                // packages, so their imports must stay in step with these casts.
                PpmtPostRequestBody.b((PpmtPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            case 8:
                Print.g((Print) this.target, (ParseNode) parseNode);
                break;
            case 9:
                PrinterDefaults.j((PrinterDefaults) this.target, (ParseNode) parseNode);
                break;
            case 10:
                QueryPostResponse.c((QueryPostResponse) this.target, (ParseNode) parseNode);
                break;
            case 11:
                RecordingInfo.a((RecordingInfo) this.target, (ParseNode) parseNode);
                break;
            case 12:
                RemovePostResponse.c((RemovePostResponse) this.target, (ParseNode) parseNode);
                break;
            case 13:
                SamlOrWsFedProvider.g((SamlOrWsFedProvider) this.target, (ParseNode) parseNode);
                break;
            case 14:
                SearchHitsContainer.b((SearchHitsContainer) this.target, (ParseNode) parseNode);
                break;
            case 15:
                SecureScoreControlProfileCollectionResponse.c((SecureScoreControlProfileCollectionResponse) this.target, (ParseNode) parseNode);
                break;
            case 16:
                ServicePrincipalLockConfiguration.e((ServicePrincipalLockConfiguration) this.target, (ParseNode) parseNode);
                break;
            case 17:
                // Helper names vary by type (m here, R for OnlineMeeting, Z0 for User), so each
                // case must call its own type's helper.
                ServiceUpdateMessage.m((ServiceUpdateMessage) this.target, (ParseNode) parseNode);
                break;
            case 18:
                SettingStateDeviceSummary.f((SettingStateDeviceSummary) this.target, (ParseNode) parseNode);
                break;
            case 19:
                SiteRestoreArtifact.i((SiteRestoreArtifact) this.target, (ParseNode) parseNode);
                break;
            case 20:
                StartBreakPostRequestBody.a((StartBreakPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            case 21:
                TabUpdatedEventMessageDetail.b((TabUpdatedEventMessageDetail) this.target, (ParseNode) parseNode);
                break;
            case 22:
                TeamFunSettings.b((TeamFunSettings) this.target, (ParseNode) parseNode);
                break;
            case 23:
                TimePostRequestBody.c((TimePostRequestBody) this.target, (ParseNode) parseNode);
                break;
            case 24:
                // Example: selector 24 needs a User target. Passing an OnlineMeeting here fails
                // the cast rather than reaching OnlineMeeting.R, which belongs to selector 5.
                User.Z0((User) this.target, (ParseNode) parseNode);
                break;
            case 25:
                UserExperienceAnalyticsAutopilotDevicesSummary.c((UserExperienceAnalyticsAutopilotDevicesSummary) this.target, (ParseNode) parseNode);
                break;
            case 26:
                UserExperienceAnalyticsWorkFromAnywhereDevicesSummary.j((UserExperienceAnalyticsWorkFromAnywhereDevicesSummary) this.target, (ParseNode) parseNode);
                break;
            case 27:
                UserSimulationEventInfo.f((UserSimulationEventInfo) this.target, (ParseNode) parseNode);
                break;
            case 28:
                VirtualEventRegistration.m((VirtualEventRegistration) this.target, (ParseNode) parseNode);
                break;
            // Reached for selector 29 and for every value outside 0 to 28. An out-of-range
            // selector picks this helper and fails only when the target is not a
            // Windows10GeneralConfiguration.
            default:
                Windows10GeneralConfiguration.H2((Windows10GeneralConfiguration) this.target, (ParseNode) parseNode);
                break;
        }
    }
}
