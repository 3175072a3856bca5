/*
 * Dispatches a single node to one of thirty static methods, each taking the captured target cast
 * to one specific model or request body type together with the node cast to ParseNode. The integer
 * kind, fixed at construction, picks the branch: kinds 0 to 28 name one class each and every other
 * value falls to the default. The classes are numbered in case-sensitive alphabetical order of
 * their simple names, from AbortPostRequestBody at 0 to MacOSCompliancePolicy at 28, which helps
 * when mapping a kind back to its class.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getconfigurationpolicynoncompliancereport.GetConfigurationPolicyNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.beta_dist.BetaDistPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ln.LnPostRequestBody;
import com.microsoft.graph.models.AccessPackageCatalogCollectionResponse;
import com.microsoft.graph.models.AdminConsentRequestPolicy;
import com.microsoft.graph.models.Alert;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.AttackSimulationRoot;
import com.microsoft.graph.models.BookingQuestionAnswer;
import com.microsoft.graph.models.BrowserSite;
import com.microsoft.graph.models.ChatRestrictions;
import com.microsoft.graph.models.ContactFolder;
import com.microsoft.graph.models.CopilotPackage;
import com.microsoft.graph.models.CrossTenantAccessPolicyTarget;
import com.microsoft.graph.models.DefaultManagedAppProtection;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.EBookInstallSummary;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.EducationSpeakerCoachAudienceEngagementSettings;
import com.microsoft.graph.models.EmployeeExperience;
import com.microsoft.graph.models.EnterpriseCodeSigningCertificate;
import com.microsoft.graph.models.EventCollectionResponse;
import com.microsoft.graph.models.IosUpdateDeviceStatusCollectionResponse;
import com.microsoft.graph.models.MacOSCompliancePolicy;
import com.microsoft.graph.models.MobileAppRelationshipCollectionResponse;
import com.microsoft.graph.models.security.AuditLogQuery;
import com.microsoft.graph.models.security.Incident;
import com.microsoft.graph.models.security.IoTDeviceEvidence;
import com.microsoft.graph.print.shares.item.jobs.item.abort.AbortPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelPropertySetter implements Consumer {
    /**
     * Branch selector with no range check, so 29, 1000 or a negative value all reach the
     * MobileAppRelationshipCollectionResponse default.
     */
    public final int kind;
    /**
     * Held as Object and cast only inside accept, so a target that does not match its kind is
     * accepted by the constructor and fails with ClassCastException on the first accept.
     */
    public final Object target;

    /**
     * Parameters come as target then kind, the reverse of the field order, so callers passing
     * literals must keep this order.
     */
    public ModelPropertySetter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        // Every branch returns right after its one call, so each accept runs exactly one static
        // method and nothing falls through.
        switch(this.kind) {
            case 0:
                // Example: kind 0 casts the target to AbortPostRequestBody and hands it, with the
                // node, to that class's method a.
                AbortPostRequestBody.a((AbortPostRequestBody)this.target, (ParseNode)node);
                return;
            case 1:
                AccessPackageCatalogCollectionResponse.c((AccessPackageCatalogCollectionResponse)this.target, (ParseNode)node);
                return;
            case 2:
                AdminConsentRequestPolicy.d((AdminConsentRequestPolicy)this.target, (ParseNode)node);
                return;
            case 3:
                // The node argument is cast to ParseNode in each branch, so a value of any other
                // type throws ClassCastException before the static method runs.
                Alert.L((Alert)this.target, (ParseNode)node);
                return;
            case 4:
                ApplicationSecurityCompliance.w((ApplicationSecurityCompliance)this.target, (ParseNode)node);
                return;
            case 5:
                AttackSimulationRoot.h((AttackSimulationRoot)this.target, (ParseNode)node);
                return;
            case 6:
                AuditLogQuery.m((AuditLogQuery)this.target, (ParseNode)node);
                return;
            case 7:
                BetaDistPostRequestBody.c((BetaDistPostRequestBody)this.target, (ParseNode)node);
                return;
            case 8:
                BookingQuestionAnswer.h((BookingQuestionAnswer)this.target, (ParseNode)node);
                return;
            case 9:
                BrowserSite.d((BrowserSite)this.target, (ParseNode)node);
                return;
            case 10:
                ChatRestrictions.a((ChatRestrictions)this.target, (ParseNode)node);
                return;
            case 11:
                ContactFolder.f((ContactFolder)this.target, (ParseNode)node);
                return;
            case 12:
                CopilotPackage.l((CopilotPackage)this.target, (ParseNode)node);
                return;
            case 13:
                CrossTenantAccessPolicyTarget.c((CrossTenantAccessPolicyTarget)this.target, (ParseNode)node);
                return;
            case 14:
                DefaultManagedAppProtection.Q((DefaultManagedAppProtection)this.target, (ParseNode)node);
                return;
            case 15:
                DeviceManagement.r((DeviceManagement)this.target, (ParseNode)node);
                return;
            case 16:
                // The method letter differs from class to class, including upper-case ones such as
                // M here, so it cannot be inferred from the kind or from neighbouring cases.
                DriveItem.M((DriveItem)this.target, (ParseNode)node);
                return;
            case 17:
                EBookInstallSummary.g((EBookInstallSummary)this.target, (ParseNode)node);
                return;
            case 18:
                EducationAssignment.g((EducationAssignment)this.target, (ParseNode)node);
                return;
            case 19:
                EducationSpeakerCoachAudienceEngagementSettings.a((EducationSpeakerCoachAudienceEngagementSettings)this.target, (ParseNode)node);
                return;
            case 20:
                EmployeeExperience.b((EmployeeExperience)this.target, (ParseNode)node);
                return;
            case 21:
                EnterpriseCodeSigningCertificate.d((EnterpriseCodeSigningCertificate)this.target, (ParseNode)node);
                return;
            case 22:
                EventCollectionResponse.c((EventCollectionResponse)this.target, (ParseNode)node);
                return;
            case 23:
                GetConfigurationPolicyNonComplianceReportPostRequestBody.i((GetConfigurationPolicyNonComplianceReportPostRequestBody)this.target, (ParseNode)node);
                return;
            case 24:
                Incident.o((Incident)this.target, (ParseNode)node);
                return;
            case 25:
                IoTDeviceEvidence.B((IoTDeviceEvidence)this.target, (ParseNode)node);
                return;
            case 26:
                IosUpdateDeviceStatusCollectionResponse.c((IosUpdateDeviceStatusCollectionResponse)this.target, (ParseNode)node);
                return;
            case 27:
                LnPostRequestBody.a((LnPostRequestBody)this.target, (ParseNode)node);
                return;
            case 28:
                MacOSCompliancePolicy.p((MacOSCompliancePolicy)this.target, (ParseNode)node);
                return;
            // Also covers kind 29, the next number in the alphabetical sequence, which has no
            // explicit case of its own.
            default:
                MobileAppRelationshipCollectionResponse.c((MobileAppRelationshipCollectionResponse)this.target, (ParseNode)node);
        }
    }
}
