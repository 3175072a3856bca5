/*
 * Defers one static call on a Microsoft Graph request builder until get() runs, and chooses which
 * call by an integer kind fixed at construction. The constructor stores the builder and the kind.
 * get() switches on the kind, casts the stored builder to the matching request-builder class, and
 * returns whatever that class's static method returns. Nothing checks that the builder's type fits
 * the kind, so a wrong pairing only shows up when get() is called.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.childfolders.item.items.ItemsRequestBuilder;
import com.microsoft.graph.admin.teams.policy.userassignments.UserAssignmentsRequestBuilder;
import com.microsoft.graph.chats.item.pinnedmessages.item.PinnedChatMessageInfoItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.item.files.item.renewupload.RenewUploadRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.syncdevice.SyncDeviceRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.rowsbelow.RowsBelowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.employeeexperience.learningproviders.LearningProvidersRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.languages.item.overridespages.item.UserFlowLanguagePageItemRequestBuilder;
import com.microsoft.graph.identity.riskprevention.webapplicationfirewallproviders.item.verify.VerifyRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.item.resource.roles.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.tasks.item.taskprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.mailboxrestoreartifactsbulkadditionrequests.item.MailboxRestoreArtifactsBulkAdditionRequestItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointbrowsesessions.item.SharePointBrowseSessionItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.events.item.sessions.SessionsRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.members.MembersRequestBuilder;
import com.microsoft.graph.users.item.calendar.permanentdelete.PermanentDeleteRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get() returns Object and callers cast the result
 * themselves.
 */
public final class BuilderSupplier implements Supplier {
    /**
     * Chooses the branch in get(). Each value from 0 to 17 names one builder class, and every
     * other value, negative or 18 and above, takes the default branch.
     */
    public final int kind;
    /**
     * Must be an instance of the class that kind selects. The constructor does not check this, so
     * a mismatch surfaces only in get() as a ClassCastException.
     */
    public final BaseRequestBuilder builder;

    public BuilderSupplier(BaseRequestBuilder builder, int kind) {
        int i = kind;
        this.kind = i;
        this.builder = builder;
    }

    /**
     * Reads only the two final fields, so each call repeats the same static call on the same
     * builder and nothing is kept between calls.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder builder = this.builder;
        switch (i) {
            case 0:
                // For example, kind 0 with an ItemsRequestBuilder returns ItemsRequestBuilder.b
                // applied to it, while kind 0 with a MembersRequestBuilder throws at the cast
                // before any call is made.
                return ItemsRequestBuilder.b((ItemsRequestBuilder) builder);
            case 1:
                return LearningProvidersRequestBuilder.b((LearningProvidersRequestBuilder) builder);
            case 2:
                // The method letter differs from class to class (b, d, a, c), so adding a kind
                // means matching both the class and its method here.
                return MailboxRestoreArtifactsBulkAdditionRequestItemRequestBuilder.d((MailboxRestoreArtifactsBulkAdditionRequestItemRequestBuilder) builder);
            case 3:
                return MembersRequestBuilder.b((MembersRequestBuilder) builder);
            case 4:
                return PermanentDeleteRequestBuilder.a((PermanentDeleteRequestBuilder) builder);
            case 5:
                return PinnedChatMessageInfoItemRequestBuilder.c((PinnedChatMessageInfoItemRequestBuilder) builder);
            case 6:
                return RelationsRequestBuilder.a((RelationsRequestBuilder) builder);
            case 7:
                return RenewUploadRequestBuilder.a((RenewUploadRequestBuilder) builder);
            case 8:
                return ResourceRequestBuilder.b((ResourceRequestBuilder) builder);
            case 9:
                return RowsBelowRequestBuilder.a((RowsBelowRequestBuilder) builder);
            case 10:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder) builder);
            case 11:
                return SessionsRequestBuilder.a((SessionsRequestBuilder) builder);
            case 12:
                return SetRequestBuilder.a((SetRequestBuilder) builder);
            case 13:
                return SharePointBrowseSessionItemRequestBuilder.b((SharePointBrowseSessionItemRequestBuilder) builder);
            case 14:
                return SyncDeviceRequestBuilder.a((SyncDeviceRequestBuilder) builder);
            case 15:
                return UserAssignmentsRequestBuilder.a((UserAssignmentsRequestBuilder) builder);
            case 16:
                return UserFlowLanguagePageItemRequestBuilder.d((UserFlowLanguagePageItemRequestBuilder) builder);
            case 17:
                return VerifyRequestBuilder.a((VerifyRequestBuilder) builder);
            // Reached for any kind outside 0 to 17, so an unknown kind is not rejected but treated
            // as the worksheet case.
            default:
                return WorksheetRequestBuilder.a((WorksheetRequestBuilder) builder);
        }
    }
}
