/*
 * Holds a target object and an integer kind. When given a Kiota ParseNode, it calls one static
 * method on the target's own class and passes it the target and the node. Kinds 0 to 28 each pick
 * one class, and any other value, negative ones included, falls to the Notebook branch. The kind
 * must match the target's real type, or the cast throws ClassCastException before any call is
 * made.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getdevicenoncompliancereport.GetDeviceNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.delta.DeltaGetResponse;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.addformulalocal.AddFormulaLocalPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.copynotebook.CopyNotebookPostRequestBody;
import com.microsoft.graph.models.AccessPackageSubject;
import com.microsoft.graph.models.Alert;
import com.microsoft.graph.models.Authentication;
import com.microsoft.graph.models.BookingStaffMember;
import com.microsoft.graph.models.Call;
import com.microsoft.graph.models.ChatMessageAttachment;
import com.microsoft.graph.models.CloudPcSourceDeviceImage;
import com.microsoft.graph.models.CommunicationsIdentitySet;
import com.microsoft.graph.models.DeviceManagementPartner;
import com.microsoft.graph.models.EntitlementManagement;
import com.microsoft.graph.models.FileHash;
import com.microsoft.graph.models.IncompleteData;
import com.microsoft.graph.models.IntegerRange;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.MacOSMinimumOperatingSystem;
import com.microsoft.graph.models.MalwareStateForWindowsDevice;
import com.microsoft.graph.models.Notebook;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.models.security.DataSourceContainer;
import com.microsoft.graph.models.security.DeviceEvidence;
import com.microsoft.graph.models.security.EventQuery;
import com.microsoft.graph.models.termstore.LocalizedDescription;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.item.sublabels.computerightsandinheritance.ComputeRightsAndInheritancePostRequestBody;
import com.microsoft.graph.sites.item.onenote.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.users.item.calendar.events.item.forward.ForwardPostRequestBody;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.attachments.createuploadsession.CreateUploadSessionPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/* Routes a parse node to the field deserializer selected by kind. */
public final class EntityFieldDispatcher2 implements Consumer {
    /**
     * Fixed at construction and chooses the branch in accept; the branches are numbered in
     * alphabetical order of the target classes' simple names.
     */
    public final int kind;
    /**
     * Held as Object and cast in each branch, so the match between target and kind is checked only
     * when accept runs.
     */
    public final Object target;

    /**
     * The target comes first and the kind second, the reverse of the field order.
     */
    public EntityFieldDispatcher2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Each branch returns right after its call, so exactly one method runs per accept.
            case 0:
                AccessPackageSubject.f((AccessPackageSubject) this.target, (ParseNode) obj);
                return;
            // Kind 1 needs an AddFormulaLocalPostRequestBody target; a target of any other class
            // throws at the cast.
            case 1:
                AddFormulaLocalPostRequestBody.b((AddFormulaLocalPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 2:
                Alert.u((Alert) this.target, (ParseNode) obj);
                return;
            case 3:
                AnalyzedEmail.I((AnalyzedEmail) this.target, (ParseNode) obj);
                return;
            case 4:
                Authentication.c((Authentication) this.target, (ParseNode) obj);
                return;
            case 5:
                BookingStaffMember.i((BookingStaffMember) this.target, (ParseNode) obj);
                return;
            // For example, a dispatcher built with a Call and kind 6 forwards the node to Call.j
            // together with that Call.
            case 6:
                Call.j((Call) this.target, (ParseNode) obj);
                return;
            case 7:
                ChatMessageAttachment.f((ChatMessageAttachment) this.target, (ParseNode) obj);
                return;
            case 8:
                CloudPcSourceDeviceImage.e((CloudPcSourceDeviceImage) this.target, (ParseNode) obj);
                return;
            case 9:
                CommunicationsIdentitySet.i((CommunicationsIdentitySet) this.target, (ParseNode) obj);
                return;
            // Kinds 10 to 13 take request-body classes from several API paths, yet they dispatch
            // in the same way as the model types.
            case 10:
                ComputeRightsAndInheritancePostRequestBody.c((ComputeRightsAndInheritancePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 11:
                CopyNotebookPostRequestBody.b((CopyNotebookPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 12:
                CopyToSectionPostRequestBody.c((CopyToSectionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 13:
                CreateUploadSessionPostRequestBody.a((CreateUploadSessionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 14:
                DataSourceContainer.c((DataSourceContainer) this.target, (ParseNode) obj);
                return;
            // Because the numbering follows the alphabet, adding a class in the middle would shift
            // every later kind, and each construction site would need renumbering to match.
            case 15:
                DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) obj);
                return;
            case 16:
                DeviceEvidence.t((DeviceEvidence) this.target, (ParseNode) obj);
                return;
            case 17:
                DeviceManagementPartner.g((DeviceManagementPartner) this.target, (ParseNode) obj);
                return;
            case 18:
                EntitlementManagement.g((EntitlementManagement) this.target, (ParseNode) obj);
                return;
            // Kinds 14 to 19 mix security-namespace classes, such as DataSourceContainer,
            // DeviceEvidence and EventQuery, with core models; the namespace has no effect on the
            // branch chosen.
            case 19:
                EventQuery.c((EventQuery) this.target, (ParseNode) obj);
                return;
            case 20:
                FileHash.c((FileHash) this.target, (ParseNode) obj);
                return;
            case 21:
                ForwardPostRequestBody.b((ForwardPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 22:
                GetDeviceNonComplianceReportPostRequestBody.f((GetDeviceNonComplianceReportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 23:
                IncompleteData.b((IncompleteData) this.target, (ParseNode) obj);
                return;
            case 24:
                IntegerRange.c((IntegerRange) this.target, (ParseNode) obj);
                return;
            // IosGeneralDeviceConfiguration is reached through a two-letter static method; the
            // call takes the same form as the others.
            case 25:
                IosGeneralDeviceConfiguration.L1((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 26:
                LocalizedDescription.a((LocalizedDescription) this.target, (ParseNode) obj);
                return;
            case 27:
                MacOSMinimumOperatingSystem.d((MacOSMinimumOperatingSystem) this.target, (ParseNode) obj);
                return;
            case 28:
                MalwareStateForWindowsDevice.g((MalwareStateForWindowsDevice) this.target, (ParseNode) obj);
                return;
            // Serves as kind 29 and as the catch-all, so a mistyped kind with a target that is not
            // a Notebook throws ClassCastException here.
            default:
                Notebook.p((Notebook) this.target, (ParseNode) obj);
                return;
        }
    }
}
