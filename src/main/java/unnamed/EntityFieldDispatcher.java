/*
 * Feeds one parsed node to the static field routine of a Graph model or request-body type. The
 * type is chosen by an integer kind fixed at construction. Each instance pairs a target object
 * with a kind, so this one Consumer class can act as many distinct per-type callbacks. accept
 * casts the target and the node to the types of the selected branch and calls that type's routine
 * with both. No state changes after construction, so an instance can be called any number of times
 * with new nodes.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.templates.item.schema.functions.FunctionsGetResponse;
import com.microsoft.graph.chats.item.hideforuser.HideForUserPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getcompliancesettingnoncompliancereport.GetComplianceSettingNonComplianceReportPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.models.AadUserConversationMember;
import com.microsoft.graph.models.AccessPackageCatalog;
import com.microsoft.graph.models.Admin;
import com.microsoft.graph.models.AppRoleAssignment;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.BookingPageSettings;
import com.microsoft.graph.models.BrowserSite;
import com.microsoft.graph.models.Chat;
import com.microsoft.graph.models.ChatRenamedEventMessageDetail;
import com.microsoft.graph.models.CloudPcOnPremisesConnection;
import com.microsoft.graph.models.ColumnLink;
import com.microsoft.graph.models.ContactFolder;
import com.microsoft.graph.models.CopilotAdminSetting;
import com.microsoft.graph.models.DefaultManagedAppProtection;
import com.microsoft.graph.models.DeviceComplianceDeviceStatus;
import com.microsoft.graph.models.DeviceEnrollmentConfiguration;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.EBookInstallSummary;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.ExpressionInputObject;
import com.microsoft.graph.models.InboundOutboundPolicyConfiguration;
import com.microsoft.graph.models.security.Alert;
import com.microsoft.graph.models.security.AuditLogQuery;
import com.microsoft.graph.models.security.DispositionReviewStage;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class EntityFieldDispatcher implements Consumer {
    /**
     * Selects the branch in accept. Kinds 0 through 28 each name one type. Every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * The object the selected routine receives. Its runtime type must match the branch its kind
     * picks, or the cast in accept throws ClassCastException before any routine runs.
     */
    public final Object target;

    /**
     * The arguments come in the order target then kind, the reverse of the field declarations.
     */
    public EntityFieldDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        int kind = this.kind;
        Object target = this.target;

        // Example: kind 3 with an Alert target calls Alert.E(alert, node). Kind 3 with a Chat
        // target throws ClassCastException at the cast instead.
        switch(kind) {
            case 0:
                // Every branch casts the node to Kiota's ParseNode, so a caller passing anything
                // else gets ClassCastException whatever the kind.
                AadUserConversationMember.i((AadUserConversationMember)target, (ParseNode)node);
                break;
            case 1:
                AccessPackageCatalog.f((AccessPackageCatalog)target, (ParseNode)node);
                break;
            case 2:
                Admin.c((Admin)target, (ParseNode)node);
                break;
            case 3:
                Alert.E((Alert)target, (ParseNode)node);
                break;
            case 4:
                AppRoleAssignment.d((AppRoleAssignment)target, (ParseNode)node);
                break;
            case 5:
                // Each case is independent and ends in break, so exactly one routine runs per
                // accept call.
                ApplicationSecurityCompliance.p((ApplicationSecurityCompliance)target, (ParseNode)node);
                break;
            case 6:
                AuditLogQuery.h((AuditLogQuery)target, (ParseNode)node);
                break;
            case 7:
                BookingPageSettings.f((BookingPageSettings)target, (ParseNode)node);
                break;
            case 8:
                BrowserSite.e((BrowserSite)target, (ParseNode)node);
                break;
            case 9:
                Chat.j((Chat)target, (ParseNode)node);
                break;
            case 10:
                ChatRenamedEventMessageDetail.c((ChatRenamedEventMessageDetail)target, (ParseNode)node);
                break;
            case 11:
                CloudPcOnPremisesConnection.s((CloudPcOnPremisesConnection)target, (ParseNode)node);
                break;
            case 12:
                ColumnLink.c((ColumnLink)target, (ParseNode)node);
                break;
            case 13:
                ContactFolder.d((ContactFolder)target, (ParseNode)node);
                break;
            case 14:
                CopilotAdminSetting.c((CopilotAdminSetting)target, (ParseNode)node);
                break;
            case 15:
                // Kinds 15 and 16 take request bodies rather than models; dispatch works the same,
                // since only the cast and the static routine differ.
                CopyToSectionGroupPostRequestBody.e((CopyToSectionGroupPostRequestBody)target, (ParseNode)node);
                break;
            case 16:
                CreateLinkPostRequestBody.e((CreateLinkPostRequestBody)target, (ParseNode)node);
                break;
            case 17:
                DefaultManagedAppProtection.J((DefaultManagedAppProtection)target, (ParseNode)node);
                break;
            case 18:
                DeviceComplianceDeviceStatus.i((DeviceComplianceDeviceStatus)target, (ParseNode)node);
                break;
            case 19:
                DeviceEnrollmentConfiguration.c((DeviceEnrollmentConfiguration)target, (ParseNode)node);
                break;
            case 20:
                // Example: kind 20 casts the target to DeviceManagement and calls its d0 routine
                // with the node.
                DeviceManagement.d0((DeviceManagement)target, (ParseNode)node);
                break;
            case 21:
                DispositionReviewStage.d((DispositionReviewStage)target, (ParseNode)node);
                break;
            case 22:
                EBookInstallSummary.e((EBookInstallSummary)target, (ParseNode)node);
                break;
            case 23:
                EducationAssignment.i((EducationAssignment)target, (ParseNode)node);
                break;
            case 24:
                Event.X((Event)target, (ParseNode)node);
                break;
            case 25:
                ExpressionInputObject.c((ExpressionInputObject)target, (ParseNode)node);
                break;
            case 26:
                FunctionsGetResponse.c((FunctionsGetResponse)target, (ParseNode)node);
                break;
            case 27:
                GetComplianceSettingNonComplianceReportPostRequestBody.f((GetComplianceSettingNonComplianceReportPostRequestBody)target, (ParseNode)node);
                break;
            case 28:
                // Kind 28 is the last explicit case; the next value, 29, already reaches the
                // default.
                HideForUserPostRequestBody.a((HideForUserPostRequestBody)target, (ParseNode)node);
                break;
            default:
                // Kinds outside 0 to 28 are not rejected here. Kind 29, 100 or -1 all cast the
                // target to InboundOutboundPolicyConfiguration and call its routine, so a wrong
                // kind surfaces as a cast failure only if the target has another type.
                InboundOutboundPolicyConfiguration.a((InboundOutboundPolicyConfiguration)target, (ParseNode)node);
        }
    }
}
