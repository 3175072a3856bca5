/*
 * Adapts one fixed target object into a Consumer that takes a Kiota ParseNode and passes it,
 * together with the target, to a static method on the target's own class. The kind code chosen at
 * construction selects both the class the target is cast to and the method called, so one instance
 * always pairs the same target with the same method. Kinds 0 to 28 each name a distinct class, and
 * anything else, including negatives, goes to UserSimulationEventInfo.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.retrievedeviceappinstallationstatusreport.RetrieveDeviceAppInstallationStatusReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.negbinom_dist.NegBinomDistPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.power.PowerPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.insert.InsertPostRequestBody;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LearningContent;
import com.microsoft.graph.models.ListInfo;
import com.microsoft.graph.models.MailboxFolderCollectionResponse;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.MobileAppContent;
import com.microsoft.graph.models.OnlineMeeting;
import com.microsoft.graph.models.PayloadCollectionResponse;
import com.microsoft.graph.models.PrinterDefaults;
import com.microsoft.graph.models.ProcessingError;
import com.microsoft.graph.models.RestoreArtifactsBulkRequestBase;
import com.microsoft.graph.models.SamlOrWsFedProvider;
import com.microsoft.graph.models.SearchHitsContainer;
import com.microsoft.graph.models.SecureScoreControlProfile;
import com.microsoft.graph.models.ServiceUpdateMessage;
import com.microsoft.graph.models.SettingStateDeviceSummary;
import com.microsoft.graph.models.SharedPCConfiguration;
import com.microsoft.graph.models.SignInFrequencySessionControl;
import com.microsoft.graph.models.SubjectRightsRequest;
import com.microsoft.graph.models.TeamFunSettings;
import com.microsoft.graph.models.TimePeriod;
import com.microsoft.graph.models.UserExperienceAnalyticsAutopilotDevicesSummary;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevicesSummary;
import com.microsoft.graph.models.UserSimulationEventInfo;
import com.microsoft.graph.models.teamsadministration.NumberAssignment;
import com.microsoft.graph.teams.item.primarychannel.members.remove.RemovePostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Holds no mutable state, so repeated accept calls with different nodes all act on the same
 * target.
 */
public final class FieldDeserializer11 implements Consumer
{
    /**
     * Selects the branch in accept; only 0 through 28 have their own case, and every other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * Passed as the first argument to the selected static method; it must be an instance of the
     * class named by the kind's case.
     */
    public final Object target;

