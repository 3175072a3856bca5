/*
 * java.util.function.Consumer that sends each accepted value, cast to a Kiota ParseNode, to one
 * static method chosen by kind, together with a fixed target object. Target and kind are set at
 * construction. kind decides both the class the target is cast to and the method called on that
 * class, so the target's real type must match the kind it is paired with. Each accept call runs
 * exactly one such method and returns nothing.
 */
package unnamed;

import com.microsoft.graph.devices.getbyids.GetByIdsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.days360.Days360PostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.lognorm_inv.LogNormInvPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.add.AddPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.filter.applytoppercentfilter.ApplyTopPercentFilterPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.models.AccessPackageApprovalStage;
import com.microsoft.graph.models.AlertHistoryState;
import com.microsoft.graph.models.AssignedPlan;
import com.microsoft.graph.models.AttributeDefinitionMetadataEntry;
import com.microsoft.graph.models.AuthenticationConfigurationValidation;
import com.microsoft.graph.models.BaseItem;
import com.microsoft.graph.models.BuiltInIdentityProvider;
import com.microsoft.graph.models.ChangeNotification;
import com.microsoft.graph.models.CloudPC;
import com.microsoft.graph.models.ComplianceManagementPartner;
import com.microsoft.graph.models.ConditionalAccessFilter;
import com.microsoft.graph.models.ConnectedOrganization;
import com.microsoft.graph.models.DeviceComplianceUserOverview;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.DeviceProtectionOverview;
import com.microsoft.graph.models.Domain;
import com.microsoft.graph.models.EducationFeedbackOutcome;
import com.microsoft.graph.models.EducationTeamsAppResource;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.odataerrors.InnerError;
import com.microsoft.graph.models.security.AutonomousSystem;
import com.microsoft.graph.models.security.DetonationDetails;
import com.microsoft.graph.models.security.Host;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so accept takes Object and the ParseNode cast happens inside
 * each case.
 */
public final class FieldSetterConsumer implements Consumer {

    /**
     * Selects the case in accept: 0 to 28 map to the listed classes, and any other value, negative
     * too, maps to LogNormInvPostRequestBody.
     */
    public final int kind;
    /**
     * Held as Object; its real class must match kind, because each case casts it to the one class
     * that case calls into.
     */
    public final Object target;

    /**
     * Arguments arrive as target then kind, the reverse of the field order, and both are stored
     * unchecked.
     */
    public FieldSetterConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object duplicate) {
        // Arrow cases never fall through, so exactly one static method runs per accept call.
        switch (kind) {
            // Example: new FieldSetterConsumer(stage, 0).accept(node) casts stage to
            // AccessPackageApprovalStage and calls AccessPackageApprovalStage.f(stage, node); a
            // target of another class throws ClassCastException before the call.
            case 0 -> AccessPackageApprovalStage.f((AccessPackageApprovalStage)target, (ParseNode) duplicate);
            case 1 -> AddPostRequestBody.b((AddPostRequestBody)target, (ParseNode) duplicate);
            case 2 -> AlertHistoryState.e((AlertHistoryState)target, (ParseNode) duplicate);
            case 3 -> ApplyTopPercentFilterPostRequestBody.a((ApplyTopPercentFilterPostRequestBody)target, (ParseNode) duplicate);
            case 4 -> AssignedPlan.a((AssignedPlan)target, (ParseNode) duplicate);
            case 5 -> AttributeDefinitionMetadataEntry.a((AttributeDefinitionMetadataEntry)target, (ParseNode) duplicate);
            case 6 -> AuthenticationConfigurationValidation.c((AuthenticationConfigurationValidation)target, (ParseNode) duplicate);
            case 7 -> AutonomousSystem.b((AutonomousSystem)target, (ParseNode) duplicate);
            case 8 -> BaseItem.g((BaseItem)target, (ParseNode) duplicate);
            case 9 -> BuiltInIdentityProvider.d((BuiltInIdentityProvider)target, (ParseNode) duplicate);
            case 10 -> ChangeNotification.h((ChangeNotification)target, (ParseNode) duplicate);
            case 11 -> CloudPC.k((CloudPC)target, (ParseNode) duplicate);
            case 12 -> ComplianceManagementPartner.g((ComplianceManagementPartner)target, (ParseNode) duplicate);
            case 13 -> ConditionalAccessFilter.c((ConditionalAccessFilter)target, (ParseNode) duplicate);
            case 14 -> ConnectedOrganization.h((ConnectedOrganization)target, (ParseNode) duplicate);
            case 15 -> CopyToNotebookPostRequestBody.a((CopyToNotebookPostRequestBody)target, (ParseNode) duplicate);
            case 16 -> Days360PostRequestBody.c((Days360PostRequestBody)target, (ParseNode) duplicate);
            // DeltaGetResponse here resolves to the import from the users joined-teams
            // primary-channel messages delta package.
            case 17 -> DeltaGetResponse.c((DeltaGetResponse)target, (ParseNode) duplicate);
            case 18 -> DetonationDetails.h((DetonationDetails)target, (ParseNode) duplicate);
            case 19 -> DeviceComplianceUserOverview.c((DeviceComplianceUserOverview)target, (ParseNode) duplicate);
            case 20 -> DeviceInfo.w((DeviceInfo)target, (ParseNode) duplicate);
            case 21 -> DeviceProtectionOverview.a((DeviceProtectionOverview)target, (ParseNode) duplicate);
            case 22 -> Domain.j((Domain)target, (ParseNode) duplicate);
            case 23 -> EducationFeedbackOutcome.f((EducationFeedbackOutcome)target, (ParseNode) duplicate);
            case 24 -> EducationTeamsAppResource.i((EducationTeamsAppResource)target, (ParseNode) duplicate);
            case 25 -> GetByIdsPostRequestBody.a((GetByIdsPostRequestBody)target, (ParseNode) duplicate);
            case 26 -> Host.h((Host)target, (ParseNode) duplicate);
            case 27 -> InnerError.d((InnerError)target, (ParseNode) duplicate);
            case 28 -> IosGeneralDeviceConfiguration.w0((IosGeneralDeviceConfiguration)target, (ParseNode) duplicate);
            // The default covers every kind above 28 and below 0, so pairing such a kind with a
            // target that is not a LogNormInvPostRequestBody fails with ClassCastException.
            default -> LogNormInvPostRequestBody.b((LogNormInvPostRequestBody)target, (ParseNode) duplicate);
        }
    }
}
