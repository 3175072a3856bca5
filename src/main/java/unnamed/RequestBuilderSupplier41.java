/*
 * Defers one call on a Microsoft Graph request builder behind a java.util.function.Supplier. The
 * constructor stores the builder and a kind number. get() casts the builder to the class that kind
 * selects, hands it to a static helper on that class and returns whatever the helper returns.
 * Kinds 0 to 15 each select one builder class, and any other kind, negative or above 15, falls to
 * UserProcessingResultItemRequestBuilder. Both fields are final, so every get() call repeats the
 * same cast and helper call instead of caching a result.
 */
package unnamed;

import com.microsoft.graph.chats.item.permissiongrants.PermissionGrantsRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartupprocessperformance.item.UserExperienceAnalyticsDeviceStartupProcessPerformanceItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.usedrange.UsedRangeRequestBuilder;
import com.microsoft.graph.groups.item.resetunseencount.ResetUnseenCountRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.StoreItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.UserProcessingResultItemRequestBuilder;
import com.microsoft.graph.planner.plans.item.buckets.item.tasks.item.progresstaskboardformat.ProgressTaskBoardFormatRequestBuilder;
import com.microsoft.graph.print.services.item.PrintServiceItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.recyclebin.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.unlock.UnlockRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.migrationjobs.item.progressevents.item.SharePointMigrationEventItemRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.RepliesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier41 implements Supplier {
    /**
     * Chooses the builder class and helper used by get(). It is never checked against the stored
     * builder, so a kind that selects a different class than the builder's own only fails when
     * get() casts.
     */
    public final int kind;
    /**
     * Declared as the common base type so one field can hold any of the seventeen builder classes;
     * get() narrows it for each kind.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and the kind second, the reverse of the field order. Nothing is
     * validated here.
     */
    public RequestBuilderSupplier41(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder builder = this.builder;
        switch (i) {
            // The helper names differ between classes (c, d, b or a), so each case calls the one
            // its class provides. Moving a case to another class means checking which helper that
            // class has.
            case 0:
                PermissionGrantsRequestBuilder permissionGrantsRequestBuilder = (PermissionGrantsRequestBuilder) builder;
                // The cast does not change the object; the helper receives the same builder
                // instance that is stored in the field.
                return PermissionGrantsRequestBuilder.c(permissionGrantsRequestBuilder);
            case 1:
                PrintServiceItemRequestBuilder printServiceItemRequestBuilder = (PrintServiceItemRequestBuilder) builder;
                return PrintServiceItemRequestBuilder.d(printServiceItemRequestBuilder);
            case 2:
                ProgressTaskBoardFormatRequestBuilder progressTaskBoardFormatRequestBuilder = (ProgressTaskBoardFormatRequestBuilder) builder;
                return ProgressTaskBoardFormatRequestBuilder.c(progressTaskBoardFormatRequestBuilder);
            case 3:
                RelationItemRequestBuilder relationItemRequestBuilder = (RelationItemRequestBuilder) builder;
                return RelationItemRequestBuilder.c(relationItemRequestBuilder);
            case 4:
                RepliesRequestBuilder repliesRequestBuilder = (RepliesRequestBuilder) builder;
                return RepliesRequestBuilder.b(repliesRequestBuilder);
            case 5:
                ResetUnseenCountRequestBuilder resetUnseenCountRequestBuilder = (ResetUnseenCountRequestBuilder) builder;
                return ResetUnseenCountRequestBuilder.a(resetUnseenCountRequestBuilder);
            case 6:
                ScopesRequestBuilder scopesRequestBuilder = (ScopesRequestBuilder) builder;
                return ScopesRequestBuilder.a(scopesRequestBuilder);
            case 7:
                ServiceProvisioningErrorsRequestBuilder serviceProvisioningErrorsRequestBuilder = (ServiceProvisioningErrorsRequestBuilder) builder;
                return ServiceProvisioningErrorsRequestBuilder.b(serviceProvisioningErrorsRequestBuilder);
            case 8:
                SetItemRequestBuilder setItemRequestBuilder = (SetItemRequestBuilder) builder;
                return SetItemRequestBuilder.b(setItemRequestBuilder);
            case 9:
                SharePointMigrationEventItemRequestBuilder sharePointMigrationEventItemRequestBuilder = (SharePointMigrationEventItemRequestBuilder) builder;
                return SharePointMigrationEventItemRequestBuilder.c(sharePointMigrationEventItemRequestBuilder);
            case 10:
                StoreItemRequestBuilder storeItemRequestBuilder = (StoreItemRequestBuilder) builder;
                return StoreItemRequestBuilder.a(storeItemRequestBuilder);
            case 11:
                TermItemRequestBuilder termItemRequestBuilder = (TermItemRequestBuilder) builder;
                return TermItemRequestBuilder.a(termItemRequestBuilder);
            case 12:
                ToTermRequestBuilder toTermRequestBuilder = (ToTermRequestBuilder) builder;
                return ToTermRequestBuilder.a(toTermRequestBuilder);
            case 13:
                UnlockRequestBuilder unlockRequestBuilder = (UnlockRequestBuilder) builder;
                return UnlockRequestBuilder.a(unlockRequestBuilder);
            case 14:
                UsedRangeRequestBuilder usedRangeRequestBuilder = (UsedRangeRequestBuilder) builder;
                return UsedRangeRequestBuilder.a(usedRangeRequestBuilder);
            case 15:
                UserExperienceAnalyticsDeviceStartupProcessPerformanceItemRequestBuilder userExperienceAnalyticsDeviceStartupProcessPerformanceItemRequestBuilder = (UserExperienceAnalyticsDeviceStartupProcessPerformanceItemRequestBuilder) builder;
                return UserExperienceAnalyticsDeviceStartupProcessPerformanceItemRequestBuilder.b(userExperienceAnalyticsDeviceStartupProcessPerformanceItemRequestBuilder);
            // Reached for kind 16 and also for unmapped values such as -1 or 99. A mistyped kind
            // therefore targets UserProcessingResultItemRequestBuilder and fails on the cast
            // unless the builder is of that class.
            default:
                UserProcessingResultItemRequestBuilder userProcessingResultItemRequestBuilder = (UserProcessingResultItemRequestBuilder) builder;
                return UserProcessingResultItemRequestBuilder.a(userProcessingResultItemRequestBuilder);
        }
    }
}
