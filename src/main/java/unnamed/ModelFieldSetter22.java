/*
 * Routes a parse node to the static field routine of one of thirty Graph model classes, acting on
 * a model instance captured at construction. The kind integer chooses the class; accept casts the
 * stored target to it and the argument to ParseNode, then calls the class's static method with
 * both. The setter holds no mutable state, so repeated accept calls all act on the same target.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.item.sendvirtualappointmentsms.SendVirtualAppointmentSmsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.lognorm_dist.LogNormDistPostRequestBody;
import com.microsoft.graph.groups.item.calendar.getschedule.GetSchedulePostResponse;
import com.microsoft.graph.models.EducationTeacher;
import com.microsoft.graph.models.ExchangeProtectionPolicy;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LinkedResource;
import com.microsoft.graph.models.MailTips;
import com.microsoft.graph.models.ManagedIOSLobApp;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.NotificationRecipients;
import com.microsoft.graph.models.OidcAddressInboundClaims;
import com.microsoft.graph.models.Payload;
import com.microsoft.graph.models.Person;
import com.microsoft.graph.models.PlannerTask;
import com.microsoft.graph.models.Post;
import com.microsoft.graph.models.PrinterCapabilities;
import com.microsoft.graph.models.ProcessConversationMetadata;
import com.microsoft.graph.models.QrCodePinAuthenticationMethodConfiguration;
import com.microsoft.graph.models.RetentionLabelSettings;
import com.microsoft.graph.models.SearchAlteration;
import com.microsoft.graph.models.SecureScore;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SharedDriveItem;
import com.microsoft.graph.models.SystemFacet;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.security.RegistryValueEvidence;
import com.microsoft.graph.organization.getbyids.GetByIdsPostRequestBody;
import com.microsoft.graph.serviceprincipals.item.removekey.RemoveKeyPostRequestBody;
import com.microsoft.graph.teams.item.channels.item.messages.item.replies.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldSetter22 implements Consumer {
   /**
    * Values 0 to 28 select the explicit cases; every other int, negative or large, selects
    * SystemFacet.
    */
   public final int kind;
   /**
    * Must be an instance of the class that kind selects; it is cast afresh on each accept, so a
    * wrong type fails only when a node arrives.
    */
   public final Object target;

   /**
    * Stores the target and kind without checking them; matching the kind to the target's class is
    * left to the caller.
    */
   public ModelFieldSetter22(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * An argument that is not a ParseNode throws ClassCastException before the model method is
    * reached.
    */
   public final void accept(Object node) {
      switch(this.kind) {
      case 0:
         EducationTeacher.a((EducationTeacher)this.target, (ParseNode)node);
         return;
      // Returning after each call keeps the switch from falling into the next case, which would
      // cast the same target to an unrelated class and throw.
      case 1:
         ExchangeProtectionPolicy.m((ExchangeProtectionPolicy)this.target, (ParseNode)node);
         return;
      case 2:
         GetByIdsPostRequestBody.a((GetByIdsPostRequestBody)this.target, (ParseNode)node);
         return;
      case 3:
         GetSchedulePostResponse.c((GetSchedulePostResponse)this.target, (ParseNode)node);
         return;
      case 4:
         // Example: with kind 4 the target is cast to IosGeneralDeviceConfiguration and
         // IosGeneralDeviceConfiguration.w1(target, node) runs; method names vary per class, so
         // they cannot be shared across cases.
         IosGeneralDeviceConfiguration.w1((IosGeneralDeviceConfiguration)this.target, (ParseNode)node);
         return;
      case 5:
         LinkedResource.d((LinkedResource)this.target, (ParseNode)node);
         return;
      case 6:
         LogNormDistPostRequestBody.b((LogNormDistPostRequestBody)this.target, (ParseNode)node);
         return;
      case 7:
         MailTips.k((MailTips)this.target, (ParseNode)node);
         return;
      case 8:
         // Kind 8 calls ManagedIOSLobApp.A; the static method letters are not consistent across
         // classes and cannot be inferred from the kind.
         ManagedIOSLobApp.A((ManagedIOSLobApp)this.target, (ParseNode)node);
         return;
      case 9:
         MediaStream.w((MediaStream)this.target, (ParseNode)node);
         return;
      case 10:
         Message.o((Message)this.target, (ParseNode)node);
         return;
      case 11:
         NotificationRecipients.a((NotificationRecipients)this.target, (ParseNode)node);
         return;
      case 12:
         OidcAddressInboundClaims.b((OidcAddressInboundClaims)this.target, (ParseNode)node);
         return;
      case 13:
         Payload.x((Payload)this.target, (ParseNode)node);
         return;
      case 14:
         Person.g((Person)this.target, (ParseNode)node);
         return;
      case 15:
         PlannerTask.h((PlannerTask)this.target, (ParseNode)node);
         return;
      case 16:
         Post.n((Post)this.target, (ParseNode)node);
         return;
      case 17:
         PrinterCapabilities.u((PrinterCapabilities)this.target, (ParseNode)node);
         return;
      case 18:
         ProcessConversationMetadata.k((ProcessConversationMetadata)this.target, (ParseNode)node);
         return;
      case 19:
         QrCodePinAuthenticationMethodConfiguration.e((QrCodePinAuthenticationMethodConfiguration)this.target, (ParseNode)node);
         return;
      case 20:
         RegistryValueEvidence.l((RegistryValueEvidence)this.target, (ParseNode)node);
         return;
      case 21:
         RemoveKeyPostRequestBody.b((RemoveKeyPostRequestBody)this.target, (ParseNode)node);
         return;
      case 22:
         ReplyWithQuotePostRequestBody.b((ReplyWithQuotePostRequestBody)this.target, (ParseNode)node);
         return;
      case 23:
         RetentionLabelSettings.f((RetentionLabelSettings)this.target, (ParseNode)node);
         return;
      case 24:
         SearchAlteration.d((SearchAlteration)this.target, (ParseNode)node);
         return;
      case 25:
         SecureScore.l((SecureScore)this.target, (ParseNode)node);
         return;
      case 26:
         SendVirtualAppointmentSmsPostRequestBody.b((SendVirtualAppointmentSmsPostRequestBody)this.target, (ParseNode)node);
         return;
      case 27:
         ServicePrincipal.E((ServicePrincipal)this.target, (ParseNode)node);
         return;
      case 28:
         // Kind 28 is the last explicit value; a new model must get its own case ahead of default,
         // because default catches all remaining numbers.
         SharedDriveItem.s((SharedDriveItem)this.target, (ParseNode)node);
         return;
      // Reached by every kind outside 0 to 28, so an unexpected kind throws ClassCastException
      // unless the target happens to be a SystemFacet.
      default:
         SystemFacet.a((SystemFacet)this.target, (ParseNode)node);
      }
   }
}
