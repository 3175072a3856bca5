/*
 * Function whose integer tag, fixed at construction, picks one of 27 Microsoft Graph SDK request
 * builders. apply casts its input to that builder's GetRequestConfiguration type and returns
 * whatever the builder's static method gives back. Tags 0 to 25 each select one builder, and any
 * other tag, negative or above 25, falls to TaskItemRequestBuilder. A configuration of another
 * builder's type fails with ClassCastException. The tag is the only state, so an instance gives
 * the same mapping on every call.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.item.recordings.item.CallRecordingItemRequestBuilder;
import com.microsoft.graph.contacts.item.transitivememberof.graphadministrativeunit.count.CountRequestBuilder;
import com.microsoft.graph.directory.attributesets.AttributeSetsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.TablesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.sort.SortRequestBuilder;
import com.microsoft.graph.employeeexperience.communities.item.ownerswithuserprincipalname.OwnersWithUserPrincipalNameRequestBuilder;
import com.microsoft.graph.groups.item.calendar.events.item.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.inreplyto.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.BaseSitePageItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.sharedwithteams.item.allowedmembers.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.item.questions.QuestionsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.TaskItemRequestBuilder;
import com.microsoft.graph.reports.partners.billing.manifests.item.ManifestItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedules.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.driverestoreartifacts.item.DriveRestoreArtifactItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.allmembers.AllMembersRequestBuilder;
import com.microsoft.graph.users.item.owneddevices.item.graphapproleassignment.GraphAppRoleAssignmentRequestBuilder;

import java.util.function.Function;

public final class IndexedRequestConfigurer implements Function {

    /**
     * Cases are ordered by the builders' simple class names, from
     * AccessPackageResourceRoleItemRequestBuilder at 0 to TaskItemRequestBuilder in the default
     * branch.
     */
    public final int tag;

    public IndexedRequestConfigurer(int tag) {
        this.tag = tag;
    }

    // The tag selects which request builder handles the given request configuration
    @Override
    public final Object apply(Object configurationInput) {
        // The input must be the nested GetRequestConfiguration of the builder that the tag
        // selects; there is no fallback when the types do not match.
        switch (tag) {
            case 0:
                // Tag 0: the entitlement-management resource-role item reached through resource
                // requests, catalog and resource scopes.
                return AccessPackageResourceRoleItemRequestBuilder.d((AccessPackageResourceRoleItemRequestBuilder.GetRequestConfiguration) configurationInput);
            case 1:
                // Tag 1: the all-members collection of a team channel.
                return AllMembersRequestBuilder.b((AllMembersRequestBuilder.GetRequestConfiguration) configurationInput);
            case 2:
                // Tag 2: an attachment item on a group calendar event.
                return AttachmentItemRequestBuilder.c((AttachmentItemRequestBuilder.GetRequestConfiguration) configurationInput);
            case 3:
                // Tag 3: the directory attribute sets.
                return AttributeSetsRequestBuilder.c((AttributeSetsRequestBuilder.GetRequestConfiguration) configurationInput);
            case 4:
                // Tag 4: a site page item under a group's sites.
                return BaseSitePageItemRequestBuilder.c((BaseSitePageItemRequestBuilder.GetRequestConfiguration) configurationInput);
            case 5:
                // Tag 5: a call recording item of an online meeting.
                return CallRecordingItemRequestBuilder.d((CallRecordingItemRequestBuilder.GetRequestConfiguration) configurationInput);
            case 6:
                // Tag 6: an allowed member of a team primary channel shared with other teams.
                return ConversationMemberItemRequestBuilder.a((ConversationMemberItemRequestBuilder.GetRequestConfiguration) configurationInput);
            case 7:
                // Tag 7 uses the imported CountRequestBuilder, the count of a contact's transitive
                // administrative-unit memberships.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) configurationInput);
            case 8:
                // Tags 8 to 12 also use classes named CountRequestBuilder, so each is written with
                // its full package; tag 8 counts the children of a term-store term.
                return com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.count.CountRequestBuilder.GetRequestConfiguration) configurationInput);
            case 9:
                // Tag 9: the count of a user's used insights.
                return com.microsoft.graph.users.item.insights.used.count.CountRequestBuilder.a((com.microsoft.graph.users.item.insights.used.count.CountRequestBuilder.GetRequestConfiguration) configurationInput);
            case 10:
                // Tag 10: the count of device-management startup history entries.
                return com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartuphistory.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartuphistory.count.CountRequestBuilder.GetRequestConfiguration) configurationInput);
            case 11:
                // Tag 11: the count of users among group members with license errors.
                return com.microsoft.graph.groups.item.memberswithlicenseerrors.graphuser.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.memberswithlicenseerrors.graphuser.count.CountRequestBuilder.GetRequestConfiguration) configurationInput);
            case 12:
                // Tag 12: the count of sites in an Edge Internet Explorer mode site list.
                return com.microsoft.graph.admin.edge.internetexplorermode.sitelists.item.sites.count.CountRequestBuilder.a((com.microsoft.graph.admin.edge.internetexplorermode.sitelists.item.sites.count.CountRequestBuilder.GetRequestConfiguration) configurationInput);
            case 13:
                // Tag 13: a drive restore artifact item in a OneDrive for Business restore
                // session.
                return DriveRestoreArtifactItemRequestBuilder.d((DriveRestoreArtifactItemRequestBuilder.GetRequestConfiguration) configurationInput);
            case 14:
                // Tag 14: the environment of a resource role scope's resource.
                return EnvironmentRequestBuilder.a((EnvironmentRequestBuilder.GetRequestConfiguration) configurationInput);
            case 15:
                // Tag 15: the extensions of the post a group thread post replies to.
                return ExtensionsRequestBuilder.a((ExtensionsRequestBuilder.GetRequestConfiguration) configurationInput);
            case 16:
                // Tag 16: role assignment schedules filtered by the current user.
                return FilterByCurrentUserWithOnRequestBuilder.a((FilterByCurrentUserWithOnRequestBuilder.GetRequestConfiguration) configurationInput);
            case 17:
                // Tag 17: the format of a workbook table column's header row range.
                return FormatRequestBuilder.c((FormatRequestBuilder.GetRequestConfiguration) configurationInput);
            case 18:
                // Tag 18: activities of a site list item over a start, end and interval.
                return GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder.a((GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder.GetRequestConfiguration) configurationInput);
            case 19:
                // Tag 19: an app-role assignment reached through a user's owned devices.
                return GraphAppRoleAssignmentRequestBuilder.b((GraphAppRoleAssignmentRequestBuilder.GetRequestConfiguration) configurationInput);
            case 20:
                // Tag 20: a partner billing manifest item in reports.
                return ManifestItemRequestBuilder.a((ManifestItemRequestBuilder.GetRequestConfiguration) configurationInput);
            case 21:
                // Tag 21: community owners addressed by user principal name.
                return OwnersWithUserPrincipalNameRequestBuilder.a((OwnersWithUserPrincipalNameRequestBuilder.GetRequestConfiguration) configurationInput);
            case 22:
                // Tag 22: the parent section group of a OneNote notebook section.
                return ParentSectionGroupRequestBuilder.a((ParentSectionGroupRequestBuilder.GetRequestConfiguration) configurationInput);
            case 23:
                // Tag 23: the questions of an access-package assignment policy.
                return QuestionsRequestBuilder.b((QuestionsRequestBuilder.GetRequestConfiguration) configurationInput);
            case 24:
                // Tag 24: sorting of a worksheet's used range with values only.
                return SortRequestBuilder.c((SortRequestBuilder.GetRequestConfiguration) configurationInput);
            case 25:
                // Tag 25: the tables of a drive item's workbook.
                return TablesRequestBuilder.b((TablesRequestBuilder.GetRequestConfiguration) configurationInput);
            default:
                // Every tag not listed above, including negative ones, reaches the
                // lifecycle-workflow task item builder.
                return TaskItemRequestBuilder.c((TaskItemRequestBuilder.GetRequestConfiguration) configurationInput);
        }
    }
}
