/*
 * Consumer that runs one of thirty static Graph model helpers against a fixed target object,
 * chosen by index. Each case casts the target to its model type and the accepted value to a Kiota
 * ParseNode, then passes both to that model's helper. The accept shape matches the per-field
 * ParseNode consumers used in Kiota field-deserializer maps. One instance always drives the same
 * helper on the same target.
 */
package unnamed;

import com.microsoft.graph.domains.item.forcedelete.ForceDeletePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.range.clear.ClearPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequestCallbackData;
import com.microsoft.graph.models.AccessReviewScheduleDefinition;
import com.microsoft.graph.models.AiInteractionContext;
import com.microsoft.graph.models.AndroidCompliancePolicy;
import com.microsoft.graph.models.AndroidWorkProfileCompliancePolicy;
import com.microsoft.graph.models.ApplicationRiskFactorSecurityInfo;
import com.microsoft.graph.models.BrowseQueryResponseItem;
import com.microsoft.graph.models.ChecklistItem;
import com.microsoft.graph.models.CloudPcDeviceImage;
import com.microsoft.graph.models.ConditionalAccessTemplate;
import com.microsoft.graph.models.ContentTypeInfo;
import com.microsoft.graph.models.CrossTenantAccessPolicy;
import com.microsoft.graph.models.DeviceAppManagement;
import com.microsoft.graph.models.DeviceConfigurationSettingState;
import com.microsoft.graph.models.DeviceLogCollectionResponse;
import com.microsoft.graph.models.FileStorageContainerTypeRegistration;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.Invitation;
import com.microsoft.graph.models.IosManagedAppProtection;
import com.microsoft.graph.models.ItemReference;
import com.microsoft.graph.models.KeyCredentialConfiguration;
import com.microsoft.graph.models.LearningCourseActivityCollectionResponse;
import com.microsoft.graph.models.LongRunningOperation;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.security.ExportFileMetadata;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.schema.filteroperators.FilterOperatorsGetResponse;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.users.item.getmemberobjects.GetMemberObjectsPostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class IndexedDeserializerConsumer implements Consumer {
    /**
     * Selects the helper: 0 to 28 name specific types, and any other value routes to
     * ManagedDevice.D.
     */
    public final int index;
    /**
     * The model instance the helper receives. It must be of the type the index selects, or the
     * cast throws ClassCastException.
     */
    public final Object target;
    /**
     * The argument order is target first, then index, the reverse of the field declarations.
     */
    public IndexedDeserializerConsumer(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * current is cast to ParseNode in every case, so any other argument type throws
     * ClassCastException before a helper runs.
     */
    @Override
    public final void accept(Object current) {
        // Each case returns right after its call, so exactly one helper runs per accept and
        // nothing falls through.
        switch (this.index) {
            // For example, with index 0, accept(node) casts target to
            // AccessPackageAssignmentRequestCallbackData and calls its static e with the node.
            case 0: { AccessPackageAssignmentRequestCallbackData.e((AccessPackageAssignmentRequestCallbackData) target, (ParseNode) current); return; }
            case 1: { AccessReviewScheduleDefinition.g((AccessReviewScheduleDefinition) target, (ParseNode) current); return; }
            case 2: { AiInteractionContext.b((AiInteractionContext) target, (ParseNode) current); return; }
            case 3: { AndroidCompliancePolicy.o((AndroidCompliancePolicy) target, (ParseNode) current); return; }
            case 4: { AndroidWorkProfileCompliancePolicy.F((AndroidWorkProfileCompliancePolicy) target, (ParseNode) current); return; }
            case 5: { ApplicationRiskFactorSecurityInfo.j((ApplicationRiskFactorSecurityInfo) target, (ParseNode) current); return; }
            case 6: { BrowseQueryResponseItem.e((BrowseQueryResponseItem) target, (ParseNode) current); return; }
            case 7: { ChecklistItem.f((ChecklistItem) target, (ParseNode) current); return; }
            // Request bodies are dispatched the same way as models, such as ClearPostRequestBody
            // here and CopyToSectionGroupPostRequestBody at index 12.
            case 8: { ClearPostRequestBody.a((ClearPostRequestBody) target, (ParseNode) current); return; }
            case 9: { CloudPcDeviceImage.f((CloudPcDeviceImage) target, (ParseNode) current); return; }
            case 10: { ConditionalAccessTemplate.c((ConditionalAccessTemplate) target, (ParseNode) current); return; }
            case 11: { ContentTypeInfo.c((ContentTypeInfo) target, (ParseNode) current); return; }
            case 12: { CopyToSectionGroupPostRequestBody.a((CopyToSectionGroupPostRequestBody) target, (ParseNode) current); return; }
            case 13: { CrossTenantAccessPolicy.i((CrossTenantAccessPolicy) target, (ParseNode) current); return; }
            case 14: { DeviceAppManagement.j((DeviceAppManagement) target, (ParseNode) current); return; }
            case 15: { DeviceConfigurationSettingState.l((DeviceConfigurationSettingState) target, (ParseNode) current); return; }
            case 16: { DeviceLogCollectionResponse.h((DeviceLogCollectionResponse) target, (ParseNode) current); return; }
            // ExportFileMetadata is the security-namespace model imported from
            // com.microsoft.graph.models.security.
            case 17: { ExportFileMetadata.c((ExportFileMetadata) target, (ParseNode) current); return; }
            case 18: { FileStorageContainerTypeRegistration.c((FileStorageContainerTypeRegistration) target, (ParseNode) current); return; }
            case 19: { FilterOperatorsGetResponse.c((FilterOperatorsGetResponse) target, (ParseNode) current); return; }
            case 20: { ForceDeletePostRequestBody.a((ForceDeletePostRequestBody) target, (ParseNode) current); return; }
            case 21: { GetMemberObjectsPostResponse.c((GetMemberObjectsPostResponse) target, (ParseNode) current); return; }
            case 22: { Group.h((Group) target, (ParseNode) current); return; }
            case 23: { Invitation.d((Invitation) target, (ParseNode) current); return; }
            case 24: { IosManagedAppProtection.P((IosManagedAppProtection) target, (ParseNode) current); return; }
            case 25: { ItemReference.f((ItemReference) target, (ParseNode) current); return; }
            case 26: { KeyCredentialConfiguration.e((KeyCredentialConfiguration) target, (ParseNode) current); return; }
            case 27: { LearningCourseActivityCollectionResponse.c((LearningCourseActivityCollectionResponse) target, (ParseNode) current); return; }
            case 28: { LongRunningOperation.c((LongRunningOperation) target, (ParseNode) current); return; }
            // Index 29 and every out-of-range value land here, so a wrong index casts target to
            // ManagedDevice instead of failing in the switch.
            default: { ManagedDevice.D((ManagedDevice) target, (ParseNode) current); return; }
        }
    }
}
