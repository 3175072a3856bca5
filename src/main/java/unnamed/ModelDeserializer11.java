/*
 * Defers one field-deserialization step for a Microsoft Graph model. A model object and an integer
 * selector are fixed at construction. Each accept() casts the incoming value to a Kiota ParseNode,
 * casts the model to the class the selector names and hands both to a static method of that class.
 * Selectors 0 to 28 each name one class, and every other value falls through to User. Nothing is
 * returned; any effect is whatever the called method does to the model in ctx, so one instance can
 * be fed many nodes and acts on the same model each time.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.virtualendpoint.report.retrievecloudpcrecommendationreports.RetrieveCloudPcRecommendationReportsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.quartile_inc.QuartileIncPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.t_dist.TDistPostRequestBody;
import com.microsoft.graph.models.ItemActivityStat;
import com.microsoft.graph.models.LearningAssignment;
import com.microsoft.graph.models.List;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.MeetingAttendanceReport;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.OidcInboundClaimMappingOverride;
import com.microsoft.graph.models.OnenoteOperation;
import com.microsoft.graph.models.Payload;
import com.microsoft.graph.models.Phone;
import com.microsoft.graph.models.PrinterDefaults;
import com.microsoft.graph.models.RestoreArtifactsBulkRequestBase;
import com.microsoft.graph.models.SearchEntity;
import com.microsoft.graph.models.SecureScoreControlProfile;
import com.microsoft.graph.models.SensitivityLabelAssignment;
import com.microsoft.graph.models.ServicePrincipalCollectionResponse;
import com.microsoft.graph.models.SignInConditions;
import com.microsoft.graph.models.StandardWebPart;
import com.microsoft.graph.models.Team;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.identitygovernance.TaskDefinition;
import com.microsoft.graph.models.security.MailboxEvidence;
import com.microsoft.graph.models.security.ProcessEvidence;
import com.microsoft.graph.models.teamsadministration.TeamsPolicyUserAssignment;
import com.microsoft.graph.models.termstore.Relation;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.members.remove.RemovePostRequestBody;
import com.microsoft.graph.users.item.manageddevices.item.updatewindowsdeviceaccount.UpdateWindowsDeviceAccountPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer, so accept takes Object and the ParseNode type is enforced only by
 * the cast at run time.
 */
public final class ModelDeserializer11 implements Consumer {
    /**
     * Final selector for the switch in accept(), so one instance always dispatches to the same
     * model class.
     */
    public final int ctxKind;
    /**
     * Typed as Object, so nothing at compile time ties it to ctxKind. A mismatch appears as a
     * ClassCastException in accept().
     */
    public final Object ctx;

    // Forwards the parse node to the field deserializer of the model selected by ctxKind.
    @Override
    public final void accept(Object value) {
        // The cast runs before the switch, so a non-ParseNode value fails with ClassCastException
        // on every branch, the default one included.
        ParseNode node = (ParseNode) value;
        switch (this.ctxKind) {
            case 0:
                ItemActivityStat.k((ItemActivityStat) this.ctx, node);
                return;
            case 1:
                LearningAssignment.l((LearningAssignment) this.ctx, node);
                return;
            // List here is the Graph model class imported above, not java.util.List, which this
            // file cannot refer to by its simple name.
            case 2:
                List.w((List) this.ctx, node);
                return;
            case 3:
                MailboxEvidence.l((MailboxEvidence) this.ctx, node);
                return;
            case 4:
                ManagedAppProtection.z((ManagedAppProtection) this.ctx, node);
                return;
            case 5:
                MeetingAttendanceReport.g((MeetingAttendanceReport) this.ctx, node);
                return;
            case 6:
                Message.w((Message) this.ctx, node);
                return;
            case 7:
                OidcInboundClaimMappingOverride.g((OidcInboundClaimMappingOverride) this.ctx, node);
                return;
            case 8:
                OnenoteOperation.f((OnenoteOperation) this.ctx, node);
                return;
            case 9:
                Payload.u((Payload) this.ctx, node);
                return;
            case 10:
                Phone.e((Phone) this.ctx, node);
                return;
            case 11:
                PrinterDefaults.r((PrinterDefaults) this.ctx, node);
                return;
            case 12:
                ProcessEvidence.j((ProcessEvidence) this.ctx, node);
                return;
            case 13:
                QuartileIncPostRequestBody.b((QuartileIncPostRequestBody) this.ctx, node);
                return;
            // Relation is the term store model from models.termstore. For example, ctxKind 14
            // passes the node to Relation.e with ctx cast to that class.
            case 14:
                Relation.e((Relation) this.ctx, node);
                return;
            case 15:
                RemovePostRequestBody.a((RemovePostRequestBody) this.ctx, node);
                return;
            case 16:
                RestoreArtifactsBulkRequestBase.d((RestoreArtifactsBulkRequestBase) this.ctx, node);
                return;
            case 17:
                RetrieveCloudPcRecommendationReportsPostRequestBody.d((RetrieveCloudPcRecommendationReportsPostRequestBody) this.ctx, node);
                return;
            case 18:
                SearchEntity.c((SearchEntity) this.ctx, node);
                return;
            case 19:
                SecureScoreControlProfile.o((SecureScoreControlProfile) this.ctx, node);
                return;
            case 20:
                SensitivityLabelAssignment.b((SensitivityLabelAssignment) this.ctx, node);
                return;
            case 21:
                ServicePrincipalCollectionResponse.c((ServicePrincipalCollectionResponse) this.ctx, node);
                return;
            case 22:
                SignInConditions.b((SignInConditions) this.ctx, node);
                return;
            case 23:
                StandardWebPart.e((StandardWebPart) this.ctx, node);
                return;
            case 24:
                TDistPostRequestBody.b((TDistPostRequestBody) this.ctx, node);
                return;
            case 25:
                TaskDefinition.h((TaskDefinition) this.ctx, node);
                return;
            case 26:
                Team.f((Team) this.ctx, node);
                return;
            case 27:
                TeamsPolicyUserAssignment.e((TeamsPolicyUserAssignment) this.ctx, node);
                return;
            case 28:
                UpdateWindowsDeviceAccountPostRequestBody.a((UpdateWindowsDeviceAccountPostRequestBody) this.ctx, node);
                return;
            // Covers 29 and every value outside 0 to 28, such as -1, so an out-of-range selector
            // calls User.g0 and needs ctx to be a User. This branch uses break instead of return,
            // which ends the method the same way.
            default:
                User.g0((User) this.ctx, node);
                break;
        }
    }

    /**
     * Takes the model first and the selector second. Both are stored once and never reassigned.
     */
    public ModelDeserializer11(Object ctx, int ctxKind) {
        this.ctxKind = ctxKind;
        this.ctx = ctx;
    }
}
