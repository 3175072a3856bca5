/*
 * Dispatches a parse node to a static helper on one of thirty Microsoft Graph types, chosen by the
 * kind fixed at construction, passing the stored target cast to that same type. Kind and target
 * class must agree, since each case casts the target without checking, and the incoming object is
 * always cast to ParseNode. Types come from the Graph models, call records and security packages
 * and from several request body packages.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.delta.DeltaGetResponse;
import com.microsoft.graph.contacts.item.getmembergroups.GetMemberGroupsPostRequestBody;
import com.microsoft.graph.contracts.getbyids.GetByIdsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.coupdaysnc.CoupDaysNcPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.names.add.AddPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.insert.InsertPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignment;
import com.microsoft.graph.models.AccessReviewInstance;
import com.microsoft.graph.models.AgreementFileProperties;
import com.microsoft.graph.models.AlertTrigger;
import com.microsoft.graph.models.AttachmentItem;
import com.microsoft.graph.models.AvailableAccessPackageCollectionResponse;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.ChangeNotificationEncryptedContent;
import com.microsoft.graph.models.CloudPC;
import com.microsoft.graph.models.ConditionalAccessLocations;
import com.microsoft.graph.models.DeviceRegistrationPolicy;
import com.microsoft.graph.models.DomainDnsCnameRecord;
import com.microsoft.graph.models.EducationGradingScheme;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.FileStorageContainer;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ItemActivityStat;
import com.microsoft.graph.models.List;
import com.microsoft.graph.models.callrecords.DeviceInfo;
import com.microsoft.graph.models.callrecords.Endpoint;
import com.microsoft.graph.models.security.AnalyzedMessageEvidence;
import com.microsoft.graph.models.security.DetonationDetails;
import com.microsoft.graph.models.security.LoggedOnUser;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Passes a parse node to the field deserializer of the target selected by kind.
public final class FieldSetterConsumer2 implements Consumer {
   /**
    * Values 0 to 28 select one type each; 29 and every other value, negatives too, reach the
    * LoggedOnUser default.
    */
   public final int kind;
   /**
    * Held as Object, so a target of the wrong class only fails, with ClassCastException, when
    * accept runs.
    */
   public final Object target;

   /**
    * Argument order is target then kind, the reverse of the field declarations.
    */
   public FieldSetterConsumer2(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object node) {
      // Case numbers follow the alphabetical order of the simple type names, from
      // AccessPackageAssignment at 0 to LoggedOnUser as the default.
      switch(this.kind) {
      case 0:
         // Each case returns right after its single call, so exactly one helper runs per accept.
         AccessPackageAssignment.c((AccessPackageAssignment)this.target, (ParseNode)node);
         return;
      case 1:
         AccessReviewInstance.e((AccessReviewInstance)this.target, (ParseNode)node);
         return;
      case 2:
         // AddPostRequestBody here is the workbook names add body from the drives items path.
         AddPostRequestBody.c((AddPostRequestBody)this.target, (ParseNode)node);
         return;
      case 3:
         AgreementFileProperties.d((AgreementFileProperties)this.target, (ParseNode)node);
         return;
      case 4:
         AlertTrigger.a((AlertTrigger)this.target, (ParseNode)node);
         return;
      case 5:
         // AnalyzedMessageEvidence, DetonationDetails and LoggedOnUser, at kinds 5, 15 and the
         // default, come from the security models package.
         AnalyzedMessageEvidence.u((AnalyzedMessageEvidence)this.target, (ParseNode)node);
         return;
      case 6:
         AttachmentItem.f((AttachmentItem)this.target, (ParseNode)node);
         return;
      case 7:
         AvailableAccessPackageCollectionResponse.c((AvailableAccessPackageCollectionResponse)this.target, (ParseNode)node);
         return;
      case 8:
         BookingAppointment.y((BookingAppointment)this.target, (ParseNode)node);
         return;
      case 9:
         ChangeNotificationEncryptedContent.d((ChangeNotificationEncryptedContent)this.target, (ParseNode)node);
         return;
      case 10:
         CloudPC.j((CloudPC)this.target, (ParseNode)node);
         return;
      case 11:
         ConditionalAccessLocations.c((ConditionalAccessLocations)this.target, (ParseNode)node);
         return;
      case 12:
         // CopyToNotebookPostRequestBody is the one under a group site's OneNote section groups
         // path.
         CopyToNotebookPostRequestBody.d((CopyToNotebookPostRequestBody)this.target, (ParseNode)node);
         return;
      case 13:
         CoupDaysNcPostRequestBody.d((CoupDaysNcPostRequestBody)this.target, (ParseNode)node);
         return;
      case 14:
         // DeltaGetResponse is the one from the Exchange mailbox folders delta path under admin.
         DeltaGetResponse.c((DeltaGetResponse)this.target, (ParseNode)node);
         return;
      case 15:
         DetonationDetails.k((DetonationDetails)this.target, (ParseNode)node);
         return;
      case 16:
         // DeviceInfo and Endpoint, at kinds 16 and 21, are the call records model types.
         DeviceInfo.h((DeviceInfo)this.target, (ParseNode)node);
         return;
      case 17:
         DeviceRegistrationPolicy.i((DeviceRegistrationPolicy)this.target, (ParseNode)node);
         return;
      case 18:
         DomainDnsCnameRecord.h((DomainDnsCnameRecord)this.target, (ParseNode)node);
         return;
      case 19:
         EducationGradingScheme.e((EducationGradingScheme)this.target, (ParseNode)node);
         return;
      case 20:
         EducationUser.i((EducationUser)this.target, (ParseNode)node);
         return;
      case 21:
         Endpoint.b((Endpoint)this.target, (ParseNode)node);
         return;
      case 22:
         FileStorageContainer.p((FileStorageContainer)this.target, (ParseNode)node);
         return;
      case 23:
         // GetByIdsPostRequestBody comes from the contracts path and
         // GetMemberGroupsPostRequestBody from the contacts path.
         GetByIdsPostRequestBody.b((GetByIdsPostRequestBody)this.target, (ParseNode)node);
         return;
      case 24:
         GetMemberGroupsPostRequestBody.a((GetMemberGroupsPostRequestBody)this.target, (ParseNode)node);
         return;
      case 25:
         // InsertPostRequestBody is the worksheet named range insert body.
         InsertPostRequestBody.a((InsertPostRequestBody)this.target, (ParseNode)node);
         return;
      case 26:
         IosGeneralDeviceConfiguration.y0((IosGeneralDeviceConfiguration)this.target, (ParseNode)node);
         return;
      case 27:
         ItemActivityStat.f((ItemActivityStat)this.target, (ParseNode)node);
         return;
      case 28:
         // List is com.microsoft.graph.models.List, not java.util.List, so the cast expects the
         // Graph model class.
         List.u((List)this.target, (ParseNode)node);
         return;
      default:
         // A target that is not a LoggedOnUser throws ClassCastException here, which is also where
         // any unexpected kind ends up.
         LoggedOnUser.c((LoggedOnUser)this.target, (ParseNode)node);
         return;
      }
   }
}
