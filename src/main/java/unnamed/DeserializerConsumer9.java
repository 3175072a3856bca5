/*
 * Consumer that pairs one fixed target object with each parse node it receives and hands both to a
 * static helper on the target's Graph model class. The case index given at construction picks both
 * the helper and the class the target is cast to, so the two must match or accept fails with
 * ClassCastException. There are thirty branches, each for a different class.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.rounddown.RoundDownPostRequestBody;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.replies.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.OidcAddressInboundClaims;
import com.microsoft.graph.models.OneDriveForBusinessRestoreSessionCollectionResponse;
import com.microsoft.graph.models.PlannerTask;
import com.microsoft.graph.models.PositiveReinforcementNotification;
import com.microsoft.graph.models.PrinterCapabilities;
import com.microsoft.graph.models.ProcessContentResponses;
import com.microsoft.graph.models.ProtectionRuleBase;
import com.microsoft.graph.models.QrCodePinAuthenticationMethod;
import com.microsoft.graph.models.RegistryKeyState;
import com.microsoft.graph.models.RoleAssignment;
import com.microsoft.graph.models.SearchAggregation;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SharedDriveItem;
import com.microsoft.graph.models.SignIn;
import com.microsoft.graph.models.SortProperty;
import com.microsoft.graph.models.TargetedManagedAppProtection;
import com.microsoft.graph.models.Team;
import com.microsoft.graph.models.TodoTaskList;
import com.microsoft.graph.models.UpdateAllowedCombinationsResult;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.UserSettings;
import com.microsoft.graph.models.WebApplicationFirewallVerificationModel;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsHelloForBusinessAuthenticationMethod;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.security.TeamsMessageEvidence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerConsumer9 implements Consumer {
   /**
    * Picks the branch in accept. Values 0 to 28 select their own case, and every other value,
    * negative ones included, runs the default branch.
    */
   public final int caseIndex;
   /**
    * Held for the consumer's lifetime; every accept call passes this same object to the helper.
    */
   public final Object target;

   /**
    * Nothing here ties caseIndex to the runtime type of target, so a mismatch only shows up on the
    * first accept.
    */
   public DeserializerConsumer9(Object target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   /**
    * Declared on the raw Consumer, so it takes Object and the type checks happen only in the casts
    * below.
    */
   @Override
   public final void accept(Object node) {
      // Branches are ordered by the model class's simple name and numbered by position. Inserting
      // a case renumbers the later ones, and any caller that builds this consumer with the old
      // numbers would then cast to the wrong class.
      switch (this.caseIndex) {
         // MediaStream comes from the callrecords model package, unlike most classes here.
         case 0:
            MediaStream.r((MediaStream)this.target, (ParseNode)node);
            break;
         case 1:
            Message.k((Message)this.target, (ParseNode)node);
            break;
         case 2:
            OidcAddressInboundClaims.a((OidcAddressInboundClaims)this.target, (ParseNode)node);
            break;
         case 3:
            OneDriveForBusinessRestoreSessionCollectionResponse.c((OneDriveForBusinessRestoreSessionCollectionResponse)this.target, (ParseNode)node);
            break;
         case 4:
            PlannerTask.r((PlannerTask)this.target, (ParseNode)node);
            break;
         case 5:
            PositiveReinforcementNotification.d((PositiveReinforcementNotification)this.target, (ParseNode)node);
            break;
         case 6:
            PrinterCapabilities.c((PrinterCapabilities)this.target, (ParseNode)node);
            break;
         case 7:
            ProcessContentResponses.c((ProcessContentResponses)this.target, (ParseNode)node);
            break;
         case 8:
            ProtectionRuleBase.h((ProtectionRuleBase)this.target, (ParseNode)node);
            break;
         case 9:
            QrCodePinAuthenticationMethod.e((QrCodePinAuthenticationMethod)this.target, (ParseNode)node);
            break;
         case 10:
            RegistryKeyState.g((RegistryKeyState)this.target, (ParseNode)node);
            break;
         // ReplyWithQuotePostRequestBody here and RoundDownPostRequestBody at index 13 are request
         // body types from request builder packages, not from the models package.
         case 11:
            ReplyWithQuotePostRequestBody.b((ReplyWithQuotePostRequestBody)this.target, (ParseNode)node);
            break;
         case 12:
            RoleAssignment.d((RoleAssignment)this.target, (ParseNode)node);
            break;
         case 13:
            RoundDownPostRequestBody.a((RoundDownPostRequestBody)this.target, (ParseNode)node);
            break;
         case 14:
            SearchAggregation.c((SearchAggregation)this.target, (ParseNode)node);
            break;
         case 15:
            ServicePrincipal.h((ServicePrincipal)this.target, (ParseNode)node);
            break;
         case 16:
            SharedDriveItem.t((SharedDriveItem)this.target, (ParseNode)node);
            break;
         case 17:
            SignIn.o((SignIn)this.target, (ParseNode)node);
            break;
         case 18:
            SortProperty.c((SortProperty)this.target, (ParseNode)node);
            break;
         case 19:
            TargetedManagedAppProtection.I((TargetedManagedAppProtection)this.target, (ParseNode)node);
            break;
         case 20:
            Team.x((Team)this.target, (ParseNode)node);
            break;
         // TeamsMessageEvidence comes from the security model sub-package.
         case 21:
            TeamsMessageEvidence.C((TeamsMessageEvidence)this.target, (ParseNode)node);
            break;
         case 22:
            TodoTaskList.d((TodoTaskList)this.target, (ParseNode)node);
            break;
         case 23:
            UpdateAllowedCombinationsResult.e((UpdateAllowedCombinationsResult)this.target, (ParseNode)node);
            break;
         case 24:
            User.p((User)this.target, (ParseNode)node);
            break;
         case 25:
            UserExperienceAnalyticsWorkFromAnywhereDevice.t((UserExperienceAnalyticsWorkFromAnywhereDevice)this.target, (ParseNode)node);
            break;
         case 26:
            UserSettings.i((UserSettings)this.target, (ParseNode)node);
            break;
         case 27:
            WebApplicationFirewallVerificationModel.d((WebApplicationFirewallVerificationModel)this.target, (ParseNode)node);
            break;
         // Windows10GeneralConfiguration also appears in ParseNodeSetterConsumer2 as its case 0,
         // with a different helper.
         case 28:
            Windows10GeneralConfiguration.m1((Windows10GeneralConfiguration)this.target, (ParseNode)node);
            break;
         // Serves index 29 and any out-of-range value. A bad index therefore surfaces as a
         // ClassCastException naming WindowsHelloForBusinessAuthenticationMethod, not as an index
         // error.
         default:
            WindowsHelloForBusinessAuthenticationMethod.e((WindowsHelloForBusinessAuthenticationMethod)this.target, (ParseNode)node);
      }

   }
}
