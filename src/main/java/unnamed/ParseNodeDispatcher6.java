/*
 * One Consumer class that serves thirty field-deserializer callbacks. The caseIndex fixed at
 * construction chooses which Graph type's static helper receives the target and the incoming
 * ParseNode. Cases 0–28 are named, and every other index, negative ones included, falls to
 * MultiTenantOrganizationMember. The target must have the runtime type its case casts to;
 * otherwise accept throws ClassCastException when parsing reaches it, not when the instance is
 * built.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.invite.InvitePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.confidence_t.ConfidenceTPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.duration.DurationPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.mid.MidPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.delete.DeletePostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequestorSettings;
import com.microsoft.graph.models.AirPrintSettings;
import com.microsoft.graph.models.AlterationResponse;
import com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration;
import com.microsoft.graph.models.AuditEvent;
import com.microsoft.graph.models.AuthenticationMethodsPolicy;
import com.microsoft.graph.models.BookingCustomer;
import com.microsoft.graph.models.ChannelSummary;
import com.microsoft.graph.models.CloudPcGalleryImage;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationDefault;
import com.microsoft.graph.models.DeviceConfigurationUserOverview;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.DriftedProperty;
import com.microsoft.graph.models.EducationAiFeedbackContentSettings;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.FileStorageContainerTypeSettings;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IosNetworkUsageRule;
import com.microsoft.graph.models.ManagedDevice;
import com.microsoft.graph.models.MultiTenantOrganizationMember;
import com.microsoft.graph.models.security.HostPortBanner;
import com.microsoft.graph.reports.partners.billing.usage.billed.microsoftgraphpartnersbillingexport.ExportPostRequestBody;
import com.microsoft.graph.sites.item.lists.item.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher6 implements Consumer {

    /**
     * Fixed for the instance's lifetime. Values 0–28 select a named case, and any other int
     * selects the default.
     */
    public final int caseIndex;
    /**
     * Held as Object; its type is checked only by the cast inside accept.
     */
    public final Object target;

    /**
     * The target comes first and the index second; for example, new ParseNodeDispatcher6(group,
     * 23) routes each node to Group.j.
     */
    public ParseNodeDispatcher6(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }


    @Override
    public final void accept(Object obj) {
        // Each case calls exactly one static helper with the target and the node cast to
        // ParseNode, then returns, so no case falls through to the next. The indices follow the
        // alphabetical order of the target types' simple names, from
        // AccessPackageAssignmentRequestorSettings at 0 to MultiTenantOrganizationMember in the
        // default.
        switch (this.caseIndex) {
            case 0:
                AccessPackageAssignmentRequestorSettings.a((AccessPackageAssignmentRequestorSettings) this.target, (ParseNode) obj);
                return;
            case 1:
                AirPrintSettings.b((AirPrintSettings) this.target, (ParseNode) obj);
                return;
            case 2:
                AlterationResponse.b((AlterationResponse) this.target, (ParseNode) obj);
                return;
            case 3:
                AndroidWorkProfileGeneralDeviceConfiguration.P((AndroidWorkProfileGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 4:
                AuditEvent.m((AuditEvent) this.target, (ParseNode) obj);
                return;
            case 5:
                AuthenticationMethodsPolicy.g((AuthenticationMethodsPolicy) this.target, (ParseNode) obj);
                return;
            case 6:
                BookingCustomer.f((BookingCustomer) this.target, (ParseNode) obj);
                return;
            case 7:
                ChannelSummary.d((ChannelSummary) this.target, (ParseNode) obj);
                return;
            case 8:
                CloudPcGalleryImage.i((CloudPcGalleryImage) this.target, (ParseNode) obj);
                return;
            case 9:
                // Cases 9, 11, 12, 14, 18, 21, 25 and 28 target request-body types from the
                // drives, groups, reports and sites packages. All the other cases target types
                // under com.microsoft.graph.models.
                ConfidenceTPostRequestBody.c((ConfidenceTPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 10:
                Contact.T((Contact) this.target, (ParseNode) obj);
                return;
            case 11:
                CopyToSectionGroupPostRequestBody.d((CopyToSectionGroupPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 12:
                CreateLinkPostRequestBody.e((CreateLinkPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 13:
                CrossTenantAccessPolicyConfigurationDefault.h((CrossTenantAccessPolicyConfigurationDefault) this.target, (ParseNode) obj);
                return;
            case 14:
                DeletePostRequestBody.a((DeletePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 15:
                DeviceConfigurationUserOverview.e((DeviceConfigurationUserOverview) this.target, (ParseNode) obj);
                return;
            case 16:
                DeviceManagement.n((DeviceManagement) this.target, (ParseNode) obj);
                return;
            case 17:
                DriftedProperty.c((DriftedProperty) this.target, (ParseNode) obj);
                return;
            case 18:
                DurationPostRequestBody.d((DurationPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 19:
                EducationAiFeedbackContentSettings.c((EducationAiFeedbackContentSettings) this.target, (ParseNode) obj);
                return;
            case 20:
                Event.k((Event) this.target, (ParseNode) obj);
                return;
            case 21:
                ExportPostRequestBody.b((ExportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 22:
                FileStorageContainerTypeSettings.j((FileStorageContainerTypeSettings) this.target, (ParseNode) obj);
                return;
            case 23:
                Group.j((Group) this.target, (ParseNode) obj);
                return;
            case 24:
                // HostPortBanner is the only target taken from the models.security subpackage.
                HostPortBanner.d((HostPortBanner) this.target, (ParseNode) obj);
                return;
            case 25:
                InvitePostRequestBody.h((InvitePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 26:
                IosNetworkUsageRule.a((IosNetworkUsageRule) this.target, (ParseNode) obj);
                return;
            case 27:
                ManagedDevice.g((ManagedDevice) this.target, (ParseNode) obj);
                return;
            case 28:
                MidPostRequestBody.c((MidPostRequestBody) this.target, (ParseNode) obj);
                return;
            // Catches every index outside 0–28, so an out-of-range index still calls
            // MultiTenantOrganizationMember.d, and a target of another type makes the cast fail.
            default:
                MultiTenantOrganizationMember.d((MultiTenantOrganizationMember) this.target, (ParseNode) obj);
                return;
        }
    }
}
