/*
 * Implements java.util.function.Consumer so that one class can stand for twenty-seven per-model
 * callbacks. The constructor fixes a target object and an integer kind. Each accept call casts the
 * target and the incoming object to the types that kind selects, then passes both to one static
 * method of that model class. The target is cast anew on every call, so a mismatch between kind
 * and target shows up only when accept runs, as a ClassCastException.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.replaceb.ReplaceBPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.right.RightPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.unicode.UnicodePostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.MobileAppRelationship;
import com.microsoft.graph.models.OrganizationalBrandingProperties;
import com.microsoft.graph.models.Pkcs12CertificateInformation;
import com.microsoft.graph.models.PrivilegedAccessGroupAssignmentScheduleRequest;
import com.microsoft.graph.models.ServerProcessedContent;
import com.microsoft.graph.models.SharePointIdentity;
import com.microsoft.graph.models.SharepointSettings;
import com.microsoft.graph.models.StorageQuotaBreakdown;
import com.microsoft.graph.models.SynchronizationJobSubject;
import com.microsoft.graph.models.Thumbnail;
import com.microsoft.graph.models.UnifiedStorageQuota;
import com.microsoft.graph.models.VisualInfo;
import com.microsoft.graph.models.WhatIfAnalysisResult;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.Windows81GeneralConfiguration;
import com.microsoft.graph.models.WorkPlanOccurrence;
import com.microsoft.graph.models.WorkbookRangeView;
import com.microsoft.graph.models.callrecords.ParticipantBase;
import com.microsoft.graph.models.callrecords.PstnCallLogRow;
import com.microsoft.graph.models.security.NicEvidence;
import com.microsoft.graph.models.security.OcrSettings;
import com.microsoft.graph.sites.item.onenote.pages.item.onenotepatchcontent.OnenotePatchContentPostRequestBody;
import com.microsoft.graph.users.item.settings.workhoursandlocations.occurrences.setcurrentlocation.SetCurrentLocationPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Hands a parse node to the field deserializer of the target model chosen by kind.
public final class ModelFieldConsumer2 implements Consumer {
   
   /**
    * Values 0 to 25 pick explicit branches; every other value, including negatives, goes to the
    * WorkbookRangeView branch.
    */
   public final int kind;
   /**
    * Held as Object, but its real type must match kind; for example, kind 18 needs a Thumbnail, or
    * accept throws ClassCastException.
    */
   public final Object target;

   /**
    * Parameters come target first and kind second, the reverse of the field order.
    */
   public ModelFieldConsumer2(Object target, int kind) {
      this.kind= kind;
      this.target = target;
   }

   /**
    * Both fields are copied to locals before the switch. node is cast to ParseNode in every
    * branch, so any other non-null argument type fails with ClassCastException. A null node passes
    * the cast unchanged.
    */
   public final void accept(Object node) {
      int kind = this.kind;
      Object target = this.target;
      // Every branch ends in break or is the last one, so exactly one static method runs per call.
      switch(kind) {
      case 0:
         // For example, kind 0 with a MobileAppRelationship target sends that object and the node
         // to MobileAppRelationship.c.
         MobileAppRelationship.c((MobileAppRelationship)target, (ParseNode)node);
         break;
      case 1:
         NicEvidence.i((NicEvidence)target, (ParseNode)node);
         break;
      case 2:
         OcrSettings.a((OcrSettings)target, (ParseNode)node);
         break;
      case 3:
         OnenotePatchContentPostRequestBody.a((OnenotePatchContentPostRequestBody)target, (ParseNode)node);
         break;
      case 4:
         OrganizationalBrandingProperties.p((OrganizationalBrandingProperties)target, (ParseNode)node);
         break;
      case 5:
         ParticipantBase.c((ParticipantBase)target, (ParseNode)node);
         break;
      case 6:
         Pkcs12CertificateInformation.e((Pkcs12CertificateInformation)target, (ParseNode)node);
         break;
      case 7:
         PrivilegedAccessGroupAssignmentScheduleRequest.n((PrivilegedAccessGroupAssignmentScheduleRequest)target, (ParseNode)node);
         break;
      case 8:
         PstnCallLogRow.m((PstnCallLogRow)target, (ParseNode)node);
         break;
      case 9:
         ReplaceBPostRequestBody.a((ReplaceBPostRequestBody)target, (ParseNode)node);
         break;
      case 10:
         ResumePostRequestBody.c((ResumePostRequestBody)target, (ParseNode)node);
         break;
      case 11:
         RightPostRequestBody.a((RightPostRequestBody)target, (ParseNode)node);
         break;
      case 12:
         ServerProcessedContent.e((ServerProcessedContent)target, (ParseNode)node);
         break;
      case 13:
         SetCurrentLocationPostRequestBody.b((SetCurrentLocationPostRequestBody)target, (ParseNode)node);
         break;
      case 14:
         SharePointIdentity.d((SharePointIdentity)target, (ParseNode)node);
         break;
      case 15:
         SharepointSettings.o((SharepointSettings)target, (ParseNode)node);
         break;
      case 16:
         StorageQuotaBreakdown.c((StorageQuotaBreakdown)target, (ParseNode)node);
         break;
      case 17:
         SynchronizationJobSubject.a((SynchronizationJobSubject)target, (ParseNode)node);
         break;
      case 18:
         Thumbnail.d((Thumbnail)target, (ParseNode)node);
         break;
      case 19:
         UnicodePostRequestBody.a((UnicodePostRequestBody)target, (ParseNode)node);
         break;
      case 20:
         UnifiedStorageQuota.i((UnifiedStorageQuota)target, (ParseNode)node);
         break;
      case 21:
         VisualInfo.c((VisualInfo)target, (ParseNode)node);
         break;
      case 22:
         WhatIfAnalysisResult.m((WhatIfAnalysisResult)target, (ParseNode)node);
         break;
      case 23:
         Windows10GeneralConfiguration.v0((Windows10GeneralConfiguration)target, (ParseNode)node);
         break;
      case 24:
         Windows81GeneralConfiguration.A((Windows81GeneralConfiguration)target, (ParseNode)node);
         break;
      case 25:
         WorkPlanOccurrence.e((WorkPlanOccurrence)target, (ParseNode)node);
         break;
      // Reached by 26 and by any kind outside 0 to 25. An unexpected kind with a WorkbookRangeView
      // target therefore goes through without error, while any other target throws
      // ClassCastException.
      default:
         WorkbookRangeView.i((WorkbookRangeView)target, (ParseNode)node);
      }

   }
}
