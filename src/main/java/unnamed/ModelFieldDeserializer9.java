/*
 * Bound Consumer that passes a Kiota ParseNode to one static helper of a Graph model, request-body
 * or response type. The selector picks the helper, and the stored target is passed as the helper's
 * first argument. Only the caller fixes which target type goes with which selector: the target
 * must be an instance of the class named in the chosen case, or the cast throws ClassCastException
 * before any helper runs. Both fields are final, so an instance calls the same helper on every
 * accept.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.childfolders.item.items.delta.DeltaGetResponse;
import com.microsoft.graph.contracts.item.getmembergroups.GetMemberGroupsPostRequestBody;
import com.microsoft.graph.devices.getbyids.GetByIdsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.coupdaysnc.CoupDaysNcPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imsinh.ImSinhPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.insert.InsertPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignment;
import com.microsoft.graph.models.AccessReviewInstance;
import com.microsoft.graph.models.AgreementFileProperties;
import com.microsoft.graph.models.AlertTrigger;
import com.microsoft.graph.models.AttachmentItem;
import com.microsoft.graph.models.AttributeMappingFunctionSchemaCollectionResponse;
import com.microsoft.graph.models.BaseMapFeature;
import com.microsoft.graph.models.ChangeNotificationEncryptedContent;
import com.microsoft.graph.models.CloudPCCollectionResponse;
import com.microsoft.graph.models.ComplianceManagementPartnerCollectionResponse;
import com.microsoft.graph.models.ConditionalAccessLocations;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.DeviceRegistrationPolicy;
import com.microsoft.graph.models.DomainDnsMxRecord;
import com.microsoft.graph.models.EducationGradingScheme;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.Endpoint;
import com.microsoft.graph.models.FileStorageContainer;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.security.AnalyzedMessageEvidence;
import com.microsoft.graph.models.security.DetonationDetails;
import com.microsoft.graph.serviceprincipals.item.synchronization.acquireaccesstoken.AcquireAccessTokenPostRequestBody;
import com.microsoft.graph.teams.item.members.add.AddPostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldDeserializer9 implements Consumer {
    /**
     * The object handed to the helper; its runtime class must match the case picked by selector.
     */
    public final Object target;
    /**
     * Values 0 to 28 pick a named case. Every other int, negatives included, falls to the
     * IosGeneralDeviceConfiguration default.
     */
    public final int selector;

    public ModelFieldDeserializer9(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object parseNode) {
        // The argument is cast to ParseNode in every case; a null node passes the cast and reaches
        // the helper as null.
        switch (this.selector) {
            case 0:
                // Example: selector 0 with an AccessPackageAssignment target calls
                // AccessPackageAssignment.h(target, node). Each case passes exactly these two
                // arguments and then breaks, so no other helper runs.
                AccessPackageAssignment.h((AccessPackageAssignment) this.target, (ParseNode) parseNode);
                break;
            case 1:
                AccessReviewInstance.j((AccessReviewInstance) this.target, (ParseNode) parseNode);
                break;
            case 2:
                // Not all targets come from the models package. Cases 2, 3, 14, 15, 16 and 25 to
                // 28 use request-body or response types from request-path packages, so any change
                // to a case must keep its cast and its import in step.
                AcquireAccessTokenPostRequestBody.a((AcquireAccessTokenPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            case 3:
                AddPostResponse.c((AddPostResponse) this.target, (ParseNode) parseNode);
                break;
            case 4:
                AgreementFileProperties.h((AgreementFileProperties) this.target, (ParseNode) parseNode);
                break;
            case 5:
                AlertTrigger.b((AlertTrigger) this.target, (ParseNode) parseNode);
                break;
            case 6:
                // Cases 6 and 17 take types from the models.security subpackage rather than the
                // base models package.
                AnalyzedMessageEvidence.i((AnalyzedMessageEvidence) this.target, (ParseNode) parseNode);
                break;
            case 7:
                AttachmentItem.b((AttachmentItem) this.target, (ParseNode) parseNode);
                break;
            case 8:
                AttributeMappingFunctionSchemaCollectionResponse.c((AttributeMappingFunctionSchemaCollectionResponse) this.target, (ParseNode) parseNode);
                break;
            case 9:
                BaseMapFeature.c((BaseMapFeature) this.target, (ParseNode) parseNode);
                break;
            case 10:
                ChangeNotificationEncryptedContent.b((ChangeNotificationEncryptedContent) this.target, (ParseNode) parseNode);
                break;
            case 11:
                CloudPCCollectionResponse.c((CloudPCCollectionResponse) this.target, (ParseNode) parseNode);
                break;
            case 12:
                ComplianceManagementPartnerCollectionResponse.c((ComplianceManagementPartnerCollectionResponse) this.target, (ParseNode) parseNode);
                break;
            case 13:
                ConditionalAccessLocations.a((ConditionalAccessLocations) this.target, (ParseNode) parseNode);
                break;
            case 14:
                CopyToNotebookPostRequestBody.e((CopyToNotebookPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            case 15:
                CoupDaysNcPostRequestBody.a((CoupDaysNcPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            case 16:
                // Example: selector 16 requires a DeltaGetResponse target. Passing a DeviceInfo
                // here fails the cast rather than reaching DeviceInfo.u, which belongs to selector
                // 18.
                DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) parseNode);
                break;
            case 17:
                DetonationDetails.l((DetonationDetails) this.target, (ParseNode) parseNode);
                break;
            case 18:
                DeviceInfo.u((DeviceInfo) this.target, (ParseNode) parseNode);
                break;
            case 19:
                DeviceRegistrationPolicy.g((DeviceRegistrationPolicy) this.target, (ParseNode) parseNode);
                break;
            case 20:
                DomainDnsMxRecord.h((DomainDnsMxRecord) this.target, (ParseNode) parseNode);
                break;
            case 21:
                EducationGradingScheme.c((EducationGradingScheme) this.target, (ParseNode) parseNode);
                break;
            case 22:
                // Helper names differ from type to type (z here, u for DeviceInfo, l for
                // DetonationDetails), so each case must name its own type's helper.
                EducationUser.z((EducationUser) this.target, (ParseNode) parseNode);
                break;
            case 23:
                Endpoint.e((Endpoint) this.target, (ParseNode) parseNode);
                break;
            case 24:
                FileStorageContainer.l((FileStorageContainer) this.target, (ParseNode) parseNode);
                break;
            case 25:
                GetByIdsPostRequestBody.b((GetByIdsPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            case 26:
                GetMemberGroupsPostRequestBody.a((GetMemberGroupsPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            case 27:
                ImSinhPostRequestBody.a((ImSinhPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            case 28:
                InsertPostRequestBody.a((InsertPostRequestBody) this.target, (ParseNode) parseNode);
                break;
            // Reached for selector 29 and for every value outside 0 to 28. An out-of-range
            // selector therefore picks this helper and fails only if the target is not an
            // IosGeneralDeviceConfiguration.
            default:
                IosGeneralDeviceConfiguration.q0((IosGeneralDeviceConfiguration) this.target, (ParseNode) parseNode);
                break;
        }
    }
}
