/*
 * Routes one incoming value to a request-body or model class's static method chosen by a fixed
 * integer code, so one Consumer class covers thirty targets. Each instance fixes its target object
 * and code when built. accept casts the target to the class for that code and the value to a Kiota
 * ParseNode, then calls that class's static method with both. Codes 0 to 28 have explicit cases
 * and every other code falls to the default.
 */
package unnamed;

import com.microsoft.graph.admin.teams.telephonenumbermanagement.numberassignments.microsoftgraphteamsadministrationassignnumber.AssignNumberPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.floor_math.FloorMathPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.filter.applybottompercentfilter.ApplyBottomPercentFilterPostRequestBody;
import com.microsoft.graph.groups.getavailableextensionproperties.GetAvailableExtensionPropertiesPostRequestBody;
import com.microsoft.graph.groups.item.calendar.events.item.accept.AcceptPostRequestBody;
import com.microsoft.graph.groups.item.events.delta.DeltaGetResponse;
import com.microsoft.graph.models.AccessPackageResourceEnvironment;
import com.microsoft.graph.models.AddIn;
import com.microsoft.graph.models.AgreementAcceptance;
import com.microsoft.graph.models.AndroidManagedAppProtection;
import com.microsoft.graph.models.AuthenticationAttributeCollectionInputConfiguration;
import com.microsoft.graph.models.BookingWorkTimeSlot;
import com.microsoft.graph.models.CertificateBasedAuthConfigurationCollectionResponse;
import com.microsoft.graph.models.CloudClipboardItem;
import com.microsoft.graph.models.CommunityCollectionResponse;
import com.microsoft.graph.models.ContractCollectionResponse;
import com.microsoft.graph.models.DataSubject;
import com.microsoft.graph.models.DefenderDetectedMalwareActions;
import com.microsoft.graph.models.DeviceHealthAttestationState;
import com.microsoft.graph.models.DriveItemSource;
import com.microsoft.graph.models.GranularRestoreArtifactBase;
import com.microsoft.graph.models.IdentityUserFlowAttributeAssignment;
import com.microsoft.graph.models.InferenceClassificationOverride;
import com.microsoft.graph.models.security.AnalyzedEmailAttachment;
import com.microsoft.graph.models.security.EdiscoveryCaseSettings;
import com.microsoft.graph.models.security.FilePlanAppliedCategory;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedules.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.shares.item.list.contenttypes.item.associatewithhubsites.AssociateWithHubSitesPostRequestBody;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.forward.ForwardPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class RequestBodyDeserializer3 implements Consumer {
    /**
     * The object all accept calls act on; its runtime class must be the one the code selects, or
     * the cast throws ClassCastException before any call is made.
     */
    public final Object target;
    /**
     * Codes follow the alphabetical order of the targets' simple names, from AcceptPostRequestBody
     * at 0 to InferenceClassificationOverride in the default.
     */
    public final int type;

    /**
     * type and target are independent; a mismatched pair only fails later, at the cast inside
     * accept.
     */
    public RequestBodyDeserializer3(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // Local copies of the two final fields; reading them once gives the same values as reading
        // the fields in each case.
        int type = this.type;
        Object target = this.target;
        // Every case returns straight after its call, so exactly one static method runs per
        // accept.
        switch (type) {
            case 0:
                // For example, new RequestBodyDeserializer3(body, 0).accept(node) reaches only
                // this call, with body as the AcceptPostRequestBody and node as the ParseNode.
                AcceptPostRequestBody.a((AcceptPostRequestBody) target, (ParseNode) value);
                return;
            case 1:
                AccessPackageResourceEnvironment.i((AccessPackageResourceEnvironment) target, (ParseNode) value);
                return;
            case 2:
                AddIn.d((AddIn) target, (ParseNode) value);
                return;
            case 3:
                AgreementAcceptance.h((AgreementAcceptance) target, (ParseNode) value);
                return;
            case 4:
                // One of three targets from the security models package, with
                // EdiscoveryCaseSettings at 21 and FilePlanAppliedCategory at 22; all are placed
                // by simple name, not by package.
                AnalyzedEmailAttachment.i((AnalyzedEmailAttachment) target, (ParseNode) value);
                return;
            case 5:
                // The only upper-case method name in this switch; names are per class, so each
                // case must keep its own exactly.
                AndroidManagedAppProtection.P((AndroidManagedAppProtection) target, (ParseNode) value);
                return;
            case 6:
                // Cases 6 and 7 take bodies from deeply nested endpoint packages; their codes
                // depend only on the simple class name.
                ApplyBottomPercentFilterPostRequestBody.a((ApplyBottomPercentFilterPostRequestBody) target, (ParseNode) value);
                return;
            case 7:
                AssignNumberPostRequestBody.a((AssignNumberPostRequestBody) target, (ParseNode) value);
                return;
            case 8:
                AssociateWithHubSitesPostRequestBody.b((AssociateWithHubSitesPostRequestBody) target, (ParseNode) value);
                return;
            case 9:
                AuthenticationAttributeCollectionInputConfiguration.i((AuthenticationAttributeCollectionInputConfiguration) target, (ParseNode) value);
                return;
            case 10:
                BookingWorkTimeSlot.a((BookingWorkTimeSlot) target, (ParseNode) value);
                return;
            case 11:
                // Cases 11, 13 and 14 are the targets whose names end in CollectionResponse; they
                // get the same target-and-node pair as the rest.
                CertificateBasedAuthConfigurationCollectionResponse.c((CertificateBasedAuthConfigurationCollectionResponse) target, (ParseNode) value);
                return;
            case 12:
                CloudClipboardItem.e((CloudClipboardItem) target, (ParseNode) value);
                return;
            case 13:
                CommunityCollectionResponse.c((CommunityCollectionResponse) target, (ParseNode) value);
                return;
            case 14:
                ContractCollectionResponse.c((ContractCollectionResponse) target, (ParseNode) value);
                return;
            case 15:
                // CopyToSectionPostRequestBody sits under the sites package; it is still ordered
                // alphabetically with the models.
                CopyToSectionPostRequestBody.d((CopyToSectionPostRequestBody) target, (ParseNode) value);
                return;
            case 16:
                DataSubject.e((DataSubject) target, (ParseNode) value);
                return;
            case 17:
                DefenderDetectedMalwareActions.b((DefenderDetectedMalwareActions) target, (ParseNode) value);
                return;
            case 18:
                // DeltaGetResponse here and FilterByCurrentUserWithOnGetResponse at 23 are the two
                // GetResponse targets.
                DeltaGetResponse.c((DeltaGetResponse) target, (ParseNode) value);
                return;
            case 19:
                DeviceHealthAttestationState.q((DeviceHealthAttestationState) target, (ParseNode) value);
                return;
            case 20:
                DriveItemSource.a((DriveItemSource) target, (ParseNode) value);
                return;
            case 21:
                EdiscoveryCaseSettings.d((EdiscoveryCaseSettings) target, (ParseNode) value);
                return;
            case 22:
                FilePlanAppliedCategory.c((FilePlanAppliedCategory) target, (ParseNode) value);
                return;
            case 23:
                FilterByCurrentUserWithOnGetResponse.c((FilterByCurrentUserWithOnGetResponse) target, (ParseNode) value);
                return;
            case 24:
                // A workbook function request body from the drives package; the next two cases
                // come from the users and groups packages.
                FloorMathPostRequestBody.a((FloorMathPostRequestBody) target, (ParseNode) value);
                return;
            case 25:
                ForwardPostRequestBody.a((ForwardPostRequestBody) target, (ParseNode) value);
                return;
            case 26:
                GetAvailableExtensionPropertiesPostRequestBody.a((GetAvailableExtensionPropertiesPostRequestBody) target, (ParseNode) value);
                return;
            case 27:
                GranularRestoreArtifactBase.f((GranularRestoreArtifactBase) target, (ParseNode) value);
                return;
            case 28:
                // Code 28 is the highest explicit code; 29 or any other unlisted value, including
                // negatives, takes the default.
                IdentityUserFlowAttributeAssignment.g((IdentityUserFlowAttributeAssignment) target, (ParseNode) value);
                return;
            default:
                // Any code outside 0 to 28 ends here, so a target of another class fails with
                // ClassCastException on this cast.
                InferenceClassificationOverride.c((InferenceClassificationOverride) target, (ParseNode) value);
                return;
        }
    }
}
