/*
 * Lets a single Consumer class serve many Graph model types. Each instance pairs a target object
 * with an integer kind. accept casts its argument to a Kiota ParseNode and passes the target and
 * the node to a static method on the class that the kind selects. Kinds 0 to 28 each name one
 * class, and any other kind falls to KubernetesSecretEvidence. accept stores and returns nothing,
 * so any effect comes from the called method.
 */
package unnamed;

import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.models.AadUserConversationMember;
import com.microsoft.graph.models.AccessPackageCatalog;
import com.microsoft.graph.models.Admin;
import com.microsoft.graph.models.Alert;
import com.microsoft.graph.models.AppRoleAssignment;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.BookingPageSettings;
import com.microsoft.graph.models.BrowserSite;
import com.microsoft.graph.models.Chat;
import com.microsoft.graph.models.ChatRenamedEventMessageDetail;
import com.microsoft.graph.models.CloudPcOnPremisesConnection;
import com.microsoft.graph.models.ColumnLinkCollectionResponse;
import com.microsoft.graph.models.ContactFolder;
import com.microsoft.graph.models.DefaultManagedAppProtection;
import com.microsoft.graph.models.DeviceComplianceDeviceStatusCollectionResponse;
import com.microsoft.graph.models.DeviceEnrollmentConfiguration;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.EBookInstallSummary;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.ExtensionCollectionResponse;
import com.microsoft.graph.models.InboundOutboundPolicyConfiguration;
import com.microsoft.graph.models.IosUpdateDeviceStatus;
import com.microsoft.graph.models.security.AuditLogQuery;
import com.microsoft.graph.models.security.DispositionReviewStage;
import com.microsoft.graph.models.security.KubernetesSecretEvidence;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.schema.functions.FunctionsGetResponse;
import com.microsoft.graph.shares.item.list.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Raw Consumer: accept receives Object, so the compiler checks neither the node type nor the
 * target type, and both are cast at run time.
 */
public final class ModelParseConsumer implements Consumer {

    /**
     * Selects the case in accept; it is fixed at construction, so one instance always calls the
     * same static method.
     */
    public final int kind;
    /**
     * The model instance passed as first argument; its runtime class must match the kind, e.g. a
     * Chat for kind 9, or the cast in that case throws ClassCastException.
     */
    public final Object target;

    /**
     * Arguments arrive as (target, kind), the reverse of the field order, and no range check is
     * made on kind.
     */
    public ModelParseConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        // Cast before the switch, so a non-ParseNode argument throws ClassCastException for every
        // kind.
        ParseNode parseNode = (ParseNode) obj;
        Object obj2 = this.target;
        // Each case returns right after its call, so exactly one static method runs per accept;
        // trace: kind 9 with a Chat target runs Chat.n(chat, node) and returns.
        switch (i) {
            case 0:
                AadUserConversationMember.h((AadUserConversationMember) obj2, parseNode);
                return;
            case 1:
                AccessPackageCatalog.k((AccessPackageCatalog) obj2, parseNode);
                return;
            case 2:
                Admin.d((Admin) obj2, parseNode);
                return;
            case 3:
                Alert.x((Alert) obj2, parseNode);
                return;
            case 4:
                AppRoleAssignment.f((AppRoleAssignment) obj2, parseNode);
                return;
            case 5:
                ApplicationSecurityCompliance.E((ApplicationSecurityCompliance) obj2, parseNode);
                return;
            // Kinds 6, 20 and the default take classes from the security models package, and kinds
            // 14, 15 and 26 take request or response body types from request-builder packages; the
            // dispatch handles them exactly like the plain models.
            case 6:
                AuditLogQuery.g((AuditLogQuery) obj2, parseNode);
                return;
            case 7:
                BookingPageSettings.j((BookingPageSettings) obj2, parseNode);
                return;
            case 8:
                BrowserSite.i((BrowserSite) obj2, parseNode);
                return;
            case 9:
                Chat.n((Chat) obj2, parseNode);
                return;
            case 10:
                ChatRenamedEventMessageDetail.b((ChatRenamedEventMessageDetail) obj2, parseNode);
                return;
            case 11:
                CloudPcOnPremisesConnection.o((CloudPcOnPremisesConnection) obj2, parseNode);
                return;
            case 12:
                ColumnLinkCollectionResponse.c((ColumnLinkCollectionResponse) obj2, parseNode);
                return;
            case 13:
                ContactFolder.e((ContactFolder) obj2, parseNode);
                return;
            case 14:
                CopyToSectionGroupPostRequestBody.c((CopyToSectionGroupPostRequestBody) obj2, parseNode);
                return;
            case 15:
                CreateLinkPostRequestBody.f((CreateLinkPostRequestBody) obj2, parseNode);
                return;
            case 16:
                DefaultManagedAppProtection.P((DefaultManagedAppProtection) obj2, parseNode);
                return;
            case 17:
                DeviceComplianceDeviceStatusCollectionResponse.c((DeviceComplianceDeviceStatusCollectionResponse) obj2, parseNode);
                return;
            case 18:
                DeviceEnrollmentConfiguration.e((DeviceEnrollmentConfiguration) obj2, parseNode);
                return;
            case 19:
                DeviceManagement.p((DeviceManagement) obj2, parseNode);
                return;
            case 20:
                DispositionReviewStage.e((DispositionReviewStage) obj2, parseNode);
                return;
            case 21:
                DriveItem.Q((DriveItem) obj2, parseNode);
                return;
            case 22:
                EBookInstallSummary.h((EBookInstallSummary) obj2, parseNode);
                return;
            case 23:
                EducationAssignment.l((EducationAssignment) obj2, parseNode);
                return;
            case 24:
                Event.t((Event) obj2, parseNode);
                return;
            case 25:
                ExtensionCollectionResponse.c((ExtensionCollectionResponse) obj2, parseNode);
                return;
            case 26:
                FunctionsGetResponse.c((FunctionsGetResponse) obj2, parseNode);
                return;
            case 27:
                InboundOutboundPolicyConfiguration.c((InboundOutboundPolicyConfiguration) obj2, parseNode);
                return;
            case 28:
                IosUpdateDeviceStatus.d((IosUpdateDeviceStatus) obj2, parseNode);
                return;
            // Catches every kind outside 0 to 28, negative ones included, so an unknown kind is
            // not rejected: kind 40 with a Chat target casts to KubernetesSecretEvidence and
            // throws ClassCastException.
            default:
                KubernetesSecretEvidence.j((KubernetesSecretEvidence) obj2, parseNode);
                return;
        }
    }
}
