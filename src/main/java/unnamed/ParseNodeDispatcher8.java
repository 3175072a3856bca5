/*
 * Binds one target object to one of thirty static handlers, each declared on the target's own
 * class, and exposes the pair as a Consumer of ParseNode. The kind chosen at construction picks
 * the handler. Each accept call casts the stored target and the argument and forwards both
 * unchanged. Nothing is returned, and the instance holds no state beyond its two final fields.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getconfigurationpolicynoncompliancereport.GetConfigurationPolicyNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.beta_dist.BetaDistPostRequestBody;
import com.microsoft.graph.models.AadUserConversationMemberResult;
import com.microsoft.graph.models.AccessPackageCatalog;
import com.microsoft.graph.models.ActivityMetadata;
import com.microsoft.graph.models.AdminConsentRequestPolicy;
import com.microsoft.graph.models.AppRoleAssignment;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.BookingQuestionAnswer;
import com.microsoft.graph.models.BrowserSite;
import com.microsoft.graph.models.Chat;
import com.microsoft.graph.models.CloudPcOnPremisesConnection;
import com.microsoft.graph.models.ContactFolder;
import com.microsoft.graph.models.CopilotPackage;
import com.microsoft.graph.models.DefaultManagedAppProtection;
import com.microsoft.graph.models.DeviceEnrollmentConfiguration;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.EBookInstallSummary;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.InboundOutboundPolicyConfiguration;
import com.microsoft.graph.models.IosUpdateDeviceStatus;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.AuditLogQuery;
import com.microsoft.graph.models.security.DispositionReviewStage;
import com.microsoft.graph.models.security.IoTDeviceEvidence;
import com.microsoft.graph.models.security.KubernetesServiceAccountEvidence;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.schema.functions.FunctionsGetResponse;
import com.microsoft.graph.sites.item.lists.item.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Targets of many unrelated model, request-body and response types share this one class, and only
 * the kind tells them apart. A new target type therefore needs its own case and a kind number that
 * no other case uses.
 */
public final class ParseNodeDispatcher8 implements Consumer {
    /**
     * Cases cover 0 to 28; any other value, including negatives, reaches the default case.
     */
    public final int kind;
    /**
     * Must be an instance of the class that the kind's case casts to, otherwise accept throws
     * ClassCastException. The constructor does not check this, so a mismatch shows up only on
     * first use.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field order.
     */
    public ParseNodeDispatcher8(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Every branch casts the argument to ParseNode, so any other type throws
        // ClassCastException. A null argument passes the cast and is forwarded as is.
        switch (this.kind) {
            case 0:
                AadUserConversationMemberResult.c((AadUserConversationMemberResult) this.target, (ParseNode) obj);
                return;
            case 1:
                AccessPackageCatalog.i((AccessPackageCatalog) this.target, (ParseNode) obj);
                return;
            case 2:
                ActivityMetadata.b((ActivityMetadata) this.target, (ParseNode) obj);
                return;
            case 3:
                AdminConsentRequestPolicy.g((AdminConsentRequestPolicy) this.target, (ParseNode) obj);
                return;
            case 4:
                Alert.G((Alert) this.target, (ParseNode) obj);
                return;
            case 5:
                AppRoleAssignment.e((AppRoleAssignment) this.target, (ParseNode) obj);
                return;
            case 6:
                ApplicationSecurityCompliance.a((ApplicationSecurityCompliance) this.target, (ParseNode) obj);
                return;
            case 7:
                AuditLogQuery.f((AuditLogQuery) this.target, (ParseNode) obj);
                return;
            case 8:
                BetaDistPostRequestBody.f((BetaDistPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 9:
                BookingQuestionAnswer.g((BookingQuestionAnswer) this.target, (ParseNode) obj);
                return;
            case 10:
                BrowserSite.h((BrowserSite) this.target, (ParseNode) obj);
                return;
            // For example, kind 11 with a Chat target calls Chat.l with that chat and the node.
            case 11:
                Chat.l((Chat) this.target, (ParseNode) obj);
                return;
            case 12:
                CloudPcOnPremisesConnection.k((CloudPcOnPremisesConnection) this.target, (ParseNode) obj);
                return;
            case 13:
                ContactFolder.g((ContactFolder) this.target, (ParseNode) obj);
                return;
            case 14:
                CopilotPackage.e((CopilotPackage) this.target, (ParseNode) obj);
                return;
            case 15:
                CopyToSectionGroupPostRequestBody.c((CopyToSectionGroupPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 16:
                CreateLinkPostRequestBody.f((CreateLinkPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 17:
                DefaultManagedAppProtection.L((DefaultManagedAppProtection) this.target, (ParseNode) obj);
                return;
            case 18:
                DeviceEnrollmentConfiguration.i((DeviceEnrollmentConfiguration) this.target, (ParseNode) obj);
                return;
            case 19:
                DispositionReviewStage.c((DispositionReviewStage) this.target, (ParseNode) obj);
                return;
            case 20:
                DriveItem.n((DriveItem) this.target, (ParseNode) obj);
                return;
            case 21:
                EBookInstallSummary.c((EBookInstallSummary) this.target, (ParseNode) obj);
                return;
            case 22:
                EducationAssignment.o((EducationAssignment) this.target, (ParseNode) obj);
                return;
            case 23:
                Event.U((Event) this.target, (ParseNode) obj);
                return;
            case 24:
                FunctionsGetResponse.c((FunctionsGetResponse) this.target, (ParseNode) obj);
                return;
            case 25:
                GetConfigurationPolicyNonComplianceReportPostRequestBody.d((GetConfigurationPolicyNonComplianceReportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 26:
                InboundOutboundPolicyConfiguration.b((InboundOutboundPolicyConfiguration) this.target, (ParseNode) obj);
                return;
            case 27:
                IoTDeviceEvidence.t((IoTDeviceEvidence) this.target, (ParseNode) obj);
                return;
            case 28:
                IosUpdateDeviceStatus.i((IosUpdateDeviceStatus) this.target, (ParseNode) obj);
                return;
            // Kind 29 and every value outside 0 to 28 treat the target as
            // KubernetesServiceAccountEvidence.
            default:
                KubernetesServiceAccountEvidence.j((KubernetesServiceAccountEvidence) this.target, (ParseNode) obj);
                return;
        }
    }
}
