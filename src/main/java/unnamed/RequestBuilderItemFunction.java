/*
 * Uses the same dispatch scheme as RequestBuilderCountFunction. An int fixed at construction
 * selects one of twenty-four static Microsoft Graph request-builder methods. apply casts its
 * Object argument to that builder's GetRequestConfiguration and returns whatever the method
 * yields. The instance holds only the selector, so it can be shared and reused as long as every
 * configuration handed to it belongs to the selected builder.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.reports.exportjobs.ExportJobsRequestBuilder;
import com.microsoft.graph.directory.recovery.snapshots.item.recoverypreviewjobs.RecoveryPreviewJobsRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.categories.ref.RefRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.pages.item.parentsection.ParentSectionRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.ScopeRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.CatalogsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.item.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.places.graphroomlist.GraphRoomListRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.components.count.CountRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.trackers.TrackersRequestBuilder;
import com.microsoft.graph.sites.item.externalcolumns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.CalendarGroupItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.replies.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.users.item.outlook.mastercategories.MasterCategoriesRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderItemFunction implements Function {
   /**
    * Values 0 to 22 select explicit cases; any other value, negative or larger, falls to
    * TrackersRequestBuilder in the default branch.
    */
   public final int kind;
   public RequestBuilderItemFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object config) {
      // A configuration of the wrong class throws ClassCastException at the cast, before any
      // builder code runs; null passes the cast and is handed on as null.
      switch (this.kind) {
         case 0:
            return CalendarGroupItemRequestBuilder.b((CalendarGroupItemRequestBuilder.GetRequestConfiguration)config);
         case 1:
            return CatalogsRequestBuilder.c((CatalogsRequestBuilder.GetRequestConfiguration)config);
         case 2:
            // Cases 2 to 4 write the fully qualified name in the cast although the class is
            // imported. It denotes the same type, so behaviour is the same as with the simple
            // name.
            return ChatMessageItemRequestBuilder.b((com.microsoft.graph.users.item.chats.item.messages.item.replies.item.ChatMessageItemRequestBuilder.GetRequestConfiguration)config);
         case 3:
            return ColumnDefinitionItemRequestBuilder.b((com.microsoft.graph.sites.item.externalcolumns.item.ColumnDefinitionItemRequestBuilder.GetRequestConfiguration)config);
         case 4:
            return ColumnsRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.columns.ColumnsRequestBuilder.GetRequestConfiguration)config);
         case 5:
            // Cases 5 to 10 call six distinct CountRequestBuilder classes. The imported one, under
            // security threatintelligence hosts components, is used by its simple name, and the
            // other five need full package names to avoid the clash.
            return CountRequestBuilder.a((com.microsoft.graph.security.threatintelligence.hosts.item.components.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 6:
            return com.microsoft.graph.solutions.bookingbusinesses.count.CountRequestBuilder.a((com.microsoft.graph.solutions.bookingbusinesses.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 7:
            return com.microsoft.graph.users.item.mailfolders.item.messages.item.extensions.count.CountRequestBuilder.b((com.microsoft.graph.users.item.mailfolders.item.messages.item.extensions.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 8:
            return com.microsoft.graph.applications.count.CountRequestBuilder.a((com.microsoft.graph.applications.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 9:
            return com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.columnpositions.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.columnpositions.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 10:
            return com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 11:
            return ExportJobsRequestBuilder.a((ExportJobsRequestBuilder.GetRequestConfiguration)config);
         case 12:
            return FromTermRequestBuilder.b((FromTermRequestBuilder.GetRequestConfiguration)config);
         case 13:
            return GraphRoomListRequestBuilder.a((GraphRoomListRequestBuilder.GetRequestConfiguration)config);
         case 14:
            return MasterCategoriesRequestBuilder.b((MasterCategoriesRequestBuilder.GetRequestConfiguration)config);
         case 15:
            // Method letters vary per builder (d here, a, b or c elsewhere), so a new case must
            // use the method that its own builder class provides for this configuration type.
            return MobileAppContentItemRequestBuilder.d((MobileAppContentItemRequestBuilder.GetRequestConfiguration)config);
         case 16:
            return ParentSectionRequestBuilder.a((ParentSectionRequestBuilder.GetRequestConfiguration)config);
         case 17:
            return RecoveryPreviewJobsRequestBuilder.a((RecoveryPreviewJobsRequestBuilder.GetRequestConfiguration)config);
         case 18:
            return RefRequestBuilder.d((RefRequestBuilder.GetRequestConfiguration)config);
         case 19:
            return RelationItemRequestBuilder.b((RelationItemRequestBuilder.GetRequestConfiguration)config);
         case 20:
            return RelationsRequestBuilder.c((RelationsRequestBuilder.GetRequestConfiguration)config);
         case 21:
            return ResourceRequestBuilder.b((ResourceRequestBuilder.GetRequestConfiguration)config);
         case 22:
            return ScopeRequestBuilder.b((ScopeRequestBuilder.GetRequestConfiguration)config);
         // Example: kind 23 or -5 arrives here and calls TrackersRequestBuilder.b. An out-of-range
         // selector therefore still works whenever the config is a TrackersRequestBuilder
         // configuration.
         default:
            return TrackersRequestBuilder.b((TrackersRequestBuilder.GetRequestConfiguration)config);
      }
   }
}
