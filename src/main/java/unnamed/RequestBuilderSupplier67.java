/*
 * Deferred supplier over Microsoft Graph request builders. On get, it casts its stored Kiota
 * builder to one of thirty builder types chosen by kind. It then returns the result of one static
 * method of that type applied to the builder. The cases are ordered alphabetically by builder
 * class name, and kind is the position in that order. The supplier does no work until get is
 * called and keeps nothing between calls.
 */
package unnamed;

import com.microsoft.graph.admin.people.iteminsights.ItemInsightsRequestBuilder;
import com.microsoft.graph.admin.serviceannouncement.messages.item.attachmentsarchive.AttachmentsArchiveRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.replies.item.EngagementConversationMessageItemRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.DeviceConfigurationItemRequestBuilder;
import com.microsoft.graph.directoryobjects.item.checkmemberobjects.CheckMemberObjectsRequestBuilder;
import com.microsoft.graph.directoryroles.item.members.item.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.itematwithindex.columns.ColumnsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.itematwithindex.headerrowrange.HeaderRowRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.format.font.FontRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.format.FormatRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.resources.item.dependentresources.DependentResourcesRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.replies.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.policies.authenticationmethodspolicy.authenticationmethodconfigurations.item.AuthenticationMethodConfigurationItemRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicies.item.effectiverules.EffectiveRulesRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentscheduleinstances.item.activatedusing.ActivatedUsingRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.item.approverswithuserprincipalname.ApproversWithUserPrincipalNameRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.delta.DeltaRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.allowedcalendarsharingroleswithuser.AllowedCalendarSharingRolesWithUserRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.getallmessages.GetAllMessagesRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.allmembers.item.ConversationMemberItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier67 implements Supplier {
   /**
    * Stored under the Kiota base type. Its concrete class must equal the one kind selects,
    * otherwise get throws a ClassCastException.
    */
   public final BaseRequestBuilder builder;
   /**
    * Values 0 through 28 pick a specific builder type. Any other value, including negatives, falls
    * to the ItemInsightsRequestBuilder branch.
    */
   public final int kind;

   /**
    * Stores the two values as given. Agreement between builder and kind is tested only by the cast
    * when get runs.
    */
   public RequestBuilderSupplier67(BaseRequestBuilder builder, int kind) {
      this.kind = kind;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // Kind numbers are positional. Inserting or removing a case shifts every later number, so
      // code that builds this supplier with a fixed kind would then reach a different cast. The
      // static method letter also differs by type (a, b, c or d), so each call must stay paired
      // with its own type.
      switch (this.kind) {
         case 0:
            // Kind 0 casts to AccessPackageResourceRoleItemRequestBuilder and returns that type's
            // static b applied to the builder. The other cases follow the same pattern.
            return AccessPackageResourceRoleItemRequestBuilder.b((AccessPackageResourceRoleItemRequestBuilder)this.builder);
         case 1:
            return ActivatedUsingRequestBuilder.b((ActivatedUsingRequestBuilder)this.builder);
         case 2:
            return AllowedCalendarSharingRolesWithUserRequestBuilder.b((AllowedCalendarSharingRolesWithUserRequestBuilder)this.builder);
         case 3:
            return ApproversWithUserPrincipalNameRequestBuilder.a((ApproversWithUserPrincipalNameRequestBuilder)this.builder);
         case 4:
            return AttachmentsArchiveRequestBuilder.a((AttachmentsArchiveRequestBuilder)this.builder);
         case 5:
            return AuthenticationMethodConfigurationItemRequestBuilder.b((AuthenticationMethodConfigurationItemRequestBuilder)this.builder);
         case 6:
            return ChatMessageItemRequestBuilder.c((ChatMessageItemRequestBuilder)this.builder);
         case 7:
            return CheckMemberObjectsRequestBuilder.a((CheckMemberObjectsRequestBuilder)this.builder);
         case 8:
            return ColumnsRequestBuilder.a((ColumnsRequestBuilder)this.builder);
         case 9:
            // Written with its full package because a ContentRequestBuilder class name is not
            // imported here. The full path makes clear which of the Graph classes is cast to.
            return com.microsoft.graph.teams.item.photo.value.ContentRequestBuilder.b((com.microsoft.graph.teams.item.photo.value.ContentRequestBuilder)this.builder);
         case 10:
            return ConversationMemberItemRequestBuilder.a((ConversationMemberItemRequestBuilder)this.builder);
         case 11:
            // Kinds 11 through 16 all target classes simply named CountRequestBuilder, each in a
            // different package, so every one is written with its full package. When editing, the
            // package, not the simple name, decides which builder the stored object must be.
            return com.microsoft.graph.organization.item.certificatebasedauthconfiguration.count.CountRequestBuilder.b((com.microsoft.graph.organization.item.certificatebasedauthconfiguration.count.CountRequestBuilder)this.builder);
         case 12:
            return com.microsoft.graph.serviceprincipals.item.tokenissuancepolicies.count.CountRequestBuilder.b((com.microsoft.graph.serviceprincipals.item.tokenissuancepolicies.count.CountRequestBuilder)this.builder);
         case 13:
            return com.microsoft.graph.teams.item.channels.item.messages.item.hostedcontents.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.channels.item.messages.item.hostedcontents.count.CountRequestBuilder)this.builder);
         case 14:
            return com.microsoft.graph.users.item.settings.workhoursandlocations.occurrences.count.CountRequestBuilder.a((com.microsoft.graph.users.item.settings.workhoursandlocations.occurrences.count.CountRequestBuilder)this.builder);
         case 15:
            return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.relations.count.CountRequestBuilder)this.builder);
         case 16:
            return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.tasks.item.taskprocessingresults.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.tasks.item.taskprocessingresults.count.CountRequestBuilder)this.builder);
         case 17:
            // Kind 17 casts to DeltaRequestBuilder and returns DeltaRequestBuilder.b applied to
            // the builder.
            return DeltaRequestBuilder.b((DeltaRequestBuilder)this.builder);
         case 18:
            return DependentResourcesRequestBuilder.a((DependentResourcesRequestBuilder)this.builder);
         case 19:
            return DeviceConfigurationItemRequestBuilder.a((DeviceConfigurationItemRequestBuilder)this.builder);
         case 20:
            return EffectiveRulesRequestBuilder.a((EffectiveRulesRequestBuilder)this.builder);
         case 21:
            return EngagementConversationMessageItemRequestBuilder.a((EngagementConversationMessageItemRequestBuilder)this.builder);
         case 22:
            return FontRequestBuilder.d((FontRequestBuilder)this.builder);
         case 23:
            return FormatRequestBuilder.c((FormatRequestBuilder)this.builder);
         case 24:
            return FromTermRequestBuilder.b((FromTermRequestBuilder)this.builder);
         case 25:
            return GetAllMessagesRequestBuilder.a((GetAllMessagesRequestBuilder)this.builder);
         case 26:
            return GraphApplicationRequestBuilder.a((GraphApplicationRequestBuilder)this.builder);
         case 27:
            // Written with its full package like the count builders, so the cast targets this
            // exact GraphOrgContactRequestBuilder class.
            return com.microsoft.graph.users.item.directreports.item.graphorgcontact.GraphOrgContactRequestBuilder.b((com.microsoft.graph.users.item.directreports.item.graphorgcontact.GraphOrgContactRequestBuilder)this.builder);
         case 28:
            return HeaderRowRangeRequestBuilder.a((HeaderRowRangeRequestBuilder)this.builder);
         // Catch-all branch, so an unexpected kind is treated as an ItemInsightsRequestBuilder
         // rather than rejected.
         default:
            return ItemInsightsRequestBuilder.b((ItemInsightsRequestBuilder)this.builder);
      }
   }
}
