/*
 * Defers a call on a Microsoft Graph request builder until get() is invoked. The constructor
 * stores a builder and an int selector. get() switches on the selector, casts the builder to the
 * class that selector names, passes it to one static method of that class and returns the result
 * as a plain Object. The caller must pair each selector with a builder of the matching class.
 * Nothing is cached, so every get() makes a fresh call on the same stored builder.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationdrifts.item.ConfigurationDriftItemRequestBuilder;
import com.microsoft.graph.chats.item.hideforuser.HideForUserRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.devicestatuses.item.DeviceComplianceDeviceStatusItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.delete.DeleteRequestBuilder;
import com.microsoft.graph.external.connections.item.groups.item.members.item.IdentityItemRequestBuilder;
import com.microsoft.graph.groups.item.GroupItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.columnlinks.item.ColumnLinkItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.decisions.item.insights.item.GovernanceInsightItemRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.files.FilesRequestBuilder;
import com.microsoft.graph.policies.crosstenantaccesspolicy.CrossTenantAccessPolicyRequestBuilder;
import com.microsoft.graph.print.services.item.endpoints.count.CountRequestBuilder;
import com.microsoft.graph.reports.getoffice365activeuserdetailwithperiod.GetOffice365ActiveUserDetailWithPeriodRequestBuilder;
import com.microsoft.graph.security.labels.categories.CategoriesRequestBuilder;
import com.microsoft.graph.security.threatintelligence.whoishistoryrecords.item.host.HostRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.contenttypes.ContentTypesRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.documentsetversions.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.BackupRestoreRequestBuilder;
import com.microsoft.graph.users.item.authentication.AuthenticationRequestBuilder;
import com.microsoft.graph.users.item.calendar.events.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.calendarpermissions.CalendarPermissionsRequestBuilder;
import com.microsoft.graph.users.item.teamwork.installedapps.item.chat.ChatRequestBuilder;
import com.microsoft.graph.users.item.transitivememberof.item.graphdirectoryrole.GraphDirectoryRoleRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class BuilderSupplier8 implements Supplier {
    /**
     * Chooses which static call get() makes; 0 to 28 each name one builder class, and any other
     * value takes the default branch.
     */
    public final int selector;
    /**
     * Held as the common BaseRequestBuilder supertype and narrowed only inside get(), so a
     * mismatch with the selector shows up there as a ClassCastException, not at construction.
     */
    public final BaseRequestBuilder builder;

    /**
     * Argument order is builder then selector, and neither is checked here; for example new
     * BuilderSupplier8(b, 26) works only if b is a GroupItemRequestBuilder.
     */
    public BuilderSupplier8(BaseRequestBuilder builder, int selector) {
        this.selector = selector;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        BaseRequestBuilder builder = this.builder;
        // A cast that does not match the runtime class throws before the static method runs, so a
        // wrong pairing never reaches the builder's own code.
        switch (selector) {
            case 0:
                // Cases 0 to 9 each use an imported class by its simple name, and the static
                // method called differs from class to class, so each case names its own.
                return AuthenticationRequestBuilder.c((AuthenticationRequestBuilder) builder);
            case 1:
                return BackupRestoreRequestBuilder.c((BackupRestoreRequestBuilder) builder);
            case 2:
                return CalendarPermissionsRequestBuilder.c((CalendarPermissionsRequestBuilder) builder);
            case 3:
                return CategoriesRequestBuilder.b((CategoriesRequestBuilder) builder);
            case 4:
                return ChatRequestBuilder.b((ChatRequestBuilder) builder);
            case 5:
                return ChildrenRequestBuilder.c((ChildrenRequestBuilder) builder);
            case 6:
                return ColumnLinkItemRequestBuilder.a((ColumnLinkItemRequestBuilder) builder);
            case 7:
                return ConfigurationDriftItemRequestBuilder.c((ConfigurationDriftItemRequestBuilder) builder);
            case 8:
                return ContentRequestBuilder.a((ContentRequestBuilder) builder);
            case 9:
                return ContentTypesRequestBuilder.a((ContentTypesRequestBuilder) builder);
            case 10:
                // Case 10 uses the imported CountRequestBuilder from the print services endpoints
                // package.
                return CountRequestBuilder.b((CountRequestBuilder) builder);
            case 11:
                // Cases 11 to 16 each name a different CountRequestBuilder by its fully qualified
                // name, because the simple name is already taken by the import used in case 10.
                // Swapping these paths would make the cast fail for the builder the caller paired
                // with that selector.
                return com.microsoft.graph.sites.item.operations.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.operations.count.CountRequestBuilder) builder);
            case 12:
                return com.microsoft.graph.users.item.authentication.operations.count.CountRequestBuilder.a((com.microsoft.graph.users.item.authentication.operations.count.CountRequestBuilder) builder);
            case 13:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowswebapp.assignments.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowswebapp.assignments.count.CountRequestBuilder) builder);
            case 14:
                return com.microsoft.graph.education.users.item.assignments.item.resources.count.CountRequestBuilder.b((com.microsoft.graph.education.users.item.assignments.item.resources.count.CountRequestBuilder) builder);
            case 15:
                return com.microsoft.graph.groups.item.team.primarychannel.tabs.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.primarychannel.tabs.count.CountRequestBuilder) builder);
            case 16:
                return com.microsoft.graph.identitygovernance.termsofuse.agreements.item.file.localizations.item.versions.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.termsofuse.agreements.item.file.localizations.item.versions.count.CountRequestBuilder) builder);
            case 17:
                // Cases 17 to 28 again use imported simple names, one class per selector,
                // continuing the alphabetical order of class names that runs from case 0.
                return CrossTenantAccessPolicyRequestBuilder.d((CrossTenantAccessPolicyRequestBuilder) builder);
            case 18:
                return DeleteRequestBuilder.a((DeleteRequestBuilder) builder);
            case 19:
                return DeviceComplianceDeviceStatusItemRequestBuilder.d((DeviceComplianceDeviceStatusItemRequestBuilder) builder);
            case 20:
                return ExtensionItemRequestBuilder.a((ExtensionItemRequestBuilder) builder);
            case 21:
                return FieldsRequestBuilder.d((FieldsRequestBuilder) builder);
            case 22:
                return FilesRequestBuilder.c((FilesRequestBuilder) builder);
            case 23:
                return GetOffice365ActiveUserDetailWithPeriodRequestBuilder.a((GetOffice365ActiveUserDetailWithPeriodRequestBuilder) builder);
            case 24:
                return GovernanceInsightItemRequestBuilder.a((GovernanceInsightItemRequestBuilder) builder);
            case 25:
                return GraphDirectoryRoleRequestBuilder.b((GraphDirectoryRoleRequestBuilder) builder);
            case 26:
                return GroupItemRequestBuilder.c((GroupItemRequestBuilder) builder);
            case 27:
                return HideForUserRequestBuilder.a((HideForUserRequestBuilder) builder);
            case 28:
                return HostRequestBuilder.b((HostRequestBuilder) builder);
            // The default covers selector 29 and every value outside 0 to 28, including negatives,
            // so an out-of-range selector is not rejected. It is treated as an
            // IdentityItemRequestBuilder request and fails with ClassCastException unless the
            // builder is one.
            default:
                return IdentityItemRequestBuilder.c((IdentityItemRequestBuilder) builder);
        }
    }
}
