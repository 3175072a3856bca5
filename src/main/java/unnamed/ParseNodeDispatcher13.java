/*
 * Kiota Consumer that passes an incoming ParseNode, together with a target object captured at
 * construction, to one of thirty static methods on Microsoft Graph model classes. The integer type
 * picks the method and fixes the model class the target is cast to, so an instance stays tied to
 * one target and one method for its whole life. accept returns nothing, so any outcome comes from
 * the chosen static method.
 */
package unnamed;

import com.microsoft.graph.contracts.item.checkmemberobjects.CheckMemberObjectsPostResponse;
import com.microsoft.graph.models.AccessPackageAssignmentPolicy;
import com.microsoft.graph.models.AccessReviewInstanceDecisionItemAzureRoleResource;
import com.microsoft.graph.models.ActionResultPart;
import com.microsoft.graph.models.ApprovalStage;
import com.microsoft.graph.models.BaseSitePageCollectionResponse;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.Channel;
import com.microsoft.graph.models.ClassifcationErrorBase;
import com.microsoft.graph.models.CloudPcAuditActor;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.ConditionalAccessPolicyCollectionResponse;
import com.microsoft.graph.models.DelegatedAdminRelationshipOperation;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DeviceConfigurationDeviceOverview;
import com.microsoft.graph.models.DeviceInfo;
import com.microsoft.graph.models.DriveRestoreArtifactCollectionResponse;
import com.microsoft.graph.models.EducationModule;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LearningContent;
import com.microsoft.graph.models.ListItem;
import com.microsoft.graph.models.LoginPage;
import com.microsoft.graph.models.ManagedAppRegistration;
import com.microsoft.graph.models.MobileAppContentFile;
import com.microsoft.graph.models.partners.billing.Manifest;
import com.microsoft.graph.models.security.EdiscoverySearchExportOperation;
import com.microsoft.graph.models.security.Hyperlink;
import com.microsoft.graph.sites.item.onenote.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Uses the raw Consumer type, so accept takes an Object and each case casts it to ParseNode.
 */
public final class ParseNodeDispatcher13 implements Consumer {
   /**
    * Chooses the case in accept: cases 0 to 28 are explicit and every other value goes to default.
    */
   public final int type;
   /**
    * Must be an instance of the model class that type selects, or the cast in accept throws a
    * ClassCastException.
    */
   public final Object target;

   /**
    * The parameters come as target then type, the reverse of the field order.
    */
   public ParseNodeDispatcher13(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void accept(Object parseNode) {
      // For example, type 6 with a Channel target calls Channel.f, while a Group target with type
      // 6 fails the Channel cast.
      switch (this.type) {
         case 0:
            // Both casts happen in the argument list, so a mismatch throws before the static
            // method runs.
            AccessPackageAssignmentPolicy.g((AccessPackageAssignmentPolicy)this.target, (ParseNode)parseNode);
            // Each break stops fall-through into the next case, whose different cast would
            // otherwise throw for this target.
            break;
         case 1:
            AccessReviewInstanceDecisionItemAzureRoleResource.e((AccessReviewInstanceDecisionItemAzureRoleResource)this.target, (ParseNode)parseNode);
            break;
         case 2:
            ActionResultPart.a((ActionResultPart)this.target, (ParseNode)parseNode);
            break;
         case 3:
            ApprovalStage.d((ApprovalStage)this.target, (ParseNode)parseNode);
            break;
         case 4:
            BaseSitePageCollectionResponse.c((BaseSitePageCollectionResponse)this.target, (ParseNode)parseNode);
            break;
         case 5:
            BookingAppointment.g((BookingAppointment)this.target, (ParseNode)parseNode);
            break;
         case 6:
            Channel.f((Channel)this.target, (ParseNode)parseNode);
            break;
         case 7:
            // CheckMemberObjectsPostResponse here and CopyToNotebookPostRequestBody in case 12
            // come from request packages under contracts and sites rather than models.
            CheckMemberObjectsPostResponse.c((CheckMemberObjectsPostResponse)this.target, (ParseNode)parseNode);
            break;
         case 8:
            ClassifcationErrorBase.a((ClassifcationErrorBase)this.target, (ParseNode)parseNode);
            break;
         case 9:
            CloudPcAuditActor.d((CloudPcAuditActor)this.target, (ParseNode)parseNode);
            break;
         case 10:
            ColumnDefinition.D((ColumnDefinition)this.target, (ParseNode)parseNode);
            break;
         case 11:
            ConditionalAccessPolicyCollectionResponse.c((ConditionalAccessPolicyCollectionResponse)this.target, (ParseNode)parseNode);
            break;
         case 12:
            CopyToNotebookPostRequestBody.e((CopyToNotebookPostRequestBody)this.target, (ParseNode)parseNode);
            break;
         case 13:
            DelegatedAdminRelationshipOperation.e((DelegatedAdminRelationshipOperation)this.target, (ParseNode)parseNode);
            break;
         case 14:
            Device.j((Device)this.target, (ParseNode)parseNode);
            break;
         case 15:
            DeviceConfigurationDeviceOverview.h((DeviceConfigurationDeviceOverview)this.target, (ParseNode)parseNode);
            break;
         case 16:
            DeviceInfo.C((DeviceInfo)this.target, (ParseNode)parseNode);
            break;
         case 17:
            DriveRestoreArtifactCollectionResponse.c((DriveRestoreArtifactCollectionResponse)this.target, (ParseNode)parseNode);
            break;
         case 18:
            EdiscoverySearchExportOperation.o((EdiscoverySearchExportOperation)this.target, (ParseNode)parseNode);
            break;
         case 19:
            EducationModule.g((EducationModule)this.target, (ParseNode)parseNode);
            break;
         case 20:
            EducationUser.d((EducationUser)this.target, (ParseNode)parseNode);
            break;
         case 21:
            Group.J((Group)this.target, (ParseNode)parseNode);
            break;
         case 22:
            Hyperlink.a((Hyperlink)this.target, (ParseNode)parseNode);
            break;
         case 23:
            IosGeneralDeviceConfiguration.Y((IosGeneralDeviceConfiguration)this.target, (ParseNode)parseNode);
            break;
         case 24:
            LearningContent.g((LearningContent)this.target, (ParseNode)parseNode);
            break;
         case 25:
            ListItem.n((ListItem)this.target, (ParseNode)parseNode);
            break;
         case 26:
            LoginPage.f((LoginPage)this.target, (ParseNode)parseNode);
            break;
         case 27:
            ManagedAppRegistration.c((ManagedAppRegistration)this.target, (ParseNode)parseNode);
            break;
         case 28:
            // By its import, Manifest resolves to the partners.billing models package.
            Manifest.i((Manifest)this.target, (ParseNode)parseNode);
            break;
         // Catches type 29 and every other value outside 0 to 28, including negatives, so no type
         // is rejected outright.
         default:
            // This is the last branch, so it needs no break.
            MobileAppContentFile.j((MobileAppContentFile)this.target, (ParseNode)parseNode);
      }
   }
}
