/*
 * Transforms a request configuration object using one of twenty-two Microsoft Graph request
 * builders, chosen by the variant fixed at construction. Each case casts the argument to the
 * GetRequestConfiguration type nested in that builder, passes it to a static method of the same
 * builder and returns what that method returns. Callers must pair each variant with a
 * configuration of the matching type, or the cast throws a ClassCastException.
 */
package unnamed;

import com.microsoft.graph.chats.item.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.chats.item.tabs.TabsRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.replies.item.EngagementConversationMessageItemRequestBuilder;
import com.microsoft.graph.contracts.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedappstatuses.item.ManagedAppStatusItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.userstatussummary.UserStatusSummaryRequestBuilder;
import com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.exemptapplockerfiles.item.WindowsInformationProtectionAppLockerFileItemRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.members.ref.RefRequestBuilder;
import com.microsoft.graph.drives.item.list.contenttypes.item.basetypes.BaseTypesRequestBuilder;
import com.microsoft.graph.external.connections.item.items.item.activities.item.ExternalActivityItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.invitations.inviteduser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.MapRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedulerequests.item.roledefinition.RoleDefinitionRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.teams.item.photo.PhotoRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.sharedwithteams.item.SharedWithChannelTeamInfoItemRequestBuilder;

import java.util.function.Function;

// Dispatches to the request builder helper selected by the variant index.
public final class RequestConfigFunction14 implements Function {
   /**
    * Because this is fixed at construction, one instance always takes the same branch; 0 to 20
    * select named cases and every other value, negatives included, reaches the default.
    */
   public final int variant;

   public RequestConfigFunction14(int variant) {
      this.variant = variant;
   }

   /**
    * A null config passes any cast, so it reaches the selected builder method unchanged.
    */
   @Override
   public final Object apply(Object config) {
      switch(this.variant) {
      // Variant 0 uses the base types builder under drives.item.list.contenttypes.item.basetypes;
      // the static method letter differs from builder to builder and must stay paired with its
      // builder.
      case 0:
         return BaseTypesRequestBuilder.b((com.microsoft.graph.drives.item.list.contenttypes.item.basetypes.BaseTypesRequestBuilder.GetRequestConfiguration)config);
      case 1:
         return ConversationMemberItemRequestBuilder.a((ConversationMemberItemRequestBuilder.GetRequestConfiguration)config);
      // Variants 2 to 7 all use builders named CountRequestBuilder from different packages; only
      // variant 2 uses the imported one, and the rest are written with full package names to tell
      // them apart.
      case 2:
         return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration)config);
      // Variant 3 uses the count builder under
      // solutions.backuprestore.exchangerestoresessions.item.mailboxrestoreartifactsbulkadditionrequests.count.
      case 3:
         return com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.mailboxrestoreartifactsbulkadditionrequests.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.mailboxrestoreartifactsbulkadditionrequests.count.CountRequestBuilder.GetRequestConfiguration)config);
      // Variant 4 uses the count builder under
      // users.item.joinedteams.item.primarychannel.allmembers.count.
      case 4:
         return com.microsoft.graph.users.item.joinedteams.item.primarychannel.allmembers.count.CountRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.primarychannel.allmembers.count.CountRequestBuilder.GetRequestConfiguration)config);
      // Variant 5 uses the count builder under
      // devicemanagement.virtualendpoint.usersettings.item.assignments.count.
      case 5:
         return com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.item.assignments.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.item.assignments.count.CountRequestBuilder.GetRequestConfiguration)config);
      // Variant 6 uses the count builder under groups.item.owners.graphgroup.count.
      case 6:
         return com.microsoft.graph.groups.item.owners.graphgroup.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.owners.graphgroup.count.CountRequestBuilder.GetRequestConfiguration)config);
      // Variant 7 uses the count builder under
      // communications.calls.item.contentsharingsessions.count.
      case 7:
         return com.microsoft.graph.communications.calls.item.contentsharingsessions.count.CountRequestBuilder.b((com.microsoft.graph.communications.calls.item.contentsharingsessions.count.CountRequestBuilder.GetRequestConfiguration)config);
      case 8:
         return EngagementConversationMessageItemRequestBuilder.b((EngagementConversationMessageItemRequestBuilder.GetRequestConfiguration)config);
      case 9:
         return ExternalActivityItemRequestBuilder.b((ExternalActivityItemRequestBuilder.GetRequestConfiguration)config);
      case 10:
         return LastModifiedByUserRequestBuilder.b((LastModifiedByUserRequestBuilder.GetRequestConfiguration)config);
      case 11:
         return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder.GetRequestConfiguration)config);
      case 12:
         return ManagedAppStatusItemRequestBuilder.b((ManagedAppStatusItemRequestBuilder.GetRequestConfiguration)config);
      case 13:
         return MapRequestBuilder.c((MapRequestBuilder.GetRequestConfiguration)config);
      case 14:
         return PhotoRequestBuilder.b((PhotoRequestBuilder.GetRequestConfiguration)config);
      // Variant 15 uses the imported ref builder from
      // directory.administrativeunits.item.members.ref, not any other builder of that name.
      case 15:
         return RefRequestBuilder.e((RefRequestBuilder.GetRequestConfiguration)config);
      case 16:
         return ResourceRequestBuilder.c((ResourceRequestBuilder.GetRequestConfiguration)config);
      case 17:
         return RoleDefinitionRequestBuilder.b((RoleDefinitionRequestBuilder.GetRequestConfiguration)config);
      case 18:
         return SharedWithChannelTeamInfoItemRequestBuilder.b((SharedWithChannelTeamInfoItemRequestBuilder.GetRequestConfiguration)config);
      case 19:
         return TabsRequestBuilder.c((TabsRequestBuilder.GetRequestConfiguration)config);
      case 20:
         return UserStatusSummaryRequestBuilder.c((UserStatusSummaryRequestBuilder.GetRequestConfiguration)config);
      // The default covers variant 21 and any value outside 0 to 20; such values are not rejected
      // but all go through this builder, so a wrong variant shows up only as a cast failure.
      default:
         return WindowsInformationProtectionAppLockerFileItemRequestBuilder.d((WindowsInformationProtectionAppLockerFileItemRequestBuilder.GetRequestConfiguration)config);
      }
   }
}
