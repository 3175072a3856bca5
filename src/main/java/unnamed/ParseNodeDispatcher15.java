/*
 * Binds one model instance to a numeric kind so it can be passed wherever a Consumer is expected.
 * Each accept call hands the stored instance and the received ParseNode to one static method of
 * that model's class. Kinds 0 to 28 each pick a fixed class, and any other value falls to
 * PrintConnector.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.averageif.AverageIfPostRequestBody;
import com.microsoft.graph.groups.item.checkmemberobjects.CheckMemberObjectsPostResponse;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.microsoftgraphidentitygovernanceactivate.ActivatePostRequestBody;
import com.microsoft.graph.models.ApplicationRiskFactorCertificateInfo;
import com.microsoft.graph.models.ClassificationInnerError;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DeviceConfigurationDeviceOverview;
import com.microsoft.graph.models.DeviceInstallState;
import com.microsoft.graph.models.DomainDnsSrvRecord;
import com.microsoft.graph.models.DriveRestoreArtifactsBulkAdditionRequest;
import com.microsoft.graph.models.EducationModule;
import com.microsoft.graph.models.EngagementConversation;
import com.microsoft.graph.models.Fido2KeyRestrictions;
import com.microsoft.graph.models.IntuneBrand;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ItemAnalytics;
import com.microsoft.graph.models.MailboxItemCollectionResponse;
import com.microsoft.graph.models.ManagedAppRegistration;
import com.microsoft.graph.models.MeetingNote;
import com.microsoft.graph.models.MessageRule;
import com.microsoft.graph.models.NetworkConnection;
import com.microsoft.graph.models.OnAttributeCollectionExternalUsersSelfServiceSignUp;
import com.microsoft.graph.models.OnenotePage;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.Photo;
import com.microsoft.graph.models.PrintConnector;
import com.microsoft.graph.models.security.EdiscoverySearchExportOperation;
import com.microsoft.graph.models.security.HostCookie;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Forwards a parse node to the deserializer of the model selected by kind.
public final class ParseNodeDispatcher15 implements Consumer {

    /**
     * Chooses the switch branch and must match the runtime type of owner; otherwise the cast in
     * that branch throws ClassCastException.
     */
    public final int kind;
    public final Object owner;

    /**
     * Arguments arrive as (owner, kind), the reverse of the field order.
     */
    public ParseNodeDispatcher15(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void accept(Object obj) {
        // The received obj must be a ParseNode, or its cast throws ClassCastException in whichever
        // branch runs.
        int i = this.kind;
        Object obj2 = this.owner;
        // Each branch returns right after its single call, so exactly one method runs per node.
        switch (i) {
            case 0:
                ActivatePostRequestBody.a((ActivatePostRequestBody) obj2, (ParseNode) obj);
                return;
            case 1:
                ApplicationRiskFactorCertificateInfo.g((ApplicationRiskFactorCertificateInfo) obj2, (ParseNode) obj);
                return;
            case 2:
                AverageIfPostRequestBody.b((AverageIfPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 3:
                CheckMemberObjectsPostResponse.c((CheckMemberObjectsPostResponse) obj2, (ParseNode) obj);
                return;
            case 4:
                ClassificationInnerError.a((ClassificationInnerError) obj2, (ParseNode) obj);
                return;
            case 5:
                ColumnDefinition.B((ColumnDefinition) obj2, (ParseNode) obj);
                return;
            case 6:
                CopyToNotebookPostRequestBody.b((CopyToNotebookPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 7:
                Device.g((Device) obj2, (ParseNode) obj);
                return;
            case 8:
                DeviceConfigurationDeviceOverview.i((DeviceConfigurationDeviceOverview) obj2, (ParseNode) obj);
                return;
            case 9:
                DeviceInstallState.e((DeviceInstallState) obj2, (ParseNode) obj);
                return;
            case 10:
                DomainDnsSrvRecord.m((DomainDnsSrvRecord) obj2, (ParseNode) obj);
                return;
            case 11:
                DriveRestoreArtifactsBulkAdditionRequest.o((DriveRestoreArtifactsBulkAdditionRequest) obj2, (ParseNode) obj);
                return;
            case 12:
                EdiscoverySearchExportOperation.j((EdiscoverySearchExportOperation) obj2, (ParseNode) obj);
                return;
            case 13:
                EducationModule.h((EducationModule) obj2, (ParseNode) obj);
                return;
            case 14:
                EngagementConversation.f((EngagementConversation) obj2, (ParseNode) obj);
                return;
            case 15:
                Fido2KeyRestrictions.b((Fido2KeyRestrictions) obj2, (ParseNode) obj);
                return;
            case 16:
                HostCookie.e((HostCookie) obj2, (ParseNode) obj);
                return;
            case 17:
                IntuneBrand.b((IntuneBrand) obj2, (ParseNode) obj);
                return;
            case 18:
                IosGeneralDeviceConfiguration.o1((IosGeneralDeviceConfiguration) obj2, (ParseNode) obj);
                return;
            case 19:
                ItemAnalytics.d((ItemAnalytics) obj2, (ParseNode) obj);
                return;
            case 20:
                MailboxItemCollectionResponse.c((MailboxItemCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 21:
                ManagedAppRegistration.m((ManagedAppRegistration) obj2, (ParseNode) obj);
                return;
            case 22:
                MeetingNote.c((MeetingNote) obj2, (ParseNode) obj);
                return;
            case 23:
                MessageRule.i((MessageRule) obj2, (ParseNode) obj);
                return;
            case 24:
                NetworkConnection.m((NetworkConnection) obj2, (ParseNode) obj);
                return;
            case 25:
                OnAttributeCollectionExternalUsersSelfServiceSignUp.c((OnAttributeCollectionExternalUsersSelfServiceSignUp) obj2, (ParseNode) obj);
                return;
            case 26:
                OnenotePage.k((OnenotePage) obj2, (ParseNode) obj);
                return;
            case 27:
                OnlineMeetingBase.c((OnlineMeetingBase) obj2, (ParseNode) obj);
                return;
            case 28:
                Photo.j((Photo) obj2, (ParseNode) obj);
                return;
            // Reached for kind 29 and above and for any negative kind, so an out-of-range kind is
            // not rejected but treated as PrintConnector.
            default:
                PrintConnector.e((PrintConnector) obj2, (ParseNode) obj);
                return;
        }
    }
}
