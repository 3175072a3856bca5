/*
 * Defers one call on a Microsoft Graph request builder until get is invoked, choosing which static
 * method runs by an integer index given at construction. get casts the stored builder to the class
 * that the index names and passes it to that class's static method, returning the result as a
 * plain Object. Index and builder must agree: the builder has to be an instance of the class
 * matched by the index, or the cast fails. Nothing is cached, so each get call repeats the chosen
 * call.
 */
package unnamed;

import com.microsoft.graph.chats.item.markchatunreadforuser.MarkChatUnreadForUserRequestBuilder;
import com.microsoft.graph.communications.adhoccalls.item.transcripts.item.CallTranscriptItemRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.replies.item.reactions.item.EngagementConversationMessageReactionItemRequestBuilder;
import com.microsoft.graph.contacts.item.OrgContactItemRequestBuilder;
import com.microsoft.graph.contacts.item.directreports.graphorgcontact.GraphOrgContactRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.lastrow.LastRowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.points.itematwithindex.format.FormatRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.resources.item.dependentresources.DependentResourcesRequestBuilder;
import com.microsoft.graph.filteroperators.item.FilterOperatorSchemaItemRequestBuilder;
import com.microsoft.graph.groups.item.events.item.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.customworkflowextensions.CustomWorkflowExtensionsRequestBuilder;
import com.microsoft.graph.places.graphworkspace.count.CountRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.footprints.FootprintsRequestBuilder;
import com.microsoft.graph.print.shares.item.allowedgroups.AllowedGroupsRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.microsoftgraphsecurityremovehold.MicrosoftGraphSecurityRemoveHoldRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostpairs.item.HostPairItemRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.mailboxprotectionunitsbulkadditionjobs.item.MailboxProtectionUnitsBulkAdditionJobItemRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.item.transcripts.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.authentication.externalauthenticationmethods.ExternalAuthenticationMethodsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.incomingchannels.item.ChannelItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

// Supplies the result of the builder call selected by index.
public final class RequestBuilderIndexSupplier implements Supplier {
    /**
     * Selects the branch in get. Values 0 through 28 pick a named case, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int index;
    /**
     * Held as the Kiota base type so one field can carry any of the thirty builder classes; get
     * narrows it with a cast.
     */
    public final BaseRequestBuilder builder;

    /**
     * Arguments come as builder then index, the reverse of the field order. Neither is checked
     * here, so a mismatch only surfaces when get runs.
     */
    public RequestBuilderIndexSupplier(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Both fields are copied to locals before the switch; since they are final, repeated get
        // calls always see the same pair.
        int i = this.index;
        BaseRequestBuilder builder = this.builder;
        switch (i) {
            case 0:
                // Each case follows one shape: cast the builder, call a static method of that
                // class with it, and return what comes back. For example, index 0 requires an
                // AllowedGroupsRequestBuilder and returns the value of its static method a.
                return AllowedGroupsRequestBuilder.a((AllowedGroupsRequestBuilder) builder);
            case 1:
                return AttachmentsRequestBuilder.c((AttachmentsRequestBuilder) builder);
            case 2:
                return CallTranscriptItemRequestBuilder.d((CallTranscriptItemRequestBuilder) builder);
            case 3:
                return ChannelItemRequestBuilder.a((ChannelItemRequestBuilder) builder);
            case 4:
                return ChatMessageItemRequestBuilder.c((ChatMessageItemRequestBuilder) builder);
            case 5:
                return ColumnDefinitionItemRequestBuilder.c((ColumnDefinitionItemRequestBuilder) builder);
            case 6:
                return ContentRequestBuilder.a((ContentRequestBuilder) builder);
            case 7:
                // Cases 7 through 13 target classes that all share the simple name
                // CountRequestBuilder. Only the one for index 7, from the places workspace
                // package, is imported, so the other six are written with fully qualified names to
                // tell them apart.
                return CountRequestBuilder.a((CountRequestBuilder) builder);
            case 8:
                // The letter-named static method that gets called varies from case to case, as
                // here with b rather than a. It is set per case and cannot be derived from the
                // index.
                return com.microsoft.graph.shares.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.shares.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder) builder);
            case 9:
                return com.microsoft.graph.teams.item.members.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.members.count.CountRequestBuilder) builder);
            case 10:
                return com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachmentsessions.count.CountRequestBuilder.b((com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachmentsessions.count.CountRequestBuilder) builder);
            case 11:
                return com.microsoft.graph.applications.item.owners.graphendpoint.count.CountRequestBuilder.a((com.microsoft.graph.applications.item.owners.graphendpoint.count.CountRequestBuilder) builder);
            case 12:
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.relations.count.CountRequestBuilder) builder);
            case 13:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.createdby.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.createdby.serviceprovisioningerrors.count.CountRequestBuilder) builder);
            case 14:
                return CustomWorkflowExtensionsRequestBuilder.b((CustomWorkflowExtensionsRequestBuilder) builder);
            case 15:
                // DeltaRequestBuilder here is the one imported from the users ad hoc calls
                // transcripts package; another class of the same simple name would need a
                // qualified name, as in the count cases.
                return DeltaRequestBuilder.b((DeltaRequestBuilder) builder);
            case 16:
                return DependentResourcesRequestBuilder.a((DependentResourcesRequestBuilder) builder);
            case 17:
                return EngagementConversationMessageReactionItemRequestBuilder.a((EngagementConversationMessageReactionItemRequestBuilder) builder);
            case 18:
                return ExternalAuthenticationMethodsRequestBuilder.c((ExternalAuthenticationMethodsRequestBuilder) builder);
            case 19:
                return FilterOperatorSchemaItemRequestBuilder.c((FilterOperatorSchemaItemRequestBuilder) builder);
            case 20:
                return FootprintsRequestBuilder.c((FootprintsRequestBuilder) builder);
            case 21:
                return FormatRequestBuilder.b((FormatRequestBuilder) builder);
            case 22:
                return FromTermRequestBuilder.b((FromTermRequestBuilder) builder);
            case 23:
                return GraphOrgContactRequestBuilder.a((GraphOrgContactRequestBuilder) builder);
            case 24:
                return HostPairItemRequestBuilder.b((HostPairItemRequestBuilder) builder);
            case 25:
                return LastRowRequestBuilder.a((LastRowRequestBuilder) builder);
            case 26:
                return MailboxProtectionUnitsBulkAdditionJobItemRequestBuilder.a((MailboxProtectionUnitsBulkAdditionJobItemRequestBuilder) builder);
            case 27:
                return MarkChatUnreadForUserRequestBuilder.a((MarkChatUnreadForUserRequestBuilder) builder);
            case 28:
                return MicrosoftGraphSecurityRemoveHoldRequestBuilder.a((MicrosoftGraphSecurityRemoveHoldRequestBuilder) builder);
            // Any index outside 0 through 28, such as 29 or -1, lands here and casts the builder
            // to OrgContactItemRequestBuilder. An out-of-range index paired with another builder
            // type therefore throws ClassCastException rather than returning null.
            default:
                return OrgContactItemRequestBuilder.a((OrgContactItemRequestBuilder) builder);
        }
    }
}
