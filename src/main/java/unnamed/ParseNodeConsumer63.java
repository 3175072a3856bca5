/*
 * A Consumer that passes each ParseNode it receives to a static method of one Graph model class,
 * together with a target object fixed at construction. The type code picks the class and its
 * method; the target must be an instance of that same class, or the cast in accept throws
 * ClassCastException. Codes 0 to 28 each appear once, while 29 and any other value, negatives
 * included, go to GranularSiteRestoreArtifact. One instance is bound to one class, so every node
 * it accepts reaches the same target through the same method.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.deviceenrollmentconfigurations.item.assign.AssignPostRequestBody;
import com.microsoft.graph.devices.getavailableextensionproperties.GetAvailableExtensionPropertiesPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.bitlshift.BitlshiftPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.filter.applycustomfilter.ApplyCustomFilterPostRequestBody;
import com.microsoft.graph.drives.item.list.contenttypes.item.associatewithhubsites.AssociateWithHubSitesPostRequestBody;
import com.microsoft.graph.groups.item.calendar.events.item.cancel.CancelPostRequestBody;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionPostRequestBody;
import com.microsoft.graph.groupsettingtemplates.delta.DeltaGetResponse;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.decisions.filterbycurrentuserwithon.FilterByCurrentUserWithOnGetResponse;
import com.microsoft.graph.models.AccountTargetContent;
import com.microsoft.graph.models.AgreementAcceptanceCollectionResponse;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.Attendee;
import com.microsoft.graph.models.AuthenticationAttributeCollectionInputConfiguration;
import com.microsoft.graph.models.Call;
import com.microsoft.graph.models.CloudPcWindowsSetting;
import com.microsoft.graph.models.ConditionalAccessApplications;
import com.microsoft.graph.models.ContainerFilter;
import com.microsoft.graph.models.DateTimeColumn;
import com.microsoft.graph.models.DeviceHealthAttestationState;
import com.microsoft.graph.models.DeviceManagementSettings;
import com.microsoft.graph.models.DriveItemUploadableProperties;
import com.microsoft.graph.models.EducationClass;
import com.microsoft.graph.models.EntitlementManagementSettings;
import com.microsoft.graph.models.FeatureRolloutPolicy;
import com.microsoft.graph.models.GranularSiteRestoreArtifact;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.AnalyzedEmailAuthenticationDetail;
import com.microsoft.graph.sites.item.contenttypes.item.copytodefaultcontentlocation.CopyToDefaultContentLocationPostRequestBody;
import com.microsoft.graph.teams.item.primarychannel.doesuserhaveaccessuseriduseridtenantidtenantiduserprincipalnameuserprincipalname.DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer63 implements Consumer {
    /**
     * Selects the branch in accept; it must agree with the runtime class of target.
     */
    public final int type;
    /**
     * Typed Object, so its class is checked only by the cast inside the chosen branch, not at
     * construction.
     */
    public final Object target;


    /**
     * Note the argument order: target first, type code second, the reverse of the field order.
     */
    public ParseNodeConsumer63(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public void accept(Object obj) {
        // Both fields are final, so the locals hold the same values for the whole call.
        int type = this.type;
        Object target = this.target;
        // Each branch casts target to its class and obj to ParseNode, both before the static call,
        // then returns; a non-ParseNode argument fails the cast and the method never runs.
        switch (type) {
            case 0:
                // Codes follow the alphabetical order of the class simple names, from
                // AccountTargetContent at 0 to GranularSiteRestoreArtifact as the default, so
                // inserting a class mid-list would change which class every later code reaches.
                AccountTargetContent.a((AccountTargetContent) target, (ParseNode) obj);
                return;
            case 1:
                AgreementAcceptanceCollectionResponse.c((AgreementAcceptanceCollectionResponse) target, (ParseNode) obj);
                return;
            case 2:
                // Alert and AnalyzedEmailAuthenticationDetail here are the classes from the
                // security models package, as imported.
                Alert.I((Alert) target, (ParseNode) obj);
                return;
            case 3:
                AnalyzedEmailAuthenticationDetail.e((AnalyzedEmailAuthenticationDetail) target, (ParseNode) obj);
                return;
            case 4:
                // The static method name differs per class (a, c, I, e, q and so on), so a copied
                // branch must have both its class and its method name changed.
                Application.q((Application) target, (ParseNode) obj);
                return;
            case 5:
                ApplyCustomFilterPostRequestBody.a((ApplyCustomFilterPostRequestBody) target, (ParseNode) obj);
                return;
            case 6:
                AssignPostRequestBody.a((AssignPostRequestBody) target, (ParseNode) obj);
                return;
            case 7:
                AssociateWithHubSitesPostRequestBody.a((AssociateWithHubSitesPostRequestBody) target, (ParseNode) obj);
                return;
            case 8:
                Attendee.d((Attendee) target, (ParseNode) obj);
                return;
            case 9:
                AuthenticationAttributeCollectionInputConfiguration.c((AuthenticationAttributeCollectionInputConfiguration) target, (ParseNode) obj);
                return;
            case 10:
                BitlshiftPostRequestBody.b((BitlshiftPostRequestBody) target, (ParseNode) obj);
                return;
            case 11:
                Call.m((Call) target, (ParseNode) obj);
                return;
            case 12:
                CancelPostRequestBody.a((CancelPostRequestBody) target, (ParseNode) obj);
                return;
            case 13:
                CloudPcWindowsSetting.a((CloudPcWindowsSetting) target, (ParseNode) obj);
                return;
            case 14:
                ConditionalAccessApplications.b((ConditionalAccessApplications) target, (ParseNode) obj);
                return;
            case 15:
                ContainerFilter.a((ContainerFilter) target, (ParseNode) obj);
                return;
            case 16:
                CopyToDefaultContentLocationPostRequestBody.b((CopyToDefaultContentLocationPostRequestBody) target, (ParseNode) obj);
                return;
            case 17:
                CopyToSectionPostRequestBody.b((CopyToSectionPostRequestBody) target, (ParseNode) obj);
                return;
            case 18:
                DateTimeColumn.a((DateTimeColumn) target, (ParseNode) obj);
                return;
            case 19:
                DeltaGetResponse.c((DeltaGetResponse) target, (ParseNode) obj);
                return;
            case 20:
                DeviceHealthAttestationState.b((DeviceHealthAttestationState) target, (ParseNode) obj);
                return;
            case 21:
                // DeviceManagementSettings is kind 0 in ModelFactory7, which creates an instance;
                // here it is code 21 and the node goes to an existing instance.
                DeviceManagementSettings.c((DeviceManagementSettings) target, (ParseNode) obj);
                return;
            case 22:
                DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse.a((DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameGetResponse) target, (ParseNode) obj);
                return;
            case 23:
                DriveItemUploadableProperties.b((DriveItemUploadableProperties) target, (ParseNode) obj);
                return;
            case 24:
                EducationClass.h((EducationClass) target, (ParseNode) obj);
                return;
            case 25:
                EntitlementManagementSettings.d((EntitlementManagementSettings) target, (ParseNode) obj);
                return;
            case 26:
                FeatureRolloutPolicy.d((FeatureRolloutPolicy) target, (ParseNode) obj);
                return;
            case 27:
                FilterByCurrentUserWithOnGetResponse.c((FilterByCurrentUserWithOnGetResponse) target, (ParseNode) obj);
                return;
            case 28:
                GetAvailableExtensionPropertiesPostResponse.c((GetAvailableExtensionPropertiesPostResponse) target, (ParseNode) obj);
                return;
            default:
                // Code 29 and every unlisted code land here, so a wrong code shows up as a
                // ClassCastException from this cast unless target is itself a
                // GranularSiteRestoreArtifact.
                GranularSiteRestoreArtifact.l((GranularSiteRestoreArtifact) target, (ParseNode) obj);
                return;
        }
    }
}
