/*
 * Sends one parse node to one of twenty-nine static handlers, each on a different Graph model or
 * request-body class, picked by an int fixed at construction. The consumer holds a single target
 * and passes it, cast to the class the selector names, together with the node cast to ParseNode.
 * Every accept call reuses the same target and selector, so repeated nodes all go to the same
 * object. Neither the selector nor the target's class is checked when the consumer is built; a
 * mismatch only shows up when accept runs.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.seriessum.SeriesSumPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.weekday.WeekdayPostRequestBody;
import com.microsoft.graph.models.IosUpdateDeviceStatus;
import com.microsoft.graph.models.MimeContent;
import com.microsoft.graph.models.MultiTenantOrganizationPartnerConfigurationTemplate;
import com.microsoft.graph.models.OnPremisesDirectorySynchronizationFeature;
import com.microsoft.graph.models.OpenShift;
import com.microsoft.graph.models.OrganizationalBrandingProperties;
import com.microsoft.graph.models.PermissionGrantConditionSetCollectionResponse;
import com.microsoft.graph.models.Presence;
import com.microsoft.graph.models.PrintMargin;
import com.microsoft.graph.models.RecycleBinItem;
import com.microsoft.graph.models.RequestSchedule;
import com.microsoft.graph.models.SharepointSettings;
import com.microsoft.graph.models.SimulationAutomationRun;
import com.microsoft.graph.models.Storage;
import com.microsoft.graph.models.TeamworkTag;
import com.microsoft.graph.models.TrainingLanguageDetailCollectionResponse;
import com.microsoft.graph.models.UnifiedRoleScheduleBase;
import com.microsoft.graph.models.UsedInsight;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceStartupHistoryCollectionResponse;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.Windows81GeneralConfiguration;
import com.microsoft.graph.models.WindowsMalwareInformation;
import com.microsoft.graph.models.WorkbookRangeView;
import com.microsoft.graph.models.callrecords.PstnCallLogRow;
import com.microsoft.graph.models.identitygovernance.TaskReportSummary;
import com.microsoft.graph.models.security.KubernetesPodEvidence;
import com.microsoft.graph.users.item.presence.setautomaticlocation.SetAutomaticLocationPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer69 implements Consumer {
    /**
     * Final, so one consumer always reaches the same handler; values 0 to 27 pick a named case and
     * all others reach the default.
     */
    public final int switching_field;
    /**
     * Held as a plain Object; its real class must match the one the selector casts to, or accept
     * throws ClassCastException.
     */
    public final java.lang.Object target;

    /**
     * Arguments arrive as target first, then selector, the reverse of the field order.
     */
    public ParseNodeConsumer69(java.lang.Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    // The selector picks which model's static handler receives the parse node.
    @Override
    public void accept(java.lang.Object obj) {
        // Selectors follow the alphabetical order of the target classes' simple names, so 0 is
        // IosUpdateDeviceStatus and 27 is WindowsMalwareInformation; inserting a class renumbers
        // the cases after it.
        switch (this.switching_field) {
            case 0:
                // Every case has the same shape: the static method of the target's own class gets
                // the cast target first and the cast node second; a null node passes the cast
                // unchanged.
                IosUpdateDeviceStatus.g((IosUpdateDeviceStatus) this.target, (ParseNode) obj);
                break;
            case 1:
                KubernetesPodEvidence.j((KubernetesPodEvidence) this.target, (ParseNode) obj);
                break;
            case 2:
                MimeContent.a((MimeContent) this.target, (ParseNode) obj);
                break;
            case 3:
                MultiTenantOrganizationPartnerConfigurationTemplate.c((MultiTenantOrganizationPartnerConfigurationTemplate) this.target, (ParseNode) obj);
                break;
            case 4:
                OnPremisesDirectorySynchronizationFeature.k((OnPremisesDirectorySynchronizationFeature) this.target, (ParseNode) obj);
                break;
            case 5:
                OpenShift.h((OpenShift) this.target, (ParseNode) obj);
                break;
            case 6:
                OrganizationalBrandingProperties.m((OrganizationalBrandingProperties) this.target, (ParseNode) obj);
                break;
            case 7:
                PermissionGrantConditionSetCollectionResponse.c((PermissionGrantConditionSetCollectionResponse) this.target, (ParseNode) obj);
                break;
            case 8:
                Presence.g((Presence) this.target, (ParseNode) obj);
                break;
            case 9:
                PrintMargin.a((PrintMargin) this.target, (ParseNode) obj);
                break;
            case 10:
                PstnCallLogRow.q((PstnCallLogRow) this.target, (ParseNode) obj);
                break;
            case 11:
                RecycleBinItem.n((RecycleBinItem) this.target, (ParseNode) obj);
                break;
            case 12:
                RequestSchedule.a((RequestSchedule) this.target, (ParseNode) obj);
                break;
            case 13:
                // Request-body targets from the drives and users packages sit among the model
                // classes in the same alphabetical run, so their selectors fall between SeriesSum
                // and Sharepoint.
                SeriesSumPostRequestBody.b((SeriesSumPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 14:
                SetAutomaticLocationPostRequestBody.b((SetAutomaticLocationPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 15:
                SharepointSettings.D((SharepointSettings) this.target, (ParseNode) obj);
                break;
            case 16:
                SimulationAutomationRun.c((SimulationAutomationRun) this.target, (ParseNode) obj);
                break;
            case 17:
                Storage.a((Storage) this.target, (ParseNode) obj);
                break;
            case 18:
                TaskReportSummary.e((TaskReportSummary) this.target, (ParseNode) obj);
                break;
            case 19:
                TeamworkTag.h((TeamworkTag) this.target, (ParseNode) obj);
                break;
            case 20:
                TrainingLanguageDetailCollectionResponse.c((TrainingLanguageDetailCollectionResponse) this.target, (ParseNode) obj);
                break;
            case 21:
                UnifiedRoleScheduleBase.i((UnifiedRoleScheduleBase) this.target, (ParseNode) obj);
                break;
            case 22:
                UsedInsight.c((UsedInsight) this.target, (ParseNode) obj);
                break;
            case 23:
                UserExperienceAnalyticsDeviceStartupHistoryCollectionResponse.c((UserExperienceAnalyticsDeviceStartupHistoryCollectionResponse) this.target, (ParseNode) obj);
                break;
            case 24:
                WeekdayPostRequestBody.a((WeekdayPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 25:
                // Each case calls a different static method name, so a case cannot be copied to
                // another class without changing the method it calls.
                Windows10GeneralConfiguration.O2((Windows10GeneralConfiguration) this.target, (ParseNode) obj);
                break;
            case 26:
                Windows81GeneralConfiguration.G((Windows81GeneralConfiguration) this.target, (ParseNode) obj);
                break;
            case 27:
                WindowsMalwareInformation.h((WindowsMalwareInformation) this.target, (ParseNode) obj);
                break;
            default:
                // Catches 28 and any other unlisted value, negatives included, so a wrong selector
                // reaches WorkbookRangeView instead of doing nothing, and its cast then fails
                // unless the target really is that class.
                WorkbookRangeView.g((WorkbookRangeView) this.target, (ParseNode) obj);
                break;
        }
    }
}
