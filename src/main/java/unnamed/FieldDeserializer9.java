/*
 * Adapts many static methods of Graph model and request-body types to one
 * java.util.function.Consumer class. The constructor fixes a target object and a case number. Each
 * accept call casts its argument to ParseNode and the target to the type for that case, then calls
 * that type's static method with the pair. One class thus serves 28 different target types, and a
 * separate instance is built for each target and case.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.recordresponse.RecordResponsePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imreal.ImRealPostRequestBody;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.Onenote;
import com.microsoft.graph.models.PersonOrGroupColumn;
import com.microsoft.graph.models.PrinterCapabilities;
import com.microsoft.graph.models.ProtectionUnitBase;
import com.microsoft.graph.models.RelatedContact;
import com.microsoft.graph.models.SchedulingGroupCollectionResponse;
import com.microsoft.graph.models.SensitivityLabel;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.ServiceStatus;
import com.microsoft.graph.models.SharedInsight;
import com.microsoft.graph.models.SignInActivity;
import com.microsoft.graph.models.SiteProtectionUnitsBulkAdditionJob;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.VirtualEventPresenterDetails;
import com.microsoft.graph.models.Win32LobAppRule;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtection;
import com.microsoft.graph.models.WorkbookChartSeries;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.identitygovernance.Task;
import com.microsoft.graph.models.security.MailboxConfigurationEvidence;
import com.microsoft.graph.models.security.TeamsMessageEvidence;
import com.microsoft.graph.teams.item.primarychannel.members.remove.RemovePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/** Wraps a field deserializer lambda as a Java Consumer. */
public final class FieldDeserializer9 implements Consumer {
    /**
     * Chooses the branch in accept. Values 0 to 26 name one type each, and every other value,
     * negative ones included, takes the default branch. The value must agree with the actual class
     * of target, or accept throws ClassCastException before calling anything.
     */
    public final int kind;
    /**
     * Passed as the first argument on every call; the same object receives every node given to
     * this consumer.
     */
    public final Object target;
    public FieldDeserializer9(Object target, int kind) { this.kind = kind; this.target = target; }
    @Override
    public final void accept(Object node) {
        switch (kind) {
            // Case 0 spells out the full class names even though ImRealPostRequestBody and
            // ParseNode are imported, and it behaves the same as the shorter form used by the
            // other cases.
            case 0: com.microsoft.graph.drives.item.items.item.workbook.functions.imreal.ImRealPostRequestBody.a((com.microsoft.graph.drives.item.items.item.workbook.functions.imreal.ImRealPostRequestBody) target, (com.microsoft.kiota.serialization.ParseNode) node); break;
            case 1: IosGeneralDeviceConfiguration.j1((IosGeneralDeviceConfiguration) target, (ParseNode) node); break;
            case 2: MailboxConfigurationEvidence.i((MailboxConfigurationEvidence) target, (ParseNode) node); break;
            case 3: ManagedAppProtection.l((ManagedAppProtection) target, (ParseNode) node); break;
            case 4: MediaStream.p((MediaStream) target, (ParseNode) node); break;
            case 5: Message.D((Message) target, (ParseNode) node); break;
            case 6: Onenote.f((Onenote) target, (ParseNode) node); break;
            case 7: PersonOrGroupColumn.a((PersonOrGroupColumn) target, (ParseNode) node); break;
            case 8: PrinterCapabilities.q((PrinterCapabilities) target, (ParseNode) node); break;
            case 9: ProtectionUnitBase.f((ProtectionUnitBase) target, (ParseNode) node); break;
            // The targets span several packages: cases 10 and 12 are request bodies for calls and
            // teams operations, cases 2 and 21 come from the security models, case 4 comes from
            // callrecords and case 20 comes from identitygovernance.
            case 10: RecordResponsePostRequestBody.h((RecordResponsePostRequestBody) target, (ParseNode) node); break;
            case 11: RelatedContact.e((RelatedContact) target, (ParseNode) node); break;
            case 12: RemovePostRequestBody.a((RemovePostRequestBody) target, (ParseNode) node); break;
            case 13: SchedulingGroupCollectionResponse.c((SchedulingGroupCollectionResponse) target, (ParseNode) node); break;
            case 14: SensitivityLabel.d((SensitivityLabel) target, (ParseNode) node); break;
            case 15: ServicePrincipal.k((ServicePrincipal) target, (ParseNode) node); break;
            case 16: ServiceStatus.a((ServiceStatus) target, (ParseNode) node); break;
            case 17: SharedInsight.c((SharedInsight) target, (ParseNode) node); break;
            case 18: SignInActivity.a((SignInActivity) target, (ParseNode) node); break;
            case 19: SiteProtectionUnitsBulkAdditionJob.k((SiteProtectionUnitsBulkAdditionJob) target, (ParseNode) node); break;
            case 20: Task.j((Task) target, (ParseNode) node); break;
            case 21: TeamsMessageEvidence.F((TeamsMessageEvidence) target, (ParseNode) node); break;
            case 22: UserExperienceAnalyticsWorkFromAnywhereDevice.u((UserExperienceAnalyticsWorkFromAnywhereDevice) target, (ParseNode) node); break;
            case 23: VirtualEventPresenterDetails.f((VirtualEventPresenterDetails) target, (ParseNode) node); break;
            case 24: Win32LobAppRule.a((Win32LobAppRule) target, (ParseNode) node); break;
            case 25: Windows10GeneralConfiguration.q((Windows10GeneralConfiguration) target, (ParseNode) node); break;
            case 26: WindowsInformationProtection.D((WindowsInformationProtection) target, (ParseNode) node); break;
            // Catches 27 and every value outside 0 to 26. For example, kind -1 and kind 40 both
            // treat target as a WorkbookChartSeries, and fail with ClassCastException if it is not
            // one.
            default: WorkbookChartSeries.c((WorkbookChartSeries) target, (ParseNode) node); break;
        }
    }
}
