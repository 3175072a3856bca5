/*
 * Supplier that returns a value obtained from one of twenty request builders, chosen by an index
 * fixed at construction. The constructor captures a BaseRequestBuilder and a case number. get
 * casts the builder to the concrete type that case expects and returns whatever that type's static
 * method gives for it. The result is a plain Object, so callers must cast it to the type they
 * expect.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.ServiceAnnouncementRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyappversiondetails.item.UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetailsItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.usedrange.UsedRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.unmerge.UnmergeRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.enabledapps.item.TeamsAppItemRequestBuilder;
import com.microsoft.graph.groups.item.team.tags.item.members.item.TeamworkTagMemberItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityscheduleinstances.item.PrivilegedAccessGroupEligibilityScheduleInstanceItemRequestBuilder;
import com.microsoft.graph.print.services.item.PrintServiceItemRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.item.redirect.RedirectRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sectiongroups.SectionGroupsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.migrationjobs.item.progressevents.item.SharePointMigrationEventItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.items.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.replies.RepliesRequestBuilder;
import com.microsoft.graph.users.item.cloudpcs.item.resize.ResizeRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.transcripts.TranscriptsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier, so get is declared to return Object whatever the branch's static
 * method actually returns.
 */
public final class RequestBuilderSupplier119 implements Supplier {
    @Override
    public final Object get() {
        // For example, index 5 casts the builder to ResizeRequestBuilder and returns
        // ResizeRequestBuilder.a(builder). A builder of any other subclass makes the cast throw
        // ClassCastException.
        switch (this.index) {
            case 0:
                // Each branch returns directly, so no break is needed and control never falls
                // through to the next case.
                return PrintServiceItemRequestBuilder.a((PrintServiceItemRequestBuilder) this.builder);
            case 1:
                return PrivilegedAccessGroupEligibilityScheduleInstanceItemRequestBuilder.b((PrivilegedAccessGroupEligibilityScheduleInstanceItemRequestBuilder) this.builder);
            case 2:
                return RedirectRequestBuilder.a((RedirectRequestBuilder) this.builder);
            case 3:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder) this.builder);
            case 4:
                return RepliesRequestBuilder.a((RepliesRequestBuilder) this.builder);
            case 5:
                return ResizeRequestBuilder.a((ResizeRequestBuilder) this.builder);
            case 6:
                return RolesRequestBuilder.a((RolesRequestBuilder) this.builder);
            case 7:
                return SectionGroupsRequestBuilder.a((SectionGroupsRequestBuilder) this.builder);
            case 8:
                return ServiceAnnouncementRequestBuilder.a((ServiceAnnouncementRequestBuilder) this.builder);
            case 9:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder) this.builder);
            case 10:
                return SetItemRequestBuilder.a((SetItemRequestBuilder) this.builder);
            case 11:
                return SharePointMigrationEventItemRequestBuilder.a((SharePointMigrationEventItemRequestBuilder) this.builder);
            case 12:
                return TeamsAppItemRequestBuilder.a((TeamsAppItemRequestBuilder) this.builder);
            case 13:
                return TeamworkTagMemberItemRequestBuilder.c((TeamworkTagMemberItemRequestBuilder) this.builder);
            case 14:
                return TermItemRequestBuilder.a((TermItemRequestBuilder) this.builder);
            case 15:
                return ToTermRequestBuilder.a((ToTermRequestBuilder) this.builder);
            case 16:
                return TranscriptsRequestBuilder.a((TranscriptsRequestBuilder) this.builder);
            case 17:
                return UnmergeRequestBuilder.a((UnmergeRequestBuilder) this.builder);
            case 18:
                return UsedRangeRequestBuilder.a((UsedRangeRequestBuilder) this.builder);
            // The default branch handles index 19 and any value outside 0 to 18, so a stray index
            // is cast to this builder type instead of being rejected.
            default:
                return UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetailsItemRequestBuilder.b((UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetailsItemRequestBuilder) this.builder);
        }
    }


    /**
     * Branch number set once, so every get on the same instance calls the same static method.
     */
    public final int index;
    /**
     * Typed as the common base class so one field can hold any of the twenty builder types; the
     * concrete type is checked only by the cast in get.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the index second and validates neither. A null builder is passed
     * on as null, and a builder of the wrong type only fails on the first get.
     */
    public RequestBuilderSupplier119(BaseRequestBuilder builder, int index) {
        this.index = index;
        this.builder = builder;
    }
}
