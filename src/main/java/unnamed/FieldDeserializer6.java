/*
 * Routes each parsed node to a per-type static field handler. Each instance pairs a target model
 * object with an int type code. accept casts the target and the incoming ParseNode to the types
 * that code selects, then calls that type's static method with both. Codes 0 through 28 each have
 * their own branch, and any other code falls to the default branch, so one Consumer class serves
 * many model types. The caller must pair each code with a target of the matching class, because a
 * mismatch only shows up as a ClassCastException when accept runs.
 */
package unnamed;

import com.microsoft.graph.auditlogs.signins.confirmcompromised.ConfirmCompromisedPostRequestBody;
import com.microsoft.graph.models.DeviceHealthAttestationState;
import com.microsoft.graph.models.security.AlertComment;
import com.microsoft.graph.permissiongrants.item.checkmembergroups.CheckMemberGroupsPostRequestBody;
import com.microsoft.graph.serviceprincipals.item.addpassword.AddPasswordPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class FieldDeserializer6 implements Consumer {
    /**
     * Selects the switch branch in accept. It is fixed at construction, so an instance always
     * feeds the same model type.
     */
    public final int type;
    /**
     * The model object that the selected static method receives with every node. Its runtime class
     * must match the type code, for example an AlertComment for code 1.
     */
    public final Object target;

    /**
     * Arguments come target first, then code, which is the reverse of the field order.
     */
    public FieldDeserializer6(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        // Branches appear out of numeric order. Every value from 0 to 28 is already taken, so
        // search the whole switch before adding a code; a duplicate case label would not compile.
        switch (type) {
            case 0:
                AddPasswordPostRequestBody.a((AddPasswordPostRequestBody) target, (ParseNode) node);
                break;

            case 1:
                AlertComment.c((AlertComment) target, (ParseNode) node);
                break;

            case 18:
                // The static method name varies by class (v here; a, c, d, h and others
                // elsewhere), so each branch must name the method of its own target class.
                DeviceHealthAttestationState.v((DeviceHealthAttestationState) target, (ParseNode)node);
                break;

            case 8:
                com.microsoft.graph.models.CompanySubscription
                        .d((com.microsoft.graph.models.CompanySubscription) target, (ParseNode)node);
                break;

            case 6:
                com.microsoft.graph.models.CallAiInsight.f((com.microsoft.graph.models.CallAiInsight) target, (ParseNode)node);
                break;

            case 12:
                com.microsoft.graph.models.ControlConfigurationCollectionResponse
                        .c((com.microsoft.graph.models.ControlConfigurationCollectionResponse) target, (ParseNode)node);
                break;

            case 3:
                com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.assign.AssignPostRequestBody
                        .a((com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.assign.AssignPostRequestBody) target,
                                (ParseNode)node);
                break;

            case 28:
                com.microsoft.graph.models.IdleSessionSignOut
                        .c((com.microsoft.graph.models.IdleSessionSignOut) target, (ParseNode)node);
                break;

            case 27:
                com.microsoft.graph.groupsettingtemplates.getavailableextensionproperties.GetAvailableExtensionPropertiesPostResponse
                        .c((com.microsoft.graph.groupsettingtemplates
                        .getavailableextensionproperties.GetAvailableExtensionPropertiesPostResponse) target, (ParseNode)node);
                break;

            case 24:
                com.microsoft.graph.models.security.FilePlanDescriptor
                        .h((com.microsoft.graph.models.security.FilePlanDescriptor) target, (ParseNode)node);
                break;

            case 14:
                com.microsoft.graph.groups.item.sites.item
                        .onenote.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody
                        .b((com.microsoft.graph.groups.item
                                .sites.item.onenote.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody) target, (ParseNode)node);
                break;

            case 17:
                com.microsoft.graph.models.DetectedApp
                        .e((com.microsoft.graph.models.DetectedApp) target, (ParseNode)node);
                break;

            case 23:
                com.microsoft.graph.models.ExtensionProperty
                        .h((com.microsoft.graph.models.ExtensionProperty) target, (ParseNode)node);
                break;

            case 13:
                com.microsoft.graph.sites.item.contenttypes.item
                        .copytodefaultcontentlocation.CopyToDefaultContentLocationPostRequestBody
                        .a((com.microsoft.graph.sites.item.contenttypes.item
                                .copytodefaultcontentlocation.CopyToDefaultContentLocationPostRequestBody) target,
                                (ParseNode)node);
                break;

            case 25:
                com.microsoft.graph.identitygovernance.entitlementmanagement
                        .accesspackageassignmentapprovals.filterbycurrentuserwithon
                        .FilterByCurrentUserWithOnGetResponse
                        .c((com.microsoft.graph.identitygovernance
                        .entitlementmanagement.accesspackageassignmentapprovals.filterbycurrentuserwithon
                        .FilterByCurrentUserWithOnGetResponse) target, (ParseNode)node);
                break;

            // Although placed mid-switch, this branch is reached only for codes outside 0 to 28,
            // such as 29 or -1, which are then handled as IosGeneralDeviceConfiguration. Its break
            // keeps control from falling into case 9.
            default:
                com.microsoft.graph.models.IosGeneralDeviceConfiguration
                        .e1((com.microsoft.graph.models.IosGeneralDeviceConfiguration) target, (ParseNode)node);
                break;

            case 9:
                com.microsoft.graph.models.ConditionalAccessAuthenticationFlows
                        .b((com.microsoft.graph.models.ConditionalAccessAuthenticationFlows) target, (ParseNode)node);
                break;

            case 21:
                com.microsoft.graph.models.entrarecoveryservices.EntityTypeAndIds
                        .c((com.microsoft.graph.models.entrarecoveryservices.EntityTypeAndIds) target, (ParseNode)node);
                break;

            case 26:
                com.microsoft.graph.models.GenericError
                        .a((com.microsoft.graph.models.GenericError) target, (ParseNode)node);
                break;

            case 22:
                com.microsoft.graph.models.ExchangeAdmin
                        .d((com.microsoft.graph.models.ExchangeAdmin) target, (ParseNode)node);
                break;

            case 5:
                com.microsoft.graph.models.search.Bookmark
                        .r((com.microsoft.graph.models.search.Bookmark) target, (ParseNode)node);
                break;

            case 11:
                com.microsoft.graph.models.security.ContainerImageEvidence
                        .j((com.microsoft.graph.models.security.ContainerImageEvidence) target, (ParseNode)node);
                break;

            case 15:
                com.microsoft.graph.models.CustomCalloutExtensionCollectionResponse
                        .c((com.microsoft.graph.models.CustomCalloutExtensionCollectionResponse) target,
                                (ParseNode)node);
                break;

            case 2:
                com.microsoft.graph.models.Application
                        .l((com.microsoft.graph.models.Application) target, (ParseNode)node);
                break;

            case 16:
                com.microsoft.graph.applications.delta.DeltaGetResponse
                        .c((com.microsoft.graph.applications.delta.DeltaGetResponse) target, (ParseNode)node);
                break;

            case 19:
                com.microsoft.graph.models.security.EdiscoveryCustodian
                        .m((com.microsoft.graph.models.security.EdiscoveryCustodian) target, (ParseNode)node);
                break;

            case 4:
                com.microsoft.graph.models.AuthenticationAttributeCollectionPage
                        .a((com.microsoft.graph.models.AuthenticationAttributeCollectionPage) target, (ParseNode)node);
                break;

            case 20:
                com.microsoft.graph.models.EndUserNotification
                        .h((com.microsoft.graph.models.EndUserNotification) target, (ParseNode)node);
                break;

            case 10:
                // Codes 10 and 7 use imported short names, while most other branches spell out the
                // full package path. This difference has no effect on behaviour.
                ConfirmCompromisedPostRequestBody
                        .a((ConfirmCompromisedPostRequestBody) target, (ParseNode)node);
                break;

            case 7:
                CheckMemberGroupsPostRequestBody
                        .a((CheckMemberGroupsPostRequestBody) target, (ParseNode)node);
                break;
        }
    }
}
