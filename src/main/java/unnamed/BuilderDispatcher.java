/*
 * Defers one call on a Microsoft Graph SDK request builder behind a Supplier. The constructor
 * stores a Kiota BaseRequestBuilder together with an int selector, and each get() casts the
 * builder to the class that the selector names and returns the result of one static method of that
 * class. The selector must match the builder's runtime class, otherwise the cast throws
 * ClassCastException when get() runs. Results come back as a plain Object, so the caller has to
 * cast them to whatever type it expects.
 */
package unnamed;

import com.microsoft.graph.communications.callrecords.item.organizer_v2.OrganizerV2RequestBuilder;
import com.microsoft.graph.communications.calls.item.participants.item.ParticipantItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartupprocessperformance.item.UserExperienceAnalyticsDeviceStartupProcessPerformanceItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.tanh.TanhRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.usedrange.UsedRangeRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.parentgroup.ParentGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.MessagesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.ResourceScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.roles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.executionscope.item.UserProcessingResultItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.planner.buckets.item.tasks.item.progresstaskboardformat.ProgressTaskBoardFormatRequestBuilder;
import com.microsoft.graph.policies.crosstenantaccesspolicy.defaultescaped.resettosystemdefault.ResetToSystemDefaultRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.unifiedgroupsources.UnifiedGroupSourcesRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.onenotepatchcontent.OnenotePatchContentRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.StoreItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.migrationjobs.item.progressevents.item.SharePointMigrationEventItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.unlock.UnlockRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.replies.RepliesRequestBuilder;
import com.microsoft.graph.teams.item.schedule.openshifts.item.OpenShiftItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.members.MembersRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.tags.item.members.item.TeamworkTagMemberItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.users.item.permissiongrants.PermissionGrantsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class BuilderDispatcher implements Supplier {
    /**
     * Selects the target: 0 to 28 each map to one builder class, and any other value, negative or
     * above 28, falls to the default branch.
     */
    public final int selector;

    /**
     * Held as the common base type; get() narrows it to the class fixed by selector.
     */
    public final BaseRequestBuilder builder;

    /**
     * Nothing here ties selector to the builder's class; a mismatch only surfaces later, when
     * get() runs the cast.
     */
    public BuilderDispatcher(BaseRequestBuilder builder, int selector) {
        this.selector = selector;
        this.builder = builder;
    }

    /**
     * Each call runs the chosen static method again on the same builder, so no result is cached
     * between calls.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        // Both fields are final, so the copies taken here always match the values given to the
        // constructor.
        int selector = this.selector;
        BaseRequestBuilder builder = this.builder;
        // Case numbers follow the alphabetical order of the builder class names, from
        // MailboxSettingsRequestBuilder at 0 through UsedRangeRequestBuilder at 27 to the device
        // startup builder at 28.
        switch (selector) {
            // Selector 0 with a MailboxSettingsRequestBuilder returns the result of its static c;
            // selector 0 with any other builder throws ClassCastException before c is called.
            case 0:
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) builder);
            case 1:
                return MembersRequestBuilder.a((MembersRequestBuilder) builder);
            case 2:
                return MessagesRequestBuilder.c((MessagesRequestBuilder) builder);
            case 3:
                return OnenotePatchContentRequestBuilder.a((OnenotePatchContentRequestBuilder) builder);
            case 4:
                return OpenShiftItemRequestBuilder.d((OpenShiftItemRequestBuilder) builder);
            case 5:
                return OrganizerV2RequestBuilder.c((OrganizerV2RequestBuilder) builder);
            case 6:
                return ParentGroupRequestBuilder.a((ParentGroupRequestBuilder) builder);
            case 7:
                return ParticipantItemRequestBuilder.c((ParticipantItemRequestBuilder) builder);
            case 8:
                return PermissionGrantsRequestBuilder.b((PermissionGrantsRequestBuilder) builder);
            case 9:
                return ProgressTaskBoardFormatRequestBuilder.a((ProgressTaskBoardFormatRequestBuilder) builder);
            case 10:
                // The static method letter differs between classes (a, b, c or d), so any change
                // must keep each class paired with its own letter.
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder) builder);
            case 11:
                return RepliesRequestBuilder.c((RepliesRequestBuilder) builder);
            case 12:
                return ResetToSystemDefaultRequestBuilder.a((ResetToSystemDefaultRequestBuilder) builder);
            case 13:
                return ResourceScopesRequestBuilder.b((ResourceScopesRequestBuilder) builder);
            case 14:
                return RolesRequestBuilder.c((RolesRequestBuilder) builder);
            case 15:
                return ScopesRequestBuilder.c((ScopesRequestBuilder) builder);
            case 16:
                return SectionGroupItemRequestBuilder.b((SectionGroupItemRequestBuilder) builder);
            case 17:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder) builder);
            case 18:
                return SetItemRequestBuilder.b((SetItemRequestBuilder) builder);
            case 19:
                return SharePointMigrationEventItemRequestBuilder.c((SharePointMigrationEventItemRequestBuilder) builder);
            case 20:
                return StoreItemRequestBuilder.b((StoreItemRequestBuilder) builder);
            case 21:
                return TanhRequestBuilder.a((TanhRequestBuilder) builder);
            case 22:
                return TeamworkTagMemberItemRequestBuilder.a((TeamworkTagMemberItemRequestBuilder) builder);
            case 23:
                return TermItemRequestBuilder.c((TermItemRequestBuilder) builder);
            case 24:
                return ToTermRequestBuilder.b((ToTermRequestBuilder) builder);
            case 25:
                return UnifiedGroupSourcesRequestBuilder.b((UnifiedGroupSourcesRequestBuilder) builder);
            case 26:
                return UnlockRequestBuilder.a((UnlockRequestBuilder) builder);
            case 27:
                return UsedRangeRequestBuilder.a((UsedRangeRequestBuilder) builder);
            case 28:
                return UserExperienceAnalyticsDeviceStartupProcessPerformanceItemRequestBuilder.c(
                        (UserExperienceAnalyticsDeviceStartupProcessPerformanceItemRequestBuilder) builder);
            // UserProcessingResultItemRequestBuilder takes selector 29 and every out-of-range
            // value, so an unexpected selector fails at this cast rather than with a missing-case
            // error.
            default:
                return UserProcessingResultItemRequestBuilder.b(
                        (UserProcessingResultItemRequestBuilder) builder);
        }
    }
}
