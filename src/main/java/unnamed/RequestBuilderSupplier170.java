/*
 * Defers one call on a request builder. The constructor stores a builder and a kind code, and get
 * dispatches on the kind, casts the builder to the class that code names, and returns the result
 * of that class's static single-letter method. Kind and builder must be created as a matching
 * pair, because nothing checks them before the cast; a mismatch surfaces as ClassCastException
 * only when get runs, not at construction.
 */
package unnamed;

import com.microsoft.graph.authenticationmethodconfigurations.AuthenticationMethodConfigurationsRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.reactions.item.EngagementConversationMessageReactionItemRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.transcripts.item.CallTranscriptItemRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.disablelostmode.DisableLostModeRequestBuilder;
import com.microsoft.graph.domains.item.forcedelete.ForceDeleteRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.imagewithwidthwithheight.ImageWithWidthWithHeightRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.format.FormatRequestBuilder;
import com.microsoft.graph.education.EducationRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.resources.item.dependentresources.DependentResourcesRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.members.add.AddRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentrequests.AssignmentRequestsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.fixtures.count.CountRequestBuilder;
import com.microsoft.graph.reports.getyammeractivityusercountswithperiod.GetYammerActivityUserCountsWithPeriodRequestBuilder;
import com.microsoft.graph.security.cases.CasesRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostpairs.item.HostPairItemRequestBuilder;
import com.microsoft.graph.sites.item.externalcolumns.ExternalColumnsRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.columns.ColumnsRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.sharedwithteams.item.allowedmembers.AllowedMembersRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.decline.DeclineRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.contacts.item.photo.value.ContentRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier170 implements Supplier {
    /**
     * Selects the branch in get: 0 to 28 each name one builder class, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Held as the common BaseRequestBuilder type and narrowed only inside get.
     */
    public final BaseRequestBuilder builder;

    /**
     * Arguments come builder first, then kind, the reverse of the field order.
     */
    public RequestBuilderSupplier170(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    /**
     * Each call repeats the dispatch and the static call; nothing is cached between calls.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        BaseRequestBuilder builder = this.builder;

        // Cases follow the alphabetical order of the class simple names, so a kind code is tied to
        // a position in this list, not to anything inside the builder. Reordering cases changes
        // which class a stored code reaches.
        switch (kind) {
            case 0:
                // Example: kind 0 with an AccessPackageResourceRoleItemRequestBuilder casts it and
                // returns the result of its b; the same kind with any other builder type throws
                // ClassCastException.
                return AccessPackageResourceRoleItemRequestBuilder.b((AccessPackageResourceRoleItemRequestBuilder) builder);
            case 1:
                return AddRequestBuilder.a((AddRequestBuilder) builder);
            case 2:
                return AllowedMembersRequestBuilder.b((AllowedMembersRequestBuilder) builder);
            case 3:
                return AssignmentRequestsRequestBuilder.b((AssignmentRequestsRequestBuilder) builder);
            case 4:
                return AttachmentsRequestBuilder.b((AttachmentsRequestBuilder) builder);
            case 5:
                // The letter called, a, b or c, is fixed per case and must stay paired with its
                // class when branches are edited.
                return AuthenticationMethodConfigurationsRequestBuilder.c((AuthenticationMethodConfigurationsRequestBuilder) builder);
            case 6:
                return CallTranscriptItemRequestBuilder.c((CallTranscriptItemRequestBuilder) builder);
            case 7:
                return CasesRequestBuilder.a((CasesRequestBuilder) builder);
            case 8:
                return ColumnDefinitionItemRequestBuilder.c((ColumnDefinitionItemRequestBuilder) builder);
            case 9:
                return ColumnsRequestBuilder.b((ColumnsRequestBuilder) builder);
            case 10:
                return ContentRequestBuilder.b((ContentRequestBuilder) builder);
            case 11:
                // Kinds 11 to 17 all target classes named CountRequestBuilder from different
                // packages. Only kind 11 uses the imported one, and the rest are written fully
                // qualified to tell them apart.
                return CountRequestBuilder.a((CountRequestBuilder) builder);
            case 12:
                return com.microsoft.graph.shares.item.list.contenttypes.item.columnpositions.count.CountRequestBuilder.a((com.microsoft.graph.shares.item.list.contenttypes.item.columnpositions.count.CountRequestBuilder) builder);
            case 13:
                // Kinds 13 and 14 call b, while the other CountRequestBuilder kinds call a.
                return com.microsoft.graph.teams.item.primarychannel.members.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.primarychannel.members.count.CountRequestBuilder) builder);
            case 14:
                return com.microsoft.graph.users.item.transitivememberof.count.CountRequestBuilder.b((com.microsoft.graph.users.item.transitivememberof.count.CountRequestBuilder) builder);
            case 15:
                return com.microsoft.graph.drives.item.list.contenttypes.item.columns.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.list.contenttypes.item.columns.count.CountRequestBuilder) builder);
            case 16:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.count.CountRequestBuilder) builder);
            case 17:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.taskdefinitions.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.taskdefinitions.count.CountRequestBuilder) builder);
            case 18:
                return DeclineRequestBuilder.a((DeclineRequestBuilder) builder);
            case 19:
                return DeltaRequestBuilder.a((DeltaRequestBuilder) builder);
            case 20:
                return DependentResourcesRequestBuilder.c((DependentResourcesRequestBuilder) builder);
            case 21:
                return DisableLostModeRequestBuilder.a((DisableLostModeRequestBuilder) builder);
            case 22:
                return EducationRequestBuilder.c((EducationRequestBuilder) builder);
            case 23:
                return EngagementConversationMessageReactionItemRequestBuilder.b((EngagementConversationMessageReactionItemRequestBuilder) builder);
            case 24:
                return ExternalColumnsRequestBuilder.b((ExternalColumnsRequestBuilder) builder);
            case 25:
                return ForceDeleteRequestBuilder.a((ForceDeleteRequestBuilder) builder);
            case 26:
                return FormatRequestBuilder.a((FormatRequestBuilder) builder);
            case 27:
                return GetYammerActivityUserCountsWithPeriodRequestBuilder.a((GetYammerActivityUserCountsWithPeriodRequestBuilder) builder);
            case 28:
                return HostPairItemRequestBuilder.c((HostPairItemRequestBuilder) builder);
            // The default covers kind 29, the image builder, and also any unexpected kind, which
            // then fails with ClassCastException unless the builder is that image type.
            default:
                return ImageWithWidthWithHeightRequestBuilder.a((ImageWithWidthWithHeightRequestBuilder) builder);
        }
    }
}
