/*
 * Routes a ParseNode to a static helper on one of thirty Graph model, request-body or response
 * classes. The constructor fixes a target object and an integer code. Each accept call casts the
 * target to the class that code selects and hands that class's helper the target and the incoming
 * node. Both fields are final, so every accept on an instance goes to the same class and target.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.dget.DgetPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dstdev.DstDevPostRequestBody;
import com.microsoft.graph.groups.item.getmemberobjects.GetMemberObjectsPostResponse;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequestRequirements;
import com.microsoft.graph.models.AccessReviewScheduleDefinition;
import com.microsoft.graph.models.AiInteractionLink;
import com.microsoft.graph.models.AndroidCompliancePolicy;
import com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration;
import com.microsoft.graph.models.AuditActivityInitiator;
import com.microsoft.graph.models.B2xIdentityUserFlow;
import com.microsoft.graph.models.CalendarCollectionResponse;
import com.microsoft.graph.models.ConditionalAccessUsers;
import com.microsoft.graph.models.CrossTenantAccessPolicyAppServiceConnectSetting;
import com.microsoft.graph.models.DeviceAppManagement;
import com.microsoft.graph.models.DeviceConfigurationState;
import com.microsoft.graph.models.EditionUpgradeConfiguration;
import com.microsoft.graph.models.EducationRoot;
import com.microsoft.graph.models.EmailAuthenticationMethod;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.InvitationRedemptionIdentityProviderConfiguration;
import com.microsoft.graph.models.LookupColumn;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MessageRulePredicates;
import com.microsoft.graph.models.MultiTenantOrganizationIdentitySyncPolicyTemplate;
import com.microsoft.graph.models.callrecords.NetworkInfo;
import com.microsoft.graph.models.security.CvssSummary;
import com.microsoft.graph.models.security.HealthIssue;
import com.microsoft.graph.models.security.IdentityAccountsCollectionResponse;
import com.microsoft.graph.users.item.presence.clearpresence.ClearPresencePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldSetter6 implements Consumer {
    /**
     * Values 0 through 28 pick the explicit cases; every other value, negatives included, falls to
     * the default NetworkInfo branch.
     */
    public final int type;
    /**
     * Must be an instance of the class the code selects. A mismatch shows up only when accept
     * runs, as a ClassCastException, not at construction.
     */
    public final Object target;

    public ModelFieldSetter6(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Codes follow the alphabetical order of the classes' simple names. Inserting or
        // renumbering a case changes what every instance built with a later code does.
        switch (this.type) {
            // Codes 0 to 7 take types from the core models package. In every branch obj must be a
            // ParseNode, or the cast throws.
            case 0:
                AccessPackageAssignmentRequestRequirements.e((AccessPackageAssignmentRequestRequirements) this.target, (ParseNode) obj);
                return;
            case 1:
                AccessReviewScheduleDefinition.h((AccessReviewScheduleDefinition) this.target, (ParseNode) obj);
                return;
            case 2:
                AiInteractionLink.a((AiInteractionLink) this.target, (ParseNode) obj);
                return;
            case 3:
                AndroidCompliancePolicy.u((AndroidCompliancePolicy) this.target, (ParseNode) obj);
                return;
            case 4:
                AndroidWorkProfileGeneralDeviceConfiguration.u((AndroidWorkProfileGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 5:
                AuditActivityInitiator.c((AuditActivityInitiator) this.target, (ParseNode) obj);
                return;
            case 6:
                B2xIdentityUserFlow.h((B2xIdentityUserFlow) this.target, (ParseNode) obj);
                return;
            case 7:
                CalendarCollectionResponse.c((CalendarCollectionResponse) this.target, (ParseNode) obj);
                return;
            // Code 8 takes a request body from the users presence action package, not from the
            // models package.
            case 8:
                ClearPresencePostRequestBody.a((ClearPresencePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 9:
                ConditionalAccessUsers.b((ConditionalAccessUsers) this.target, (ParseNode) obj);
                return;
            // Code 10 takes a request body from the groups copy-to-section-group action package.
            case 10:
                CopyToSectionGroupPostRequestBody.c((CopyToSectionGroupPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 11:
                CrossTenantAccessPolicyAppServiceConnectSetting.b((CrossTenantAccessPolicyAppServiceConnectSetting) this.target, (ParseNode) obj);
                return;
            // Codes 12, 22 and 23 use the security subpackage of models.
            case 12:
                CvssSummary.a((CvssSummary) this.target, (ParseNode) obj);
                return;
            case 13:
                DeviceAppManagement.o((DeviceAppManagement) this.target, (ParseNode) obj);
                return;
            case 14:
                DeviceConfigurationState.h((DeviceConfigurationState) this.target, (ParseNode) obj);
                return;
            // Codes 15 and 16 take request bodies from the drive workbook functions packages.
            case 15:
                DgetPostRequestBody.b((DgetPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 16:
                DstDevPostRequestBody.b((DstDevPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 17:
                EditionUpgradeConfiguration.q((EditionUpgradeConfiguration) this.target, (ParseNode) obj);
                return;
            case 18:
                EducationRoot.a((EducationRoot) this.target, (ParseNode) obj);
                return;
            case 19:
                EmailAuthenticationMethod.d((EmailAuthenticationMethod) this.target, (ParseNode) obj);
                return;
            // Code 20 takes a response type from the groups member-objects action package rather
            // than a model.
            case 20:
                GetMemberObjectsPostResponse.c((GetMemberObjectsPostResponse) this.target, (ParseNode) obj);
                return;
            case 21:
                Group.v0((Group) this.target, (ParseNode) obj);
                return;
            case 22:
                HealthIssue.n((HealthIssue) this.target, (ParseNode) obj);
                return;
            case 23:
                IdentityAccountsCollectionResponse.c((IdentityAccountsCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 24:
                InvitationRedemptionIdentityProviderConfiguration.b((InvitationRedemptionIdentityProviderConfiguration) this.target, (ParseNode) obj);
                return;
            case 25:
                LookupColumn.f((LookupColumn) this.target, (ParseNode) obj);
                return;
            case 26:
                ManagedDevice.j((ManagedDevice) this.target, (ParseNode) obj);
                return;
            case 27:
                MessageRulePredicates.C((MessageRulePredicates) this.target, (ParseNode) obj);
                return;
            case 28:
                MultiTenantOrganizationIdentitySyncPolicyTemplate.d((MultiTenantOrganizationIdentitySyncPolicyTemplate) this.target, (ParseNode) obj);
                return;
            // Reached for 29 and for any code outside 0 to 28. NetworkInfo comes from the call
            // records subpackage of models.
            default:
                NetworkInfo.o((NetworkInfo) this.target, (ParseNode) obj);
                return;
        }
    }
}
