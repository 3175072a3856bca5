/*
 * Adapts 30 model-specific static methods to the single Consumer interface. Each instance pairs a
 * model object with an int kind, and accept hands an incoming ParseNode to a static method on that
 * model's class, passing the model as the first argument. The kind fixes both the cast applied to
 * target and the method called, so the two must agree when the instance is built, and nothing
 * checks this until accept runs. Kinds 0 to 28 each have their own case, and every other int,
 * negative ones included, lands on the WorkbookOperationError case. Instances keep no other state,
 * so one can be reused for any number of nodes.
 */
package unnamed;

import com.microsoft.graph.chats.item.markchatunreadforuser.MarkChatUnreadForUserPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.networkdays.NetworkDaysPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.percentrank_inc.PercentRankIncPostRequestBody;
import com.microsoft.graph.models.Identity;
import com.microsoft.graph.models.Invitation;
import com.microsoft.graph.models.IosLobAppAssignmentSettings;
import com.microsoft.graph.models.ItemReference;
import com.microsoft.graph.models.KeyCredential;
import com.microsoft.graph.models.LearningCourseActivity;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MessageRulePredicates;
import com.microsoft.graph.models.OrgContactCollectionResponse;
import com.microsoft.graph.models.PageLinks;
import com.microsoft.graph.models.PlatformCredentialAuthenticationMethod;
import com.microsoft.graph.models.PrintJob;
import com.microsoft.graph.models.ProfilePropertySetting;
import com.microsoft.graph.models.ProvisioningObjectSummary;
import com.microsoft.graph.models.SearchResponse;
import com.microsoft.graph.models.ServiceProvisioningError;
import com.microsoft.graph.models.TermsAndConditions;
import com.microsoft.graph.models.TitleArea;
import com.microsoft.graph.models.UserExperienceAnalyticsDevicePerformance;
import com.microsoft.graph.models.VerifiedIdProfile;
import com.microsoft.graph.models.WebauthnPublicKeyCredential;
import com.microsoft.graph.models.Windows10CompliancePolicy;
import com.microsoft.graph.models.Windows10MobileCompliancePolicy;
import com.microsoft.graph.models.WindowsInformationProtectionDesktopApp;
import com.microsoft.graph.models.WorkbookOperationError;
import com.microsoft.graph.models.security.HealthIssue;
import com.microsoft.graph.models.security.UserAccount;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so accept receives Object and the ParseNode cast happens
 * inside each case; passing anything that is not a ParseNode throws ClassCastException before the
 * model method is entered.
 */
public final class CoreModelDeserializer implements Consumer {
    /**
     * Selects the case in accept. Cases are ordered alphabetically by simple class name, so the
     * numbers are positional: adding a type while keeping that order would shift every later
     * number a caller already passes.
     */
    public final int kind;
    /**
     * Model instance handed to the selected static method; it is typed Object so one class serves
     * all 30 model types, and it is cast only inside accept.
     */
    public final Object target;

    /**
     * Arguments arrive as (model, kind), the reverse of the field assignment order; the type of
     * obj is not checked here, so a mismatch with i only surfaces later as a ClassCastException in
     * accept.
     */
    public CoreModelDeserializer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    // Routes the parse node to the field deserializer selected by kind
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Every case returns right after its single call, so exactly one method runs per accept.
        // Example: kind 15 casts target to PrintJob and calls PrintJob.c(target, node).
        switch (this.kind) {
            case 0:
                HealthIssue.o((HealthIssue) this.target, (ParseNode) obj);
                return;
            case 1:
                Identity.c((Identity) this.target, (ParseNode) obj);
                return;
            case 2:
                Invitation.l((Invitation) this.target, (ParseNode) obj);
                return;
            case 3:
                IosLobAppAssignmentSettings.d((IosLobAppAssignmentSettings) this.target, (ParseNode) obj);
                return;
            case 4:
                ItemReference.d((ItemReference) this.target, (ParseNode) obj);
                return;
            case 5:
                KeyCredential.e((KeyCredential) this.target, (ParseNode) obj);
                return;
            case 6:
                LearningCourseActivity.i((LearningCourseActivity) this.target, (ParseNode) obj);
                return;
            case 7:
                ManagedDevice.C((ManagedDevice) this.target, (ParseNode) obj);
                return;
            case 8:
                MarkChatUnreadForUserPostRequestBody.b((MarkChatUnreadForUserPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 9:
                MessageRulePredicates.b((MessageRulePredicates) this.target, (ParseNode) obj);
                return;
            case 10:
                NetworkDaysPostRequestBody.b((NetworkDaysPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 11:
                OrgContactCollectionResponse.c((OrgContactCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 12:
                PageLinks.a((PageLinks) this.target, (ParseNode) obj);
                return;
            case 13:
                PercentRankIncPostRequestBody.a((PercentRankIncPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 14:
                PlatformCredentialAuthenticationMethod.f((PlatformCredentialAuthenticationMethod) this.target, (ParseNode) obj);
                return;
            case 15:
                PrintJob.c((PrintJob) this.target, (ParseNode) obj);
                return;
            case 16:
                ProfilePropertySetting.e((ProfilePropertySetting) this.target, (ParseNode) obj);
                return;
            case 17:
                ProvisioningObjectSummary.k((ProvisioningObjectSummary) this.target, (ParseNode) obj);
                return;
            case 18:
                SearchResponse.b((SearchResponse) this.target, (ParseNode) obj);
                return;
            case 19:
                ServiceProvisioningError.b((ServiceProvisioningError) this.target, (ParseNode) obj);
                return;
            case 20:
                TermsAndConditions.i((TermsAndConditions) this.target, (ParseNode) obj);
                return;
            case 21:
                TitleArea.b((TitleArea) this.target, (ParseNode) obj);
                return;
            case 22:
                UserAccount.d((UserAccount) this.target, (ParseNode) obj);
                return;
            case 23:
                UserExperienceAnalyticsDevicePerformance.e((UserExperienceAnalyticsDevicePerformance) this.target, (ParseNode) obj);
                return;
            case 24:
                VerifiedIdProfile.h((VerifiedIdProfile) this.target, (ParseNode) obj);
                return;
            case 25:
                WebauthnPublicKeyCredential.a((WebauthnPublicKeyCredential) this.target, (ParseNode) obj);
                return;
            case 26:
                Windows10CompliancePolicy.A((Windows10CompliancePolicy) this.target, (ParseNode) obj);
                return;
            case 27:
                Windows10MobileCompliancePolicy.q((Windows10MobileCompliancePolicy) this.target, (ParseNode) obj);
                return;
            case 28:
                WindowsInformationProtectionDesktopApp.g((WindowsInformationProtectionDesktopApp) this.target, (ParseNode) obj);
                return;
            // Reached for kind 29 and for any value outside 0 to 28, such as -1 or 100; target
            // must then be a WorkbookOperationError or the cast fails.
            default:
                WorkbookOperationError.b((WorkbookOperationError) this.target, (ParseNode) obj);
                return;
        }
    }
}