    /**
     * Arguments come as target then kind. A target of the wrong class is not caught here; the cast
     * in accept throws ClassCastException on the first call instead.
     */
    public FieldDeserializer11(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The argument is cast to ParseNode on every branch, so passing anything else throws
     * ClassCastException before the static method runs.
     */
    @Override
    public void accept(final Object o) {
        // Each case casts both values, calls exactly one static method and then breaks, so no
        // branch falls through; for example, kind 9 with an OnlineMeeting target calls
        // OnlineMeeting.K(meeting, node).
        switch (this.kind) {
            // Catches 29 and above as well as negatives and routes them to
            // UserSimulationEventInfo.g, so a wrong kind surfaces as a cast failure here rather
            // than as a missing branch.
            default: {
                UserSimulationEventInfo.g((UserSimulationEventInfo)this.target, (ParseNode)o);
                break;
            }
            // 28 is the highest explicit kind and the cases run downward to 0, one class per
            // value, so a new case at 29 would take that value away from the default branch.
            case 28: {
                UserExperienceAnalyticsWorkFromAnywhereDevicesSummary.o((UserExperienceAnalyticsWorkFromAnywhereDevicesSummary)this.target, (ParseNode)o);
                break;
            }
            case 27: {
                UserExperienceAnalyticsAutopilotDevicesSummary.a((UserExperienceAnalyticsAutopilotDevicesSummary)this.target, (ParseNode)o);
                break;
            }
            case 26: {
                TimePeriod.b((TimePeriod)this.target, (ParseNode)o);
                break;
            }
            case 25: {
                TeamFunSettings.c((TeamFunSettings)this.target, (ParseNode)o);
                break;
            }
            case 24: {
                SubjectRightsRequest.l((SubjectRightsRequest)this.target, (ParseNode)o);
                break;
            }
            case 23: {
                SignInFrequencySessionControl.f((SignInFrequencySessionControl)this.target, (ParseNode)o);
                break;
            }
            case 22: {
                SharedPCConfiguration.w((SharedPCConfiguration)this.target, (ParseNode)o);
                break;
            }
            case 21: {
                SettingStateDeviceSummary.g((SettingStateDeviceSummary)this.target, (ParseNode)o);
                break;
            }
            case 20: {
                ServiceUpdateMessage.q((ServiceUpdateMessage)this.target, (ParseNode)o);
                break;
            }
            case 19: {
                SecureScoreControlProfile.s((SecureScoreControlProfile)this.target, (ParseNode)o);
                break;
            }
            case 18: {
                SearchHitsContainer.e((SearchHitsContainer)this.target, (ParseNode)o);
                break;
            }
            case 17: {
                SamlOrWsFedProvider.e((SamlOrWsFedProvider)this.target, (ParseNode)o);
                break;
            }
            case 16: {
                // Kinds 16, 11, 7 and 0 target request-body classes and kind 14 a response class
                // rather than model types; they follow the same cast-and-call pattern.
                RetrieveDeviceAppInstallationStatusReportPostRequestBody.a((RetrieveDeviceAppInstallationStatusReportPostRequestBody)this.target, (ParseNode)o);
                break;
            }
            case 15: {
                RestoreArtifactsBulkRequestBase.h((RestoreArtifactsBulkRequestBase)this.target, (ParseNode)o);
                break;
            }
            case 14: {
                RemovePostResponse.c((RemovePostResponse)this.target, (ParseNode)o);
                break;
            }
            case 13: {
                ProcessingError.g((ProcessingError)this.target, (ParseNode)o);
                break;
            }
            case 12: {
                PrinterDefaults.o((PrinterDefaults)this.target, (ParseNode)o);
                break;
            }
            case 11: {
                PowerPostRequestBody.a((PowerPostRequestBody)this.target, (ParseNode)o);
                break;
            }
            case 10: {
                PayloadCollectionResponse.c((PayloadCollectionResponse)this.target, (ParseNode)o);
                break;
            }
            case 9: {
                // Method names differ from class to class, so each case must keep the exact name
                // its class exposes, such as K here and J0 for kind 1.
                OnlineMeeting.K((OnlineMeeting)this.target, (ParseNode)o);
                break;
            }
            case 8: {
                NumberAssignment.j((NumberAssignment)this.target, (ParseNode)o);
                break;
            }
            case 7: {
                NegBinomDistPostRequestBody.b((NegBinomDistPostRequestBody)this.target, (ParseNode)o);
                break;
            }
            case 6: {
                MobileAppContent.d((MobileAppContent)this.target, (ParseNode)o);
                break;
            }
            case 5: {
                ManagedAppProtection.w((ManagedAppProtection)this.target, (ParseNode)o);
                break;
            }
            case 4: {
                MailboxFolderCollectionResponse.c((MailboxFolderCollectionResponse)this.target, (ParseNode)o);
                break;
            }
            case 3: {
                ListInfo.a((ListInfo)this.target, (ParseNode)o);
                break;
            }
            case 2: {
                LearningContent.n((LearningContent)this.target, (ParseNode)o);
                break;
            }
            case 1: {
                IosGeneralDeviceConfiguration.J0((IosGeneralDeviceConfiguration)this.target, (ParseNode)o);
                break;
            }
            case 0: {
                // A kind of 0 lands here with an InsertPostRequestBody target, not in the default
                // branch.
                InsertPostRequestBody.a((InsertPostRequestBody)this.target, (ParseNode)o);
                break;
            }
        }
    }
}
