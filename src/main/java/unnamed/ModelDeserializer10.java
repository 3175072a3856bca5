/*
 * Routes one kiota ParseNode to one of thirty static handlers. The handler is chosen by an integer
 * fixed at construction and is applied to a model object held alongside it. Because both are
 * fixed, an instance always takes the same branch, so it can stand as a Consumer callback bound to
 * one target and one handler. Selector values 0 to 28 each name a specific model class, and every
 * other value, negative or above 28, falls through to the default branch.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.jobs.item.restart.RestartPostRequestBody;
import com.microsoft.graph.communications.calls.item.updaterecordingstatus.UpdateRecordingStatusPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.log.LogPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.trim.TrimPostRequestBody;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.OidcIdentityProvider;
import com.microsoft.graph.models.Onenote;
import com.microsoft.graph.models.Payload;
import com.microsoft.graph.models.PlannerTask;
import com.microsoft.graph.models.Post;
import com.microsoft.graph.models.PrinterCapabilities;
import com.microsoft.graph.models.ProtectionUnitBase;
import com.microsoft.graph.models.RecordOperation;
import com.microsoft.graph.models.RelatedContact;
import com.microsoft.graph.models.RetentionSetting;
import com.microsoft.graph.models.SchedulingGroup;
import com.microsoft.graph.models.SecureScore;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.ServiceStatus;
import com.microsoft.graph.models.SignInActivity;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.VirtualEventPresenterDetails;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.identitygovernance.QuarantineConfiguration;
import com.microsoft.graph.models.identitygovernance.Task;
import com.microsoft.graph.models.search.SearchAnswer;
import com.microsoft.graph.teams.item.members.remove.RemovePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializer10 implements Consumer {
    /**
     * Branch selector. It must agree with the runtime class of target, because each case casts
     * target to its own model type before the call.
     */
    public final int switching_field;
    /**
     * Model object passed as the first argument to the chosen handler. It is held by reference and
     * never replaced.
     */
    public final Object target;

    /**
     * Arguments come target first, then selector, the reverse of the field order.
     */
    public ModelDeserializer10(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.switching_field;
        Object target = this.target;
        // Each case returns right after its call, so one handler runs per accept and no case falls
        // through to the next.
        switch (i) {
            // Example: selector 0 passes target as an IosGeneralDeviceConfiguration together with
            // the node to that class's V0.
            case 0:
                IosGeneralDeviceConfiguration.V0((IosGeneralDeviceConfiguration) target, (ParseNode) obj);
                return;
            case 1:
                // Cases 1, 15, 16, 25 and 26 take request-body classes rather than entity models,
                // but they cast and dispatch the same way.
                LogPostRequestBody.a((LogPostRequestBody) target, (ParseNode) obj);
                return;
            case 2:
                ManagedAppProtection.t((ManagedAppProtection) target, (ParseNode) obj);
                return;
            case 3:
                // MediaStream here is the call-records model, and Task in case 24 is the
                // identity-governance one. The imports fix which same-named class each case casts
                // to.
                MediaStream.o((MediaStream) target, (ParseNode) obj);
                return;
            case 4:
                Message.J((Message) target, (ParseNode) obj);
                return;
            case 5:
                OidcIdentityProvider.f((OidcIdentityProvider) target, (ParseNode) obj);
                return;
            case 6:
                Onenote.g((Onenote) target, (ParseNode) obj);
                return;
            case 7:
                Payload.l((Payload) target, (ParseNode) obj);
                return;
            case 8:
                PlannerTask.q((PlannerTask) target, (ParseNode) obj);
                return;
            case 9:
                Post.o((Post) target, (ParseNode) obj);
                return;
            case 10:
                PrinterCapabilities.z((PrinterCapabilities) target, (ParseNode) obj);
                return;
            case 11:
                ProtectionUnitBase.i((ProtectionUnitBase) target, (ParseNode) obj);
                return;
            case 12:
                QuarantineConfiguration.c((QuarantineConfiguration) target, (ParseNode) obj);
                return;
            case 13:
                RecordOperation.f((RecordOperation) target, (ParseNode) obj);
                return;
            case 14:
                RelatedContact.f((RelatedContact) target, (ParseNode) obj);
                return;
            case 15:
                RemovePostRequestBody.a((RemovePostRequestBody) target, (ParseNode) obj);
                return;
            case 16:
                RestartPostRequestBody.a((RestartPostRequestBody) target, (ParseNode) obj);
                return;
            case 17:
                RetentionSetting.b((RetentionSetting) target, (ParseNode) obj);
                return;
            case 18:
                SchedulingGroup.j((SchedulingGroup) target, (ParseNode) obj);
                return;
            case 19:
                SearchAnswer.d((SearchAnswer) target, (ParseNode) obj);
                return;
            case 20:
                SecureScore.j((SecureScore) target, (ParseNode) obj);
                return;
            case 21:
                ServicePrincipal.D((ServicePrincipal) target, (ParseNode) obj);
                return;
            case 22:
                ServiceStatus.b((ServiceStatus) target, (ParseNode) obj);
                return;
            case 23:
                SignInActivity.g((SignInActivity) target, (ParseNode) obj);
                return;
            case 24:
                // Handler names differ per class (V0, a, t, H0, f and so on), so copy the exact
                // name when adding or moving a case.
                Task.f((Task) target, (ParseNode) obj);
                return;
            case 25:
                TrimPostRequestBody.a((TrimPostRequestBody) target, (ParseNode) obj);
                return;
            case 26:
                UpdateRecordingStatusPostRequestBody.b((UpdateRecordingStatusPostRequestBody) target, (ParseNode) obj);
                return;
            case 27:
                User.H0((User) target, (ParseNode) obj);
                return;
            case 28:
                UserExperienceAnalyticsWorkFromAnywhereDevice.A((UserExperienceAnalyticsWorkFromAnywhereDevice) target, (ParseNode) obj);
                return;
            // Any selector outside 0 to 28, including negatives such as -1, lands here and treats
            // target as a VirtualEventPresenterDetails.
            default:
                VirtualEventPresenterDetails.d((VirtualEventPresenterDetails) target, (ParseNode) obj);
                return;
        }
    }
}
