/*
 * Binds one Microsoft Graph object to a kind so that later parse nodes can be applied to it. Each
 * accept call casts the stored target to the class the kind selects, then passes it, with the
 * given ParseNode, to a static helper of that class. The target and the kind are set once in the
 * constructor and shared by every call, so one instance always feeds the same object through the
 * same helper. Kinds 0 through 28 each name a class, and any other value goes to
 * WindowsInformationProtection.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.recordresponse.RecordResponsePostRequestBody;
import com.microsoft.graph.devicemanagement.virtualendpoint.report.retrievecloudpcrecommendationreports.RetrieveCloudPcRecommendationReportsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.phi.PhiPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.quartile_exc.QuartileExcPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.varpa.VarPAPostRequestBody;
import com.microsoft.graph.models.MailboxDetails;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.OidcInboundClaimMappingOverride;
import com.microsoft.graph.models.Payload;
import com.microsoft.graph.models.PlannerTask;
import com.microsoft.graph.models.PrinterCollectionResponse;
import com.microsoft.graph.models.ProtectionUnitBaseCollectionResponse;
import com.microsoft.graph.models.SecureScoreControlProfile;
import com.microsoft.graph.models.SensitivityLabel;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.StandardTimeZoneOffset;
import com.microsoft.graph.models.Team;
import com.microsoft.graph.models.UpdateWindowsDeviceAccountActionParameter;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthOSVersionPerformanceCollectionResponse;
import com.microsoft.graph.models.UserSimulationDetails;
import com.microsoft.graph.models.WebPartCollectionResponse;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtection;
import com.microsoft.graph.models.identitygovernance.TaskDefinition;
import com.microsoft.graph.models.security.ProcessEvidence;
import com.microsoft.graph.models.teamsadministration.TeamsPolicyAssignment;
import com.microsoft.graph.models.termstore.Relation;
import com.microsoft.graph.users.item.joinedteams.item.members.remove.RemovePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer48 implements Consumer {
    /**
     * The object handed to the helper on every call; its runtime class must match what the kind
     * selects.
     */
    public final Object target;
    /**
     * Kept as given; an out-of-range value is not rejected but routed to the default branch.
     */
    public final int kind;

    /**
     * Only stores the arguments, so a target of the wrong class is not caught until accept runs,
     * where the cast throws ClassCastException.
     */
    public ParseNodeConsumer48(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Both fields are read into locals before the switch; the consumed value must be a
        // ParseNode for every kind, or the cast in the chosen branch throws.
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                // Each branch returns right after its call, so exactly one helper runs per accept.
                MailboxDetails.b((MailboxDetails) target, (ParseNode) obj);
                return;
            case 1:
                ManagedAppProtection.D((ManagedAppProtection) target, (ParseNode) obj);
                return;
            case 2:
                Message.C((Message) target, (ParseNode) obj);
                return;
            case 3:
                OidcInboundClaimMappingOverride.h((OidcInboundClaimMappingOverride) target, (ParseNode) obj);
                return;
            case 4:
                Payload.o((Payload) target, (ParseNode) obj);
                return;
            case 5:
                // Kinds 5, 10 and 26 carry request bodies for workbook functions, as their import
                // packages show, rather than model objects.
                PhiPostRequestBody.a((PhiPostRequestBody) target, (ParseNode) obj);
                return;
            case 6:
                PlannerTask.f((PlannerTask) target, (ParseNode) obj);
                return;
            case 7:
                PrinterCollectionResponse.c((PrinterCollectionResponse) target, (ParseNode) obj);
                return;
            case 8:
                // ProcessEvidence comes from the security model package, and Relation, kind 12,
                // comes from the term store package.
                ProcessEvidence.m((ProcessEvidence) target, (ParseNode) obj);
                return;
            case 9:
                ProtectionUnitBaseCollectionResponse.c((ProtectionUnitBaseCollectionResponse) target, (ParseNode) obj);
                return;
            case 10:
                QuartileExcPostRequestBody.a((QuartileExcPostRequestBody) target, (ParseNode) obj);
                return;
            case 11:
                // Kinds 11, 13 and 14 also take request bodies, for call, team member removal and
                // report retrieval actions.
                RecordResponsePostRequestBody.f((RecordResponsePostRequestBody) target, (ParseNode) obj);
                return;
            case 12:
                Relation.f((Relation) target, (ParseNode) obj);
                return;
            case 13:
                RemovePostRequestBody.a((RemovePostRequestBody) target, (ParseNode) obj);
                return;
            case 14:
                RetrieveCloudPcRecommendationReportsPostRequestBody.b((RetrieveCloudPcRecommendationReportsPostRequestBody) target, (ParseNode) obj);
                return;
            case 15:
                SecureScoreControlProfile.d((SecureScoreControlProfile) target, (ParseNode) obj);
                return;
            case 16:
                SensitivityLabel.i((SensitivityLabel) target, (ParseNode) obj);
                return;
            case 17:
                ServicePrincipal.R((ServicePrincipal) target, (ParseNode) obj);
                return;
            case 18:
                StandardTimeZoneOffset.c((StandardTimeZoneOffset) target, (ParseNode) obj);
                return;
            case 19:
                // TaskDefinition and TeamsPolicyAssignment, kinds 19 and 21, come from the
                // identity governance and Teams administration model packages.
                TaskDefinition.g((TaskDefinition) target, (ParseNode) obj);
                return;
            case 20:
                Team.B((Team) target, (ParseNode) obj);
                return;
            case 21:
                TeamsPolicyAssignment.c((TeamsPolicyAssignment) target, (ParseNode) obj);
                return;
            case 22:
                UpdateWindowsDeviceAccountActionParameter.b((UpdateWindowsDeviceAccountActionParameter) target, (ParseNode) obj);
                return;
            case 23:
                // For example, kind 23 with a User target calls User.z0 with that user and the
                // node.
                User.z0((User) target, (ParseNode) obj);
                return;
            case 24:
                UserExperienceAnalyticsAppHealthOSVersionPerformanceCollectionResponse.c((UserExperienceAnalyticsAppHealthOSVersionPerformanceCollectionResponse) target, (ParseNode) obj);
                return;
            case 25:
                UserSimulationDetails.j((UserSimulationDetails) target, (ParseNode) obj);
                return;
            case 26:
                VarPAPostRequestBody.a((VarPAPostRequestBody) target, (ParseNode) obj);
                return;
            case 27:
                WebPartCollectionResponse.c((WebPartCollectionResponse) target, (ParseNode) obj);
                return;
            case 28:
                Windows10GeneralConfiguration.x0((Windows10GeneralConfiguration) target, (ParseNode) obj);
                return;
            default:
                // Kind 29 lands here, and so does any negative or larger value, such as -1 or 40.
                WindowsInformationProtection.A((WindowsInformationProtection) target, (ParseNode) obj);
                return;
        }
    }
}
