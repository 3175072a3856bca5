/*
 * Routes one parse node to one of 28 Microsoft Graph model classes. type, fixed at construction,
 * picks the class, and accept passes target and the incoming ParseNode to a static method of that
 * class. It fits wherever a Consumer of ParseNode is expected, so one class stands in for many
 * per-model callbacks. Only the switch in accept reads the two fields, and nothing here changes
 * them.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.oddfprice.OddFPricePostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.pages.item.onenotepatchcontent.OnenotePatchContentPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.MobileAppTroubleshootingEventCollectionResponse;
import com.microsoft.graph.models.NoTrainingNotificationSetting;
import com.microsoft.graph.models.OnPremisesExtensionAttributes;
import com.microsoft.graph.models.OrganizationalBrandingProperties;
import com.microsoft.graph.models.ParticipantInfo;
import com.microsoft.graph.models.PrintServiceEndpoint;
import com.microsoft.graph.models.PrivilegedAccessGroupEligibilitySchedule;
import com.microsoft.graph.models.ReadingAssignmentSubmission;
import com.microsoft.graph.models.ResetPasscodeActionResult;
import com.microsoft.graph.models.SelfServiceSignUpAuthenticationFlowConfiguration;
import com.microsoft.graph.models.SharePointMigrationEvent;
import com.microsoft.graph.models.SpeakerAssignmentSubmission;
import com.microsoft.graph.models.SynchronizationProgress;
import com.microsoft.graph.models.TeamworkTagMember;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetails;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceStartupProcessPerformance;
import com.microsoft.graph.models.VoiceAuthenticationMethodConfiguration;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.Windows81GeneralConfiguration;
import com.microsoft.graph.models.WindowsMalwareOverview;
import com.microsoft.graph.models.WorkbookSortField;
import com.microsoft.graph.models.callrecords.PstnCallLogRow;
import com.microsoft.graph.models.identitygovernance.Parameter;
import com.microsoft.graph.models.identitygovernance.UserProcessingResult;
import com.microsoft.graph.models.security.WhoisBaseRecord;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher5 implements Consumer {
    /**
     * Selects the branch: 0 to 26 each name one class, and every other value, negative or large,
     * goes to WorkbookSortField.
     */
    public final int type;
    /**
     * The model instance handed through. Its runtime class must match the class that type selects.
     */
    public final Object target;

    /**
     * The arguments come in the order target, then type, which is the reverse of the field order.
     */
    public ParseNodeDispatcher5(Object obj, int i) {
        super();
        this.type = i;
        this.target = obj;
    }

    /**
     * Both fields are copied to locals before the switch. Each branch casts target and obj, so a
     * mismatch throws ClassCastException before the static method runs. Each branch returns at
     * once, with no fall-through.
     */
    @Override
    public final void accept(Object obj) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            // Cases follow the case-sensitive alphabetical order of simple class names, so
            // OnPremises comes before Onenote. The default, WorkbookSortField, is also the last
            // name in that order.
            case 0:
                // The classes come from several packages: Parameter (6) and UserProcessingResult
                // (21) from identitygovernance, PstnCallLogRow (10) from callrecords,
                // WhoisBaseRecord (23) from security, and the request bodies at 2, 4 and 13 from
                // deep request-builder packages.
                MobileAppTroubleshootingEventCollectionResponse.c((MobileAppTroubleshootingEventCollectionResponse) target, (ParseNode) obj);
                return;
            case 1:
                NoTrainingNotificationSetting.e((NoTrainingNotificationSetting) target, (ParseNode) obj);
                return;
            case 2:
                OddFPricePostRequestBody.d((OddFPricePostRequestBody) target, (ParseNode) obj);
                return;
            case 3:
                OnPremisesExtensionAttributes.e((OnPremisesExtensionAttributes) target, (ParseNode) obj);
                return;
            case 4:
                OnenotePatchContentPostRequestBody.a((OnenotePatchContentPostRequestBody) target, (ParseNode) obj);
                return;
            case 5:
                OrganizationalBrandingProperties.s((OrganizationalBrandingProperties) target, (ParseNode) obj);
                return;
            case 6:
                Parameter.a((Parameter) target, (ParseNode) obj);
                return;
            case 7:
                ParticipantInfo.a((ParticipantInfo) target, (ParseNode) obj);
                return;
            case 8:
                PrintServiceEndpoint.c((PrintServiceEndpoint) target, (ParseNode) obj);
                return;
            case 9:
                PrivilegedAccessGroupEligibilitySchedule.i((PrivilegedAccessGroupEligibilitySchedule) target, (ParseNode) obj);
                return;
            case 10:
                PstnCallLogRow.r((PstnCallLogRow) target, (ParseNode) obj);
                return;
            case 11:
                ReadingAssignmentSubmission.n((ReadingAssignmentSubmission) target, (ParseNode) obj);
                return;
            case 12:
                ResetPasscodeActionResult.f((ResetPasscodeActionResult) target, (ParseNode) obj);
                return;
            case 13:
                ResumePostRequestBody.c((ResumePostRequestBody) target, (ParseNode) obj);
                return;
            case 14:
                SelfServiceSignUpAuthenticationFlowConfiguration.b((SelfServiceSignUpAuthenticationFlowConfiguration) target, (ParseNode) obj);
                return;
            case 15:
                SharePointMigrationEvent.d((SharePointMigrationEvent) target, (ParseNode) obj);
                return;
            case 16:
                SpeakerAssignmentSubmission.s((SpeakerAssignmentSubmission) target, (ParseNode) obj);
                return;
            case 17:
                SynchronizationProgress.a((SynchronizationProgress) target, (ParseNode) obj);
                return;
            case 18:
                TeamworkTagMember.e((TeamworkTagMember) target, (ParseNode) obj);
                return;
            case 19:
                UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetails.i((UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetails) target, (ParseNode) obj);
                return;
            case 20:
                UserExperienceAnalyticsDeviceStartupProcessPerformance.g((UserExperienceAnalyticsDeviceStartupProcessPerformance) target, (ParseNode) obj);
                return;
            case 21:
                UserProcessingResult.g((UserProcessingResult) target, (ParseNode) obj);
                return;
            case 22:
                VoiceAuthenticationMethodConfiguration.f((VoiceAuthenticationMethodConfiguration) target, (ParseNode) obj);
                return;
            case 23:
                WhoisBaseRecord.f((WhoisBaseRecord) target, (ParseNode) obj);
                return;
            case 24:
                Windows10GeneralConfiguration.Q0((Windows10GeneralConfiguration) target, (ParseNode) obj);
                return;
            case 25:
                Windows81GeneralConfiguration.r((Windows81GeneralConfiguration) target, (ParseNode) obj);
                return;
            case 26:
                WindowsMalwareOverview.j((WindowsMalwareOverview) target, (ParseNode) obj);
                return;
            // A new class needs its own numbered case. Without one, its number lands here, and the
            // cast to WorkbookSortField fails for any other target.
            default:
                WorkbookSortField.a((WorkbookSortField) target, (ParseNode) obj);
                return;
        }
    }
}
