/*
 * Consumer that passes a ParseNode, together with the target given at construction, to one of
 * twenty-five static handlers on Graph model and request-body classes, chosen by id. Ids 0 to 23
 * each select one handler. Any other id, negative or larger, falls to the WorkbookRangeBorder
 * handler. The target is cast to the class of the chosen case, so an id that does not match the
 * target's type makes accept throw ClassCastException. Every case returns at once, so no case runs
 * into the next.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.templates.item.schema.parseexpression.ParseExpressionPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.small.SmallPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.workday_intl.WorkDayIntlPostRequestBody;
import com.microsoft.graph.models.ObjectIdentity;
import com.microsoft.graph.models.Organization;
import com.microsoft.graph.models.PrivilegedAccessGroupAssignmentSchedule;
import com.microsoft.graph.models.ProvisioningStep;
import com.microsoft.graph.models.RecurrencePattern;
import com.microsoft.graph.models.RgbColor;
import com.microsoft.graph.models.RoleManagement;
import com.microsoft.graph.models.SectionCollectionResponse;
import com.microsoft.graph.models.SharepointIds;
import com.microsoft.graph.models.Simulation;
import com.microsoft.graph.models.Training;
import com.microsoft.graph.models.UserIdentity;
import com.microsoft.graph.models.UserTrainingEventInfo;
import com.microsoft.graph.models.VirtualEventsRoot;
import com.microsoft.graph.models.Windows10EndpointProtectionConfiguration;
import com.microsoft.graph.models.Windows10TeamGeneralConfiguration;
import com.microsoft.graph.models.WorkbookRangeBorder;
import com.microsoft.graph.models.callrecords.NetworkInfo;
import com.microsoft.graph.models.callrecords.Segment;
import com.microsoft.graph.models.security.SubmissionMailEvidence;
import com.microsoft.graph.models.security.ThreatIntelligence;
import com.microsoft.graph.models.termstore.Term;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer25 implements Consumer {
    /**
     * Chosen at construction and never changed, so one instance always calls the same handler.
     */
    public final int id;
    public ParseNodeConsumer25(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }
    /**
     * Declared after the constructor but assigned in it; it is only read as the first argument of
     * the chosen handler.
     */
    public final Object target;
        @Override // java.util.function.Consumer
        public final void accept(Object obj) {
            int i = this.id;
            Object target = this.target;
            switch (i) {
                // Cases are ordered alphabetically by simple class name, not by package.
                // NetworkInfo and Segment come from the call records models,
                // SubmissionMailEvidence and ThreatIntelligence from the security models, and Term
                // from termstore.
                case 0:
                    NetworkInfo.g((NetworkInfo) target, (ParseNode) obj);
                    return;
                case 1:
                    ObjectIdentity.c((ObjectIdentity) target, (ParseNode) obj);
                    return;
                case 2:
                    Organization.j((Organization) target, (ParseNode) obj);
                    return;
                case 3:
                    // This is a request-body class from the synchronization parse-expression path
                    // rather than a model class, as are SmallPostRequestBody and
                    // WorkDayIntlPostRequestBody at ids 13 and 23.
                    ParseExpressionPostRequestBody.a((ParseExpressionPostRequestBody) target, (ParseNode) obj);
                    return;
                case 4:
                    PrivilegedAccessGroupAssignmentSchedule.m((PrivilegedAccessGroupAssignmentSchedule) target, (ParseNode) obj);
                    return;
                case 5:
                    ProvisioningStep.b((ProvisioningStep) target, (ParseNode) obj);
                    return;
                case 6:
                    RecurrencePattern.f((RecurrencePattern) target, (ParseNode) obj);
                    return;
                case 7:
                    // For example, an id of 7 with an RgbColor target sends the node to RgbColor.d
                    // and returns.
                    RgbColor.d((RgbColor) target, (ParseNode) obj);
                    return;
                case 8:
                    RoleManagement.a((RoleManagement) target, (ParseNode) obj);
                    return;
                case 9:
                    SectionCollectionResponse.c((SectionCollectionResponse) target, (ParseNode) obj);
                    return;
                case 10:
                    Segment.e((Segment) target, (ParseNode) obj);
                    return;
                case 11:
                    SharepointIds.a((SharepointIds) target, (ParseNode) obj);
                    return;
                case 12:
                    Simulation.l((Simulation) target, (ParseNode) obj);
                    return;
                case 13:
                    SmallPostRequestBody.a((SmallPostRequestBody) target, (ParseNode) obj);
                    return;
                case 14:
                    // Ids 14 and 16 use the security model classes and id 15 uses the termstore
                    // Term; they are placed by class name, not grouped by package.
                    SubmissionMailEvidence.o((SubmissionMailEvidence) target, (ParseNode) obj);
                    return;
                case 15:
                    Term.i((Term) target, (ParseNode) obj);
                    return;
                case 16:
                    ThreatIntelligence.q((ThreatIntelligence) target, (ParseNode) obj);
                    return;
                case 17:
                    Training.l((Training) target, (ParseNode) obj);
                    return;
                case 18:
                    UserIdentity.e((UserIdentity) target, (ParseNode) obj);
                    return;
                case 19:
                    UserTrainingEventInfo.d((UserTrainingEventInfo) target, (ParseNode) obj);
                    return;
                case 20:
                    VirtualEventsRoot.e((VirtualEventsRoot) target, (ParseNode) obj);
                    return;
                case 21:
                    // Ids 21 and 22 target two different Windows 10 configuration classes;
                    // swapping their ids would fail on the cast, not call the wrong handler
                    // silently.
                    Windows10EndpointProtectionConfiguration.o((Windows10EndpointProtectionConfiguration) target, (ParseNode) obj);
                    return;
                case 22:
                    Windows10TeamGeneralConfiguration.C((Windows10TeamGeneralConfiguration) target, (ParseNode) obj);
                    return;
                case 23:
                    WorkDayIntlPostRequestBody.a((WorkDayIntlPostRequestBody) target, (ParseNode) obj);
                    return;
                // The last handler is the default rather than case 24, so ids outside 0 to 23
                // reach it instead of being ignored.
                default:
                    WorkbookRangeBorder.f((WorkbookRangeBorder) target, (ParseNode) obj);
                    return;
            }
        }
    }
