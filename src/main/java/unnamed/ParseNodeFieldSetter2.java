/*
 * Routes a Kiota ParseNode to one of thirty Microsoft Graph model or request types through a
 * single Consumer class. Each instance pairs a receiver with a case number. accept casts the
 * receiver to the type that number picks and passes it, with the node, to one static method of
 * that type. Cases 0 to 28 each name one type, and the default branch covers every other number.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.atan2.Atan2PostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.bitxor.BitxorPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imconjugate.ImConjugatePostRequestBody;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.models.AccessPackage;
import com.microsoft.graph.models.AndroidMinimumOperatingSystem;
import com.microsoft.graph.models.ApiApplication;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.BaseDeltaFunctionResponse;
import com.microsoft.graph.models.CallEndedEventMessageDetail;
import com.microsoft.graph.models.CloudFlareRulesetModel;
import com.microsoft.graph.models.CustomExtensionCalloutInstance;
import com.microsoft.graph.models.DeviceHealthAttestationState;
import com.microsoft.graph.models.DeviceOperatingSystemSummary;
import com.microsoft.graph.models.DriveProtectionUnitCollectionResponse;
import com.microsoft.graph.models.EndUserNotificationCollectionResponse;
import com.microsoft.graph.models.ExchangeMessageTrace;
import com.microsoft.graph.models.InformationalUrl;
import com.microsoft.graph.models.InternalDomainFederation;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ManagedAppPolicyDeploymentSummary;
import com.microsoft.graph.models.NotificationMessageTemplate;
import com.microsoft.graph.models.PrinterBase;
import com.microsoft.graph.models.ProcessContentRequest;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.security.EdiscoveryEstimateOperation;
import com.microsoft.graph.serviceprincipals.item.checkmembergroups.CheckMemberGroupsPostResponse;
import com.microsoft.graph.teams.item.members.add.AddPostRequestBody;
import com.microsoft.graph.users.item.calendar.events.item.instances.delta.DeltaGetResponse;
import com.microsoft.graph.users.item.calendar.getschedule.GetSchedulePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeFieldSetter2 implements Consumer {
   /**
    * Selects the branch in accept and must agree with the receiver's runtime type; otherwise that
    * branch's cast throws ClassCastException.
    */
   public final int caseId;
   /**
    * Passed as the first argument to the chosen static method; caseId fixes its expected type.
    */
   public final Object receiver;

   public ParseNodeFieldSetter2(Object receiver, int caseId) {
      this.caseId = caseId;
      this.receiver = receiver;
   }

   @Override
   public final void accept(Object node) {
      // Each branch returns right after its single call, so each accept reaches exactly one target
      // and no case falls through.
      switch(this.caseId) {
      // For example, a setter built with an AccessPackage and 0 calls AccessPackage.f with that
      // package and the node. Cases follow the alphabetical order of the target types' simple
      // names, from AccessPackage at 0 to PrinterBase at 28.
      case 0:
         // A node that is not a ParseNode fails this cast with ClassCastException before the
         // target runs; null passes the cast.
         AccessPackage.f((AccessPackage)this.receiver, (ParseNode)node);
         return;
      case 1:
         AddPostRequestBody.a((AddPostRequestBody)this.receiver, (ParseNode)node);
         return;
      case 2:
         AndroidMinimumOperatingSystem.d((AndroidMinimumOperatingSystem)this.receiver, (ParseNode)node);
         return;
      case 3:
         ApiApplication.c((ApiApplication)this.receiver, (ParseNode)node);
         return;
      case 4:
         Application.y((Application)this.receiver, (ParseNode)node);
         return;
      // Cases 1, 5, 6, 7, 20 and 21 call a method named a, but the called name changes from type
      // to type, so each branch must keep its own exact member.
      case 5:
         Atan2PostRequestBody.a((Atan2PostRequestBody)this.receiver, (ParseNode)node);
         return;
      case 6:
         BaseDeltaFunctionResponse.a((BaseDeltaFunctionResponse)this.receiver, (ParseNode)node);
         return;
      case 7:
         BitxorPostRequestBody.a((BitxorPostRequestBody)this.receiver, (ParseNode)node);
         return;
      case 8:
         CallEndedEventMessageDetail.f((CallEndedEventMessageDetail)this.receiver, (ParseNode)node);
         return;
      // Cases 9, 13, 16 and 18 hold response types, and each is reached through a method named c.
      case 9:
         CheckMemberGroupsPostResponse.c((CheckMemberGroupsPostResponse)this.receiver, (ParseNode)node);
         return;
      case 10:
         CloudFlareRulesetModel.b((CloudFlareRulesetModel)this.receiver, (ParseNode)node);
         return;
      case 11:
         CopyToNotebookPostRequestBody.c((CopyToNotebookPostRequestBody)this.receiver, (ParseNode)node);
         return;
      case 12:
         CustomExtensionCalloutInstance.b((CustomExtensionCalloutInstance)this.receiver, (ParseNode)node);
         return;
      case 13:
         DeltaGetResponse.c((DeltaGetResponse)this.receiver, (ParseNode)node);
         return;
      case 14:
         DeviceHealthAttestationState.D((DeviceHealthAttestationState)this.receiver, (ParseNode)node);
         return;
      case 15:
         DeviceOperatingSystemSummary.m((DeviceOperatingSystemSummary)this.receiver, (ParseNode)node);
         return;
      case 16:
         DriveProtectionUnitCollectionResponse.c((DriveProtectionUnitCollectionResponse)this.receiver, (ParseNode)node);
         return;
      // Cases 17 and 26 take their types from the security and callrecords subpackages rather than
      // the main models package.
      case 17:
         EdiscoveryEstimateOperation.o((EdiscoveryEstimateOperation)this.receiver, (ParseNode)node);
         return;
      case 18:
         EndUserNotificationCollectionResponse.c((EndUserNotificationCollectionResponse)this.receiver, (ParseNode)node);
         return;
      case 19:
         ExchangeMessageTrace.c((ExchangeMessageTrace)this.receiver, (ParseNode)node);
         return;
      case 20:
         GetSchedulePostRequestBody.a((GetSchedulePostRequestBody)this.receiver, (ParseNode)node);
         return;
      case 21:
         ImConjugatePostRequestBody.a((ImConjugatePostRequestBody)this.receiver, (ParseNode)node);
         return;
      case 22:
         InformationalUrl.f((InformationalUrl)this.receiver, (ParseNode)node);
         return;
      case 23:
         InternalDomainFederation.n((InternalDomainFederation)this.receiver, (ParseNode)node);
         return;
      // Case 24 calls Z and case 14 calls D; letter case is part of these member names.
      case 24:
         IosGeneralDeviceConfiguration.Z((IosGeneralDeviceConfiguration)this.receiver, (ParseNode)node);
         return;
      case 25:
         ManagedAppPolicyDeploymentSummary.f((ManagedAppPolicyDeploymentSummary)this.receiver, (ParseNode)node);
         return;
      case 26:
         MediaStream.B((MediaStream)this.receiver, (ParseNode)node);
         return;
      case 27:
         NotificationMessageTemplate.d((NotificationMessageTemplate)this.receiver, (ParseNode)node);
         return;
      case 28:
         PrinterBase.f((PrinterBase)this.receiver, (ParseNode)node);
         return;
      // Any caseId outside 0 to 28, such as 29 or -1, lands here. A wrong number therefore shows
      // up only as a cast failure, and only when the receiver is not a ProcessContentRequest.
      default:
         ProcessContentRequest.b((ProcessContentRequest)this.receiver, (ParseNode)node);
      }
   }
}
