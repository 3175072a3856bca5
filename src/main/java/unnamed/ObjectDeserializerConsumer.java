/*
 * Routes one parse node into a type-specific setter on a fixed target, picking the setter by a
 * kind number given at construction. Every kind names one Graph model or request type. accept
 * casts the target to it, casts the argument to ParseNode and calls that type's static helper.
 * Only the kind distinguishes instances, so target and kind must be chosen together by whoever
 * builds the consumer.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.sum.SumPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.xnpv.XnpvPostRequestBody;
import com.microsoft.graph.groupsettingtemplates.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.models.ManagedAppPolicyDeploymentSummaryPerApp;
import com.microsoft.graph.models.MobileAppCategory;
import com.microsoft.graph.models.OneDriveForBusinessProtectionPolicyCollectionResponse;
import com.microsoft.graph.models.Person;
import com.microsoft.graph.models.PrinterBase;
import com.microsoft.graph.models.ProcessContentResponse;
import com.microsoft.graph.models.QrCodeImageDetails;
import com.microsoft.graph.models.ResourceReference;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.Shared;
import com.microsoft.graph.models.SignIn;
import com.microsoft.graph.models.SitePage;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleRequestCollectionResponse;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDevicePerformanceDetails;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.UserSecurityState;
import com.microsoft.graph.models.VirtualEventCollectionResponse;
import com.microsoft.graph.models.Win32LobAppPowerShellScriptRule;
import com.microsoft.graph.models.WindowsFirewallNetworkProfile;
import com.microsoft.graph.models.WorkbookChartFont;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.identitygovernance.TriggerAttribute;
import com.microsoft.graph.models.identitygovernance.Workflow;
import com.microsoft.graph.models.security.Search;
import com.microsoft.graph.users.item.chats.item.messages.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ObjectDeserializerConsumer implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 27 name a type, and anything else falls through to
     * the XnpvPostRequestBody branch.
     */
    public final int kind;
    /**
     * Receiver of the parsed value. A target whose type does not match its kind is only detected
     * as a ClassCastException when accept runs.
     */
    public final Object target;

    /**
     * Stores the pair unchecked; the target comes first and the kind second.
     */
    public ObjectDeserializerConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * obj must be a ParseNode, since each branch casts it. Each branch makes one call and returns,
     * so a single accept never touches more than one type.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Cases are numbered in alphabetical order of the simple type names, so the numbers are
        // positional and adding a type shifts the later ones. For example, kind 18 with a User
        // target calls User.l1(target, node), and kind 27 with a Workflow calls Workflow.w.
        switch (this.kind) {
            case 0:
                ManagedAppPolicyDeploymentSummaryPerApp.c((ManagedAppPolicyDeploymentSummaryPerApp) this.target, (ParseNode) obj);
                return;
            case 1:
                // MediaStream comes from the callrecords package, but only its simple name decides
                // its slot.
                MediaStream.q((MediaStream) this.target, (ParseNode) obj);
                return;
            case 2:
                MobileAppCategory.c((MobileAppCategory) this.target, (ParseNode) obj);
                return;
            case 3:
                OneDriveForBusinessProtectionPolicyCollectionResponse.c((OneDriveForBusinessProtectionPolicyCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 4:
                Person.s((Person) this.target, (ParseNode) obj);
                return;
            case 5:
                PrinterBase.c((PrinterBase) this.target, (ParseNode) obj);
                return;
            case 6:
                ProcessContentResponse.a((ProcessContentResponse) this.target, (ParseNode) obj);
                return;
            case 7:
                QrCodeImageDetails.a((QrCodeImageDetails) this.target, (ParseNode) obj);
                return;
            case 8:
                ReplyWithQuotePostRequestBody.b((ReplyWithQuotePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 9:
                ResourceReference.a((ResourceReference) this.target, (ParseNode) obj);
                return;
            case 10:
                Search.g((Search) this.target, (ParseNode) obj);
                return;
            case 11:
                ServicePrincipal.M((ServicePrincipal) this.target, (ParseNode) obj);
                return;
            case 12:
                Shared.c((Shared) this.target, (ParseNode) obj);
                return;
            case 13:
                SignIn.g((SignIn) this.target, (ParseNode) obj);
                return;
            case 14:
                SitePage.q((SitePage) this.target, (ParseNode) obj);
                return;
            case 15:
                SumPostRequestBody.a((SumPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 16:
                TriggerAttribute.b((TriggerAttribute) this.target, (ParseNode) obj);
                return;
            case 17:
                UnifiedRoleAssignmentScheduleRequestCollectionResponse.c((UnifiedRoleAssignmentScheduleRequestCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 18:
                User.l1((User) this.target, (ParseNode) obj);
                return;
            case 19:
                UserExperienceAnalyticsAppHealthDevicePerformanceDetails.f((UserExperienceAnalyticsAppHealthDevicePerformanceDetails) this.target, (ParseNode) obj);
                return;
            case 20:
                UserExperienceAnalyticsWorkFromAnywhereDevice.f((UserExperienceAnalyticsWorkFromAnywhereDevice) this.target, (ParseNode) obj);
                return;
            case 21:
                UserSecurityState.a((UserSecurityState) this.target, (ParseNode) obj);
                return;
            case 22:
                ValidatePropertiesPostRequestBody.a((ValidatePropertiesPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 23:
                VirtualEventCollectionResponse.c((VirtualEventCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 24:
                Win32LobAppPowerShellScriptRule.f((Win32LobAppPowerShellScriptRule) this.target, (ParseNode) obj);
                return;
            case 25:
                WindowsFirewallNetworkProfile.k((WindowsFirewallNetworkProfile) this.target, (ParseNode) obj);
                return;
            case 26:
                WorkbookChartFont.c((WorkbookChartFont) this.target, (ParseNode) obj);
                return;
            case 27:
                Workflow.w((Workflow) this.target, (ParseNode) obj);
                return;
            default:
                // Handles kind 28 and every value outside 0 to 27, so any stray kind casts the
                // target to XnpvPostRequestBody rather than being skipped.
                XnpvPostRequestBody.a((XnpvPostRequestBody) this.target, (ParseNode) obj);
                return;
        }
    }
}
