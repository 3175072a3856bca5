/*
 * Maps a request configuration object to whatever a builder-specific static method returns, with
 * the builder chosen by kind. Each of kinds 0 to 28 casts the argument to one builder's nested
 * GetRequestConfiguration type and calls that builder's static method. Any other kind falls past
 * the switch to SpeakerAssignmentSubmissionItemRequestBuilder. kind is fixed at construction, so
 * one instance always takes the same branch, and the argument to apply must be that branch's
 * GetRequestConfiguration or the cast throws ClassCastException. The result is returned unchanged
 * as Object.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.tracing.messagetraces.item.getdetailsbyrecipientwithrecipientaddress.GetDetailsByRecipientWithRecipientAddressRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.devices.item.registeredowners.graphendpoint.GraphEndpointRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.directory.recovery.snapshots.SnapshotsRequestBuilder;
import com.microsoft.graph.education.classes.item.group.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.education.reports.speakerassignmentsubmissions.item.SpeakerAssignmentSubmissionItemRequestBuilder;
import com.microsoft.graph.employeeexperience.roles.item.members.MembersRequestBuilder;
import com.microsoft.graph.groups.item.onpremisessyncbehavior.OnPremisesSyncBehaviorRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.RepliesRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.namedlocations.item.NamedLocationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.contactedreviewers.ContactedReviewersRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.places.item.checkins.count.CountRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.sites.item.pages.graphsitepage.GraphSitePageRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.ParentGroupRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.instances.delta.DeltaRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFactory implements Function {

    /**
     * Selects the branch for apply and has no range check, so values outside 0 to 28, negatives
     * included, reach the final return.
     */
    public final int kind;

    /**
     * Only the branch is fixed here; nothing is checked until apply runs the cast for that branch.
     */
    public RequestBuilderFactory(int kind) {
        this.kind = kind;

    }

    @Override
    public final Object apply(Object o) {
        // Every case returns directly, so no break is needed, and control leaves the switch only
        // when kind matches no case.
        switch (kind) {
            // Kind 0 expects AccessPackageResourceScopeItemRequestBuilder.GetRequestConfiguration
            // and calls d on it; a null o passes any cast unchanged.
            case 0:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder.d((AccessPackageResourceScopeItemRequestBuilder.GetRequestConfiguration) o);
            case 1:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.assignments.AssignmentsRequestBuilder.c((AssignmentsRequestBuilder.GetRequestConfiguration) o);
            case 2:
                return com.microsoft.graph.places.item.graphbuilding.checkins.item.CheckInClaimCalendarEventItemRequestBuilder.b((CheckInClaimCalendarEventItemRequestBuilder.GetRequestConfiguration) o);
            case 3:
                return com.microsoft.graph.sites.item.termstore.sets.item.children.ChildrenRequestBuilder.c((ChildrenRequestBuilder.GetRequestConfiguration) o);
            case 4:
                return com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.contactedreviewers.ContactedReviewersRequestBuilder.b((ContactedReviewersRequestBuilder.GetRequestConfiguration) o);
            case 5:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.ContentVersionsRequestBuilder.b((ContentVersionsRequestBuilder.GetRequestConfiguration) o);
            // Kind 6 uses the imported CountRequestBuilder from places.item.checkins.count. Kinds
            // 7 to 12 call other classes that share the simple name CountRequestBuilder, so their
            // calls and casts spell out the full package.
            case 6:
                return com.microsoft.graph.places.item.checkins.count.CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) o);
            // Kind 7 belongs to shares.item.list.columns.count. Passing another count builder's
            // configuration fails the cast even though the simple names match.
            case 7:
                return com.microsoft.graph.shares.item.list.columns.count.CountRequestBuilder.a((com.microsoft.graph.shares.item.list.columns.count.CountRequestBuilder.GetRequestConfiguration) o);
            // Kinds 8 and 9 are the count builders under team operations and under a user's to-do
            // checklist items; kind 9 calls b rather than a.
            case 8:
                return com.microsoft.graph.teams.item.operations.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.operations.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 9:
                return com.microsoft.graph.users.item.todo.lists.item.tasks.item.checklistitems.count.CountRequestBuilder.b((com.microsoft.graph.users.item.todo.lists.item.tasks.item.checklistitems.count.CountRequestBuilder.GetRequestConfiguration) o);
            // Kind 10 targets the count builder under a drive list's content type base types.
            case 10:
                return com.microsoft.graph.drives.item.list.contenttypes.item.basetypes.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.list.contenttypes.item.basetypes.count.CountRequestBuilder.GetRequestConfiguration) o);
            // Kinds 11 and 12 are the count builders under group site term store groups and under
            // deleted lifecycle workflow version tasks; both call b.
            case 11:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 12:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.tasks.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.tasks.count.CountRequestBuilder.GetRequestConfiguration) o);
            // Kind 13 expects the configuration of the delta builder for calendar event instances
            // within a user's calendar groups.
            case 13:
                return com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.instances.delta.DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) o);
            // Kind 14 targets the extension item builder under directory administrative units and
            // calls d.
            case 14:
                return com.microsoft.graph.directory.administrativeunits.item.extensions.item.ExtensionItemRequestBuilder.d((ExtensionItemRequestBuilder.GetRequestConfiguration) o);
            // Kind 15 expects the configuration of the message trace builder that takes a
            // recipient address.
            case 15:
                return com.microsoft.graph.admin.exchange.tracing.messagetraces.item.getdetailsbyrecipientwithrecipientaddress.GetDetailsByRecipientWithRecipientAddressRequestBuilder.b((GetDetailsByRecipientWithRecipientAddressRequestBuilder.GetRequestConfiguration) o);
            case 16:
                return com.microsoft.graph.devices.item.registeredowners.graphendpoint.GraphEndpointRequestBuilder.b((GraphEndpointRequestBuilder.GetRequestConfiguration) o);
            case 17:
                return com.microsoft.graph.sites.item.pages.graphsitepage.GraphSitePageRequestBuilder.b((GraphSitePageRequestBuilder.GetRequestConfiguration) o);
            // Kinds 18 to 20 cover role members, named locations and on-premises sync behavior,
            // and all three call c.
            case 18:
                return com.microsoft.graph.employeeexperience.roles.item.members.MembersRequestBuilder.c((MembersRequestBuilder.GetRequestConfiguration) o);
            case 19:
                return com.microsoft.graph.identity.conditionalaccess.namedlocations.item.NamedLocationItemRequestBuilder.c((NamedLocationItemRequestBuilder.GetRequestConfiguration) o);
            case 20:
                return com.microsoft.graph.groups.item.onpremisessyncbehavior.OnPremisesSyncBehaviorRequestBuilder.c((OnPremisesSyncBehaviorRequestBuilder.GetRequestConfiguration) o);
            case 21:
                return com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.ParentGroupRequestBuilder.b((ParentGroupRequestBuilder.GetRequestConfiguration) o);
            // Kind 22's RelationItemRequestBuilder is the one under site term store group sets,
            // not a same-named class elsewhere.
            case 22:
                return com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.relations.item.RelationItemRequestBuilder.d((RelationItemRequestBuilder.GetRequestConfiguration) o);
            case 23:
                return com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.RepliesRequestBuilder.a((RepliesRequestBuilder.GetRequestConfiguration) o);
            // Kinds 24 and 25 are the catalog resource role and resource scope builders from
            // entitlement management.
            case 24:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.roles.RolesRequestBuilder.c((RolesRequestBuilder.GetRequestConfiguration) o);
            case 25:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.scopes.ScopesRequestBuilder.b((ScopesRequestBuilder.GetRequestConfiguration) o);
            // Kind 26's ServiceProvisioningErrorsRequestBuilder is the education class group one
            // named in the imports.
            case 26:
                return com.microsoft.graph.education.classes.item.group.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) o);
            case 27:
                return com.microsoft.graph.sites.item.termstore.sets.item.children.item.set.SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) o);
            // Kind 28 is the highest listed. A new kind must get its own case before the final
            // return, since any unlisted value lands there.
            case 28:
                return com.microsoft.graph.directory.recovery.snapshots.SnapshotsRequestBuilder.a((SnapshotsRequestBuilder.GetRequestConfiguration) o);
        }
        // Fallback for every unlisted kind, so the argument must be a
        // SpeakerAssignmentSubmissionItemRequestBuilder configuration. A wrong kind therefore
        // surfaces as a ClassCastException here, not as an explicit error.
        return com.microsoft.graph.education.reports.speakerassignmentsubmissions.item.SpeakerAssignmentSubmissionItemRequestBuilder.a((SpeakerAssignmentSubmissionItemRequestBuilder.GetRequestConfiguration) o);
    }
}
