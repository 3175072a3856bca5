/*
 * Consumer that routes each accepted value to a static helper on one of thirty Graph model or
 * request body types, chosen by an integer kind. The target is cast to the type for its kind and
 * the accepted value to ParseNode, then both go to that type's helper. Kinds run in alphabetical
 * order of the types' simple names, and a target that does not match its kind causes a
 * ClassCastException.
 */
package unnamed;

import com.microsoft.graph.admin.teams.telephonenumbermanagement.numberassignments.microsoftgraphteamsadministrationassignnumber.AssignNumberPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.floor_math.FloorMathPostRequestBody;
import com.microsoft.graph.groups.item.events.item.instances.delta.DeltaGetResponse;
import com.microsoft.graph.groupsettingtemplates.getavailableextensionproperties.GetAvailableExtensionPropertiesPostRequestBody;
import com.microsoft.graph.models.AccessPackageResourceEnvironment;
import com.microsoft.graph.models.AccessPackageSuggestionRelatedPeopleBased;
import com.microsoft.graph.models.AgreementAcceptance;
import com.microsoft.graph.models.AndroidManagedAppProtection;
import com.microsoft.graph.models.BitlockerRecoveryKeyCollectionResponse;
import com.microsoft.graph.models.BookingsAvailability;
import com.microsoft.graph.models.CloudClipboardItem;
import com.microsoft.graph.models.DataSubject;
import com.microsoft.graph.models.DefenderDetectedMalwareActions;
import com.microsoft.graph.models.DeviceCompliancePolicyState;
import com.microsoft.graph.models.DeviceHealthAttestationState;
import com.microsoft.graph.models.DeviceManagementReports;
import com.microsoft.graph.models.DriveItemSource;
import com.microsoft.graph.models.EducationChannelResource;
import com.microsoft.graph.models.GranularRestoreArtifactBase;
import com.microsoft.graph.models.IdentityUserFlowAttributeAssignment;
import com.microsoft.graph.models.InferenceClassificationOverride;
import com.microsoft.graph.models.security.AnalyzedEmailAttachment;
import com.microsoft.graph.models.security.ContainerEvidence;
import com.microsoft.graph.models.security.EdiscoveryCaseSettings;
import com.microsoft.graph.models.security.FilePlanCitation;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityscheduleinstances.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.sites.item.contenttypes.item.associatewithhubsites.AssociateWithHubSitesPostRequestBody;
import com.microsoft.graph.sites.item.onenote.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.teams.item.schedule.timecards.item.endbreak.EndBreakPostRequestBody;
import com.microsoft.graph.users.item.messages.item.forward.ForwardPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class MixedFieldSetter implements Consumer
{
    /**
     * Selects the branch: 0 to 28 each name one type, and any other value, including negatives,
     * reaches InferenceClassificationOverride.
     */
    public final int kind;
    /**
     * Receives every accepted value; its runtime type must match the kind, so kind 2, for example,
     * needs an AgreementAcceptance.
     */
    public final Object target;

    /**
     * Both fields are final, so one instance always serves the same target with the same kind.
     */
    public MixedFieldSetter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Each case returns right after its call, so exactly one helper runs per accept and no
        // case falls through.
        int i = this.kind;
        switch (i) {
            // Cases 0 to 6 cover types starting with A; a target that is not of the case's type
            // throws ClassCastException before the helper runs.
            case 0:
                AccessPackageResourceEnvironment.c((AccessPackageResourceEnvironment) this.target, (ParseNode) obj);
                return;
            case 1:
                AccessPackageSuggestionRelatedPeopleBased.b((AccessPackageSuggestionRelatedPeopleBased) this.target, (ParseNode) obj);
                return;
            case 2:
                AgreementAcceptance.l((AgreementAcceptance) this.target, (ParseNode) obj);
                return;
            case 3:
                AnalyzedEmailAttachment.b((AnalyzedEmailAttachment) this.target, (ParseNode) obj);
                return;
            case 4:
                AndroidManagedAppProtection.S((AndroidManagedAppProtection) this.target, (ParseNode) obj);
                return;
            case 5:
                AssignNumberPostRequestBody.c((AssignNumberPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 6:
                AssociateWithHubSitesPostRequestBody.a((AssociateWithHubSitesPostRequestBody) this.target, (ParseNode) obj);
                return;
            // Cases 7 to 11 cover B and C types; kind 10 expects the security-package
            // ContainerEvidence as imported.
            case 7:
                BitlockerRecoveryKeyCollectionResponse.c((BitlockerRecoveryKeyCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 8:
                BookingsAvailability.a((BookingsAvailability) this.target, (ParseNode) obj);
                return;
            case 9:
                CloudClipboardItem.f((CloudClipboardItem) this.target, (ParseNode) obj);
                return;
            case 10:
                ContainerEvidence.m((ContainerEvidence) this.target, (ParseNode) obj);
                return;
            case 11:
                CopyToSectionPostRequestBody.d((CopyToSectionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 12:
                DataSubject.c((DataSubject) this.target, (ParseNode) obj);
                return;
            // Kind 14 expects the DeltaGetResponse from the groups events package, as imported,
            // not a same-named type from elsewhere.
            case 13:
                DefenderDetectedMalwareActions.a((DefenderDetectedMalwareActions) this.target, (ParseNode) obj);
                return;
            case 14:
                DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) obj);
                return;
            case 15:
                DeviceCompliancePolicyState.c((DeviceCompliancePolicyState) this.target, (ParseNode) obj);
                return;
            case 16:
                DeviceHealthAttestationState.r((DeviceHealthAttestationState) this.target, (ParseNode) obj);
                return;
            case 17:
                DeviceManagementReports.c((DeviceManagementReports) this.target, (ParseNode) obj);
                return;
            case 18:
                DriveItemSource.c((DriveItemSource) this.target, (ParseNode) obj);
                return;
            // Cases 19 to 21 cover E types; kind 19 expects the security-package
            // EdiscoveryCaseSettings.
            case 19:
                EdiscoveryCaseSettings.g((EdiscoveryCaseSettings) this.target, (ParseNode) obj);
                return;
            case 20:
                EducationChannelResource.g((EducationChannelResource) this.target, (ParseNode) obj);
                return;
            case 21:
                EndBreakPostRequestBody.b((EndBreakPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 22:
                FilePlanCitation.d((FilePlanCitation) this.target, (ParseNode) obj);
                return;
            case 23:
                FilterByCurrentUserWithOnGetResponse.c((FilterByCurrentUserWithOnGetResponse) this.target, (ParseNode) obj);
                return;
            case 24:
                FloorMathPostRequestBody.b((FloorMathPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 25:
                ForwardPostRequestBody.a((ForwardPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 26:
                GetAvailableExtensionPropertiesPostRequestBody.a((GetAvailableExtensionPropertiesPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 27:
                GranularRestoreArtifactBase.e((GranularRestoreArtifactBase) this.target, (ParseNode) obj);
                return;
            case 28:
                IdentityUserFlowAttributeAssignment.f((IdentityUserFlowAttributeAssignment) this.target, (ParseNode) obj);
                return;
            // The default has no bounds check: a kind of 29, 100 or -1 still casts the target to
            // InferenceClassificationOverride.
            default:
                InferenceClassificationOverride.d((InferenceClassificationOverride) this.target, (ParseNode) obj);
                return;
        }
    }
}
