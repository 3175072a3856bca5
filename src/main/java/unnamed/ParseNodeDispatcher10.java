/*
 * Adapts one of thirty static routines to a Consumer of ParseNode, chosen by an integer kind code
 * and bound to a target model object given at construction. accept() casts the target to the model
 * type of its kind and passes it with the received node to that type's static method, so each
 * instance makes the same single call on every invocation. A target whose type does not match its
 * kind, or an argument that is not a ParseNode, fails with ClassCastException.
 */
package unnamed;

import com.microsoft.graph.directoryroles.item.checkmemberobjects.CheckMemberObjectsPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.averageif.AverageIfPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dec2bin.Dec2BinPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.hyperlink.HyperlinkPostRequestBody;
import com.microsoft.graph.models.AppConsentRequestScope;
import com.microsoft.graph.models.ApplicationRiskFactorCertificateInfo;
import com.microsoft.graph.models.Channel;
import com.microsoft.graph.models.CloudPcAuditActor;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.ConditionalAccessPolicyDetail;
import com.microsoft.graph.models.CustomSecurityAttributeStringValueExemption;
import com.microsoft.graph.models.DelegatedAdminRelationshipOperationCollectionResponse;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DeviceConfigurationDeviceOverview;
import com.microsoft.graph.models.DeviceInstallState;
import com.microsoft.graph.models.DomainDnsSrvRecord;
import com.microsoft.graph.models.EducationModule;
import com.microsoft.graph.models.Fido2KeyRestrictions;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IntuneBrand;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LoginPageCollectionResponse;
import com.microsoft.graph.models.MailboxItem;
import com.microsoft.graph.models.ManagedAppRegistration;
import com.microsoft.graph.models.MeetingInfo;
import com.microsoft.graph.models.MobileAppContentFile;
import com.microsoft.graph.models.NetworkConnection;
import com.microsoft.graph.models.security.HostCookie;
import com.microsoft.graph.security.identities.sensorcandidates.microsoftgraphsecurityactivate.ActivatePostRequestBody;
import com.microsoft.graph.users.item.onenote.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher10 implements Consumer {

    /**
     * Selects the case in accept(): values 0 to 28 each pick their own type, and any other value,
     * negative or larger, reaches the default case.
     */
    public final int kind;
    /**
     * Model object every call is applied to; it is final, so repeated calls all work on the same
     * instance.
     */
    public final Object target;

    public ParseNodeDispatcher10(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ActivatePostRequestBody.a((ActivatePostRequestBody) this.target, (ParseNode) obj);
                break;
            case 1:
                AppConsentRequestScope.b((AppConsentRequestScope) this.target, (ParseNode) obj);
                break;
            case 2:
                ApplicationRiskFactorCertificateInfo.b((ApplicationRiskFactorCertificateInfo) this.target, (ParseNode) obj);
                break;
            case 3:
                AverageIfPostRequestBody.c((AverageIfPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 4:
                Channel.u((Channel) this.target, (ParseNode) obj);
                break;
            case 5:
                CheckMemberObjectsPostResponse.c((CheckMemberObjectsPostResponse) this.target, (ParseNode) obj);
                break;
            case 6:
                CloudPcAuditActor.j((CloudPcAuditActor) this.target, (ParseNode) obj);
                break;
            case 7:
                ColumnDefinition.k((ColumnDefinition) this.target, (ParseNode) obj);
                break;
            case 8:
                ConditionalAccessPolicyDetail.c((ConditionalAccessPolicyDetail) this.target, (ParseNode) obj);
                break;
            case 9:
                CopyToNotebookPostRequestBody.e((CopyToNotebookPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 10:
                CustomSecurityAttributeStringValueExemption.d((CustomSecurityAttributeStringValueExemption) this.target, (ParseNode) obj);
                break;
            case 11:
                Dec2BinPostRequestBody.b((Dec2BinPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 12:
                DelegatedAdminRelationshipOperationCollectionResponse.c((DelegatedAdminRelationshipOperationCollectionResponse) this.target, (ParseNode) obj);
                break;
            case 13:
                Device.f((Device) this.target, (ParseNode) obj);
                break;
            case 14:
                DeviceConfigurationDeviceOverview.e((DeviceConfigurationDeviceOverview) this.target, (ParseNode) obj);
                break;
            case 15:
                DeviceInstallState.h((DeviceInstallState) this.target, (ParseNode) obj);
                break;
            case 16:
                DomainDnsSrvRecord.l((DomainDnsSrvRecord) this.target, (ParseNode) obj);
                break;
            case 17:
                EducationModule.j((EducationModule) this.target, (ParseNode) obj);
                break;
            case 18:
                Fido2KeyRestrictions.d((Fido2KeyRestrictions) this.target, (ParseNode) obj);
                break;
            case 19:
                Group.C((Group) this.target, (ParseNode) obj);
                break;
            case 20:
                HostCookie.d((HostCookie) this.target, (ParseNode) obj);
                break;
            case 21:
                HyperlinkPostRequestBody.a((HyperlinkPostRequestBody) this.target, (ParseNode) obj);
                break;
            case 22:
                IntuneBrand.j((IntuneBrand) this.target, (ParseNode) obj);
                break;
            case 23:
                IosGeneralDeviceConfiguration.z((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                break;
            case 24:
                LoginPageCollectionResponse.c((LoginPageCollectionResponse) this.target, (ParseNode) obj);
                break;
            case 25:
                MailboxItem.g((MailboxItem) this.target, (ParseNode) obj);
                break;
            case 26:
                ManagedAppRegistration.j((ManagedAppRegistration) this.target, (ParseNode) obj);
                break;
            case 27:
                MeetingInfo.a((MeetingInfo) this.target, (ParseNode) obj);
                break;
            case 28:
                MobileAppContentFile.i((MobileAppContentFile) this.target, (ParseNode) obj);
                break;
            // Kind 29 and every unlisted value land here and treat the target as a
            // NetworkConnection.
            default:
                NetworkConnection.o((NetworkConnection) this.target, (ParseNode) obj);
                break;
        }
    }
}
