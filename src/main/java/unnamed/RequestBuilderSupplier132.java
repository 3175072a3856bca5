/*
 * Defers one request builder call until get() is invoked. The supplier stores a Microsoft Graph
 * request builder, typed only as the Kiota base class, together with an integer kind. get() casts
 * the builder to the concrete class that kind names and returns the result of that class's static
 * method applied to it. Kinds 0 to 28 each pick one class, and every other value falls through to
 * the host pair builder. Nothing is checked when the supplier is built, so a mismatched kind only
 * shows up as a ClassCastException from get().
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.reactions.item.EngagementConversationMessageReactionItemRequestBuilder;
import com.microsoft.graph.devicemanagement.conditionalaccesssettings.ConditionalAccessSettingsRequestBuilder;
import com.microsoft.graph.directory.devicelocalcredentials.DeviceLocalCredentialsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.expon_dist.ExponDistRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.points.item.format.FormatRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.resources.item.dependentresources.DependentResourcesRequestBuilder;
import com.microsoft.graph.filteroperators.item.FilterOperatorSchemaItemRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.inreplyto.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.groups.item.memberswithlicenseerrors.item.graphorgcontact.GraphOrgContactRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignments.item.assignmentpolicy.AssignmentPolicyRequestBuilder;
import com.microsoft.graph.places.graphsection.count.CountRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.footprints.item.FootprintMapItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.operations.item.CaseOperationItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.parenthostpairs.item.HostPairItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.delegatedpermissionclassifications.item.DelegatedPermissionClassificationItemRequestBuilder;
import com.microsoft.graph.sites.item.externalcolumns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.getbyuserrolewithrole.GetByUserRoleWithRoleRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.item.transcripts.item.content.ContentRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.ChannelItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.members.add.AddRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.transcripts.item.CallTranscriptItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier132 implements Supplier {
   /**
    * The explicit range is 0 to 28; 29 and above, and negative values, all select the default
    * case.
    */
   public final int kind;
   /**
    * Must be an instance of the class the kind selects, or the cast in get() fails.
    */
   public final BaseRequestBuilder builder;

   /**
    * Arguments come builder first and kind second, while the fields are assigned in the other
    * order; neither argument is validated.
    */
   public RequestBuilderSupplier132(BaseRequestBuilder builder, int kind) {
      this.kind = kind;
      this.builder = builder;
   }

   /**
    * Each call re-runs the selected static method; the result is not cached between calls.
    */
   @Override
   public final Object get() {
      int kind = this.kind;
      BaseRequestBuilder builder = this.builder;
      // The kind selects which request builder's deferred call to run.
      switch (kind) {
         case 0:
            // The static method letter varies from class to class (d here, a for kind 1), so each
            // case must keep its own letter when kinds are added or reordered.
            return AccessPackageResourceRoleItemRequestBuilder.d((AccessPackageResourceRoleItemRequestBuilder)builder);
         case 1:
            return AddRequestBuilder.a((AddRequestBuilder)builder);
         case 2:
            return AssignmentPolicyRequestBuilder.b((AssignmentPolicyRequestBuilder)builder);
         case 3:
            return AttachmentsRequestBuilder.b((AttachmentsRequestBuilder)builder);
         case 4:
            return CallTranscriptItemRequestBuilder.d((CallTranscriptItemRequestBuilder)builder);
         case 5:
            return CaseOperationItemRequestBuilder.c((CaseOperationItemRequestBuilder)builder);
         case 6:
            return ChannelItemRequestBuilder.d((ChannelItemRequestBuilder)builder);
         case 7:
            return ColumnDefinitionItemRequestBuilder.a((ColumnDefinitionItemRequestBuilder)builder);
         case 8:
            return ColumnsRequestBuilder.a((ColumnsRequestBuilder)builder);
         case 9:
            return ConditionalAccessSettingsRequestBuilder.d((ConditionalAccessSettingsRequestBuilder)builder);
         case 10:
            return ContentRequestBuilder.c((ContentRequestBuilder)builder);
         case 11:
            // Kinds 11 to 17 all use classes named CountRequestBuilder from different packages.
            // They are distinct types, so each needs its fully qualified name and its own cast,
            // and swapping two of these kinds makes the cast fail.
            return CountRequestBuilder.b((CountRequestBuilder)builder);
         case 12:
            // Written fully qualified because the simple name CountRequestBuilder is already taken
            // by the imported class used for kind 11.
            return com.microsoft.graph.shares.item.items.count.CountRequestBuilder.b((com.microsoft.graph.shares.item.items.count.CountRequestBuilder)builder);
         case 13:
            return com.microsoft.graph.teams.item.installedapps.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.installedapps.count.CountRequestBuilder)builder);
         case 14:
            // The count builders are not ordered by package name, so the numbers for kinds 11 to
            // 17 follow only the order written here and cannot be derived from the names.
            return com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachments.count.CountRequestBuilder.a((com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachments.count.CountRequestBuilder)builder);
         case 15:
            return com.microsoft.graph.drives.item.list.columns.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.list.columns.count.CountRequestBuilder)builder);
         case 16:
            return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.children.item.relations.count.CountRequestBuilder)builder);
         case 17:
            return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.administrationscopetargets.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.administrationscopetargets.count.CountRequestBuilder)builder);
         case 18:
            // Outside the count builders, kinds follow the alphabetical order of the class simple
            // names, with Delegated before Dependent before DeviceLocal.
            return DelegatedPermissionClassificationItemRequestBuilder.c((DelegatedPermissionClassificationItemRequestBuilder)builder);
         case 19:
            return DependentResourcesRequestBuilder.c((DependentResourcesRequestBuilder)builder);
         case 20:
            return DeviceLocalCredentialsRequestBuilder.c((DeviceLocalCredentialsRequestBuilder)builder);
         case 21:
            return EngagementConversationMessageReactionItemRequestBuilder.d((EngagementConversationMessageReactionItemRequestBuilder)builder);
         case 22:
            return ExponDistRequestBuilder.a((ExponDistRequestBuilder)builder);
         case 23:
            return FilterOperatorSchemaItemRequestBuilder.d((FilterOperatorSchemaItemRequestBuilder)builder);
         case 24:
            return FootprintMapItemRequestBuilder.a((FootprintMapItemRequestBuilder)builder);
         case 25:
            // Resolves to the imported chart series point format builder.
            return FormatRequestBuilder.a((FormatRequestBuilder)builder);
         case 26:
            return FromTermRequestBuilder.b((FromTermRequestBuilder)builder);
         case 27:
            return GetByUserRoleWithRoleRequestBuilder.a((GetByUserRoleWithRoleRequestBuilder)builder);
         case 28:
            return GraphOrgContactRequestBuilder.a((GraphOrgContactRequestBuilder)builder);
         // Kind 29 is not listed: it and any value outside 0 to 28 land here and cast the builder
         // to HostPairItemRequestBuilder.
         default:
            return HostPairItemRequestBuilder.b((HostPairItemRequestBuilder)builder);
      }
   }
}
