/*
 * Adapts one of thirty static deserialization handlers to a java.util.function.Consumer that takes
 * a Kiota ParseNode. The constructor fixes a target object and a switch id; accept casts the
 * target to the type that id selects and hands it, with the incoming node, to that type's static
 * handler. The id and the target have to match. A wrong pairing is not caught when the consumer is
 * built and only fails with ClassCastException when accept runs.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.mute.MutePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oct2hex.Oct2HexPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.replace.ReplacePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.setdata.SetDataPostRequestBody;
import com.microsoft.graph.models.OnPremisesExtensionAttributes;
import com.microsoft.graph.models.OrganizationalBrandingProperties;
import com.microsoft.graph.models.PermissionGrantPolicyCollectionResponse;
import com.microsoft.graph.models.Place;
import com.microsoft.graph.models.ReflectCheckInResponse;
import com.microsoft.graph.models.RequiredResourceAccess;
import com.microsoft.graph.models.ServiceAnnouncementAttachment;
import com.microsoft.graph.models.SharePointMigrationContainerInfo;
import com.microsoft.graph.models.SimulationEventsContent;
import com.microsoft.graph.models.SubscribedSku;
import com.microsoft.graph.models.SynchronizationLinkedObjects;
import com.microsoft.graph.models.ThumbnailSet;
import com.microsoft.graph.models.UnifiedApprovalStage;
import com.microsoft.graph.models.UserDataSecurityAndGovernance;
import com.microsoft.graph.models.VerticalSection;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.Windows81GeneralConfiguration;
import com.microsoft.graph.models.WindowsMalwareNameCount;
import com.microsoft.graph.models.WorkPlanRecurrence;
import com.microsoft.graph.models.WorkbookSessionInfo;
import com.microsoft.graph.models.callrecords.ParticipantEndpoint;
import com.microsoft.graph.models.callrecords.PstnCallLogRow;
import com.microsoft.graph.models.identitygovernance.UserProcessingResult;
import com.microsoft.graph.models.security.VmMetadata;
import com.microsoft.graph.models.security.WhoisBaseRecord;
import com.microsoft.graph.users.item.onenote.sections.item.pages.item.onenotepatchcontent.OnenotePatchContentPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer implements Consumer {
    /**
     * Selects the branch in accept. Ids 0 to 28 each map to one type, and every other value,
     * negative ones included, falls to the WorkbookSessionInfo branch.
     */
    public final int switchId;
    /**
     * The object the handler fills; it is held as given, and its runtime type must be the one
     * switchId selects.
     */
    public final Object target;

    /**
     * The target comes first and the id second, the reverse of the field order.
     */
    public ParseNodeConsumer(Object obj, int i) {
        this.switchId = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int switchId = this.switchId;
        Object target = this.target;
        // Ids follow the case-sensitive alphabetical order of each target's simple class name,
        // from MutePostRequestBody at 0 to WorkPlanRecurrence at 28. That order is the only key,
        // so code that creates a consumer must use exactly these numbers.
        switch (switchId) {
            case 0:
                // Each branch returns right after its single call, so exactly one handler runs per
                // accept; obj must be a ParseNode or the cast throws before the handler is
                // reached.
                MutePostRequestBody.a((MutePostRequestBody) target, (ParseNode) obj);
                return;
            case 1:
                Oct2HexPostRequestBody.b((Oct2HexPostRequestBody) target, (ParseNode) obj);
                return;
            case 2:
                OnPremisesExtensionAttributes.i((OnPremisesExtensionAttributes) target, (ParseNode) obj);
                return;
            case 3:
                // This type sorts after OnPremisesExtensionAttributes because the uppercase P
                // comes before the lowercase e in the comparison.
                OnenotePatchContentPostRequestBody.a((OnenotePatchContentPostRequestBody) target, (ParseNode) obj);
                return;
            case 4:
                OrganizationalBrandingProperties.g((OrganizationalBrandingProperties) target, (ParseNode) obj);
                return;
            case 5:
                // ParticipantEndpoint and PstnCallLogRow (8) come from callrecords,
                // UserProcessingResult (21) from identitygovernance, and VmMetadata and
                // WhoisBaseRecord (23, 24) from security; the package has no effect on dispatch.
                ParticipantEndpoint.d((ParticipantEndpoint) target, (ParseNode) obj);
                return;
            case 6:
                PermissionGrantPolicyCollectionResponse.c((PermissionGrantPolicyCollectionResponse) target, (ParseNode) obj);
                return;
            case 7:
                Place.d((Place) target, (ParseNode) obj);
                return;
            case 8:
                PstnCallLogRow.d((PstnCallLogRow) target, (ParseNode) obj);
                return;
            case 9:
                ReflectCheckInResponse.e((ReflectCheckInResponse) target, (ParseNode) obj);
                return;
            case 10:
                ReplacePostRequestBody.c((ReplacePostRequestBody) target, (ParseNode) obj);
                return;
            case 11:
                RequiredResourceAccess.c((RequiredResourceAccess) target, (ParseNode) obj);
                return;
            case 12:
                ServiceAnnouncementAttachment.f((ServiceAnnouncementAttachment) target, (ParseNode) obj);
                return;
            case 13:
                SetDataPostRequestBody.a((SetDataPostRequestBody) target, (ParseNode) obj);
                return;
            case 14:
                SharePointMigrationContainerInfo.d((SharePointMigrationContainerInfo) target, (ParseNode) obj);
                return;
            case 15:
                SimulationEventsContent.c((SimulationEventsContent) target, (ParseNode) obj);
                return;
            case 16:
                SubscribedSku.g((SubscribedSku) target, (ParseNode) obj);
                return;
            case 17:
                SynchronizationLinkedObjects.b((SynchronizationLinkedObjects) target, (ParseNode) obj);
                return;
            case 18:
                ThumbnailSet.e((ThumbnailSet) target, (ParseNode) obj);
                return;
            case 19:
                UnifiedApprovalStage.g((UnifiedApprovalStage) target, (ParseNode) obj);
                return;
            case 20:
                UserDataSecurityAndGovernance.e((UserDataSecurityAndGovernance) target, (ParseNode) obj);
                return;
            case 21:
                UserProcessingResult.m((UserProcessingResult) target, (ParseNode) obj);
                return;
            case 22:
                VerticalSection.c((VerticalSection) target, (ParseNode) obj);
                return;
            case 23:
                VmMetadata.b((VmMetadata) target, (ParseNode) obj);
                return;
            case 24:
                WhoisBaseRecord.r((WhoisBaseRecord) target, (ParseNode) obj);
                return;
            case 25:
                Windows10GeneralConfiguration.A2((Windows10GeneralConfiguration) target, (ParseNode) obj);
                return;
            case 26:
                Windows81GeneralConfiguration.p((Windows81GeneralConfiguration) target, (ParseNode) obj);
                return;
            case 27:
                WindowsMalwareNameCount.c((WindowsMalwareNameCount) target, (ParseNode) obj);
                return;
            case 28:
                WorkPlanRecurrence.d((WorkPlanRecurrence) target, (ParseNode) obj);
                return;
            default:
                // Any id outside 0 to 28 lands here rather than being rejected, and it then fails
                // the cast unless target really is a WorkbookSessionInfo.
                WorkbookSessionInfo.a((WorkbookSessionInfo) target, (ParseNode) obj);
                return;
        }
    }
}
