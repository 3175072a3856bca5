/*
 * Holds one target object and a case index. Each accept call passes that target and the given
 * Kiota ParseNode to a static helper on the Microsoft Graph class chosen by the index. The casts
 * inside accept are the only type check, so the caller must pair each index with an instance of
 * the matching class. Nothing is returned, so any effect comes from the helper alone.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.averageifs.AverageIfsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.counta.CountAPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.mround.MroundPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.image.ImageGetResponse;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.models.ApplicationRiskFactorCertificateInfo;
import com.microsoft.graph.models.AssignedTrainingInfo;
import com.microsoft.graph.models.Channel;
import com.microsoft.graph.models.ClassificationInnerError;
import com.microsoft.graph.models.CloudPcAuditEvent;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DeviceInstallState;
import com.microsoft.graph.models.DomainDnsUnavailableRecord;
import com.microsoft.graph.models.DriveRestoreArtifactsBulkAdditionRequestCollectionResponse;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.EngagementConversation;
import com.microsoft.graph.models.FileStorageContainerSettings;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IPv4CidrRange;
import com.microsoft.graph.models.IntuneBrand;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LoginPageLayoutConfiguration;
import com.microsoft.graph.models.MailboxItemImportSession;
import com.microsoft.graph.models.MessageRule;
import com.microsoft.graph.models.NetworkConnection;
import com.microsoft.graph.models.identitygovernance.ActivateProcessingResultScope;
import com.microsoft.graph.models.identitygovernance.CustomTaskExtension;
import com.microsoft.graph.models.security.EdiscoverySearchExportOperation;
import com.microsoft.graph.solutions.bookingbusinesses.item.getstaffavailability.GetStaffAvailabilityPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Hands a parse node to the field deserializer of the model selected by index.
public final class SubmodelParseConsumer implements Consumer {
    /**
     * Fixed at construction. Values 0 through 28 name a case, and every other int, negative
     * included, reaches the default branch.
     */
    public final int index;
    /**
     * Typed as Object so one class can serve thirty types. A mismatch surfaces only when accept
     * casts it.
     */
    public final Object target;

    public SubmodelParseConsumer(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * A non-null target or node of the wrong class throws ClassCastException before any helper
     * runs. Null values pass the casts and reach the helper.
     */
    @Override
    public final void accept(Object node) {
        int index = this.index;
        Object target = this.target;
        // Cases follow the ASCII order of the simple class names, so IPv4CidrRange precedes
        // ImageGetResponse because 'P' sorts before 'm'. Callers pass raw numbers, so inserting a
        // class into this order would shift every later index.
        switch (index) {
            case 0:
                ActivateProcessingResultScope.c((ActivateProcessingResultScope) target, (ParseNode) node);
                return;
            case 1:
                ApplicationRiskFactorCertificateInfo.i((ApplicationRiskFactorCertificateInfo) target, (ParseNode) node);
                return;
            case 2:
                AssignedTrainingInfo.c((AssignedTrainingInfo) target, (ParseNode) node);
                return;
            case 3:
                // Indexes 3, 8, 9, 19 and 28 take request-body classes rather than types from the
                // models package.
                AverageIfsPostRequestBody.b((AverageIfsPostRequestBody) target, (ParseNode) node);
                return;
            case 4:
                Channel.s((Channel) target, (ParseNode) node);
                return;
            case 5:
                ClassificationInnerError.b((ClassificationInnerError) target, (ParseNode) node);
                return;
            case 6:
                CloudPcAuditEvent.h((CloudPcAuditEvent) target, (ParseNode) node);
                return;
            case 7:
                ColumnDefinition.o((ColumnDefinition) target, (ParseNode) node);
                return;
            case 8:
                CopyToNotebookPostRequestBody.c((CopyToNotebookPostRequestBody) target, (ParseNode) node);
                return;
            case 9:
                CountAPostRequestBody.a((CountAPostRequestBody) target, (ParseNode) node);
                return;
            case 10:
                CustomTaskExtension.i((CustomTaskExtension) target, (ParseNode) node);
                return;
            case 11:
                Device.I((Device) target, (ParseNode) node);
                return;
            case 12:
                DeviceInstallState.c((DeviceInstallState) target, (ParseNode) node);
                return;
            case 13:
                DomainDnsUnavailableRecord.h((DomainDnsUnavailableRecord) target, (ParseNode) node);
                return;
            case 14:
                // Index 14 and index 22 take response types, a collection response and an image
                // get response.
                DriveRestoreArtifactsBulkAdditionRequestCollectionResponse.c((DriveRestoreArtifactsBulkAdditionRequestCollectionResponse) target, (ParseNode) node);
                return;
            case 15:
                EdiscoverySearchExportOperation.k((EdiscoverySearchExportOperation) target, (ParseNode) node);
                return;
            case 16:
                EducationUser.H((EducationUser) target, (ParseNode) node);
                return;
            case 17:
                EngagementConversation.e((EngagementConversation) target, (ParseNode) node);
                return;
            case 18:
                FileStorageContainerSettings.a((FileStorageContainerSettings) target, (ParseNode) node);
                return;
            case 19:
                GetStaffAvailabilityPostRequestBody.b((GetStaffAvailabilityPostRequestBody) target, (ParseNode) node);
                return;
            case 20:
                // Example: new SubmodelParseConsumer(group, 20) routes every accepted node to
                // Group.o0 with that same group.
                Group.o0((Group) target, (ParseNode) node);
                return;
            case 21:
                IPv4CidrRange.b((IPv4CidrRange) target, (ParseNode) node);
                return;
            case 22:
                ImageGetResponse.a((ImageGetResponse) target, (ParseNode) node);
                return;
            case 23:
                IntuneBrand.d((IntuneBrand) target, (ParseNode) node);
                return;
            case 24:
                IosGeneralDeviceConfiguration.O((IosGeneralDeviceConfiguration) target, (ParseNode) node);
                return;
            case 25:
                LoginPageLayoutConfiguration.c((LoginPageLayoutConfiguration) target, (ParseNode) node);
                return;
            case 26:
                MailboxItemImportSession.c((MailboxItemImportSession) target, (ParseNode) node);
                return;
            case 27:
                MessageRule.e((MessageRule) target, (ParseNode) node);
                return;
            case 28:
                MroundPostRequestBody.b((MroundPostRequestBody) target, (ParseNode) node);
                return;
            // Reached by 29, -1 or any other unlisted index. The target is cast to
            // NetworkConnection, so an out-of-range index with another target type throws here
            // instead of being ignored.
            default:
                NetworkConnection.e((NetworkConnection) target, (ParseNode) node);
                return;
        }
    }
}
