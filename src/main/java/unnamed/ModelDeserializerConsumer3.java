/*
 * Routes a ParseNode to one of thirty static methods, picked by the kind given at construction.
 * Each method receives the stored target, cast to that method's class, together with the node. One
 * instance serves one target, so kind and target must agree, because the casts happen only when
 * accept runs, not when the object is built. The target classes are Microsoft Graph models and
 * request bodies, and the node type comes from Kiota serialization.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.answer.AnswerPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getdevicemanagementintentpersettingcontributingprofiles.GetDeviceManagementIntentPerSettingContributingProfilesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.cumprinc.CumPrincPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.f_inv_rt.FInvRTPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.fixed.FixedPostRequestBody;
import com.microsoft.graph.models.Alert;
import com.microsoft.graph.models.AndroidGeneralDeviceConfiguration;
import com.microsoft.graph.models.AuditResource;
import com.microsoft.graph.models.CloudPcProvisioningPolicy;
import com.microsoft.graph.models.CommsOperation;
import com.microsoft.graph.models.CopyNotebookModel;
import com.microsoft.graph.models.DeletedTeam;
import com.microsoft.graph.models.DeviceManagementExportJob;
import com.microsoft.graph.models.DirectoryDefinition;
import com.microsoft.graph.models.DocumentSetVersion;
import com.microsoft.graph.models.EducationAssignmentRecipient;
import com.microsoft.graph.models.EducationSubmission;
import com.microsoft.graph.models.EventMessage;
import com.microsoft.graph.models.IncludeTarget;
import com.microsoft.graph.models.IosDeviceType;
import com.microsoft.graph.models.LicenseUnitsDetail;
import com.microsoft.graph.models.callrecords.Media;
import com.microsoft.graph.models.security.AnalyzedEmail;
import com.microsoft.graph.models.security.DeviceEvidence;
import com.microsoft.graph.models.security.EdiscoveryAddToReviewSetOperation;
import com.microsoft.graph.models.security.HostTracker;
import com.microsoft.graph.models.security.LabelsRoot;
import com.microsoft.graph.sites.item.onenote.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.sites.item.permissions.item.grant.GrantPostResponse;
import com.microsoft.graph.users.item.joinedteams.item.clone.ClonePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelDeserializerConsumer3 implements Consumer {
    /**
     * Chooses the branch in accept. Values 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the Media branch.
     */
    public final int kind;
    /**
     * Kept as Object because its class depends on kind. A mismatch surfaces as a
     * ClassCastException on the first accept.
     */
    public final Object target;

    /**
     * The target comes first and the kind second, the reverse of the field order.
     */
    public ModelDeserializerConsumer3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Every case casts both the target and the argument, so an argument that is not a
        // ParseNode also fails with a ClassCastException.
        switch (this.kind) {
            // Kind 0 expects an Alert, a class from the general models package, like most targets
            // here.
            case 0:
                Alert.t((Alert) this.target, (ParseNode) obj);
                return;
            // Kinds 1, 12, 16, 24 and 27 take targets from the security models package.
            case 1:
                AnalyzedEmail.B((AnalyzedEmail) this.target, (ParseNode) obj);
                return;
            case 2:
                AndroidGeneralDeviceConfiguration.v((AndroidGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            // Kind 3, like kinds 5, 9, 10, 20, 21 and 22, expects a request body class from a
            // request package rather than a model.
            case 3:
                AnswerPostRequestBody.c((AnswerPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 4:
                AuditResource.a((AuditResource) this.target, (ParseNode) obj);
                return;
            case 5:
                ClonePostRequestBody.b((ClonePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 6:
                CloudPcProvisioningPolicy.m((CloudPcProvisioningPolicy) this.target, (ParseNode) obj);
                return;
            case 7:
                CommsOperation.c((CommsOperation) this.target, (ParseNode) obj);
                return;
            case 8:
                CopyNotebookModel.d((CopyNotebookModel) this.target, (ParseNode) obj);
                return;
            case 9:
                CopyToSectionPostRequestBody.b((CopyToSectionPostRequestBody) this.target, (ParseNode) obj);
                return;
            // Kinds 10, 20 and 21 all come from the workbook functions packages under drives.
            case 10:
                CumPrincPostRequestBody.e((CumPrincPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 11:
                DeletedTeam.c((DeletedTeam) this.target, (ParseNode) obj);
                return;
            // The switch keys on kind alone and never inspects the target's runtime type, so for
            // example kind 12 with an IosDeviceType target fails on the cast.
            case 12:
                DeviceEvidence.p((DeviceEvidence) this.target, (ParseNode) obj);
                return;
            case 13:
                DeviceManagementExportJob.g((DeviceManagementExportJob) this.target, (ParseNode) obj);
                return;
            case 14:
                DirectoryDefinition.d((DirectoryDefinition) this.target, (ParseNode) obj);
                return;
            case 15:
                DocumentSetVersion.h((DocumentSetVersion) this.target, (ParseNode) obj);
                return;
            case 16:
                EdiscoveryAddToReviewSetOperation.p((EdiscoveryAddToReviewSetOperation) this.target, (ParseNode) obj);
                return;
            case 17:
                EducationAssignmentRecipient.a((EducationAssignmentRecipient) this.target, (ParseNode) obj);
                return;
            case 18:
                EducationSubmission.r((EducationSubmission) this.target, (ParseNode) obj);
                return;
            case 19:
                EventMessage.O((EventMessage) this.target, (ParseNode) obj);
                return;
            case 20:
                FInvRTPostRequestBody.a((FInvRTPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 21:
                FixedPostRequestBody.b((FixedPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 22:
                GetDeviceManagementIntentPerSettingContributingProfilesPostRequestBody.a((GetDeviceManagementIntentPerSettingContributingProfilesPostRequestBody) this.target, (ParseNode) obj);
                return;
            // Kind 23 is the only response class in this switch.
            case 23:
                GrantPostResponse.c((GrantPostResponse) this.target, (ParseNode) obj);
                return;
            case 24:
                HostTracker.c((HostTracker) this.target, (ParseNode) obj);
                return;
            case 25:
                IncludeTarget.c((IncludeTarget) this.target, (ParseNode) obj);
                return;
            case 26:
                IosDeviceType.c((IosDeviceType) this.target, (ParseNode) obj);
                return;
            case 27:
                LabelsRoot.g((LabelsRoot) this.target, (ParseNode) obj);
                return;
            case 28:
                LicenseUnitsDetail.e((LicenseUnitsDetail) this.target, (ParseNode) obj);
                return;
            // The fallback branch expects a Media from the call records models package. A
            // misnumbered kind lands here and fails on the cast unless the target happens to be a
            // Media.
            default:
                Media.f((Media) this.target, (ParseNode) obj);
                return;
        }
    }
}
