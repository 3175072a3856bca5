/*
 * Defers one of twenty-eight static calls on a captured Kiota request builder until get is
 * invoked, returning whatever that call produces as a plain Object. The kind chosen at
 * construction picks the builder class: kinds 0 to 26 each name one class and all other values run
 * the WorkbookTableItemRequestBuilder branch. Classes are numbered in alphabetical order of their
 * simple names, from GroupRequestBuilder at 0 to WhoisRecordsRequestBuilder at 26.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.jobs.validatecredentials.ValidateCredentialsRequestBuilder;
import com.microsoft.graph.chats.item.tabs.item.teamsapp.TeamsAppRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.ManagedDeviceMobileAppConfigurationItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosvppapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyosversion.item.UserExperienceAnalyticsAppHealthAppPerformanceByOSVersionItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsmetrichistory.UserExperienceAnalyticsMetricHistoryRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.WorkbookTableItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.protection.unprotect.UnprotectRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.categories.item.ref.RefRequestBuilder;
import com.microsoft.graph.education.me.rubrics.RubricsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sections.item.pages.item.preview.PreviewRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.onenote.OnenoteRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.permissiongrants.item.ResourceSpecificPermissionGrantItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.item.resource.refresh.RefreshRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.GroupRequestBuilder;
import com.microsoft.graph.policies.identitysecuritydefaultsenforcementpolicy.IdentitySecurityDefaultsEnforcementPolicyRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.item.tasks.item.PrintTaskItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosttrackers.item.HostTrackerItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.whoisrecords.WhoisRecordsRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.permissions.item.PermissionItemRequestBuilder;
import com.microsoft.graph.subscriptions.item.SubscriptionItemRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timecards.item.TimeCardItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier88 implements Supplier {
    /**
     * No range check is made, so 27, any larger value and negatives all run the default
     * WorkbookTableItemRequestBuilder branch.
     */
    public final int kind;
    /**
     * Stored as the common BaseRequestBuilder type and narrowed only in get, so a builder of the
     * wrong class for its kind is accepted here and throws ClassCastException on every get.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and the kind second, the reverse of the field declarations.
     */
    public RequestBuilderSupplier88(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    /**
     * Returns Object because the supplier is raw, so callers must cast to the type produced by the
     * branch their kind selects.
     */
    @Override
    public final Object get() {
        // Nothing is cached: each get repeats the static call, so two gets on one supplier run it
        // twice.
        switch(this.kind) {
            case 0:
                // Example: kind 0 narrows the builder to GroupRequestBuilder and returns the
                // result of its static d.
                return GroupRequestBuilder.d((GroupRequestBuilder)this.builder);
            case 1:
                // Method letters vary by class between a, b, c and d, so the letter in each branch
                // must be checked against its own class rather than assumed from a neighbour.
                return HostTrackerItemRequestBuilder.a((HostTrackerItemRequestBuilder)this.builder);
            case 2:
                return IdentitySecurityDefaultsEnforcementPolicyRequestBuilder.d((IdentitySecurityDefaultsEnforcementPolicyRequestBuilder)this.builder);
            case 3:
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder)this.builder);
            case 4:
                return ManagedDeviceMobileAppConfigurationItemRequestBuilder.a((ManagedDeviceMobileAppConfigurationItemRequestBuilder)this.builder);
            case 5:
                return MobileAppAssignmentItemRequestBuilder.b((MobileAppAssignmentItemRequestBuilder)this.builder);
            case 6:
                return MobileContainedAppItemRequestBuilder.a((MobileContainedAppItemRequestBuilder)this.builder);
            case 7:
                return OnenoteRequestBuilder.a((OnenoteRequestBuilder)this.builder);
            case 8:
                return PermissionItemRequestBuilder.c((PermissionItemRequestBuilder)this.builder);
            case 9:
                return PreviewRequestBuilder.a((PreviewRequestBuilder)this.builder);
            case 10:
                return PrintTaskItemRequestBuilder.c((PrintTaskItemRequestBuilder)this.builder);
            case 11:
                // Kinds 11 and 12 are RefRequestBuilder and RefreshRequestBuilder, classes with
                // similar names from different packages; the imports decide which class each case
                // reaches.
                return RefRequestBuilder.a((RefRequestBuilder)this.builder);
            case 12:
                return RefreshRequestBuilder.a((RefreshRequestBuilder)this.builder);
            case 13:
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder)this.builder);
            case 14:
                return ResourceSpecificPermissionGrantItemRequestBuilder.d((ResourceSpecificPermissionGrantItemRequestBuilder)this.builder);
            case 15:
                return RubricsRequestBuilder.a((RubricsRequestBuilder)this.builder);
            case 16:
                return ScopesRequestBuilder.a((ScopesRequestBuilder)this.builder);
            case 17:
                return SetItemRequestBuilder.d((SetItemRequestBuilder)this.builder);
            case 18:
                return SubscriptionItemRequestBuilder.c((SubscriptionItemRequestBuilder)this.builder);
            case 19:
                return TasksRequestBuilder.b((TasksRequestBuilder)this.builder);
            case 20:
                return TeamsAppRequestBuilder.b((TeamsAppRequestBuilder)this.builder);
            case 21:
                return TimeCardItemRequestBuilder.b((TimeCardItemRequestBuilder)this.builder);
            case 22:
                return UnprotectRequestBuilder.a((UnprotectRequestBuilder)this.builder);
            case 23:
                return UserExperienceAnalyticsAppHealthAppPerformanceByOSVersionItemRequestBuilder.c((UserExperienceAnalyticsAppHealthAppPerformanceByOSVersionItemRequestBuilder)this.builder);
            case 24:
                return UserExperienceAnalyticsMetricHistoryRequestBuilder.b((UserExperienceAnalyticsMetricHistoryRequestBuilder)this.builder);
            case 25:
                return ValidateCredentialsRequestBuilder.a((ValidateCredentialsRequestBuilder)this.builder);
            case 26:
                return WhoisRecordsRequestBuilder.a((WhoisRecordsRequestBuilder)this.builder);
            // Covers kind 27, the next name in alphabetical order, along with every out-of-range
            // kind.
            default:
                return WorkbookTableItemRequestBuilder.a((WorkbookTableItemRequestBuilder)this.builder);
        }
    }
}
