/*
 * Adapts one static call per supported Microsoft Graph model type to a Consumer. kind picks which
 * class's static method runs, target is passed as its first argument, and each accepted value is
 * passed second as a Kiota ParseNode. Instances hold nothing beyond these two final fields, and
 * accept returns nothing, so any effect comes from the called method.
 */
package unnamed;

import com.microsoft.graph.contacts.item.getmemberobjects.GetMemberObjectsPostResponse;
import com.microsoft.graph.devicemanagement.reports.getcachedreport.GetCachedReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.clear.ClearPostRequestBody;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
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
import com.microsoft.graph.models.ConversationMemberRoleUpdatedEventMessageDetail;
import com.microsoft.graph.models.CrossTenantAccessPolicy;
import com.microsoft.graph.models.DeviceAppManagement;
import com.microsoft.graph.models.DeviceConfigurationSettingState;
import com.microsoft.graph.models.DeviceLogCollectionResponse;
import com.microsoft.graph.models.FileStorageContainerTypeRegistration;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.InvitationCollectionResponse;
import com.microsoft.graph.models.IosManagedAppProtection;
import com.microsoft.graph.models.identitygovernance.ActivationScope;
import com.microsoft.graph.models.partners.billing.AzureUsage;
import com.microsoft.graph.models.security.ExportFileMetadata;
import com.microsoft.graph.models.security.HealthIssue;
import com.microsoft.graph.models.security.IdentityAccounts;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.schema.filteroperators.FilterOperatorsGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * This is a raw Consumer, so accept takes Object and casts on every call; the compiler does not
 * check that the value is a ParseNode.
 */
public final class ModelDeserializer3 implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 28 each name one class, and every other value,
     * negatives included, falls to IosManagedAppProtection.
     */
    public final int kind;
    /**
     * Must be an instance of the class that kind selects, or accept throws ClassCastException on
     * its first call; it is not cast before then.
     */
    public final Object target;

    /**
     * The constructor takes target first and kind second, while the fields are declared the other
     * way round.
     */
    public ModelDeserializer3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        // Every case ends with break, so exactly one static method runs per accept.
        switch (this.kind) {
            case 0: {
                // For kind 0 the target is cast to AccessPackageAssignmentRequestCallbackData and
                // passed with the node to that class's static b. Every other case has the same
                // shape with its own class and method.
                AccessPackageAssignmentRequestCallbackData.b((AccessPackageAssignmentRequestCallbackData)this.target, (ParseNode)o);
                break;
            }
            case 1: {
                AccessReviewScheduleDefinition.c((AccessReviewScheduleDefinition)this.target, (ParseNode)o);
                break;
            }
            case 2: {
                ActivationScope.a((ActivationScope)this.target, (ParseNode)o);
                break;
            }
            case 3: {
                AiInteractionContext.a((AiInteractionContext)this.target, (ParseNode)o);
                break;
            }
            case 4: {
                AndroidCompliancePolicy.q((AndroidCompliancePolicy)this.target, (ParseNode)o);
                break;
            }
            case 5: {
                AndroidWorkProfileCompliancePolicy.x((AndroidWorkProfileCompliancePolicy)this.target, (ParseNode)o);
                break;
            }
            case 6: {
                ApplicationRiskFactorSecurityInfo.e((ApplicationRiskFactorSecurityInfo)this.target, (ParseNode)o);
                break;
            }
            case 7: {
                // AzureUsage comes from the partners billing model package, not the main models
                // package, as the import shows.
                AzureUsage.c((AzureUsage)this.target, (ParseNode)o);
                break;
            }
            case 8: {
                BrowseQueryResponseItem.d((BrowseQueryResponseItem)this.target, (ParseNode)o);
                break;
            }
            case 9: {
                ChecklistItem.d((ChecklistItem)this.target, (ParseNode)o);
                break;
            }
            case 10: {
                // Request and response body types such as ClearPostRequestBody come from
                // request-builder packages rather than models, but they go through the same
                // cast-and-call shape.
                ClearPostRequestBody.a((ClearPostRequestBody)this.target, (ParseNode)o);
                break;
            }
            case 11: {
                CloudPcDeviceImage.j((CloudPcDeviceImage)this.target, (ParseNode)o);
                break;
            }
            case 12: {
                ConditionalAccessTemplate.f((ConditionalAccessTemplate)this.target, (ParseNode)o);
                break;
            }
            case 13: {
                ContentTypeInfo.a((ContentTypeInfo)this.target, (ParseNode)o);
                break;
            }
            case 14: {
                ConversationMemberRoleUpdatedEventMessageDetail.c((ConversationMemberRoleUpdatedEventMessageDetail)this.target, (ParseNode)o);
                break;
            }
            case 15: {
                CopyToSectionGroupPostRequestBody.b((CopyToSectionGroupPostRequestBody)this.target, (ParseNode)o);
                break;
            }
            case 16: {
                CrossTenantAccessPolicy.g((CrossTenantAccessPolicy)this.target, (ParseNode)o);
                break;
            }
            case 17: {
                DeviceAppManagement.n((DeviceAppManagement)this.target, (ParseNode)o);
                break;
            }
            case 18: {
                DeviceConfigurationSettingState.m((DeviceConfigurationSettingState)this.target, (ParseNode)o);
                break;
            }
            case 19: {
                DeviceLogCollectionResponse.d((DeviceLogCollectionResponse)this.target, (ParseNode)o);
                break;
            }
            case 20: {
                // ExportFileMetadata, HealthIssue and IdentityAccounts are the security-package
                // types imported above.
                ExportFileMetadata.d((ExportFileMetadata)this.target, (ParseNode)o);
                break;
            }
            case 21: {
                FileStorageContainerTypeRegistration.f((FileStorageContainerTypeRegistration)this.target, (ParseNode)o);
                break;
            }
            case 22: {
                FilterOperatorsGetResponse.c((FilterOperatorsGetResponse)this.target, (ParseNode)o);
                break;
            }
            case 23: {
                GetCachedReportPostRequestBody.d((GetCachedReportPostRequestBody)this.target, (ParseNode)o);
                break;
            }
            case 24: {
                GetMemberObjectsPostResponse.c((GetMemberObjectsPostResponse)this.target, (ParseNode)o);
                break;
            }
            case 25: {
                // For example, new ModelDeserializer3(group, 25).accept(node) calls Group.y(group,
                // node).
                Group.y((Group)this.target, (ParseNode)o);
                break;
            }
            case 26: {
                HealthIssue.c((HealthIssue)this.target, (ParseNode)o);
                break;
            }
            case 27: {
                IdentityAccounts.c((IdentityAccounts)this.target, (ParseNode)o);
                break;
            }
            case 28: {
                InvitationCollectionResponse.c((InvitationCollectionResponse)this.target, (ParseNode)o);
                break;
            }
            default: {
                // Reached for kind 29 and for any kind outside 0 to 28. With a kind outside that
                // range and a target of another type, the cast here throws ClassCastException.
                IosManagedAppProtection.Q((IosManagedAppProtection)this.target, (ParseNode)o);
            }
        }
    }
}
