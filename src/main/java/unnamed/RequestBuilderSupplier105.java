/*
 * Defers one call on a stored request builder until get runs, choosing among thirty static helpers
 * by a fixed case index. The constructor pairs a builder with an index. get casts the builder to
 * the class that index expects, passes it to that class's static helper and returns whatever the
 * helper returns. The pairing has to match: the builder is held only as its common base type, so a
 * wrong pairing fails with ClassCastException when get runs, not at construction.
 */
package unnamed;

import com.microsoft.graph.admin.edge.EdgeRequestBuilder;
import com.microsoft.graph.contacts.item.memberof.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.item.files.FilesRequestBuilder;
import com.microsoft.graph.devicemanagement.reports.getconfigurationpolicynoncompliancesummaryreport.GetConfigurationPolicyNonComplianceSummaryReportRequestBuilder;
import com.microsoft.graph.devices.item.registeredowners.graphendpoint.GraphEndpointRequestBuilder;
import com.microsoft.graph.drives.item.items.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.entirecolumn.EntireColumnRequestBuilder;
import com.microsoft.graph.education.me.MeRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.gradingscheme.GradingSchemeRequestBuilder;
import com.microsoft.graph.grouplifecyclepolicies.item.GroupLifecyclePolicyItemRequestBuilder;
import com.microsoft.graph.groups.item.events.item.EventItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.analytics.AnalyticsRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.identity.identityproviders.item.IdentityProviderBaseItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.administrationscopetargets.AdministrationScopeTargetsRequestBuilder;
import com.microsoft.graph.reports.getonedriveusagestoragewithperiod.GetOneDriveUsageStorageWithPeriodRequestBuilder;
import com.microsoft.graph.reports.partners.billing.reconciliation.billed.BilledRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.approleassignments.AppRoleAssignmentsRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.replies.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.chats.item.ChatItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.item.ContactItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier105 implements Supplier {
    /**
     * Indexes 0 to 28 each pick a named case; any other value, including a negative one, falls to
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Its runtime class must be exactly the one that caseIndex selects in get, or a subclass of
     * it.
     */
    public final BaseRequestBuilder builder;

    /**
     * No check is made here, so a builder and index that do not match are only detected when get
     * is called.
     */
    public RequestBuilderSupplier105(BaseRequestBuilder baseRequestBuilder, int i2) {
        this.caseIndex = i2;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Each branch casts and calls in one step; the helper is called again on every get, and no
        // result is kept.
        switch (this.caseIndex) {
            case 0:
                // The cases follow the alphabetical order of their simple class names, with the
                // count builders grouped at indexes 9 to 15; keep that order when inserting a
                // case, or the later indexes shift.
                return AccessPackageResourceScopeItemRequestBuilder.a((AccessPackageResourceScopeItemRequestBuilder) this.builder);
            case 1:
                return AdministrationScopeTargetsRequestBuilder.a((AdministrationScopeTargetsRequestBuilder) this.builder);
            case 2:
                return AnalyticsRequestBuilder.a((AnalyticsRequestBuilder) this.builder);
            case 3:
                return AppRoleAssignmentsRequestBuilder.a((AppRoleAssignmentsRequestBuilder) this.builder);
            case 4:
                // The helper name differs between classes: c is used only here and in case 17, d
                // only in case 7, and each case must keep the name its class exposes.
                return BilledRequestBuilder.c((BilledRequestBuilder) this.builder);
            case 5:
                return ChatItemRequestBuilder.a((ChatItemRequestBuilder) this.builder);
            case 6:
                return ChildrenRequestBuilder.b((ChildrenRequestBuilder) this.builder);
            case 7:
                return ContactItemRequestBuilder.d((ContactItemRequestBuilder) this.builder);
            case 8:
                return ContentVersionsRequestBuilder.a((ContentVersionsRequestBuilder) this.builder);
            case 9:
                // Case 9 uses the imported CountRequestBuilder, while cases 10 to 15 are other
                // classes with the same simple name, so they are written with full package paths.
                return CountRequestBuilder.a((CountRequestBuilder) this.builder);
            case 10:
                return com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.children.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.children.count.CountRequestBuilder) this.builder);
            case 11:
                return com.microsoft.graph.users.item.calendars.count.CountRequestBuilder.a((com.microsoft.graph.users.item.calendars.count.CountRequestBuilder) this.builder);
            case 12:
                return com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.devicesettingstatesummaries.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.devicesettingstatesummaries.count.CountRequestBuilder) this.builder);
            case 13:
                return com.microsoft.graph.employeeexperience.learningcourseactivities.count.CountRequestBuilder.a((com.microsoft.graph.employeeexperience.learningcourseactivities.count.CountRequestBuilder) this.builder);
            case 14:
                // Case 14 calls b, whereas the other count builders in cases 9 to 15 call a.
                return com.microsoft.graph.groups.item.threads.item.posts.item.inreplyto.attachments.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.threads.item.posts.item.inreplyto.attachments.count.CountRequestBuilder) this.builder);
            case 15:
                return com.microsoft.graph.admin.exchange.mailboxes.item.folders.count.CountRequestBuilder.a((com.microsoft.graph.admin.exchange.mailboxes.item.folders.count.CountRequestBuilder) this.builder);
            case 16:
                return DeltaRequestBuilder.b((DeltaRequestBuilder) this.builder);
            case 17:
                return EdgeRequestBuilder.c((EdgeRequestBuilder) this.builder);
            case 18:
                return EntireColumnRequestBuilder.a((EntireColumnRequestBuilder) this.builder);
            case 19:
                return EventItemRequestBuilder.b((EventItemRequestBuilder) this.builder);
            case 20:
                return ExtensionItemRequestBuilder.a((ExtensionItemRequestBuilder) this.builder);
            case 21:
                return FilesRequestBuilder.b((FilesRequestBuilder) this.builder);
            case 22:
                return GetConfigurationPolicyNonComplianceSummaryReportRequestBuilder.a((GetConfigurationPolicyNonComplianceSummaryReportRequestBuilder) this.builder);
            case 23:
                return GetOneDriveUsageStorageWithPeriodRequestBuilder.a((GetOneDriveUsageStorageWithPeriodRequestBuilder) this.builder);
            case 24:
                return GradingSchemeRequestBuilder.a((GradingSchemeRequestBuilder) this.builder);
            case 25:
                return GraphEndpointRequestBuilder.a((GraphEndpointRequestBuilder) this.builder);
            case 26:
                return GroupLifecyclePolicyItemRequestBuilder.a((GroupLifecyclePolicyItemRequestBuilder) this.builder);
            case 27:
                return IdentityProviderBaseItemRequestBuilder.b((IdentityProviderBaseItemRequestBuilder) this.builder);
            case 28:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder) this.builder);
            // The default branch serves index 29 and also any out-of-range index, so in that case
            // the builder must be a MeRequestBuilder.
            default:
                return MeRequestBuilder.b((MeRequestBuilder) this.builder);
        }
    }
}
