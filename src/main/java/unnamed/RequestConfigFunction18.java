/*
 * Function that maps a GetRequestConfiguration to whatever a static helper on the matching Graph
 * request builder returns, with the builder chosen by a kind fixed at construction. Twenty-nine
 * builders are covered, across users, groups, sites, device management, identity governance and
 * other API paths. apply casts its argument to the configuration type nested in the chosen
 * builder, so the kind and the configuration passed in must agree or the cast throws
 * ClassCastException. The function holds no other state, so one instance sends every configuration
 * it receives through the same builder.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.graphmanagedioslobapp.GraphManagedIOSLobAppRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.devicestatusoverview.DeviceStatusOverviewRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsbaselines.item.UserExperienceAnalyticsBaselineItemRequestBuilder;
import com.microsoft.graph.devices.item.registeredowners.item.graphapproleassignment.GraphAppRoleAssignmentRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.sort.SortRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.inreplyto.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.allmembers.AllMembersRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.onattributecollection.graphonattributecollectionexternalusersselfservicesignup.attributes.AttributesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.externalsponsors.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.scopes.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.lastmodifiedby.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.organization.item.branding.BrandingRequestBuilder;
import com.microsoft.graph.organization.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.policies.conditionalaccesspolicies.item.ConditionalAccessPolicyItemRequestBuilder;
import com.microsoft.graph.reports.partners.billing.manifests.ManifestsRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.unifiedgroupsources.item.group.serviceprovisioningerrors.count.CountRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.siterestoreartifacts.item.restorepoint.RestorePointRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.allmembers.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.insights.shared.SharedRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.TeamItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.tasks.item.PlannerTaskItemRequestBuilder;

import java.util.function.Function;

public final class RequestConfigFunction18 implements Function {
    /**
     * Values 0 to 27 pick a listed builder in order; every other value, negative or larger,
     * reaches the default case.
     */
    public final int kind;

    /**
     * Only the kind is stored; the configuration arrives later with each apply call.
     */
    public RequestConfigFunction18(int i) {
        this.kind = i;
    }

    /**
     * A null argument passes any of the casts and reaches the chosen helper as null; the helper's
     * return value is handed back unchanged.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Case numbers are positional, so inserting a builder mid-list renumbers every later case
        // and would route an existing kind value to a different builder.
        switch (this.kind) {
            case 0:
                // AllMembersRequestBuilder is the group team channels builder fixed by the
                // imports; changing that import silently redirects this case.
                return AllMembersRequestBuilder.b((AllMembersRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AttachmentItemRequestBuilder.b((AttachmentItemRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return AttributesRequestBuilder.a((AttributesRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return BrandingRequestBuilder.a((BrandingRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return ConditionalAccessPolicyItemRequestBuilder.a((ConditionalAccessPolicyItemRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                // ConversationMemberItemRequestBuilder comes from the teamwork deleted teams
                // channel members path.
                return ConversationMemberItemRequestBuilder.d((ConversationMemberItemRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                // Six builders share the simple name CountRequestBuilder. Only this one, from the
                // ediscovery custodian group provisioning errors path, is imported, and cases 7 to
                // 11 name theirs fully qualified because Java allows only one import per simple
                // name.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                // Count for a term store term's children, from the sites path.
                return com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.children.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.children.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                // Count of enabled apps for a joined team's channel, under users.
                return com.microsoft.graph.users.item.joinedteams.item.channels.item.enabledapps.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.channels.item.enabledapps.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                // Count for user experience analytics metric history, under device management.
                return com.microsoft.graph.devicemanagement.userexperienceanalyticsmetrichistory.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.userexperienceanalyticsmetrichistory.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                // Count of sections inside a group notebook section group.
                return com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                // Count of user consent requests under an app consent request.
                return com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.userconsentrequests.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.userconsentrequests.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return DeviceStatusOverviewRequestBuilder.d((DeviceStatusOverviewRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return EnvironmentRequestBuilder.b((EnvironmentRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return ExtensionsRequestBuilder.c((ExtensionsRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                // Builder for list item activities by interval; its configuration type is nested
                // the same way as all the others.
                return GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder.a((GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return GraphAppRoleAssignmentRequestBuilder.a((GraphAppRoleAssignmentRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return GraphManagedIOSLobAppRequestBuilder.a((GraphManagedIOSLobAppRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return ManifestsRequestBuilder.c((ManifestsRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                // ParentSectionGroupRequestBuilder is the parent group builder for a section in a
                // user's notebook.
                return ParentSectionGroupRequestBuilder.b((ParentSectionGroupRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return PlannerTaskItemRequestBuilder.a((PlannerTaskItemRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                // RefRequestBuilder is the external sponsors reference builder for connected
                // organizations, fixed by its import.
                return RefRequestBuilder.e((RefRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return RelationsRequestBuilder.a((RelationsRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                // RestorePointRequestBuilder comes from the site restore artifacts of backup
                // restore sessions.
                return RestorePointRequestBuilder.b((RestorePointRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return SharedRequestBuilder.c((SharedRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                // SortRequestBuilder is the workbook table header row range sort, fixed by its
                // import.
                return SortRequestBuilder.d((SortRequestBuilder.GetRequestConfiguration) obj);
            case 27:
                return TeamItemRequestBuilder.d((TeamItemRequestBuilder.GetRequestConfiguration) obj);
            // Kind 28 and every out-of-range value land here. A stray kind therefore surfaces as a
            // ClassCastException against this builder's configuration type, not as an unknown-kind
            // error.
            default:
                return UserExperienceAnalyticsBaselineItemRequestBuilder.c((UserExperienceAnalyticsBaselineItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
