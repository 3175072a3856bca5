/*
 * Routes a ParseNode to one of thirty static handlers chosen by the type code fixed at
 * construction. Each handler receives the stored target, cast to its model or request body class,
 * together with the node. Codes 0 to 28 each select their own class, and any other code falls to
 * the UnifiedRoleAssignmentScheduleCollectionResponse handler. No state changes between calls, so
 * one instance can be invoked any number of times.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.isnontext.IsNonTextPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.format.fill.setsolidcolor.SetSolidColorPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.setposition.SetPositionPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.merge.MergePostRequestBody;
import com.microsoft.graph.models.IdentityUserFlowAttribute;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LocalizedNotificationMessage;
import com.microsoft.graph.models.ManagedAndroidLobApp;
import com.microsoft.graph.models.ManagedDeviceOverview;
import com.microsoft.graph.models.MediaContentRatingIreland;
import com.microsoft.graph.models.OutlookCategory;
import com.microsoft.graph.models.PasskeyAuthenticationMethodTarget;
import com.microsoft.graph.models.PlannerGroup;
import com.microsoft.graph.models.PrintUsage;
import com.microsoft.graph.models.RemoteDesktopSecurityConfiguration;
import com.microsoft.graph.models.ResourceAction;
import com.microsoft.graph.models.ResourceVisualization;
import com.microsoft.graph.models.RiskyServicePrincipal;
import com.microsoft.graph.models.Room;
import com.microsoft.graph.models.Schedule;
import com.microsoft.graph.models.ServiceHealthIssuePost;
import com.microsoft.graph.models.Site;
import com.microsoft.graph.models.SynchronizationStatus;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleCollectionResponse;
import com.microsoft.graph.models.identitygovernance.Run;
import com.microsoft.graph.models.security.RetentionEventType;
import com.microsoft.graph.models.teamsadministration.TelephoneNumberLongRunningOperationDetails;
import com.microsoft.graph.teams.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.reply.ReplyPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher17 implements Consumer {
   /**
    * Chooses the branch in accept; it must match the class of target.
    */
   public final int type;
   /**
    * Held as Object and cast only inside accept, so a target of the wrong class throws
    * ClassCastException at the first accept call, not at construction.
    */
   public final Object target;

   /**
    * Arguments come in the order target, type, the reverse of the field order.
    */
   public ParseNodeDispatcher17(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   /**
    * The node is cast to ParseNode, so any other argument type throws ClassCastException; a null
    * node or target passes through the casts unchanged. Example: a dispatcher made with a Site and
    * code 26 calls Site.B with that site and the node.
    */
   @Override
   public final void accept(Object node) {
      switch (type) {
         case 0:
            IdentityUserFlowAttribute.f((IdentityUserFlowAttribute)target, (ParseNode)node);
            break;
         case 1:
            IosGeneralDeviceConfiguration.P((IosGeneralDeviceConfiguration)target, (ParseNode)node);
            break;
         case 2:
            IsNonTextPostRequestBody.a((IsNonTextPostRequestBody)target, (ParseNode)node);
            break;
         case 3:
            LocalizedNotificationMessage.e((LocalizedNotificationMessage)target, (ParseNode)node);
            break;
         case 4:
            ManagedAndroidLobApp.A((ManagedAndroidLobApp)target, (ParseNode)node);
            break;
         case 5:
            ManagedDeviceOverview.d((ManagedDeviceOverview)target, (ParseNode)node);
            break;
         case 6:
            MediaContentRatingIreland.a((MediaContentRatingIreland)target, (ParseNode)node);
            break;
         case 7:
            MergePostRequestBody.a((MergePostRequestBody)target, (ParseNode)node);
            break;
         case 8:
            OutlookCategory.c((OutlookCategory)target, (ParseNode)node);
            break;
         case 9:
            PasskeyAuthenticationMethodTarget.e((PasskeyAuthenticationMethodTarget)target, (ParseNode)node);
            break;
         case 10:
            PlannerGroup.c((PlannerGroup)target, (ParseNode)node);
            break;
         case 11:
            PrintUsage.e((PrintUsage)target, (ParseNode)node);
            break;
         case 12:
            // Written fully qualified because the simple name Process would otherwise resolve to
            // java.lang.Process.
            com.microsoft.graph.models.Process.a((com.microsoft.graph.models.Process)target, (ParseNode)node);
            break;
         case 13:
            RemoteDesktopSecurityConfiguration.c((RemoteDesktopSecurityConfiguration)target, (ParseNode)node);
            break;
         case 14:
            ReplyPostRequestBody.a((ReplyPostRequestBody)target, (ParseNode)node);
            break;
         case 15:
            ResourceAction.c((ResourceAction)target, (ParseNode)node);
            break;
         case 16:
            ResourceVisualization.e((ResourceVisualization)target, (ParseNode)node);
            break;
         case 17:
            // This RetentionEventType comes from the security models package, as imported.
            RetentionEventType.h((RetentionEventType)target, (ParseNode)node);
            break;
         case 18:
            RiskyServicePrincipal.d((RiskyServicePrincipal)target, (ParseNode)node);
            break;
         case 19:
            Room.l((Room)target, (ParseNode)node);
            break;
         case 20:
            // This Run comes from the identitygovernance models package, as imported.
            Run.r((Run)target, (ParseNode)node);
            break;
         case 21:
            Schedule.y((Schedule)target, (ParseNode)node);
            break;
         case 22:
            SendActivityNotificationPostRequestBody.c((SendActivityNotificationPostRequestBody)target, (ParseNode)node);
            break;
         case 23:
            ServiceHealthIssuePost.c((ServiceHealthIssuePost)target, (ParseNode)node);
            break;
         case 24:
            SetPositionPostRequestBody.b((SetPositionPostRequestBody)target, (ParseNode)node);
            break;
         case 25:
            SetSolidColorPostRequestBody.a((SetSolidColorPostRequestBody)target, (ParseNode)node);
            break;
         case 26:
            Site.B((Site)target, (ParseNode)node);
            break;
         case 27:
            SynchronizationStatus.h((SynchronizationStatus)target, (ParseNode)node);
            break;
         case 28:
            TelephoneNumberLongRunningOperationDetails.b((TelephoneNumberLongRunningOperationDetails)target, (ParseNode)node);
            break;
         // Catches every code outside 0 to 28, including negative ones.
         default:
            UnifiedRoleAssignmentScheduleCollectionResponse.c((UnifiedRoleAssignmentScheduleCollectionResponse)target, (ParseNode)node);
      }
   }
}
