/*
 * Adapts a fixed set of static helpers on Microsoft Graph request builders to one Function type.
 * The index given at construction picks one builder. apply casts its argument to that builder's
 * GetRequestConfiguration class, calls the builder's static method with it and returns the result
 * unchanged. One instance therefore always routes to the same helper, and several instances can be
 * handed out that differ only in the index.
 */
package unnamed;

import com.microsoft.graph.communications.adhoccalls.item.transcripts.delta.DeltaRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.graphmacosdmgapp.GraphMacOSDmgAppRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidstoreapp.GraphAndroidStoreAppRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthoverview.UserExperienceAnalyticsAppHealthOverviewRequestBuilder;
import com.microsoft.graph.devices.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.groups.item.drive.DriveRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.analytics.itemactivitystats.item.ItemActivityStatItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.userconsentrequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.item.taskdefinition.TaskDefinitionRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.WorkflowTemplatesRequestBuilder;
import com.microsoft.graph.policies.tokenlifetimepolicies.item.TokenLifetimePolicyItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignments.RoleAssignmentsRequestBuilder;
import com.microsoft.graph.search.acronyms.item.AcronymItemRequestBuilder;
import com.microsoft.graph.security.alerts_v2.item.comments.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.endpoints.EndpointsRequestBuilder;
import com.microsoft.graph.users.item.outlook.supportedtimezones.SupportedTimeZonesRequestBuilder;

import java.util.function.Function;

public final class ConfigFunction implements Function<Object, Object> {
    /**
     * Fixed selector read on every apply. Values 0 to 22 name specific builders; any other value,
     * negative ones included, reaches the default branch.
     */
    public final int index;
    public ConfigFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object x) {
        switch (index) {
            // Example: index 0 casts x to
            // AccessPackageResourceRoleItemRequestBuilder.GetRequestConfiguration and returns what
            // that builder's a method returns; index 1 does the same with
            // AcronymItemRequestBuilder and its d method.
            case 0: return AccessPackageResourceRoleItemRequestBuilder.a((AccessPackageResourceRoleItemRequestBuilder.GetRequestConfiguration) x);
            case 1: return AcronymItemRequestBuilder.d((AcronymItemRequestBuilder.GetRequestConfiguration) x);
            // Several Graph packages define a class named CountRequestBuilder. Only the imported
            // one can be named briefly, so cases 3 to 7 spell out their full package paths.
            case 2: return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) x);
            case 3: return com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.children.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.children.count.CountRequestBuilder.GetRequestConfiguration) x);
            case 4: return com.microsoft.graph.users.item.directreports.graphorgcontact.count.CountRequestBuilder.a((com.microsoft.graph.users.item.directreports.graphorgcontact.count.CountRequestBuilder.GetRequestConfiguration) x);
            case 5: return com.microsoft.graph.devicemanagement.termsandconditions.item.assignments.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.termsandconditions.item.assignments.count.CountRequestBuilder.GetRequestConfiguration) x);
            case 6: return com.microsoft.graph.groups.item.memberof.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.memberof.count.CountRequestBuilder.GetRequestConfiguration) x);
            case 7: return com.microsoft.graph.identity.conditionalaccess.templates.count.CountRequestBuilder.a((com.microsoft.graph.identity.conditionalaccess.templates.count.CountRequestBuilder.GetRequestConfiguration) x);
            // The helper letter differs per builder, a here and b for the drive builder below, so
            // a new case must call the method its own builder has.
            case 8: return DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration) x);
            case 9: return DriveRequestBuilder.b((DriveRequestBuilder.GetRequestConfiguration) x);
            case 10: return EndpointsRequestBuilder.c((EndpointsRequestBuilder.GetRequestConfiguration) x);
            case 11: return EnvironmentRequestBuilder.b((EnvironmentRequestBuilder.GetRequestConfiguration) x);
            case 12: return ExtensionsRequestBuilder.a((ExtensionsRequestBuilder.GetRequestConfiguration) x);
            case 13: return FilterByCurrentUserWithOnRequestBuilder.a((FilterByCurrentUserWithOnRequestBuilder.GetRequestConfiguration) x);
            case 14: return GraphAndroidStoreAppRequestBuilder.b((GraphAndroidStoreAppRequestBuilder.GetRequestConfiguration) x);
            case 15: return GraphMacOSDmgAppRequestBuilder.a((GraphMacOSDmgAppRequestBuilder.GetRequestConfiguration) x);
            case 16: return ItemActivityStatItemRequestBuilder.c((ItemActivityStatItemRequestBuilder.GetRequestConfiguration) x);
            case 17: return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder.GetRequestConfiguration) x);
            case 18: return RoleAssignmentsRequestBuilder.c((RoleAssignmentsRequestBuilder.GetRequestConfiguration) x);
            case 19: return SupportedTimeZonesRequestBuilder.b((SupportedTimeZonesRequestBuilder.GetRequestConfiguration) x);
            case 20: return TaskDefinitionRequestBuilder.a((TaskDefinitionRequestBuilder.GetRequestConfiguration) x);
            case 21: return TokenLifetimePolicyItemRequestBuilder.a((TokenLifetimePolicyItemRequestBuilder.GetRequestConfiguration) x);
            case 22: return UserExperienceAnalyticsAppHealthOverviewRequestBuilder.a((UserExperienceAnalyticsAppHealthOverviewRequestBuilder.GetRequestConfiguration) x);
            // The default covers every index outside 0 to 22, so an out-of-range index reaches
            // WorkflowTemplatesRequestBuilder rather than failing.
            default: return WorkflowTemplatesRequestBuilder.a((WorkflowTemplatesRequestBuilder.GetRequestConfiguration) x);
        }
    }
}
