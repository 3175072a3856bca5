/*
 * Sends a request configuration to one of 26 static Microsoft Graph request-builder methods,
 * picked by an index fixed at construction, and returns whatever that method returns. The argument
 * is cast to the GetRequestConfiguration type nested in the chosen builder, so an argument of any
 * other type throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class RequestConfigDispatcher6 implements Function {
    /**
     * Set once per instance, so each instance always calls the same builder method.
     */
    public final int index;

    public RequestConfigDispatcher6(final int index) {
        this.index = index;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.index) {
            // The worksheet of a workbook range looked up by address; this branch is taken for any
            // index outside 0 to 24, including negative ones.
            default: {
                return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.worksheet.WorksheetRequestBuilder.b((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.worksheet.WorksheetRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 24: versions of a localization of a terms-of-use agreement file.
            case 24: {
                return com.microsoft.graph.identitygovernance.termsofuse.agreements.item.file.localizations.item.versions.VersionsRequestBuilder.a((com.microsoft.graph.identitygovernance.termsofuse.agreements.item.file.localizations.item.versions.VersionsRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 23: one item of device startup history under device management analytics.
            case 23: {
                return com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartuphistory.item.UserExperienceAnalyticsDeviceStartupHistoryItemRequestBuilder.d((com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartuphistory.item.UserExperienceAnalyticsDeviceStartupHistoryItemRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 22: terms of a set inside the parent group of a site term-store set.
            case 22: {
                return com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.TermsRequestBuilder.c((com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.TermsRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 21: the app definition of an app installed in a chat.
            case 21: {
                return com.microsoft.graph.chats.item.installedapps.item.teamsappdefinition.TeamsAppDefinitionRequestBuilder.a((com.microsoft.graph.chats.item.installedapps.item.teamsappdefinition.TeamsAppDefinitionRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 20: submitted resources of a submission to one of the current user's education
            // assignments.
            case 20: {
                return com.microsoft.graph.education.me.assignments.item.submissions.item.submittedresources.SubmittedResourcesRequestBuilder.a((com.microsoft.graph.education.me.assignments.item.submissions.item.submittedresources.SubmittedResourcesRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 19: one run of a simulation automation under security.
            case 19: {
                return com.microsoft.graph.security.attacksimulation.simulationautomations.item.runs.item.SimulationAutomationRunItemRequestBuilder.b((com.microsoft.graph.security.attacksimulation.simulationautomations.item.runs.item.SimulationAutomationRunItemRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 18: the set reached through a relation of a term-store set on a group's site.
            case 18: {
                return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.relations.item.set.SetRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.relations.item.set.SetRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 17: the resource behind the role of an access package's resource role scope.
            case 17: {
                return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.ResourceRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.ResourceRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 16: relations of a nested child term in a term-store group set on a site.
            case 16: {
                return com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.RelationsRequestBuilder.b((com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.RelationsRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 15: one relation of a term in a group site's term store.
            case 15: {
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.item.RelationItemRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.item.RelationItemRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 14: one assignment schedule of a privileged-access group.
            case 14: {
                return com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedules.item.PrivilegedAccessGroupAssignmentScheduleItemRequestBuilder.b((com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedules.item.PrivilegedAccessGroupAssignmentScheduleItemRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 13: pages of a notebook section that belongs to a user.
            case 13: {
                return com.microsoft.graph.users.item.onenote.sections.item.pages.PagesRequestBuilder.a((com.microsoft.graph.users.item.onenote.sections.item.pages.PagesRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 12: members of a role assigned in a user's employee experience.
            case 12: {
                return com.microsoft.graph.users.item.employeeexperience.assignedroles.item.members.MembersRequestBuilder.a((com.microsoft.graph.users.item.employeeexperience.assignedroles.item.members.MembersRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 11: the post that a group thread post replies to.
            case 11: {
                return com.microsoft.graph.groups.item.threads.item.posts.item.inreplyto.InReplyToRequestBuilder.b((com.microsoft.graph.groups.item.threads.item.posts.item.inreplyto.InReplyToRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 10: members of a directory role, narrowed to service principals.
            case 10: {
                return com.microsoft.graph.directoryroles.item.members.graphserviceprincipal.GraphServicePrincipalRequestBuilder.a((com.microsoft.graph.directoryroles.item.members.graphserviceprincipal.GraphServicePrincipalRequestBuilder.GetRequestConfiguration)o);
            }
            // Indexes 9 to 4 each target a different class named CountRequestBuilder, so only the
            // fully qualified name picks the right one. Index 9 counts reactions on a reply in an
            // online meeting conversation.
            case 9: {
                return com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.replies.item.reactions.count.CountRequestBuilder.a((com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.replies.item.reactions.count.CountRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 8: the count of permissions on a group's site.
            case 8: {
                return com.microsoft.graph.groups.item.sites.item.permissions.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.permissions.count.CountRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 7: the count of a domain's verification DNS records.
            case 7: {
                return com.microsoft.graph.domains.item.verificationdnsrecords.count.CountRequestBuilder.b((com.microsoft.graph.domains.item.verificationdnsrecords.count.CountRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 6: the count of a user's master categories.
            case 6: {
                return com.microsoft.graph.users.item.outlook.mastercategories.count.CountRequestBuilder.a((com.microsoft.graph.users.item.outlook.mastercategories.count.CountRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 5: the count of members of a group in a file storage container.
            case 5: {
                return com.microsoft.graph.storage.filestorage.containers.item.sharepointgroups.item.members.count.CountRequestBuilder.a((com.microsoft.graph.storage.filestorage.containers.item.sharepointgroups.item.members.count.CountRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 4: the count of a service principal's home realm discovery policies.
            case 4: {
                return com.microsoft.graph.serviceprincipals.item.homerealmdiscoverypolicies.count.CountRequestBuilder.b((com.microsoft.graph.serviceprincipals.item.homerealmdiscoverypolicies.count.CountRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 3: content types of a group's site.
            case 3: {
                return com.microsoft.graph.groups.item.sites.item.contenttypes.ContentTypesRequestBuilder.c((com.microsoft.graph.groups.item.sites.item.contenttypes.ContentTypesRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 2: combination configurations of an authentication strength policy.
            case 2: {
                return com.microsoft.graph.identity.conditionalaccess.authenticationstrength.policies.item.combinationconfigurations.CombinationConfigurationsRequestBuilder.b((com.microsoft.graph.identity.conditionalaccess.authenticationstrength.policies.item.combinationconfigurations.CombinationConfigurationsRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 1: categories of a managed Android line-of-business app.
            case 1: {
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.categories.CategoriesRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.categories.CategoriesRequestBuilder.GetRequestConfiguration)o);
            }
            // Index 0: one scope of a role resource under entitlement management.
            case 0: {
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder.GetRequestConfiguration)o);
            }
        }
    }
}
