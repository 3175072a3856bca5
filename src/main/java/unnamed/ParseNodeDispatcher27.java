/*
 * Consumer that hands each ParseNode it receives to a static method on the stored target's model
 * class, chosen by the kind given at construction. One class thus stands in for thirteen different
 * callbacks, each bound to one model object. The target's type must match the kind; a mismatch
 * shows up as a ClassCastException only when accept runs.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.windowsautopilotdeviceidentities.item.updatedeviceproperties.UpdateDevicePropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.yielddisc.YieldDiscPostRequestBody;
import com.microsoft.graph.models.SiteProtectionUnit;
import com.microsoft.graph.models.Team;
import com.microsoft.graph.models.UnifiedRoleDefinition;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.VirtualEventPresenter;
import com.microsoft.graph.models.Win32LobAppRegistryRule;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WorkbookChartLegendFormat;
import com.microsoft.graph.models.identitygovernance.WorkflowBase;
import com.microsoft.graph.models.security.TeamsMessageEvidence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatcher27 implements Consumer {
   public final int kind;
   public final Object target;

   /**
    * Argument order is target then kind, the reverse of the field order.
    */
   public ParseNodeDispatcher27(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The node is cast to ParseNode in each branch, so a value of another type fails there.
    */
   @Override
   public final void accept(Object node) {
      // Kinds 0 to 11 go to SiteProtectionUnit, Team, TeamsMessageEvidence, UnifiedRoleDefinition,
      // UpdateDevicePropertiesPostRequestBody, User,
      // UserExperienceAnalyticsWorkFromAnywhereDevice, VirtualEventPresenter,
      // Win32LobAppRegistryRule, Windows10GeneralConfiguration, WorkbookChartLegendFormat and
      // WorkflowBase, in that order.
      switch (this.kind) {
         case 0:
            SiteProtectionUnit.n((SiteProtectionUnit)this.target, (ParseNode)node);
            break;
         case 1:
            Team.p((Team)this.target, (ParseNode)node);
            break;
         case 2:
            TeamsMessageEvidence.l((TeamsMessageEvidence)this.target, (ParseNode)node);
            break;
         case 3:
            UnifiedRoleDefinition.e((UnifiedRoleDefinition)this.target, (ParseNode)node);
            break;
         case 4:
            UpdateDevicePropertiesPostRequestBody.b((UpdateDevicePropertiesPostRequestBody)this.target, (ParseNode)node);
            break;
         case 5:
            User.E((User)this.target, (ParseNode)node);
            break;
         case 6:
            UserExperienceAnalyticsWorkFromAnywhereDevice.i((UserExperienceAnalyticsWorkFromAnywhereDevice)this.target, (ParseNode)node);
            break;
         case 7:
            VirtualEventPresenter.e((VirtualEventPresenter)this.target, (ParseNode)node);
            break;
         case 8:
            Win32LobAppRegistryRule.e((Win32LobAppRegistryRule)this.target, (ParseNode)node);
            break;
         case 9:
            Windows10GeneralConfiguration.H((Windows10GeneralConfiguration)this.target, (ParseNode)node);
            break;
         case 10:
            WorkbookChartLegendFormat.d((WorkbookChartLegendFormat)this.target, (ParseNode)node);
            break;
         case 11:
            WorkflowBase.f((WorkflowBase)this.target, (ParseNode)node);
            break;
         // Every other kind, including negative or out-of-range values, is treated as a
         // YieldDiscPostRequestBody target.
         default:
            YieldDiscPostRequestBody.e((YieldDiscPostRequestBody)this.target, (ParseNode)node);
      }

   }
}
