/*
 * Packs many per-class callbacks into one Consumer type: an instance keeps a target object and a
 * kind, and accept casts the target to the Microsoft Graph class that kind names and hands it,
 * with the incoming Kiota ParseNode, to a static method on that class. Kinds 0 through 28 each
 * have their own branch, and every other value, negative ones included, goes to HostPort. Both
 * arguments are cast, so a target of the wrong class or an input that is not a ParseNode ends the
 * call with ClassCastException before any static method runs.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.exportitems.ExportItemsPostResponse;
import com.microsoft.graph.applications.item.getmemberobjects.GetMemberObjectsPostResponse;
import com.microsoft.graph.groups.item.onenote.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.getcompatiblehubcontenttypes.GetCompatibleHubContentTypesGetResponse;
import com.microsoft.graph.identity.conditionalaccess.evaluate.EvaluatePostResponse;
import com.microsoft.graph.models.AccessPackageAssignmentRequestRequirements;
import com.microsoft.graph.models.AccessReviewScheduleDefinition;
import com.microsoft.graph.models.AiInteractionLink;
import com.microsoft.graph.models.AndroidCompliancePolicy;
import com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration;
import com.microsoft.graph.models.ApplicationRiskFactorSecurityInfo;
import com.microsoft.graph.models.AuditActor;
import com.microsoft.graph.models.BookingCurrency;
import com.microsoft.graph.models.BrowseSessionBase;
import com.microsoft.graph.models.CalendarGroup;
import com.microsoft.graph.models.CallTranscriptionInfo;
import com.microsoft.graph.models.ConditionalAccessUsers;
import com.microsoft.graph.models.CrossTenantAccessPolicyB2BSetting;
import com.microsoft.graph.models.DeviceConfigurationStateCollectionResponse;
import com.microsoft.graph.models.EditionUpgradeConfiguration;
import com.microsoft.graph.models.EducationRoot;
import com.microsoft.graph.models.EmailAuthenticationMethodConfiguration;
import com.microsoft.graph.models.EngagementConversationQuestionMessage;
import com.microsoft.graph.models.FileStorageContainerTypeRegistrationSettings;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.externalconnectors.ExternalConnection;
import com.microsoft.graph.models.security.CvssSummary;
import com.microsoft.graph.models.security.HealthIssueCollectionResponse;
import com.microsoft.graph.models.security.HostPort;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.createforward.CreateForwardPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldSetter7 implements Consumer {
    /**
     * Final branch selector for accept; it is set once in the constructor, so an instance never
     * switches to a different class later.
     */
    public final int kind;
    /**
     * Passed as the first argument of the chosen static method on every accept call; it must be an
     * instance of the class that kind maps to.
     */
    public final Object target;

    /**
     * The object comes before the int here, while the fields declare kind first; callers must keep
     * this argument order.
     */
    public ModelFieldSetter7(Object obj, int n) {
        this.kind = n;
        this.target = obj;
    }

    /**
     * Produces no value of its own; any effect comes from the selected static method.
     */
    @Override
    public final void accept(Object object) {
        // Read once before the switch and shared by all branches.
        Object object2 = this.target;
        switch (this.kind) {
            // Catches kind 29 and up as well as every negative kind; for example, -1 and 40 both
            // end at HostPort.
            default: {
                // As in every branch, the target is cast before the node, and either cast can
                // throw before HostPort's method is called.
                HostPort.i((HostPort)object2, (ParseNode)object);
                return;
            }
            case 28: {
                // Cases are written from 28 down to 0 without gaps, and their order in the source
                // has no effect on which branch runs.
                HealthIssueCollectionResponse.c((HealthIssueCollectionResponse)object2, (ParseNode)object);
                return;
            }
            case 27: {
                Group.i((Group)object2, (ParseNode)object);
                return;
            }
            case 26: {
                GetMemberObjectsPostResponse.c((GetMemberObjectsPostResponse)object2, (ParseNode)object);
                return;
            }
            case 25: {
                GetCompatibleHubContentTypesGetResponse.c((GetCompatibleHubContentTypesGetResponse)object2, (ParseNode)object);
                return;
            }
            case 24: {
                FileStorageContainerTypeRegistrationSettings.f((FileStorageContainerTypeRegistrationSettings)object2, (ParseNode)object);
                return;
            }
            case 23: {
                ExternalConnection.n((ExternalConnection)object2, (ParseNode)object);
                return;
            }
            case 22: {
                ExportItemsPostResponse.c((ExportItemsPostResponse)object2, (ParseNode)object);
                return;
            }
            case 21: {
                EvaluatePostResponse.c((EvaluatePostResponse)object2, (ParseNode)object);
                return;
            }
            case 20: {
                // Every branch returns straight after its one call, so a new case needs its own
                // return to avoid falling into the next.
                EngagementConversationQuestionMessage.m((EngagementConversationQuestionMessage)object2, (ParseNode)object);
                return;
            }
            case 19: {
                EmailAuthenticationMethodConfiguration.f((EmailAuthenticationMethodConfiguration)object2, (ParseNode)object);
                return;
            }
            case 18: {
                EducationRoot.e((EducationRoot)object2, (ParseNode)object);
                return;
            }
            case 17: {
                EditionUpgradeConfiguration.o((EditionUpgradeConfiguration)object2, (ParseNode)object);
                // To read into a different class, build a new setter with the matching kind rather
                // than reusing this one, since kind is final.
                return;
            }
            case 16: {
                DeviceConfigurationStateCollectionResponse.c((DeviceConfigurationStateCollectionResponse)object2, (ParseNode)object);
                return;
            }
            case 15: {
                CvssSummary.c((CvssSummary)object2, (ParseNode)object);
                return;
            }
            case 14: {
                CrossTenantAccessPolicyB2BSetting.c((CrossTenantAccessPolicyB2BSetting)object2, (ParseNode)object);
                return;
            }
            case 13: {
                // Kind 13 and its neighbours work the same way; branches differ only in the class
                // cast to and the static method name.
                CreateForwardPostRequestBody.c((CreateForwardPostRequestBody)object2, (ParseNode)object);
                return;
            }
            case 12: {
                CopyToSectionGroupPostRequestBody.a((CopyToSectionGroupPostRequestBody)object2, (ParseNode)object);
                return;
            }
            case 11: {
                ConditionalAccessUsers.g((ConditionalAccessUsers)object2, (ParseNode)object);
                return;
            }
            case 10: {
                CallTranscriptionInfo.b((CallTranscriptionInfo)object2, (ParseNode)object);
                return;
            }
            case 9: {
                CalendarGroup.c((CalendarGroup)object2, (ParseNode)object);
                return;
            }
            case 8: {
                BrowseSessionBase.c((BrowseSessionBase)object2, (ParseNode)object);
                return;
            }
            case 7: {
                BookingCurrency.c((BookingCurrency)object2, (ParseNode)object);
                return;
            }
            case 6: {
                AuditActor.c((AuditActor)object2, (ParseNode)object);
                return;
            }
            case 5: {
                ApplicationRiskFactorSecurityInfo.d((ApplicationRiskFactorSecurityInfo)object2, (ParseNode)object);
                return;
            }
            case 4: {
                AndroidWorkProfileGeneralDeviceConfiguration.C((AndroidWorkProfileGeneralDeviceConfiguration)object2, (ParseNode)object);
                return;
            }
            case 3: {
                AndroidCompliancePolicy.I((AndroidCompliancePolicy)object2, (ParseNode)object);
                return;
            }
            case 2: {
                AiInteractionLink.b((AiInteractionLink)object2, (ParseNode)object);
                return;
            }
            case 1: {
                AccessReviewScheduleDefinition.n((AccessReviewScheduleDefinition)object2, (ParseNode)object);
                return;
            }
            case 0: {
                // Kind 0 is the lowest mapped value; anything below it goes to the default branch.
                AccessPackageAssignmentRequestRequirements.j((AccessPackageAssignmentRequestRequirements)object2, (ParseNode)object);
                return;
            }
        }
    }
}
