/*
 * Consumer that routes a parse node to one of thirty static parse routines, each tied to a model
 * type, using the type code fixed at construction. Codes 0 to 28 each select one routine, and any
 * other code falls to the default, which treats the target as an OnlineMeetingBase. The target
 * must match the type its case casts to, otherwise accept throws ClassCastException, and the node
 * is always cast to ParseNode.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.dec2oct.Dec2OctPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.harmean.HarMeanPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.mround.MroundPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.models.AccessReviewInstanceDecisionItemResource;
import com.microsoft.graph.models.ApplicationRiskFactorCertificateInfo;
import com.microsoft.graph.models.AssignedTrainingInfo;
import com.microsoft.graph.models.AuthenticationFlowsPolicy;
import com.microsoft.graph.models.Channel;
import com.microsoft.graph.models.ClassificationInnerError;
import com.microsoft.graph.models.CloudPcAuditEvent;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DeviceInstallStateCollectionResponse;
import com.microsoft.graph.models.DomainIdentitySource;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.FileStorageContainerSettings;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IPv4Range;
import com.microsoft.graph.models.ImageInfo;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LoginPageLayoutConfiguration;
import com.microsoft.graph.models.MeetingNoteSubpoint;
import com.microsoft.graph.models.MessageRule;
import com.microsoft.graph.models.NetworkConnection;
import com.microsoft.graph.models.OnenotePage;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.identitygovernance.CustomTaskExtension;
import com.microsoft.graph.models.security.EdiscoverySearchExportOperation;
import com.microsoft.graph.solutions.bookingbusinesses.item.getstaffavailability.GetStaffAvailabilityPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseDispatcher implements Consumer {
    /**
     * Target object handed to the chosen routine along with the node; it is typed as Object, so
     * its type is checked only by the cast at dispatch.
     */
    public final Object context;
    /**
     * Selects the routine and is fixed at construction.
     */
    public final int type;

    public ParseDispatcher(Object target, int type) {
        this.type = type;
        this.context = target;
    }

    @Override
    public final void accept(Object obj) {
        // Each case returns right after its single call, so exactly one routine runs per node.
        switch (this.type) {
            case 0:
                // Casts happen when accept is called: for example, type 0 with a Device target
                // throws ClassCastException here and not at construction.
                AccessReviewInstanceDecisionItemResource.a((AccessReviewInstanceDecisionItemResource) this.context, (ParseNode) obj);
                return;
            case 1:
                ApplicationRiskFactorCertificateInfo.j((ApplicationRiskFactorCertificateInfo) this.context, (ParseNode) obj);
                return;
            case 2:
                AssignedTrainingInfo.d((AssignedTrainingInfo) this.context, (ParseNode) obj);
                return;
            case 3:
                AuthenticationFlowsPolicy.d((AuthenticationFlowsPolicy) this.context, (ParseNode) obj);
                return;
            case 4:
                Channel.n((Channel) this.context, (ParseNode) obj);
                return;
            case 5:
                ClassificationInnerError.c((ClassificationInnerError) this.context, (ParseNode) obj);
                return;
            case 6:
                CloudPcAuditEvent.e((CloudPcAuditEvent) this.context, (ParseNode) obj);
                return;
            case 7:
                ColumnDefinition.m((ColumnDefinition) this.context, (ParseNode) obj);
                return;
            // Codes 8, 10, 17, 19 and 26 take request-body types; the other codes take model
            // types.
            case 8:
                CopyToNotebookPostRequestBody.e((CopyToNotebookPostRequestBody) this.context, (ParseNode) obj);
                return;
            case 9:
                // Code 9 is the only type from the identitygovernance package, and code 14 is the
                // only one from the security package.
                CustomTaskExtension.l((CustomTaskExtension) this.context, (ParseNode) obj);
                return;
            case 10:
                Dec2OctPostRequestBody.a((Dec2OctPostRequestBody) this.context, (ParseNode) obj);
                return;
            case 11:
                Device.d((Device) this.context, (ParseNode) obj);
                return;
            case 12:
                DeviceInstallStateCollectionResponse.c((DeviceInstallStateCollectionResponse) this.context, (ParseNode) obj);
                return;
            case 13:
                DomainIdentitySource.c((DomainIdentitySource) this.context, (ParseNode) obj);
                return;
            case 14:
                EdiscoverySearchExportOperation.n((EdiscoverySearchExportOperation) this.context, (ParseNode) obj);
                return;
            case 15:
                EducationUser.g((EducationUser) this.context, (ParseNode) obj);
                return;
            case 16:
                FileStorageContainerSettings.b((FileStorageContainerSettings) this.context, (ParseNode) obj);
                return;
            case 17:
                GetStaffAvailabilityPostRequestBody.c((GetStaffAvailabilityPostRequestBody) this.context, (ParseNode) obj);
                return;
            case 18:
                Group.c0((Group) this.context, (ParseNode) obj);
                return;
            case 19:
                HarMeanPostRequestBody.a((HarMeanPostRequestBody) this.context, (ParseNode) obj);
                return;
            case 20:
                IPv4Range.c((IPv4Range) this.context, (ParseNode) obj);
                return;
            case 21:
                ImageInfo.d((ImageInfo) this.context, (ParseNode) obj);
                return;
            case 22:
                IosGeneralDeviceConfiguration.V((IosGeneralDeviceConfiguration) this.context, (ParseNode) obj);
                return;
            case 23:
                LoginPageLayoutConfiguration.d((LoginPageLayoutConfiguration) this.context, (ParseNode) obj);
                return;
            case 24:
                MeetingNoteSubpoint.c((MeetingNoteSubpoint) this.context, (ParseNode) obj);
                return;
            case 25:
                MessageRule.g((MessageRule) this.context, (ParseNode) obj);
                return;
            case 26:
                MroundPostRequestBody.a((MroundPostRequestBody) this.context, (ParseNode) obj);
                return;
            case 27:
                NetworkConnection.b((NetworkConnection) this.context, (ParseNode) obj);
                return;
            case 28:
                OnenotePage.e((OnenotePage) this.context, (ParseNode) obj);
                return;
            // Catches every code outside 0 to 28, so a code such as 29 or -1 is not rejected but
            // treated as an OnlineMeetingBase.
            default:
                OnlineMeetingBase.j((OnlineMeetingBase) this.context, (ParseNode) obj);
                return;
        }
    }
}
