/*
 * Defers one call into a Microsoft Graph request builder. The constructor fixes a builder and an
 * index, and each get() uses the index to pick a builder class and calls that class's static
 * helper with the builder. The index and the builder's runtime type must agree, because get()
 * casts the builder to the class chosen for that index. Nothing is cached, so every get() makes
 * the call again on the same builder instance.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.item.MdmWindowsInformationProtectionPolicyItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapprelationships.item.MobileAppRelationshipItemRequestBuilder;
import com.microsoft.graph.devicemanagement.iosupdatestatuses.item.IosUpdateDeviceStatusItemRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.ManagedDeviceItemRequestBuilder;
import com.microsoft.graph.drives.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.usedrange.UsedRangeRequestBuilder;
import com.microsoft.graph.education.classes.item.assignmentsettings.gradingcategories.GradingCategoriesRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.groups.item.team.members.MembersRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.MessagesRequestBuilder;
import com.microsoft.graph.groups.item.team.tags.TagsRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.policies.PoliciesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.ResourceRoleScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.scopes.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.item.task.TaskRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedulerequests.item.PrivilegedAccessGroupAssignmentScheduleRequestItemRequestBuilder;
import com.microsoft.graph.identityprotection.IdentityProtectionRequestBuilder;
import com.microsoft.graph.reports.getoffice365servicesusercountswithperiod.GetOffice365ServicesUserCountsWithPeriodRequestBuilder;
import com.microsoft.graph.sites.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.storage.StorageRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.recyclebin.RecycleBinRequestBuilder;
import com.microsoft.graph.teams.item.schedule.openshiftchangerequests.OpenShiftChangeRequestsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.installedapps.item.TeamsAppInstallationItemRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.sensitivitylabels.item.rights.RightsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.tags.item.TeamworkTagItemRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.tasks.item.progresstaskboardformat.ProgressTaskBoardFormatRequestBuilder;
import com.microsoft.graph.users.item.presence.PresenceRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * A raw Supplier, so get() returns Object and callers must cast the result themselves.
 */
public final class IndexedRequestSupplier implements Supplier {

    /**
     * Picks the switch branch in get(). Values 0 to 28 map to fixed builder classes, and any other
     * value, negatives included, falls through to the default branch.
     */
    public final int index;
    /**
     * Held as the common BaseRequestBuilder type and narrowed only in get(). A builder whose class
     * does not match the index fails there with a ClassCastException, not at construction.
     */
    public final BaseRequestBuilder builder;

    public IndexedRequestSupplier(final BaseRequestBuilder builder, final int index) {
        super();
        this.index = index;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // Example: index 12 with a PresenceRequestBuilder calls PresenceRequestBuilder.c on it,
        // while index 12 with any other builder type throws ClassCastException before the helper
        // runs. The helper name differs from class to class (a, b, c or d), so a case's class and
        // its helper must be changed together.
        switch (this.index) {
            // Cases follow the alphabetical order of the builder class names, and the indices are
            // positional. Inserting a class in the middle renumbers every later case, so an index
            // chosen under the old numbering would then select a different builder.
            case 0:
                return GetOffice365ServicesUserCountsWithPeriodRequestBuilder.a((GetOffice365ServicesUserCountsWithPeriodRequestBuilder) this.builder);
            case 1:
                return GradingCategoriesRequestBuilder.a((GradingCategoriesRequestBuilder) this.builder);
            case 2:
                return IdentityProtectionRequestBuilder.c((IdentityProtectionRequestBuilder) this.builder);
            case 3:
                return IosUpdateDeviceStatusItemRequestBuilder.c((IosUpdateDeviceStatusItemRequestBuilder) this.builder);
            case 4:
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) this.builder);
            case 5:
                return ManagedDeviceItemRequestBuilder.a((ManagedDeviceItemRequestBuilder) this.builder);
            case 6:
                return MdmWindowsInformationProtectionPolicyItemRequestBuilder.d((MdmWindowsInformationProtectionPolicyItemRequestBuilder) this.builder);
            case 7:
                return MembersRequestBuilder.b((MembersRequestBuilder) this.builder);
            case 8:
                return MessagesRequestBuilder.a((MessagesRequestBuilder) this.builder);
            case 9:
                return MobileAppRelationshipItemRequestBuilder.c((MobileAppRelationshipItemRequestBuilder) this.builder);
            case 10:
                return OpenShiftChangeRequestsRequestBuilder.c((OpenShiftChangeRequestsRequestBuilder) this.builder);
            case 11:
                return PoliciesRequestBuilder.c((PoliciesRequestBuilder) this.builder);
            case 12:
                return PresenceRequestBuilder.c((PresenceRequestBuilder) this.builder);
            case 13:
                return PrivilegedAccessGroupAssignmentScheduleRequestItemRequestBuilder.d((PrivilegedAccessGroupAssignmentScheduleRequestItemRequestBuilder) this.builder);
            case 14:
                return ProgressTaskBoardFormatRequestBuilder.a((ProgressTaskBoardFormatRequestBuilder) this.builder);
            case 15:
                return RecycleBinRequestBuilder.a((RecycleBinRequestBuilder) this.builder);
            case 16:
                return ResourceRoleScopesRequestBuilder.c((ResourceRoleScopesRequestBuilder) this.builder);
            case 17:
                return RightsRequestBuilder.b((RightsRequestBuilder) this.builder);
            case 18:
                return RolesRequestBuilder.a((RolesRequestBuilder) this.builder);
            case 19:
                return ScopesRequestBuilder.b((ScopesRequestBuilder) this.builder);
            case 20:
                return SectionGroupItemRequestBuilder.b((SectionGroupItemRequestBuilder) this.builder);
            case 21:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) this.builder);
            case 22:
                return StorageRequestBuilder.a((StorageRequestBuilder) this.builder);
            case 23:
                return TagsRequestBuilder.b((TagsRequestBuilder) this.builder);
            case 24:
                return TaskRequestBuilder.a((TaskRequestBuilder) this.builder);
            case 25:
                return TeamsAppInstallationItemRequestBuilder.a((TeamsAppInstallationItemRequestBuilder) this.builder);
            case 26:
                return TeamworkTagItemRequestBuilder.c((TeamworkTagItemRequestBuilder) this.builder);
            case 27:
                return TermItemRequestBuilder.b((TermItemRequestBuilder) this.builder);
            case 28:
                return ToTermRequestBuilder.a((ToTermRequestBuilder) this.builder);
            // Covers index 29 and every value outside 0 to 28, so no index is rejected outright. A
            // stray index is caught only when the builder is not a UsedRangeRequestBuilder.
            default:
                return UsedRangeRequestBuilder.a((UsedRangeRequestBuilder) this.builder);
        }
    }
}
