/*
 * Passes a Kiota ParseNode, together with one stored target object, to a static method on one of
 * thirty Microsoft Graph types chosen by an integer code. Codes 0 to 28 run alphabetically by
 * simple class name, from InternetMessageHeader to UpdateNumberPostRequestBody, and any other code
 * reaches User. Each accept casts both the target and the node before the call, so a type mismatch
 * shows up at call time rather than at construction.
 */
package unnamed;

import com.microsoft.graph.admin.teams.telephonenumbermanagement.numberassignments.microsoftgraphteamsadministrationupdatenumber.UpdateNumberPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.npv.NpvPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.trimmean.TrimMeanPostRequestBody;
import com.microsoft.graph.models.InternetMessageHeader;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.Mailbox;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.ManagedMobileAppCollectionResponse;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.OidcIdentityProvider;
import com.microsoft.graph.models.Onenote;
import com.microsoft.graph.models.Payload;
import com.microsoft.graph.models.PlannerTask;
import com.microsoft.graph.models.Post;
import com.microsoft.graph.models.PrinterCapabilities;
import com.microsoft.graph.models.RetentionSetting;
import com.microsoft.graph.models.SchedulingGroup;
import com.microsoft.graph.models.SecureScore;
import com.microsoft.graph.models.SensitivityLabel;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.ServiceStatus;
import com.microsoft.graph.models.SignInActivity;
import com.microsoft.graph.models.Team;
import com.microsoft.graph.models.TimeOffRequest;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.identitygovernance.QuarantineConfiguration;
import com.microsoft.graph.models.identitygovernance.Task;
import com.microsoft.graph.models.search.SearchAnswer;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.restart.RestartPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcherB implements Consumer {
    /**
     * Final branch selector read on every accept. For example, 12 always means Post.q, and both 30
     * and -1 mean User.o0.
     */
    public final int type;
    /**
     * The object that each call works on; it must be an instance of the class the code selects.
     */
    public final Object target;

    /**
     * Stores both values without checks. The target comes first in the parameter list, although
     * the code is assigned first.
     */
    public ParseNodeDispatcherB(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        // Worked case: type 6 with a Message target calls Message.t(target, node). Giving type 6 a
        // Post target throws ClassCastException on the Message cast, and no method runs.
        switch (this.type) {
            case 0:
                InternetMessageHeader.a((InternetMessageHeader) this.target, (ParseNode) node);
                break;
            case 1:
                IosGeneralDeviceConfiguration.l0((IosGeneralDeviceConfiguration) this.target, (ParseNode) node);
                break;
            case 2:
                Mailbox.d((Mailbox) this.target, (ParseNode) node);
                break;
            case 3:
                ManagedAppProtection.y((ManagedAppProtection) this.target, (ParseNode) node);
                break;
            case 4:
                ManagedMobileAppCollectionResponse.c((ManagedMobileAppCollectionResponse) this.target, (ParseNode) node);
                break;
            // MediaStream is the callrecords type; by simple name it sits between
            // ManagedMobileAppCollectionResponse and Message.
            case 5:
                MediaStream.u((MediaStream) this.target, (ParseNode) node);
                break;
            case 6:
                Message.t((Message) this.target, (ParseNode) node);
                break;
            // NpvPostRequestBody is the request body of the workbook NPV function, not a model
            // class.
            case 7:
                NpvPostRequestBody.a((NpvPostRequestBody) this.target, (ParseNode) node);
                break;
            case 8:
                OidcIdentityProvider.j((OidcIdentityProvider) this.target, (ParseNode) node);
                break;
            case 9:
                Onenote.d((Onenote) this.target, (ParseNode) node);
                break;
            case 10:
                Payload.e((Payload) this.target, (ParseNode) node);
                break;
            case 11:
                PlannerTask.i((PlannerTask) this.target, (ParseNode) node);
                break;
            // PlannerTask sits between Payload and Post by name and is distinct from Task at code
            // 24.
            case 12:
                Post.q((Post) this.target, (ParseNode) node);
                break;
            case 13:
                PrinterCapabilities.n((PrinterCapabilities) this.target, (ParseNode) node);
                break;
            // QuarantineConfiguration comes from the identitygovernance package.
            case 14:
                QuarantineConfiguration.b((QuarantineConfiguration) this.target, (ParseNode) node);
                break;
            // RestartPostRequestBody belongs to the restart request for a service principal's
            // synchronization job, outside the models package.
            case 15:
                RestartPostRequestBody.a((RestartPostRequestBody) this.target, (ParseNode) node);
                break;
            case 16:
                RetentionSetting.c((RetentionSetting) this.target, (ParseNode) node);
                break;
            case 17:
                SchedulingGroup.h((SchedulingGroup) this.target, (ParseNode) node);
                break;
            case 18:
                SearchAnswer.f((SearchAnswer) this.target, (ParseNode) node);
                break;
            case 19:
                SecureScore.e((SecureScore) this.target, (ParseNode) node);
                break;
            case 20:
                SensitivityLabel.j((SensitivityLabel) this.target, (ParseNode) node);
                break;
            // ServicePrincipal comes before ServiceStatus because Principal sorts before Status.
            case 21:
                ServicePrincipal.z((ServicePrincipal) this.target, (ParseNode) node);
                break;
            case 22:
                ServiceStatus.d((ServiceStatus) this.target, (ParseNode) node);
                break;
            case 23:
                SignInActivity.b((SignInActivity) this.target, (ParseNode) node);
                break;
            // Task is the identitygovernance Task, so a PlannerTask target here fails the cast.
            case 24:
                Task.i((Task) this.target, (ParseNode) node);
                break;
            case 25:
                Team.g((Team) this.target, (ParseNode) node);
                break;
            case 26:
                TimeOffRequest.q((TimeOffRequest) this.target, (ParseNode) node);
                break;
            // TrimMeanPostRequestBody is the request body of the workbook TRIMMEAN function.
            case 27:
                TrimMeanPostRequestBody.a((TrimMeanPostRequestBody) this.target, (ParseNode) node);
                break;
            // UpdateNumberPostRequestBody comes from the Teams telephone number assignment update
            // package.
            case 28:
                UpdateNumberPostRequestBody.a((UpdateNumberPostRequestBody) this.target, (ParseNode) node);
                break;
            // Reached both by User and by every code outside 0 to 28. An unplanned code therefore
            // fails the User cast unless the target is a User.
            default:
                User.o0((User) this.target, (ParseNode) node);
                break;
        }
    }
}
