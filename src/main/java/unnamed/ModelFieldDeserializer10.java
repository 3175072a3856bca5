/*
 * Routes a ParseNode to one of thirty static handlers, picked by the id fixed at construction,
 * each bound to the single target object stored alongside it. accept casts the target to the
 * branch's type and the argument to ParseNode, then returns right after the call, so exactly one
 * handler runs per call. A target whose class differs from the one the id selects makes accept
 * throw ClassCastException.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.virtualendpoint.report.retrievecloudpcrecommendationreports.RetrieveCloudPcRecommendationReportsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.t_dist.TDistPostRequestBody;
import com.microsoft.graph.groups.item.sites.remove.RemovePostRequestBody;
import com.microsoft.graph.models.ItemActivityStat;
import com.microsoft.graph.models.List;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.OidcInboundClaimMappingOverride;
import com.microsoft.graph.models.OnenoteOperation;
import com.microsoft.graph.models.Payload;
import com.microsoft.graph.models.PlannerTask;
import com.microsoft.graph.models.PrinterCreateOperation;
import com.microsoft.graph.models.RestoreArtifactsBulkRequestBase;
import com.microsoft.graph.models.SearchEntity;
import com.microsoft.graph.models.SecureScoreControlProfile;
import com.microsoft.graph.models.SensitivityLabelAssignment;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.StandardTimeZoneOffset;
import com.microsoft.graph.models.Team;
import com.microsoft.graph.models.UpdateWindowsDeviceAccountActionParameter;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevicesSummary;
import com.microsoft.graph.models.UserSimulationDetails;
import com.microsoft.graph.models.WebPartData;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.identitygovernance.TaskDefinition;
import com.microsoft.graph.models.security.MailboxEvidence;
import com.microsoft.graph.models.security.ProcessEvidence;
import com.microsoft.graph.models.teamsadministration.TeamsPolicyUserAssignment;
import com.microsoft.graph.models.termstore.Relation;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Raw Consumer: the compiler checks nothing about what accept receives, so callers must pass a
 * ParseNode.
 */
public final class ModelFieldDeserializer10 implements Consumer {
    /**
     * Branch key: 0 to 28 pick named types, and every other int falls to the default branch.
     */
    public final int id;
    /**
     * Held as Object and cast in each branch; it must be of the type the id selects.
     */
    public final Object target;

    /**
     * Parameter order is target then id; both are stored as given, with no validation.
     */
    public ModelFieldDeserializer10(Object target, int i) {
        this.id = i;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // One local reference shared by every branch of the switch.
        Object target = this.target;
        switch (this.id) {
            case 0:
                // Example: id 0 with an ItemActivityStat s and node n calls ItemActivityStat.d(s,
                // n); id 1 with that same target would fail the List cast.
                ItemActivityStat.d((ItemActivityStat) target, (ParseNode) object);
                return;
            case 1:
                // List here is com.microsoft.graph.models.List from the imports, not
                // java.util.List; any use of the JDK type in this file needs its full name.
                List.q((List) target, (ParseNode) object);
                return;
            case 2:
                // Ids 2, 10, 11, 21 and 23 use types from the security, termstore,
                // identitygovernance and teamsadministration sub-packages.
                MailboxEvidence.i((MailboxEvidence) target, (ParseNode) object);
                return;
            case 3:
                ManagedAppProtection.r((ManagedAppProtection) target, (ParseNode) object);
                return;
            case 4:
                Message.l((Message) target, (ParseNode) object);
                return;
            case 5:
                OidcInboundClaimMappingOverride.f((OidcInboundClaimMappingOverride) target, (ParseNode) object);
                return;
            case 6:
                OnenoteOperation.i((OnenoteOperation) target, (ParseNode) object);
                return;
            case 7:
                Payload.t((Payload) target, (ParseNode) object);
                return;
            case 8:
                PlannerTask.p((PlannerTask) target, (ParseNode) object);
                return;
            case 9:
                PrinterCreateOperation.e((PrinterCreateOperation) target, (ParseNode) object);
                return;
            case 10:
                ProcessEvidence.i((ProcessEvidence) target, (ParseNode) object);
                return;
            case 11:
                Relation.d((Relation) target, (ParseNode) object);
                return;
            case 12:
                // Ids 12, 14 and 20 hand the node to request-body classes from endpoint packages
                // rather than to shared models.
                RemovePostRequestBody.a((RemovePostRequestBody) target, (ParseNode) object);
                return;
            case 13:
                RestoreArtifactsBulkRequestBase.c((RestoreArtifactsBulkRequestBase) target, (ParseNode) object);
                return;
            case 14:
                RetrieveCloudPcRecommendationReportsPostRequestBody.h((RetrieveCloudPcRecommendationReportsPostRequestBody) target, (ParseNode) object);
                return;
            case 15:
                SearchEntity.e((SearchEntity) target, (ParseNode) object);
                return;
            case 16:
                SecureScoreControlProfile.u((SecureScoreControlProfile) target, (ParseNode) object);
                return;
            case 17:
                SensitivityLabelAssignment.d((SensitivityLabelAssignment) target, (ParseNode) object);
                return;
            case 18:
                ServicePrincipal.I((ServicePrincipal) target, (ParseNode) object);
                return;
            case 19:
                StandardTimeZoneOffset.d((StandardTimeZoneOffset) target, (ParseNode) object);
                return;
            case 20:
                TDistPostRequestBody.c((TDistPostRequestBody) target, (ParseNode) object);
                return;
            case 21:
                TaskDefinition.d((TaskDefinition) target, (ParseNode) object);
                return;
            case 22:
                Team.d((Team) target, (ParseNode) object);
                return;
            case 23:
                TeamsPolicyUserAssignment.c((TeamsPolicyUserAssignment) target, (ParseNode) object);
                return;
            case 24:
                UpdateWindowsDeviceAccountActionParameter.c((UpdateWindowsDeviceAccountActionParameter) target, (ParseNode) object);
                return;
            case 25:
                // User's handler for id 25 here is Z, not the b1 used by id 25 in
                // CollectionModelFieldDeserializer.
                User.Z((User) target, (ParseNode) object);
                return;
            case 26:
                UserExperienceAnalyticsWorkFromAnywhereDevicesSummary.a((UserExperienceAnalyticsWorkFromAnywhereDevicesSummary) target, (ParseNode) object);
                return;
            case 27:
                UserSimulationDetails.c((UserSimulationDetails) target, (ParseNode) object);
                return;
            case 28:
                WebPartData.a((WebPartData) target, (ParseNode) object);
                return;
            default:
                // The default branch covers id 29 and any value outside 0 to 28, and treats all of
                // them as Windows10GeneralConfiguration.
                Windows10GeneralConfiguration.F2((Windows10GeneralConfiguration) target, (ParseNode) object);
                return;
        }
    }
}
