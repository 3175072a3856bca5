/*
 * Defers one of 22 static calls on Microsoft Graph request builders until get() is invoked. The
 * constructor pairs a builder with an int selector. get() switches on that selector, casts the
 * builder to the class that case expects, and returns whatever that class's static method yields
 * for it. The selector and the builder's runtime class must agree, because nothing checks the pair
 * before get() performs the cast.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.jobs.item.SynchronizationJobItemRequestBuilder;
import com.microsoft.graph.communications.presences.item.setautomaticlocation.SetAutomaticLocationRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartuphistory.item.UserExperienceAnalyticsDeviceStartupHistoryItemRequestBuilder;
import com.microsoft.graph.devicemanagement.windowsmalwareinformation.item.WindowsMalwareInformationItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.rows.RowsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.userconsentrequests.UserConsentRequestsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.ResourceRequestsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.roles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.taskreports.TaskReportsRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.files.item.versions.VersionsRequestBuilder;
import com.microsoft.graph.policies.permissiongrantpolicies.item.includes.item.PermissionGrantConditionSetItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.simulationautomations.item.runs.item.SimulationAutomationRunItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.unifiedgroupsources.item.group.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.operations.item.RichLongRunningOperationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.items.item.RecycleBinItemItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.openshiftchangerequests.item.OpenShiftChangeRequestItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.tags.TagsRequestBuilder;
import com.microsoft.graph.users.item.settings.workhoursandlocations.occurrencesviewwithstartdatetimewithenddatetime.OccurrencesViewWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so the value from get() is typed only as Object.
 */
public final class BuilderSwitchSupplier implements Supplier {

    /**
     * Chooses the branch in get(). Values 0 to 20 pick a named case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int selector;
    /**
     * Held as the common base type; get() downcasts it according to selector.
     */
    public final BaseRequestBuilder builder;

    /**
     * Both values are stored unchecked, so a mismatched pair surfaces only later, as a
     * ClassCastException from get().
     */
    public BuilderSwitchSupplier(BaseRequestBuilder baseRequestBuilder, int i) {
        this.selector = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Both fields are final, so repeated get() calls take the same branch with the same
        // builder each time.
        int i = selector;
        BaseRequestBuilder builder = this.builder;
        // Each case index maps to exactly one builder class, and the static member differs per
        // class (a, b, c or d), so each case must call the exact member its class provides.
        switch (i) {
            case 0:
                // Example: selector 0 requires an
                // OccurrencesViewWithStartDateTimeWithEndDateTimeRequestBuilder; a
                // TagsRequestBuilder paired with selector 0 fails at this cast.
                return OccurrencesViewWithStartDateTimeWithEndDateTimeRequestBuilder.a((OccurrencesViewWithStartDateTimeWithEndDateTimeRequestBuilder) builder);
            case 1:
                return OpenShiftChangeRequestItemRequestBuilder.a((OpenShiftChangeRequestItemRequestBuilder) builder);
            case 2:
                return PermissionGrantConditionSetItemRequestBuilder.c((PermissionGrantConditionSetItemRequestBuilder) builder);
            case 3:
                return RecycleBinItemItemRequestBuilder.d((RecycleBinItemItemRequestBuilder) builder);
            case 4:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder) builder);
            case 5:
                return ResourceRequestsRequestBuilder.c((ResourceRequestsRequestBuilder) builder);
            case 6:
                return RichLongRunningOperationItemRequestBuilder.c((RichLongRunningOperationItemRequestBuilder) builder);
            case 7:
                return RolesRequestBuilder.c((RolesRequestBuilder) builder);
            case 8:
                return RowsRequestBuilder.a((RowsRequestBuilder) builder);
            case 9:
                return ScopesRequestBuilder.b((ScopesRequestBuilder) builder);
            case 10:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder) builder);
            case 11:
                return SetAutomaticLocationRequestBuilder.a((SetAutomaticLocationRequestBuilder) builder);
            case 12:
                return SimulationAutomationRunItemRequestBuilder.d((SimulationAutomationRunItemRequestBuilder) builder);
            case 13:
                return SynchronizationJobItemRequestBuilder.c((SynchronizationJobItemRequestBuilder) builder);
            case 14:
                // TagsRequestBuilder pairs with selector 14; the case numbers follow the
                // alphabetical order of the class names, so inserting a class shifts every later
                // number.
                return TagsRequestBuilder.b((TagsRequestBuilder) builder);
            case 15:
                return TaskReportsRequestBuilder.a((TaskReportsRequestBuilder) builder);
            case 16:
                return TermItemRequestBuilder.b((TermItemRequestBuilder) builder);
            case 17:
                return ToTermRequestBuilder.b((ToTermRequestBuilder) builder);
            case 18:
                return UserConsentRequestsRequestBuilder.c((UserConsentRequestsRequestBuilder) builder);
            case 19:
                return UserExperienceAnalyticsDeviceStartupHistoryItemRequestBuilder.b((UserExperienceAnalyticsDeviceStartupHistoryItemRequestBuilder) builder);
            case 20:
                return VersionsRequestBuilder.b((VersionsRequestBuilder) builder);
            // Reached for selector 21 and for any value outside 0 to 20. A wrong selector is
            // therefore not reported as such; it fails this cast unless the builder is a
            // WindowsMalwareInformationItemRequestBuilder.
            default:
                return WindowsMalwareInformationItemRequestBuilder.b((WindowsMalwareInformationItemRequestBuilder) builder);
        }
    }
}
