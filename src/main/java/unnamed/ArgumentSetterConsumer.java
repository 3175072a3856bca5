/*
 * Adapts one Consumer to one of thirty static callbacks. Each callback takes a captured Graph
 * model or request object plus a kiota ParseNode. The constructor stores the target object and an
 * integer selector. accept later casts the stored object and its argument to the types that
 * selector expects, then forwards both to one static method on the stored object's class. Both
 * fields are final, so an instance always routes to the same method with the same captured object.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.archive.ArchivePostResponse;
import com.microsoft.graph.drives.item.items.item.invite.InvitePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.chisq_inv_rt.ChiSqInvRTPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.confidence_t.ConfidenceTPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.duration.DurationPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.mid.MidPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.delete.DeletePostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequestorSettings;
import com.microsoft.graph.models.AccessReviewScheduleSettings;
import com.microsoft.graph.models.AirPrintSettings;
import com.microsoft.graph.models.AlterationResponse;
import com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration;
import com.microsoft.graph.models.ChannelSummary;
import com.microsoft.graph.models.CloudPcGalleryImage;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationDefault;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.DriftedProperty;
import com.microsoft.graph.models.EducationAiFeedbackContentSettings;
import com.microsoft.graph.models.EngagementRoleMemberCollectionResponse;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.FileStorageContainerTypeSettings;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IosNetworkUsageRule;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.security.GitHubUserEvidence;
import com.microsoft.graph.models.security.HostPortBanner;
import com.microsoft.graph.reports.partners.billing.reconciliation.unbilled.microsoftgraphpartnersbillingexport.ExportPostRequestBody;
import com.microsoft.graph.shares.item.list.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ArgumentSetterConsumer implements Consumer {
    /**
     * Selects the branch in accept. Values 0 through 28 pick a listed type; every other value,
     * including 29 and negatives, falls to the MidPostRequestBody branch.
     */
    public final int classId;
    /**
     * Passed as the first argument to the chosen static method. Its runtime class must match the
     * branch that classId selects, or the cast in accept fails.
     */
    public final Object capture;

    /**
     * Nothing here checks that obj fits the type classId expects; a mismatch only shows up when
     * accept runs.
     */
    public ArgumentSetterConsumer(Object obj, int i) {
        this.classId = i;
        this.capture = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Each branch casts capture and then obj before the call, so a capture of the wrong class
        // throws ClassCastException and the static method never runs. A null capture or null obj
        // passes the casts and reaches the method as null. For example, classId 7 with a
        // ChiSqInvRTPostRequestBody capture calls ChiSqInvRTPostRequestBody.a(capture, node).
        switch (this.classId) {
            case 0:
                AccessPackageAssignmentRequestorSettings.c((AccessPackageAssignmentRequestorSettings) this.capture, (ParseNode) obj);
                return;
            case 1:
                AccessReviewScheduleSettings.a((AccessReviewScheduleSettings) this.capture, (ParseNode) obj);
                return;
            case 2:
                AirPrintSettings.a((AirPrintSettings) this.capture, (ParseNode) obj);
                return;
            case 3:
                AlterationResponse.d((AlterationResponse) this.capture, (ParseNode) obj);
                return;
            case 4:
                // Same pattern as the other branches; only the method name on the target class
                // differs, so edits must keep each case number paired with its class and method.
                AndroidWorkProfileGeneralDeviceConfiguration.T((AndroidWorkProfileGeneralDeviceConfiguration) this.capture, (ParseNode) obj);
                return;
            case 5:
                // ArchivePostResponse comes from the service-announcement archive package rather
                // than the models package, yet follows the same two-argument call shape.
                ArchivePostResponse.a((ArchivePostResponse) this.capture, (ParseNode) obj);
                return;
            case 6:
                ChannelSummary.c((ChannelSummary) this.capture, (ParseNode) obj);
                return;
            case 7:
                ChiSqInvRTPostRequestBody.a((ChiSqInvRTPostRequestBody) this.capture, (ParseNode) obj);
                return;
            case 8:
                CloudPcGalleryImage.j((CloudPcGalleryImage) this.capture, (ParseNode) obj);
                return;
            case 9:
                ConfidenceTPostRequestBody.a((ConfidenceTPostRequestBody) this.capture, (ParseNode) obj);
                return;
            case 10:
                Contact.K((Contact) this.capture, (ParseNode) obj);
                return;
            case 11:
                CopyToSectionGroupPostRequestBody.d((CopyToSectionGroupPostRequestBody) this.capture, (ParseNode) obj);
                return;
            case 12:
                CreateLinkPostRequestBody.b((CreateLinkPostRequestBody) this.capture, (ParseNode) obj);
                return;
            case 13:
                CrossTenantAccessPolicyConfigurationDefault.l((CrossTenantAccessPolicyConfigurationDefault) this.capture, (ParseNode) obj);
                return;
            case 14:
                // This DeletePostRequestBody resolves through the import to the worksheet table
                // column total-row-range type. A second class with the same simple name would need
                // a fully qualified name here.
                DeletePostRequestBody.a((DeletePostRequestBody) this.capture, (ParseNode) obj);
                return;
            case 15:
                DeviceManagement.k0((DeviceManagement) this.capture, (ParseNode) obj);
                return;
            case 16:
                DriftedProperty.d((DriftedProperty) this.capture, (ParseNode) obj);
                return;
            case 17:
                DurationPostRequestBody.c((DurationPostRequestBody) this.capture, (ParseNode) obj);
                return;
            case 18:
                EducationAiFeedbackContentSettings.a((EducationAiFeedbackContentSettings) this.capture, (ParseNode) obj);
                return;
            case 19:
                EngagementRoleMemberCollectionResponse.c((EngagementRoleMemberCollectionResponse) this.capture, (ParseNode) obj);
                return;
            case 20:
                Event.C((Event) this.capture, (ParseNode) obj);
                return;
            case 21:
                // ExportPostRequestBody likewise is the partner billing unbilled-reconciliation
                // export body named in the imports.
                ExportPostRequestBody.c((ExportPostRequestBody) this.capture, (ParseNode) obj);
                return;
            case 22:
                FileStorageContainerTypeSettings.i((FileStorageContainerTypeSettings) this.capture, (ParseNode) obj);
                return;
            case 23:
                // GitHubUserEvidence and HostPortBanner further down both come from the security
                // models package.
                GitHubUserEvidence.m((GitHubUserEvidence) this.capture, (ParseNode) obj);
                return;
            case 24:
                Group.w0((Group) this.capture, (ParseNode) obj);
                return;
            case 25:
                HostPortBanner.c((HostPortBanner) this.capture, (ParseNode) obj);
                return;
            case 26:
                InvitePostRequestBody.d((InvitePostRequestBody) this.capture, (ParseNode) obj);
                return;
            case 27:
                IosNetworkUsageRule.b((IosNetworkUsageRule) this.capture, (ParseNode) obj);
                return;
            case 28:
                ManagedDevice.s((ManagedDevice) this.capture, (ParseNode) obj);
                return;
            // Catches classId 29 and any value outside 0 to 28, so an out-of-range id does not
            // throw by itself. It throws only if capture is not a MidPostRequestBody.
            default:
                MidPostRequestBody.a((MidPostRequestBody) this.capture, (ParseNode) obj);
                return;
        }
    }
}
