/*
 * Binds one object and a fixed case number into a Consumer, so that a later caller holding only a
 * parse node can pass it to one of thirty static methods, each on a different Graph model,
 * request-body or response class. The constructor stores the object and the number once. Each call
 * to accept reads both and picks the branch with a switch. Because both fields are final, one
 * instance sends every node to the same method together with the same object. The object given at
 * construction must be of the class that the chosen case casts to.
 */
package unnamed;

import com.microsoft.graph.admin.teams.telephonenumbermanagement.numberassignments.microsoftgraphteamsadministrationassignnumber.AssignNumberPostRequestBody;
import com.microsoft.graph.communications.calls.item.cancelmediaprocessing.CancelMediaProcessingPostRequestBody;
import com.microsoft.graph.directoryroles.getavailableextensionproperties.GetAvailableExtensionPropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.copy.CopyPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.concatenate.ConcatenatePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.gestep.GeStepPostRequestBody;
import com.microsoft.graph.groups.item.calendar.events.item.forward.ForwardPostRequestBody;
import com.microsoft.graph.groups.item.calendar.events.item.instances.delta.DeltaGetResponse;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.associatewithhubsites.AssociateWithHubSitesPostRequestBody;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.AccessPackageResourceEnvironment;
import com.microsoft.graph.models.AddIn;
import com.microsoft.graph.models.AgreementAcceptance;
import com.microsoft.graph.models.AndroidManagedAppProtection;
import com.microsoft.graph.models.ApplePushNotificationCertificate;
import com.microsoft.graph.models.AuthenticationAttributeCollectionInputConfiguration;
import com.microsoft.graph.models.BitlockerRecoveryKey;
import com.microsoft.graph.models.BookingWorkTimeSlot;
import com.microsoft.graph.models.Call;
import com.microsoft.graph.models.CertificateBasedAuthConfiguration;
import com.microsoft.graph.models.CloudPcUserSettingAssignment;
import com.microsoft.graph.models.Community;
import com.microsoft.graph.models.ConfigurationSnapshotJob;
import com.microsoft.graph.models.Contract;
import com.microsoft.graph.models.DataSubject;
import com.microsoft.graph.models.DeviceGeoLocation;
import com.microsoft.graph.models.IdentityUserFlowAttributeAssignment;
import com.microsoft.graph.models.security.AutoAuditingConfiguration;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.users.item.calendars.item.events.item.accept.AcceptPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * The class implements the raw Consumer type, so accept takes a plain Object. The casts inside
 * each branch are the only type checks on the object and the node.
 */
public final class FieldDeserializerConsumer7 implements Consumer {

    /**
     * Selects the branch in accept. Values 0 to 28 name specific cases; 29 and every other int,
     * including negatives and large numbers, fall to the default branch.
     */
    public final int caseIndex;
    /**
     * This object becomes the first argument of the selected static method. It is cast in accept
     * to the class that case expects, so a mismatch throws ClassCastException only when accept
     * runs, not at construction.
     */
    public final Object target;

    /**
     * The object comes first and the selector second. Neither is checked here: an out-of-range
     * selector or an object of the wrong class is stored as given.
     */
    public FieldDeserializerConsumer7(
        final Object appropriateMethod,
        final int operationSelector
    ) {
        this.caseIndex = operationSelector;
        this.target = appropriateMethod;
    }

