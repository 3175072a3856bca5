/*
 * Each instance pairs a model object with an integer kind and acts as a Consumer. Every accept
 * call casts its argument to a Kiota ParseNode. It then passes that node and the model, cast to
 * the class the kind selects, to a static method on that class. Kind and model are fixed at
 * construction, but nothing checks that they agree until accept runs.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.jobs.item.schema.functions.FunctionsGetResponse;
import com.microsoft.graph.devicemanagement.reports.getconfigurationpolicynoncompliancereport.GetConfigurationPolicyNonComplianceReportPostRequestBody;
import com.microsoft.graph.drives.item.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.beta_dist.BetaDistPostRequestBody;
import com.microsoft.graph.models.AadUserNotificationRecipient;
import com.microsoft.graph.models.AccessPackageCatalog;
import com.microsoft.graph.models.ActivityMetadata;
import com.microsoft.graph.models.AdminConsentRequestPolicy;
import com.microsoft.graph.models.Alert;
import com.microsoft.graph.models.AppRoleAssignment;
import com.microsoft.graph.models.BookingQuestionAnswer;
import com.microsoft.graph.models.BrowserSite;
import com.microsoft.graph.models.Chat;
import com.microsoft.graph.models.CloudPcOnPremisesConnection;
import com.microsoft.graph.models.ContactFolder;
import com.microsoft.graph.models.CopilotPackage;
import com.microsoft.graph.models.DefaultManagedAppProtection;
import com.microsoft.graph.models.DeviceEnrollmentConfiguration;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.EBookInstallSummary;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.IosUpdateDeviceStatus;
import com.microsoft.graph.models.MacOSCompliancePolicy;
import com.microsoft.graph.models.security.AuditLogQuery;
import com.microsoft.graph.models.security.DispositionReviewStageCollectionResponse;
import com.microsoft.graph.models.security.Incident;
import com.microsoft.graph.models.security.IoTDeviceEvidence;
import com.microsoft.graph.models.security.KubernetesServiceAccountEvidence;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

/**
 * The Consumer is raw, so accept takes Object, and a non-null argument that is not a ParseNode
 * throws ClassCastException.
 */
final public class GraphEntityDeserializer implements java.util.function.Consumer {
    /**
     * Values 0 to 28 select the listed classes, and any other value, including negatives, falls
     * through to MacOSCompliancePolicy.
     */
    public final int kind;
    /**
     * The model's runtime type must match the class that kind selects, or the cast inside accept
     * throws ClassCastException before any call is made.
     */
    public final Object model;

    /**
     * Stores both values without validation, so a mismatched pair only fails on the first accept.
     */
    public GraphEntityDeserializer(Object model, int kind) {
        this.kind = kind;
        this.model = model;
    }

        /**
         * Performs one dispatch per call with no state change here, so the same instance can be
         * applied to any number of nodes.
         */
        @Override
        public void accept(Object paramNode) {
            // Every case returns right after its call, so a single accept never reaches a second
            // branch or the fallback below the switch.
            switch (this.kind) {
                // Kinds follow the ASCII order of the simple class names, which is why
                // IoTDeviceEvidence (26) precedes IosUpdateDeviceStatus (27) and
                // EBookInstallSummary (21) precedes EducationAssignment (22).
                case 0:
                    AadUserNotificationRecipient.b((AadUserNotificationRecipient) model, (ParseNode) paramNode);
                    return;
                case 1:
                    AccessPackageCatalog.e((AccessPackageCatalog) model, (ParseNode) paramNode);
                    return;
                case 2:
                    ActivityMetadata.a((ActivityMetadata) model, (ParseNode) paramNode);
                    return;
                case 3:
                    AdminConsentRequestPolicy.e((AdminConsentRequestPolicy) model, (ParseNode) paramNode);
                    return;
                case 4:
                    Alert.A((Alert) model, (ParseNode) paramNode);
                    return;
                case 5:
                    AppRoleAssignment.j((AppRoleAssignment) model, (ParseNode) paramNode);
                    return;
                case 6:
                    // Cases 6, 19, 25, 26 and 28 use classes from the security subpackage of the
                    // models.
                    AuditLogQuery.o((AuditLogQuery) model, (ParseNode) paramNode);
                    return;
                case 7:
                    // This and cases 14, 15, 23 and 24 target request-body or response classes
                    // from request-builder packages rather than the models package.
                    BetaDistPostRequestBody.d((BetaDistPostRequestBody) model, (ParseNode) paramNode);
                    return;
                case 8:
                    BookingQuestionAnswer.a((BookingQuestionAnswer) model, (ParseNode) paramNode);
                    return;
                case 9:
                    BrowserSite.g((BrowserSite) model, (ParseNode) paramNode);
                    return;
                case 10:
                    Chat.o((Chat) model, (ParseNode) paramNode);
                    return;
                case 11:
                    CloudPcOnPremisesConnection.j((CloudPcOnPremisesConnection) model, (ParseNode) paramNode);
                    return;
                case 12:
                    ContactFolder.h((ContactFolder) model, (ParseNode) paramNode);
                    return;
                case 13:
                    CopilotPackage.r((CopilotPackage) model, (ParseNode) paramNode);
                    return;
                case 14:
                    CopyToSectionGroupPostRequestBody.b((CopyToSectionGroupPostRequestBody) model, (ParseNode) paramNode);
                    return;
                case 15:
                    CreateLinkPostRequestBody.c((CreateLinkPostRequestBody) model, (ParseNode) paramNode);
                    return;
                case 16:
                    DefaultManagedAppProtection.I((DefaultManagedAppProtection) model, (ParseNode) paramNode);
                    return;
                case 17:
                    DeviceEnrollmentConfiguration.f((DeviceEnrollmentConfiguration) model, (ParseNode) paramNode);
                    return;
                case 18:
                    DeviceManagement.X((DeviceManagement) model, (ParseNode) paramNode);
                    return;
                case 19:
                    DispositionReviewStageCollectionResponse.c((DispositionReviewStageCollectionResponse) model, (ParseNode) paramNode);
                    return;
                case 20:
                    // For example, kind 20 requires a DriveItem model and hands it with the node
                    // to DriveItem.G.
                    DriveItem.G((DriveItem) model, (ParseNode) paramNode);
                    return;
                case 21:
                    EBookInstallSummary.d((EBookInstallSummary) model, (ParseNode) paramNode);
                    return;
                case 22:
                    EducationAssignment.F((EducationAssignment) model, (ParseNode) paramNode);
                    return;
                case 23:
                    FunctionsGetResponse.c((FunctionsGetResponse) model, (ParseNode) paramNode);
                    return;
                case 24:
                    GetConfigurationPolicyNonComplianceReportPostRequestBody.e((GetConfigurationPolicyNonComplianceReportPostRequestBody) model, (ParseNode) paramNode);
                    return;
                case 25:
                    Incident.p((Incident) model, (ParseNode) paramNode);
                    return;
                case 26:
                    IoTDeviceEvidence.k((IoTDeviceEvidence) model, (ParseNode) paramNode);
                    return;
                case 27:
                    IosUpdateDeviceStatus.l((IosUpdateDeviceStatus) model, (ParseNode) paramNode);
                    return;
                case 28:
                    KubernetesServiceAccountEvidence.i((KubernetesServiceAccountEvidence) model, (ParseNode) paramNode);
                    return;
            }
            // Reached only for kinds outside 0 to 28, such as 29 or -1; the model must then be a
            // MacOSCompliancePolicy, or the cast throws.
            MacOSCompliancePolicy.u((MacOSCompliancePolicy) model, (ParseNode) paramNode);
        }
    }
