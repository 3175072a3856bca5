/*
 * Defers one call on a Graph request builder. The int fixed at construction picks which builder
 * class the stored builder is cast to and which static method of that class runs on it. Indexes 0
 * to 24 each map to one class, and any other value, negative or above 24, falls through to
 * UserProcessingResultItemRequestBuilder. Callers and this switch must agree on the numbering,
 * because the cast fails at run time when the builder is not of the selected class.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.ServiceAnnouncementRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.transcripts.TranscriptsRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyappversiondetails.item.UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetailsItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.n.NRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.nominal.NominalRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.usedrange.UsedRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.unmerge.UnmergeRequestBuilder;
import com.microsoft.graph.education.reports.reflectcheckinresponses.ReflectCheckInResponsesRequestBuilder;
import com.microsoft.graph.groups.item.permissiongrants.PermissionGrantsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.openshifts.item.OpenShiftItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.UserProcessingResultItemRequestBuilder;
import com.microsoft.graph.print.services.item.PrintServiceItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.pages.item.onenotepatchcontent.OnenotePatchContentRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.parentgroup.ParentGroupRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.StoreItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.events.item.presenters.PresentersRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.subscribedskus.SubscribedSkusRequestBuilder;
import com.microsoft.graph.teams.item.tags.item.members.item.TeamworkTagMemberItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.RepliesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get returns Object and callers must cast the result
 * themselves.
 */
public final class RequestBuilderDispatcher  implements Supplier {
    /**
     * Case selector, fixed for the life of the object; see get for the index-to-class map.
     */
    public final int inner;
    /**
     * Typed only as BaseRequestBuilder; the concrete class must match the one chosen by inner, or
     * get throws ClassCastException.
     */
    public final  BaseRequestBuilder builder;

    /**
     * Arguments come in the order builder then index, the reverse of the field order.
     */
    public RequestBuilderDispatcher(BaseRequestBuilder builder, int inner) {
        this.inner = inner;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // Each case returns the result of a static method on the selected class, called with the
        // stored builder. The method letter differs per class (a, b, c or d), so copy it exactly
        // when adding or moving a case.
        switch (this.inner) {
            case 0: {
                return NRequestBuilder.a((NRequestBuilder)this.builder);
            }
            case 1: {
                return  NominalRequestBuilder.a((NominalRequestBuilder)this.builder);
            }
            case 2: {
                return  OnenotePatchContentRequestBuilder.a((OnenotePatchContentRequestBuilder)this.builder);
            }
            case 3: {
                // For example, inner 3 casts the builder to OpenShiftItemRequestBuilder and
                // returns OpenShiftItemRequestBuilder.d applied to it.
                return OpenShiftItemRequestBuilder.d((OpenShiftItemRequestBuilder)this.builder);
            }
            case 4: {
                return  ParentGroupRequestBuilder.d((ParentGroupRequestBuilder)this.builder);
            }
            case 5: {
                return  PermissionGrantsRequestBuilder.a((PermissionGrantsRequestBuilder)this.builder);
            }
            case 6: {
                return  PresentersRequestBuilder.c((PresentersRequestBuilder)this.builder);
            }
            case 7: {
                return  PrintServiceItemRequestBuilder.c((PrintServiceItemRequestBuilder)this.builder);
            }
            case 8: {
                return ReflectCheckInResponsesRequestBuilder.b((ReflectCheckInResponsesRequestBuilder)this.builder);
            }
            case 9: {
                return  RelationItemRequestBuilder.a((RelationItemRequestBuilder)this.builder);
            }
            case 10: {
                return  RepliesRequestBuilder.a((RepliesRequestBuilder)this.builder);
            }
            case 11: {
                return  RolesRequestBuilder.a((RolesRequestBuilder)this.builder);
            }
            case 12: {
                return  ScopesRequestBuilder.c((ScopesRequestBuilder)this.builder);
            }
            case 13: {
                return  ServiceAnnouncementRequestBuilder.c((ServiceAnnouncementRequestBuilder)this.builder);
            }
            case 14: {
                // This ServiceProvisioningErrorsRequestBuilder is the file-storage
                // deleted-containers one imported above, not the same-named class that
                // RequestBuilderDispatcherSecondary uses at index 9.
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder)this.builder);
            }
            case 15: {
                return  SetItemRequestBuilder.b((SetItemRequestBuilder)this.builder);
            }
            case 16: {
                return  StoreItemRequestBuilder.d((StoreItemRequestBuilder)this.builder);
            }
            case 17: {
                return   SubscribedSkusRequestBuilder.b((SubscribedSkusRequestBuilder)this.builder);
            }
            case 18: {
                return   TeamworkTagMemberItemRequestBuilder.b((TeamworkTagMemberItemRequestBuilder)this.builder);
            }
            case 19: {
                return  TermItemRequestBuilder.d((TermItemRequestBuilder)this.builder);
            }
            case 20: {
                return  ToTermRequestBuilder.a((ToTermRequestBuilder)this.builder);
            }
            case 21: {
                return  TranscriptsRequestBuilder.c((TranscriptsRequestBuilder)this.builder);
            }
            case 22: {
                return  UnmergeRequestBuilder.a((UnmergeRequestBuilder)this.builder);
            }
            case 23: {
                return UsedRangeRequestBuilder.a((UsedRangeRequestBuilder)this.builder);
            }
            case 24: {
                // Index 24 is the highest explicit case; a new case 25 would take over a value
                // that now reaches the fallback.
                return  UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetailsItemRequestBuilder.a((UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetailsItemRequestBuilder)this.builder);
            }
            // Unmatched indexes leave the switch instead of throwing.
            default: break;
        }
        // Fallback for every index outside 0 to 24, such as 25 or -1; a builder that is not a
        // UserProcessingResultItemRequestBuilder throws ClassCastException here.
        return UserProcessingResultItemRequestBuilder.a((UserProcessingResultItemRequestBuilder)this.builder);
    }

}
