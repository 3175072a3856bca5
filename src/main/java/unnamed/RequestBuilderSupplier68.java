/*
 * Lets a Kiota request builder serve as a java.util.function.Supplier: get casts the stored
 * builder to the Microsoft Graph builder class chosen by kind and returns what that class's static
 * method yields for it. Kinds 0 through 28 each name a different class, and every other kind falls
 * to MobileAppContentItemRequestBuilder. The result comes back as a plain Object, so the caller
 * must know its type from the kind it chose. Nothing is cached, and each get call runs the static
 * method again.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.deviceconfigurationstates.item.DeviceConfigurationStateItemRequestBuilder;
import com.microsoft.graph.devicemanagement.mobileapptroubleshootingevents.item.applogcollectionrequests.AppLogCollectionRequestsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.lastrow.LastRowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.sort.clear.ClearRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.B2xIdentityUserFlowItemRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.evaluate.EvaluateRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.CatalogRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.AccessPackageResourceRoleScopeItemRequestBuilder;
import com.microsoft.graph.invitations.InvitationsRequestBuilder;
import com.microsoft.graph.permissiongrants.item.getmemberobjects.GetMemberObjectsRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.workspaces.item.checkins.count.CountRequestBuilder;
import com.microsoft.graph.print.shares.item.allowedusers.AllowedUsersRequestBuilder;
import com.microsoft.graph.security.identities.identityaccounts.item.IdentityAccountsItemRequestBuilder;
import com.microsoft.graph.security.identities.sensors.item.healthissues.item.HealthIssueItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.schema.directories.item.discover.DiscoverRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.item.basetypes.item.ContentTypeItemRequestBuilder;
import com.microsoft.graph.sites.item.items.ItemsRequestBuilder;
import com.microsoft.graph.users.item.activities.ActivitiesRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.checklistitems.ChecklistItemsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier68 implements Supplier {
    // selects which request builder the supplied value comes from
    public final int kind;
    /**
     * Typed as BaseRequestBuilder so one field can hold any of the thirty builder classes; its
     * runtime class must match kind, or get throws ClassCastException.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the kind second; both are final, so each instance always
     * dispatches to the same class.
     */
    public RequestBuilderSupplier68(final BaseRequestBuilder builder, final int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // Each case returns directly, so there is no fall-through; a null builder passes any cast
        // and reaches the static method as null.
        switch (this.kind) {
            case 0: {
                // The cast runs before the call, so a builder of the wrong class fails with
                // ClassCastException before any static method runs.
                return AccessPackageResourceRoleScopeItemRequestBuilder.b((AccessPackageResourceRoleScopeItemRequestBuilder)this.builder);
            }
            case 1: {
                return ActivitiesRequestBuilder.a((ActivitiesRequestBuilder)this.builder);
            }
            case 2: {
                return AllowedUsersRequestBuilder.a((AllowedUsersRequestBuilder)this.builder);
            }
            case 3: {
                return AppLogCollectionRequestsRequestBuilder.c((AppLogCollectionRequestsRequestBuilder)this.builder);
            }
            case 4: {
                return AttachmentsRequestBuilder.a((AttachmentsRequestBuilder)this.builder);
            }
            case 5: {
                return B2xIdentityUserFlowItemRequestBuilder.d((B2xIdentityUserFlowItemRequestBuilder)this.builder);
            }
            case 6: {
                return CatalogRequestBuilder.c((CatalogRequestBuilder)this.builder);
            }
            case 7: {
                return ChecklistItemsRequestBuilder.b((ChecklistItemsRequestBuilder)this.builder);
            }
            case 8: {
                return ClearRequestBuilder.a((ClearRequestBuilder)this.builder);
            }
            case 9: {
                return ContentRequestBuilder.b((ContentRequestBuilder)this.builder);
            }
            case 10: {
                return ContentTypeItemRequestBuilder.a((ContentTypeItemRequestBuilder)this.builder);
            }
            case 11: {
                // Kind 11 uses the imported CountRequestBuilder from the places check-ins package;
                // kinds 12 through 17 give the full package for other classes with the same simple
                // name, because Java allows only one import per simple name.
                return CountRequestBuilder.a((CountRequestBuilder)this.builder);
            }
            case 12: {
                // A builder from any of the seven CountRequestBuilder packages must be paired with
                // its own kind; for example, a sites count builder under kind 11 fails the cast
                // even though the simple name matches.
                return com.microsoft.graph.sites.count.CountRequestBuilder.b((com.microsoft.graph.sites.count.CountRequestBuilder)this.builder);
            }
            case 13: {
                return com.microsoft.graph.teams.item.schedule.openshiftchangerequests.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.schedule.openshiftchangerequests.count.CountRequestBuilder)this.builder);
            }
            case 14: {
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.count.CountRequestBuilder)this.builder);
            }
            case 15: {
                // Kind 15 expects the count builder from the drives special package, and kind 16
                // expects the one from the groups term store package; these two are not
                // interchangeable.
                return com.microsoft.graph.drives.item.special.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.special.count.CountRequestBuilder)this.builder);
            }
            case 16: {
                return com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.children.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.children.count.CountRequestBuilder)this.builder);
            }
            case 17: {
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder)this.builder);
            }
            case 18: {
                // Kind 18 expects the DeltaRequestBuilder from the contact folders child-folders
                // package, so a delta builder from any other package fails this cast.
                return DeltaRequestBuilder.a((DeltaRequestBuilder)this.builder);
            }
            case 19: {
                return DeviceConfigurationStateItemRequestBuilder.a((DeviceConfigurationStateItemRequestBuilder)this.builder);
            }
            case 20: {
                return DiscoverRequestBuilder.a((DiscoverRequestBuilder)this.builder);
            }
            case 21: {
                // Kind 21 expects the conditional access evaluate builder, and kind 20 expects the
                // synchronization schema discover builder; each cast admits only its own package's
                // class.
                return EvaluateRequestBuilder.a((EvaluateRequestBuilder)this.builder);
            }
            case 22: {
                return GetMemberObjectsRequestBuilder.a((GetMemberObjectsRequestBuilder)this.builder);
            }
            case 23: {
                return HealthIssueItemRequestBuilder.a((HealthIssueItemRequestBuilder)this.builder);
            }
            case 24: {
                return IdentityAccountsItemRequestBuilder.d((IdentityAccountsItemRequestBuilder)this.builder);
            }
            case 25: {
                return InvitationsRequestBuilder.b((InvitationsRequestBuilder)this.builder);
            }
            case 26: {
                // Kind 26 expects the ItemsRequestBuilder from the sites item package, not a
                // similarly named items builder from the drives or lists paths.
                return ItemsRequestBuilder.a((ItemsRequestBuilder)this.builder);
            }
            case 27: {
                return LastRowRequestBuilder.a((LastRowRequestBuilder)this.builder);
            }
            case 28: {
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder)this.builder);
            }
            default: {
                // The default branch covers kind 29 and any other value outside 0 to 28, including
                // negatives such as -1, all of which require a MobileAppContentItemRequestBuilder.
                return MobileAppContentItemRequestBuilder.a((MobileAppContentItemRequestBuilder)this.builder);
            }
        }
    }
}
