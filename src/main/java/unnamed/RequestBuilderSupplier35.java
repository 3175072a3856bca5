/*
 * Calls one static method of a Graph SDK request builder class on the request builder held by this
 * instance and returns the result, with the class and method picked by an index fixed at
 * construction. Of 26 branches, 25 are numbered cases and one is the default. Each branch casts
 * the held builder to its class first, so the index and builder passed to the constructor must
 * match. Each get call repeats the same call on the same builder.
 */
package unnamed;

import com.microsoft.graph.chats.item.permissiongrants.PermissionGrantsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.assignments.item.ManagedDeviceMobileAppConfigurationAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartupprocesses.UserExperienceAnalyticsDeviceStartupProcessesRequestBuilder;
import com.microsoft.graph.directory.recovery.jobs.JobsRequestBuilder;
import com.microsoft.graph.directory.recovery.snapshots.SnapshotsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddfyield.OddFYieldRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.resizedrangewithdeltarowswithdeltacolumns.ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.usedrangewithvaluesonly.UsedRangeWithValuesOnlyRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.unmerge.UnmergeRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sectiongroups.SectionGroupsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.members.MembersRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.identityproviders.item.IdentityProviderItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourceroles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedules.item.PrivilegedAccessGroupEligibilityScheduleItemRequestBuilder;
import com.microsoft.graph.planner.buckets.item.PlannerBucketItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.simulations.SimulationsRequestBuilder;
import com.microsoft.graph.security.incidents.IncidentsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.SynchronizationRequestBuilder;
import com.microsoft.graph.teams.item.schedule.openshifts.item.OpenShiftItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.enabledapps.item.TeamsAppItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.sections.item.pages.item.onenotepatchcontent.OnenotePatchContentRequestBuilder;
import com.microsoft.graph.users.item.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

// Supplies a value from the wrapped request builder, chosen by index.
public final class RequestBuilderSupplier35 implements Supplier {
    /**
     * Values 0 to 24 pick a numbered case; 25 and any other value, negatives included, fall to the
     * default branch.
     */
    public final int switching_field;
    /**
     * Typed as the common BaseRequestBuilder base class so one field can hold any of the 26
     * builder types; its concrete class decides which index is valid.
     */
    public final BaseRequestBuilder requestBuilder;

    @Override
    public final Object get() {
        // A builder of a class other than the one the index expects makes the cast throw
        // ClassCastException; a null builder passes the cast and reaches the method as null.
        BaseRequestBuilder baseRequestBuilder = this.requestBuilder;
        switch (this.switching_field) {
            case 0:
                // The method letter depends on the class: b for this and cases 1, 3, 4, 9, 15, 18,
                // 19, 20 and 21; d for cases 10, 11 and 17; c for 13 and 14; and a for the rest.
                return IdentityProviderItemRequestBuilder.b((IdentityProviderItemRequestBuilder) baseRequestBuilder);
            case 1:
                return IncidentsRequestBuilder.b((IncidentsRequestBuilder) baseRequestBuilder);
            case 2:
                return JobsRequestBuilder.a((JobsRequestBuilder) baseRequestBuilder);
            case 3:
                // This MailboxSettingsRequestBuilder is the one under the drives
                // last-modified-by-user path, a different class from the one of the same name in
                // RequestBuilderFunction4.
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder) baseRequestBuilder);
            case 4:
                return ManagedDeviceMobileAppConfigurationAssignmentItemRequestBuilder.b((ManagedDeviceMobileAppConfigurationAssignmentItemRequestBuilder) baseRequestBuilder);
            case 5:
                return MembersRequestBuilder.a((MembersRequestBuilder) baseRequestBuilder);
            case 6:
                // Cases 6, 12, 23 and 24 target workbook builders under the drives path, each a
                // distinct class with its own method.
                return OddFYieldRequestBuilder.a((OddFYieldRequestBuilder) baseRequestBuilder);
            case 7:
                return OnenotePatchContentRequestBuilder.a((OnenotePatchContentRequestBuilder) baseRequestBuilder);
            case 8:
                return OpenShiftItemRequestBuilder.a((OpenShiftItemRequestBuilder) baseRequestBuilder);
            case 9:
                return PermissionGrantsRequestBuilder.b((PermissionGrantsRequestBuilder) baseRequestBuilder);
            case 10:
                return PlannerBucketItemRequestBuilder.d((PlannerBucketItemRequestBuilder) baseRequestBuilder);
            case 11:
                return PrivilegedAccessGroupEligibilityScheduleItemRequestBuilder.d((PrivilegedAccessGroupEligibilityScheduleItemRequestBuilder) baseRequestBuilder);
            case 12:
                return ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder.a((ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder) baseRequestBuilder);
            case 13:
                return RolesRequestBuilder.c((RolesRequestBuilder) baseRequestBuilder);
            case 14:
                return ScopesRequestBuilder.c((ScopesRequestBuilder) baseRequestBuilder);
            case 15:
                return SectionGroupsRequestBuilder.b((SectionGroupsRequestBuilder) baseRequestBuilder);
            case 16:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) baseRequestBuilder);
            case 17:
                return SetItemRequestBuilder.d((SetItemRequestBuilder) baseRequestBuilder);
            case 18:
                return SimulationsRequestBuilder.b((SimulationsRequestBuilder) baseRequestBuilder);
            case 19:
                return SnapshotsRequestBuilder.b((SnapshotsRequestBuilder) baseRequestBuilder);
            case 20:
                return SynchronizationRequestBuilder.b((SynchronizationRequestBuilder) baseRequestBuilder);
            case 21:
                return TeamsAppItemRequestBuilder.b((TeamsAppItemRequestBuilder) baseRequestBuilder);
            case 22:
                return TermItemRequestBuilder.a((TermItemRequestBuilder) baseRequestBuilder);
            case 23:
                return UnmergeRequestBuilder.a((UnmergeRequestBuilder) baseRequestBuilder);
            case 24:
                return UsedRangeWithValuesOnlyRequestBuilder.a((UsedRangeWithValuesOnlyRequestBuilder) baseRequestBuilder);
            default:
                // Index 25 and every unlisted value land here and call b, so the builder is then
                // expected to be the device startup processes builder.
                return UserExperienceAnalyticsDeviceStartupProcessesRequestBuilder.b((UserExperienceAnalyticsDeviceStartupProcessesRequestBuilder) baseRequestBuilder);
        }
    }

    /**
     * The builder comes first and the index second, and both are kept for the life of the
     * instance.
     */
    public RequestBuilderSupplier35(BaseRequestBuilder baseRequestBuilder, int i) {
        this.switching_field = i;
        this.requestBuilder = baseRequestBuilder;
    }
}
