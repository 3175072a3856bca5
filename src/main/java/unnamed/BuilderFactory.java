/*
 * Supplier that, on each get() call, passes the stored request builder to a static method on that
 * builder's own class and returns the result. The stored index picks both the class to cast to and
 * the method to call, so the builder and the index must be paired when the object is built. A
 * mismatch shows up only on get(), as a ClassCastException. Indices 0 through 28 each name one
 * class, numbered in alphabetical order of the class simple names, and any other index falls to
 * the default branch. Nothing is cached: every get() makes the call again.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.childfolders.item.MailboxFolderItemRequestBuilder;
import com.microsoft.graph.agreements.item.files.item.versions.item.AgreementFileVersionItemRequestBuilder;
import com.microsoft.graph.directoryroles.delta.DeltaRequestBuilder;
import com.microsoft.graph.directoryroles.item.DirectoryRoleItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.analytics.itemactivitystats.item.ItemActivityStatItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.negbinom_dist.NegBinomDistRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.boundingrectwithanotherrange.BoundingRectWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.intersectionwithanotherrange.IntersectionWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.format.font.FontRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.columnsbeforewithcount.ColumnsBeforeWithCountRequestBuilder;
import com.microsoft.graph.external.connections.item.operations.item.ConnectionOperationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.analytics.itemactivitystats.item.activities.item.driveitem.content.ContentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.allmembers.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignments.item.AccessPackageAssignmentItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.microsoftgraphidentitygovernancesummarywithstartdatetimewithenddatetime.MicrosoftGraphIdentityGovernanceSummaryWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.graph.identityproviders.availableprovidertypes.AvailableProviderTypesRequestBuilder;
import com.microsoft.graph.planner.plans.item.buckets.item.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;
import com.microsoft.graph.reports.getskypeforbusinessdeviceusageusercountswithperiod.GetSkypeForBusinessDeviceUsageUserCountsWithPeriodRequestBuilder;
import com.microsoft.graph.security.triggertypes.retentioneventtypes.count.CountRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.graph.users.item.registereddevices.item.graphapproleassignment.GraphAppRoleAssignmentRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class BuilderFactory
implements Supplier {
    /**
     * Held as the common Kiota base type and narrowed only inside get(), so the constructor
     * accepts any builder whatever index it is given.
     */
    public final BaseRequestBuilder builder;
    /**
     * Selects the switch branch: 0 to 28 are mapped one by one, and any other value, negative ones
     * included, reaches the default branch.
     */
    public final int index;

    /**
     * Both fields are final and set once here; nothing checks that the builder's class matches the
     * index, so callers must pass a matching pair.
     */
    public BuilderFactory(BaseRequestBuilder baseRequestBuilder, int n) {
        this.index = n;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Each branch casts the builder to its class and returns at once, so no case falls into
        // the next; case 0 is the one branch without a body.
        switch (this.index) {
            default: {
                // The default target is the class that sorts last among the thirty; for example,
                // index 29 or -1 ends here and needs the builder to be a
                // NegBinomDistRequestBuilder.
                return NegBinomDistRequestBuilder.a((NegBinomDistRequestBuilder)this.builder);
            }
            // Branches are listed from 28 downward, but the numbering follows the alphabetical
            // order of the target classes, so inserting a class mid-list would shift the index of
            // every class after it.
            case 28: {
                return MicrosoftGraphIdentityGovernanceSummaryWithStartDateTimeWithEndDateTimeRequestBuilder.a((MicrosoftGraphIdentityGovernanceSummaryWithStartDateTimeWithEndDateTimeRequestBuilder)this.builder);
            }
            case 27: {
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder)this.builder);
            }
            case 26: {
                return MailboxFolderItemRequestBuilder.a((MailboxFolderItemRequestBuilder)this.builder);
            }
            case 25: {
                return ItemActivityStatItemRequestBuilder.b((ItemActivityStatItemRequestBuilder)this.builder);
            }
            case 24: {
                return IntersectionWithAnotherRangeRequestBuilder.a((IntersectionWithAnotherRangeRequestBuilder)this.builder);
            }
            case 23: {
                return GraphAppRoleAssignmentRequestBuilder.a((GraphAppRoleAssignmentRequestBuilder)this.builder);
            }
            case 22: {
                return GetSkypeForBusinessDeviceUsageUserCountsWithPeriodRequestBuilder.a((GetSkypeForBusinessDeviceUsageUserCountsWithPeriodRequestBuilder)this.builder);
            }
            case 21: {
                return FromTermRequestBuilder.a((FromTermRequestBuilder)this.builder);
            }
            case 20: {
                return FontRequestBuilder.b((FontRequestBuilder)this.builder);
            }
            case 19: {
                return DirectoryRoleItemRequestBuilder.b((DirectoryRoleItemRequestBuilder)this.builder);
            }
            case 18: {
                return DeltaRequestBuilder.b((DeltaRequestBuilder)this.builder);
            }
            case 17: {
                // Indices 12 to 17 all go to classes with the simple name CountRequestBuilder from
                // different packages; all but the imported one at index 12 are written fully
                // qualified to keep the casts apart.
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.roles.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.roles.count.CountRequestBuilder)this.builder);
            }
            case 16: {
                return com.microsoft.graph.groups.item.sites.item.operations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.operations.count.CountRequestBuilder)this.builder);
            }
            case 15: {
                return com.microsoft.graph.directoryroles.item.members.graphgroup.count.CountRequestBuilder.a((com.microsoft.graph.directoryroles.item.members.graphgroup.count.CountRequestBuilder)this.builder);
            }
            case 14: {
                return com.microsoft.graph.users.item.onenote.sectiongroups.count.CountRequestBuilder.a((com.microsoft.graph.users.item.onenote.sectiongroups.count.CountRequestBuilder)this.builder);
            }
            case 13: {
                return com.microsoft.graph.storage.filestorage.containers.count.CountRequestBuilder.a((com.microsoft.graph.storage.filestorage.containers.count.CountRequestBuilder)this.builder);
            }
            case 12: {
                // This CountRequestBuilder is the imported one under
                // security.triggertypes.retentioneventtypes; changing that import changes which
                // class this branch casts to.
                return CountRequestBuilder.a((CountRequestBuilder)this.builder);
            }
            case 11: {
                return ConversationMemberItemRequestBuilder.a((ConversationMemberItemRequestBuilder)this.builder);
            }
            case 10: {
                // Index 10 uses the ContentRequestBuilder under shares, written out in full, while
                // index 9 uses the imported one under groups; they are different classes that
                // share a name.
                return com.microsoft.graph.shares.item.items.item.content.ContentRequestBuilder.d((com.microsoft.graph.shares.item.items.item.content.ContentRequestBuilder)this.builder);
            }
            case 9: {
                return ContentRequestBuilder.c((ContentRequestBuilder)this.builder);
            }
            case 8: {
                return ConnectionOperationItemRequestBuilder.a((ConnectionOperationItemRequestBuilder)this.builder);
            }
            case 7: {
                return ColumnsBeforeWithCountRequestBuilder.a((ColumnsBeforeWithCountRequestBuilder)this.builder);
            }
            case 6: {
                return BoundingRectWithAnotherRangeRequestBuilder.a((BoundingRectWithAnotherRangeRequestBuilder)this.builder);
            }
            case 5: {
                return AvailableProviderTypesRequestBuilder.b((AvailableProviderTypesRequestBuilder)this.builder);
            }
            case 4: {
                return AttachmentItemRequestBuilder.a((AttachmentItemRequestBuilder)this.builder);
            }
            case 3: {
                return AssignedToTaskBoardFormatRequestBuilder.c((AssignedToTaskBoardFormatRequestBuilder)this.builder);
            }
            case 2: {
                return AgreementFileVersionItemRequestBuilder.c((AgreementFileVersionItemRequestBuilder)this.builder);
            }
            case 1: {
                return AccessPackageResourceRoleItemRequestBuilder.c((AccessPackageResourceRoleItemRequestBuilder)this.builder);
            }
            // Case 0 has no body, so it leaves the switch and reaches the return after it.
            case 0: 
        }
        // Only index 0 reaches this line, since every other branch returns inside the switch.
        return AccessPackageAssignmentItemRequestBuilder.c((AccessPackageAssignmentItemRequestBuilder)this.builder);
    }
}
