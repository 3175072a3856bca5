/*
 * A Consumer that hands a ParseNode, together with a target object captured at construction, to a
 * static member of one Graph model or request body type. kind picks one of thirty branches: 0 to
 * 28 each name a type, and any other value goes to GetNotebookFromWebUrlPostRequestBody. The
 * target is cast to the branch's type and the node to ParseNode, so both must match or a
 * ClassCastException is thrown. Neither field changes after construction, so every call on one
 * instance takes the same branch with the same target.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.reports.getcompliancepolicynoncompliancesummaryreport.GetCompliancePolicyNonComplianceSummaryReportPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.models.AccessPackageAutomaticRequestSettings;
import com.microsoft.graph.models.AccessReviewStageSettings;
import com.microsoft.graph.models.ActivityHistoryItem;
import com.microsoft.graph.models.Album;
import com.microsoft.graph.models.AppRole;
import com.microsoft.graph.models.ApplicationSecurityCompliance;
import com.microsoft.graph.models.ArchivedPrintJob;
import com.microsoft.graph.models.AuthenticationMethodsRegistrationCampaignIncludeTarget;
import com.microsoft.graph.models.BookingPageSettings;
import com.microsoft.graph.models.BrowserSharedCookieHistory;
import com.microsoft.graph.models.ChatMessagePolicyViolationPolicyTip;
import com.microsoft.graph.models.CloudPcOnPremisesConnection;
import com.microsoft.graph.models.ConfigurationDrift;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.DeviceComplianceDeviceOverview;
import com.microsoft.graph.models.DeviceDetail;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.EducationAssignment;
import com.microsoft.graph.models.EducationSchool;
import com.microsoft.graph.models.EnrollmentTroubleshootingEvent;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.callrecords.DirectRoutingLogRow;
import com.microsoft.graph.models.externalconnectors.DisplayTemplate;
import com.microsoft.graph.models.externalconnectors.ExternalItem;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.microsoftgraphsecurityexportresult.ExportResultPostRequestBody;
import com.microsoft.graph.sites.item.onenote.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.users.item.findmeetingtimes.FindMeetingTimesPostRequestBody;
import com.microsoft.graph.users.item.onenote.notebooks.getnotebookfromweburl.GetNotebookFromWebUrlPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer14 implements Consumer {
   /**
    * Branch selector, fixed at construction. The target's type must be the one this index selects.
    */
   public final int kind;
   /**
    * Held as Object and cast only inside accept, so a wrong target and kind pairing is not caught
    * when the consumer is built; it fails at the first accept.
    */
   public final Object target;

   /**
    * Argument order is target then kind, the reverse of the field declaration order.
    */
   public ParseNodeConsumer14(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object node) {
      // Both fields are copied to locals once, and the switch reads only these copies.
      int kind = this.kind;
      Object target = this.target;
      // For example, kind 13 with a Contact target calls Contact.L(target, node), and kind 29 or
      // -1 reaches the default branch. Branch indices follow the alphabetical order of the simple
      // type names, so renumbering changes which type an index already held by a caller selects.
      switch (kind) {
         // Cases 0 to 13, 16 to 24 and 26 cast to model classes, while 14, 15, 25, 27, 28 and the
         // default cast to request body types from action packages.
         case 0:
            AccessPackageAutomaticRequestSettings.a((AccessPackageAutomaticRequestSettings)target, (ParseNode)node);
            // Each branch ends in break, so exactly one static member runs per accept.
            break;
         case 1:
            AccessReviewStageSettings.e((AccessReviewStageSettings)target, (ParseNode)node);
            break;
         case 2:
            ActivityHistoryItem.g((ActivityHistoryItem)target, (ParseNode)node);
            break;
         case 3:
            Album.b((Album)target, (ParseNode)node);
            break;
         case 4:
            AppRole.c((AppRole)target, (ParseNode)node);
            break;
         case 5:
            ApplicationSecurityCompliance.e((ApplicationSecurityCompliance)target, (ParseNode)node);
            break;
         case 6:
            ArchivedPrintJob.b((ArchivedPrintJob)target, (ParseNode)node);
            break;
         case 7:
            AuthenticationMethodsRegistrationCampaignIncludeTarget.b((AuthenticationMethodsRegistrationCampaignIncludeTarget)target, (ParseNode)node);
            break;
         case 8:
            BookingPageSettings.i((BookingPageSettings)target, (ParseNode)node);
            break;
         case 9:
            BrowserSharedCookieHistory.g((BrowserSharedCookieHistory)target, (ParseNode)node);
            break;
         case 10:
            ChatMessagePolicyViolationPolicyTip.b((ChatMessagePolicyViolationPolicyTip)target, (ParseNode)node);
            break;
         case 11:
            CloudPcOnPremisesConnection.n((CloudPcOnPremisesConnection)target, (ParseNode)node);
            break;
         case 12:
            ConfigurationDrift.e((ConfigurationDrift)target, (ParseNode)node);
            break;
         case 13:
            Contact.L((Contact)target, (ParseNode)node);
            break;
         case 14:
            CopyToSectionGroupPostRequestBody.c((CopyToSectionGroupPostRequestBody)target, (ParseNode)node);
            break;
         case 15:
            CreateLinkPostRequestBody.d((CreateLinkPostRequestBody)target, (ParseNode)node);
            break;
         case 16:
            DeviceComplianceDeviceOverview.h((DeviceComplianceDeviceOverview)target, (ParseNode)node);
            break;
         case 17:
            DeviceDetail.d((DeviceDetail)target, (ParseNode)node);
            break;
         case 18:
            DeviceManagement.k((DeviceManagement)target, (ParseNode)node);
            break;
         case 19:
            DirectRoutingLogRow.k((DirectRoutingLogRow)target, (ParseNode)node);
            break;
         case 20:
            DisplayTemplate.e((DisplayTemplate)target, (ParseNode)node);
            break;
         case 21:
            EducationAssignment.B((EducationAssignment)target, (ParseNode)node);
            break;
         case 22:
            EducationSchool.i((EducationSchool)target, (ParseNode)node);
            break;
         case 23:
            EnrollmentTroubleshootingEvent.k((EnrollmentTroubleshootingEvent)target, (ParseNode)node);
            break;
         case 24:
            Event.E((Event)target, (ParseNode)node);
            break;
         case 25:
            ExportResultPostRequestBody.i((ExportResultPostRequestBody)target, (ParseNode)node);
            break;
         case 26:
            ExternalItem.f((ExternalItem)target, (ParseNode)node);
            break;
         case 27:
            FindMeetingTimesPostRequestBody.d((FindMeetingTimesPostRequestBody)target, (ParseNode)node);
            break;
         case 28:
            GetCompliancePolicyNonComplianceSummaryReportPostRequestBody.i((GetCompliancePolicyNonComplianceSummaryReportPostRequestBody)target, (ParseNode)node);
            break;
         // Catches 29 and every value outside 0 to 28, including negatives, so it never rejects an
         // index by itself.
         default:
            GetNotebookFromWebUrlPostRequestBody.a((GetNotebookFromWebUrlPostRequestBody)target, (ParseNode)node);
      }

   }
}
