/*
 * Routes a ParseNode to one of 28 static helpers on Microsoft Graph model and request-body
 * classes, chosen by an index fixed at construction. Each instance is bound to one target object,
 * and accept passes that target together with the incoming node to the helper for its index. The
 * instance keeps no parse state of its own, so repeated accept calls act on the same target each
 * time. Indexes 0 to 26 each have a case; every other value reaches the WorkbookRangeView branch.
 */
package unnamed;

import com.microsoft.graph.communications.presences.item.setautomaticlocation.SetAutomaticLocationPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.seriessum.SeriesSumPostRequestBody;
import com.microsoft.graph.models.IosUpdateDeviceStatus;
import com.microsoft.graph.models.MimeContent;
import com.microsoft.graph.models.MultiTenantOrganizationPartnerConfigurationTemplate;
import com.microsoft.graph.models.OnPremisesDirectorySynchronizationFeature;
import com.microsoft.graph.models.OnenotePatchContentCommand;
import com.microsoft.graph.models.OpenShiftChangeRequest;
import com.microsoft.graph.models.OrganizationalBrandingProperties;
import com.microsoft.graph.models.Participant;
import com.microsoft.graph.models.Presence;
import com.microsoft.graph.models.PrintMargin;
import com.microsoft.graph.models.ReactionsFacet;
import com.microsoft.graph.models.RecycleBinItemCollectionResponse;
import com.microsoft.graph.models.RequestSchedule;
import com.microsoft.graph.models.SharepointSettings;
import com.microsoft.graph.models.SimulationAutomationRunCollectionResponse;
import com.microsoft.graph.models.Storage;
import com.microsoft.graph.models.TeamworkTag;
import com.microsoft.graph.models.UnifiedRoleScheduleInstanceBase;
import com.microsoft.graph.models.UsedInsight;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.Windows81GeneralConfiguration;
import com.microsoft.graph.models.WindowsMalwareInformation;
import com.microsoft.graph.models.WorkbookRangeView;
import com.microsoft.graph.models.callrecords.PstnCallLogRow;
import com.microsoft.graph.models.identitygovernance.TaskReportSummary;
import com.microsoft.graph.models.security.KubernetesPodEvidence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializer13 implements Consumer {
    /**
     * Chooses the branch in accept and must agree with the runtime type of target: index 9 needs a
     * Presence, index 24 a Windows10GeneralConfiguration, and so on. A mismatch is not detected
     * here; it surfaces as a ClassCastException when accept runs.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument of the chosen helper; it is stored as Object, so its
     * type is checked only by the cast in accept.
     */
    public final Object target;

    /**
     * The constructor takes target first and index second, the reverse of the order in which the
     * fields are declared and assigned.
     */
    public ModelDeserializer13(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Example: an instance built with a PrintMargin and index 10 turns accept(node) into
        // PrintMargin.c(margin, node); built with index 11 instead, the PstnCallLogRow cast fails
        // before any helper runs.
        switch (this.index) {
            case 0:
                // Each branch casts obj to ParseNode, so a value of any other type throws
                // ClassCastException in whichever branch the index selects, and each branch
                // returns straight after its single call.
                IosUpdateDeviceStatus.h((IosUpdateDeviceStatus) this.target, (ParseNode) obj);
                return;
            case 1:
                KubernetesPodEvidence.n((KubernetesPodEvidence) this.target, (ParseNode) obj);
                return;
            case 2:
                MimeContent.c((MimeContent) this.target, (ParseNode) obj);
                return;
            case 3:
                MultiTenantOrganizationPartnerConfigurationTemplate.h((MultiTenantOrganizationPartnerConfigurationTemplate) this.target, (ParseNode) obj);
                return;
            case 4:
                OnPremisesDirectorySynchronizationFeature.g((OnPremisesDirectorySynchronizationFeature) this.target, (ParseNode) obj);
                return;
            case 5:
                OnenotePatchContentCommand.c((OnenotePatchContentCommand) this.target, (ParseNode) obj);
                return;
            case 6:
                OpenShiftChangeRequest.o((OpenShiftChangeRequest) this.target, (ParseNode) obj);
                return;
            case 7:
                OrganizationalBrandingProperties.d((OrganizationalBrandingProperties) this.target, (ParseNode) obj);
                return;
            case 8:
                Participant.e((Participant) this.target, (ParseNode) obj);
                return;
            case 9:
                Presence.h((Presence) this.target, (ParseNode) obj);
                return;
            case 10:
                PrintMargin.c((PrintMargin) this.target, (ParseNode) obj);
                return;
            case 11:
                PstnCallLogRow.o((PstnCallLogRow) this.target, (ParseNode) obj);
                return;
            case 12:
                ReactionsFacet.a((ReactionsFacet) this.target, (ParseNode) obj);
                return;
            case 13:
                RecycleBinItemCollectionResponse.c((RecycleBinItemCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 14:
                RequestSchedule.b((RequestSchedule) this.target, (ParseNode) obj);
                return;
            case 15:
                // Cases 15 and 16 bind request-body classes from outside the models package, with
                // the same target-and-node call shape as the model cases.
                SeriesSumPostRequestBody.a((SeriesSumPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 16:
                SetAutomaticLocationPostRequestBody.b((SetAutomaticLocationPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 17:
                SharepointSettings.f((SharepointSettings) this.target, (ParseNode) obj);
                return;
            case 18:
                SimulationAutomationRunCollectionResponse.c((SimulationAutomationRunCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 19:
                Storage.b((Storage) this.target, (ParseNode) obj);
                return;
            case 20:
                TaskReportSummary.c((TaskReportSummary) this.target, (ParseNode) obj);
                return;
            case 21:
                TeamworkTag.d((TeamworkTag) this.target, (ParseNode) obj);
                return;
            case 22:
                UnifiedRoleScheduleInstanceBase.j((UnifiedRoleScheduleInstanceBase) this.target, (ParseNode) obj);
                return;
            case 23:
                UsedInsight.d((UsedInsight) this.target, (ParseNode) obj);
                return;
            case 24:
                Windows10GeneralConfiguration.d0((Windows10GeneralConfiguration) this.target, (ParseNode) obj);
                return;
            case 25:
                Windows81GeneralConfiguration.n((Windows81GeneralConfiguration) this.target, (ParseNode) obj);
                return;
            case 26:
                WindowsMalwareInformation.f((WindowsMalwareInformation) this.target, (ParseNode) obj);
                return;
            // Reached by index 27 and also by any out-of-range value, negatives included, so a bad
            // index fails only at the WorkbookRangeView cast unless the target happens to be one.
            default:
                WorkbookRangeView.c((WorkbookRangeView) this.target, (ParseNode) obj);
                return;
        }
    }
}