    // Dispatches the parse node to the deserializer selected by caseIndex.
    @Override
    public final void accept(
        final Object parseNode
    ) {
        // The final fields are copied to locals; the switch and the casts below read only these
        // copies.
        final int caseIndex = this.caseIndex;
        final Object target = this.target;
        // For example, an instance built with a Call and 12 takes case 12 and calls Call.s with
        // that Call and the node. Built with the same Call and 29, it reaches the default branch
        // and fails the cast to IdentityUserFlowAttributeAssignment.
        switch (caseIndex) {
        // Each branch also casts parseNode to ParseNode, so any other argument type throws
        // ClassCastException before the static method is reached. A null target or node passes
        // both casts unchanged, and what follows then rests on the called method.
        case 0: AcceptPostRequestBody.b((AcceptPostRequestBody)target, (ParseNode)parseNode);
            // Every case ends in break, so exactly one static method runs per call to accept.
            break;
        case 1: AccessPackageResourceEnvironment.g((AccessPackageResourceEnvironment)target, (ParseNode)parseNode);
            break;
        case 2: AddIn.a((AddIn)target, (ParseNode)parseNode);
            break;
        case 3: AgreementAcceptance.c((AgreementAcceptance)target, (ParseNode)parseNode);
            break;
        case 4: AndroidManagedAppProtection.L((AndroidManagedAppProtection)target, (ParseNode)parseNode);
            break;
        case 5: ApplePushNotificationCertificate.j((ApplePushNotificationCertificate)target, (ParseNode)parseNode);
            break;
        case 6: AssignNumberPostRequestBody.d((AssignNumberPostRequestBody)target, (ParseNode)parseNode);
            break;
        case 7: AssociateWithHubSitesPostRequestBody.b((AssociateWithHubSitesPostRequestBody)target, (ParseNode)parseNode);
            break;
        case 8: AuthenticationAttributeCollectionInputConfiguration.f((AuthenticationAttributeCollectionInputConfiguration)target, (ParseNode)parseNode);
            break;
        case 9: AutoAuditingConfiguration.c((AutoAuditingConfiguration)target, (ParseNode)parseNode);
            break;
        case 10: BitlockerRecoveryKey.f((BitlockerRecoveryKey)target, (ParseNode)parseNode);
            break;
        case 11: BookingWorkTimeSlot.b((BookingWorkTimeSlot)target, (ParseNode)parseNode);
            break;
        case 12: Call.s((Call)target, (ParseNode)parseNode);
            break;
        case 13: CancelMediaProcessingPostRequestBody.a((CancelMediaProcessingPostRequestBody)target, (ParseNode)parseNode);
            break;
        case 14: CertificateBasedAuthConfiguration.c((CertificateBasedAuthConfiguration)target, (ParseNode)parseNode);
            break;
        case 15: CloudPcUserSettingAssignment.c((CloudPcUserSettingAssignment)target, (ParseNode)parseNode);
            break;
        case 16: Community.g((Community)target, (ParseNode)parseNode);
            break;
        case 17: ConcatenatePostRequestBody.a((ConcatenatePostRequestBody)target, (ParseNode)parseNode);
            break;
        case 18: ConfigurationSnapshotJob.k((ConfigurationSnapshotJob)target, (ParseNode)parseNode);
            break;
        case 19: Contract.g((Contract)target, (ParseNode)parseNode);
            break;
        case 20: CopyPostRequestBody.c((CopyPostRequestBody)target, (ParseNode)parseNode);
            break;
        case 21: CopyToSectionPostRequestBody.d((CopyToSectionPostRequestBody)target, (ParseNode)parseNode);
            break;
        case 22: DataSubject.d((DataSubject)target, (ParseNode)parseNode);
            break;
        case 23: DeltaGetResponse.c((DeltaGetResponse)target, (ParseNode)parseNode);
            break;
        case 24: DeviceGeoLocation.c((DeviceGeoLocation)target, (ParseNode)parseNode);
            break;
        case 25: FilterByCurrentUserWithOnGetResponse.c((FilterByCurrentUserWithOnGetResponse)target, (ParseNode)parseNode);
            break;
        case 26: ForwardPostRequestBody.b((ForwardPostRequestBody)target, (ParseNode)parseNode);
            break;
        case 27: GeStepPostRequestBody.a((GeStepPostRequestBody)target, (ParseNode)parseNode);
            break;
        case 28: GetAvailableExtensionPropertiesPostRequestBody.a((GetAvailableExtensionPropertiesPostRequestBody)target, (ParseNode)parseNode);
            break;
        // The default branch serves index 29 and any value outside 0 to 28. An out-of-range
        // selector therefore still attempts the IdentityUserFlowAttributeAssignment call instead
        // of doing nothing.
        default: IdentityUserFlowAttributeAssignment.d((IdentityUserFlowAttributeAssignment)target, (ParseNode)parseNode);
            break;
        }
    }
}
