/*
 * Consumer that takes a ParseNode and passes it, with the stored target object, to a static helper
 * on one of thirty Microsoft Graph classes, chosen by kind. Each instance binds one target and one
 * kind, so one class can stand in for many small per-field callbacks. The target's runtime type
 * must match the class for its kind, or the cast throws ClassCastException before the helper runs.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.updaterecordingstatus.UpdateRecordingStatusPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.log.LogPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.npv.NpvPostRequestBody;
import com.microsoft.graph.models.InternetMessageHeader;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.MailboxCollectionResponse;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.MediaStream;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.OidcIdentityProvider;
import com.microsoft.graph.models.Onenote;
import com.microsoft.graph.models.Payload;
import com.microsoft.graph.models.PersonCollectionResponse;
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
import com.microsoft.graph.models.TimeOffRequestCollectionResponse;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.identitygovernance.QuarantineConfiguration;
import com.microsoft.graph.models.identitygovernance.Task;
import com.microsoft.graph.models.search.SearchAnswer;
import com.microsoft.graph.models.security.Host;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer56 implements Consumer {
    /**
     * The object the helper works on; it is cast to the class for the current kind on each call.
     */
    public final Object target;
    /**
     * Selects the helper; it is final, so every call on one instance takes the same branch.
     */
    public final int kind;

    /**
     * Arguments are the target first and the kind second.
     */
    public ParseNodeConsumer56(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Dispatch happens on each accept call; nothing is stored between calls, so the consumer
        // can be called again with further nodes.
        switch (this.kind) {
            case 0:
                // Host comes from the security models package, not the main models package.
                Host.m((Host) this.target, (ParseNode) obj);
                return;
            case 1:
                InternetMessageHeader.c((InternetMessageHeader) this.target, (ParseNode) obj);
                return;
            case 2:
                // Each case passes the cast target and the node to that class's static helper, in
                // that order.
                IosGeneralDeviceConfiguration.Z0((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 3:
                // The two workbook-function request bodies, for log here and npv in case 8, are
                // handled like the model classes.
                LogPostRequestBody.b((LogPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 4:
                MailboxCollectionResponse.c((MailboxCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 5:
                ManagedAppProtection.u((ManagedAppProtection) this.target, (ParseNode) obj);
                return;
            case 6:
                MediaStream.e((MediaStream) this.target, (ParseNode) obj);
                return;
            case 7:
                Message.q((Message) this.target, (ParseNode) obj);
                return;
            case 8:
                NpvPostRequestBody.b((NpvPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 9:
                OidcIdentityProvider.e((OidcIdentityProvider) this.target, (ParseNode) obj);
                return;
            case 10:
                Onenote.c((Onenote) this.target, (ParseNode) obj);
                return;
            case 11:
                Payload.d((Payload) this.target, (ParseNode) obj);
                return;
            case 12:
                PersonCollectionResponse.c((PersonCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 13:
                PlannerTask.n((PlannerTask) this.target, (ParseNode) obj);
                return;
            case 14:
                Post.i((Post) this.target, (ParseNode) obj);
                return;
            case 15:
                PrinterCapabilities.o((PrinterCapabilities) this.target, (ParseNode) obj);
                return;
            case 16:
                QuarantineConfiguration.a((QuarantineConfiguration) this.target, (ParseNode) obj);
                return;
            case 17:
                RetentionSetting.a((RetentionSetting) this.target, (ParseNode) obj);
                return;
            case 18:
                SchedulingGroup.i((SchedulingGroup) this.target, (ParseNode) obj);
                return;
            case 19:
                // SearchAnswer comes from the search models package.
                SearchAnswer.e((SearchAnswer) this.target, (ParseNode) obj);
                return;
            case 20:
                SecureScore.d((SecureScore) this.target, (ParseNode) obj);
                return;
            case 21:
                SensitivityLabel.l((SensitivityLabel) this.target, (ParseNode) obj);
                return;
            case 22:
                ServicePrincipal.t((ServicePrincipal) this.target, (ParseNode) obj);
                return;
            case 23:
                ServiceStatus.f((ServiceStatus) this.target, (ParseNode) obj);
                return;
            case 24:
                SignInActivity.f((SignInActivity) this.target, (ParseNode) obj);
                return;
            case 25:
                Task.e((Task) this.target, (ParseNode) obj);
                return;
            case 26:
                Team.y((Team) this.target, (ParseNode) obj);
                return;
            case 27:
                TimeOffRequestCollectionResponse.c((TimeOffRequestCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 28:
                // A communications request body; it is cast the same way as the model classes.
                UpdateRecordingStatusPostRequestBody.a((UpdateRecordingStatusPostRequestBody) this.target, (ParseNode) obj);
                return;
            // Kind 29 and any value not matched above, including negatives, reach User, so a wrong
            // kind fails here only when the target is not a User.
            default:
                User.E0((User) this.target, (ParseNode) obj);
                return;
        }
    }
}
