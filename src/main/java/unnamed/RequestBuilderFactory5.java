/*
 * Maps a Graph GET request configuration to whatever a static method on the matching request
 * builder class returns, with the builder chosen by an index fixed at construction. Each branch
 * casts the argument to that builder's nested GetRequestConfiguration type, so the index and the
 * configuration type have to agree. A mismatch throws ClassCastException before the builder method
 * runs. Index values 0 to 19 name one builder each, and any other value reaches
 * TaskDefinitionsRequestBuilder.
 */
package unnamed;

import com.microsoft.graph.connections.item.operations.item.ConnectionOperationItemRequestBuilder;
import com.microsoft.graph.contacts.item.transitivememberof.count.CountRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.devicesettingstatesummaries.DeviceSettingStateSummariesRequestBuilder;
import com.microsoft.graph.devicemanagement.roleassignments.RoleAssignmentsRequestBuilder;
import com.microsoft.graph.directoryroles.item.DirectoryRoleItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.operations.item.OnenoteOperationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.scopes.item.resource.roles.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.lastmodifiedby.LastModifiedByRequestBuilder;
import com.microsoft.graph.policies.ownerlessgrouppolicy.OwnerlessGroupPolicyRequestBuilder;
import com.microsoft.graph.print.taskdefinitions.TaskDefinitionsRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.drive.DriveRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.contenttypes.item.base.BaseRequestBuilderEscaped;
import com.microsoft.graph.users.item.contacts.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.allchannels.AllChannelsRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFactory5 implements Function {

    /**
     * Fixed for the life of the instance, so the same builder method handles every configuration
     * passed to apply.
     */
    public final int index;

    public RequestBuilderFactory5(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object requestConfiguration) {
        switch (index) {
            case 0:
                // Cases run in alphabetical order of the simple class name, from AllChannels to
                // TaskDefinitions, with the CountRequestBuilder classes grouped at 3 to 8.
                return AllChannelsRequestBuilder.b(
                    (AllChannelsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 1:
                return BaseRequestBuilderEscaped.b(
                    (BaseRequestBuilderEscaped.GetRequestConfiguration) requestConfiguration);
            case 2:
                return ConnectionOperationItemRequestBuilder.a(
                    (ConnectionOperationItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 3:
                // Only this CountRequestBuilder is imported. The others in cases 4 to 8 share its
                // simple name, so they are written with full package names to pick the right
                // class.
                return CountRequestBuilder.a(
                    (CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 4:
                // Cases 4 to 8 each cast to the GetRequestConfiguration nested in their own
                // CountRequestBuilder. Configurations from two different count builders are
                // distinct types and cannot be swapped.
                return com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.children.count.CountRequestBuilder.a(
                    (com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.children.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 5:
                return com.microsoft.graph.users.item.employeeexperience.assignedroles.item.members.item.user.serviceprovisioningerrors.count.CountRequestBuilder.a(
                    (com.microsoft.graph.users.item.employeeexperience.assignedroles.item.members.item.user.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 6:
                // Unlike the count builders in cases 3 to 5, 7 and 8, this one is called through
                // b, so a copied branch must keep the method of its own class.
                return com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdevicemodelperformance.count.CountRequestBuilder.b(
                    (com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdevicemodelperformance.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 7:
                return com.microsoft.graph.groups.item.members.graphgroup.count.CountRequestBuilder.a(
                    (com.microsoft.graph.groups.item.members.graphgroup.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 8:
                return com.microsoft.graph.identity.riskprevention.webapplicationfirewallverifications.count.CountRequestBuilder.a(
                    (com.microsoft.graph.identity.riskprevention.webapplicationfirewallverifications.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 9:
                return DeviceSettingStateSummariesRequestBuilder.c(
                    (DeviceSettingStateSummariesRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 10:
                return DirectoryRoleItemRequestBuilder.d(
                    (DirectoryRoleItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 11:
                return DriveRequestBuilder.b(
                    (DriveRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 12:
                return EnvironmentRequestBuilder.b(
                    (EnvironmentRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 13:
                return ExtensionsRequestBuilder.c(
                    (ExtensionsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 14:
                return LastModifiedByRequestBuilder.a(
                    (LastModifiedByRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 15:
                return MailboxSettingsRequestBuilder.b(
                    (MailboxSettingsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 16:
                return OnenoteOperationItemRequestBuilder.d(
                    (OnenoteOperationItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 17:
                return OwnerlessGroupPolicyRequestBuilder.a(
                    (OwnerlessGroupPolicyRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 18:
                return ResourceRequestBuilder.b(
                    (ResourceRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 19:
                return RoleAssignmentsRequestBuilder.b(
                    (RoleAssignmentsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            // Index 20 is the last named builder, but as the default it also takes every
            // out-of-range index. Such an index then fails the cast unless the argument is a
            // TaskDefinitionsRequestBuilder configuration.
            default:
                return TaskDefinitionsRequestBuilder.b(
                    (TaskDefinitionsRequestBuilder.GetRequestConfiguration) requestConfiguration);
        }
    }
}
