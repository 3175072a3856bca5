/*
 * Routes a Kiota parse node into one of thirty Microsoft Graph model types through a single
 * Consumer class. Each instance holds a target model object and an integer kind. accept switches
 * on the kind, casts the stored model to that kind's class and the incoming node to ParseNode, and
 * calls that class's static method with both. Kinds 0 to 28 each name a class. Any other value
 * goes to MovePostRequestBody. This lets one class stand wherever a Consumer of parse nodes is
 * expected, such as in a map from field names to deserializers.
 */
package unnamed;

import com.microsoft.graph.devices.item.checkmemberobjects.CheckMemberObjectsPostResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.cos.CosPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentPolicy;
import com.microsoft.graph.models.AccessReviewInstanceDecisionItemCollectionResponse;
import com.microsoft.graph.models.ActionResultPart;
import com.microsoft.graph.models.ApprovalStage;
import com.microsoft.graph.models.AverageComparativeScore;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.Channel;
import com.microsoft.graph.models.ClassifcationErrorBase;
import com.microsoft.graph.models.CloudPcAuditActor;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.ConditionalAccessPolicyDetail;
import com.microsoft.graph.models.DelegatedAdminRelationshipOperation;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DeviceConfigurationDeviceOverview;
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
import com.microsoft.graph.users.item.mailfolders.item.move.MovePostRequestBody;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/** Feeds a parse node to the field deserializer of a model, selected by {@link #kind}. */
public final class ParseNodeConsumer39 implements Consumer {
  /**
   * Chosen at construction and never changed, so an instance always dispatches to the same model
   * class.
   */
  public final int kind;
  /**
   * The object that the dispatched method receives. It must be an instance of the class that kind
   * selects, or the cast in accept throws ClassCastException.
   */
  public final Object model;

  /**
   * The model comes first and the kind second, which is the reverse of the order in which the
   * fields are declared and assigned.
   */
  public ParseNodeConsumer39(Object model, int kind) {
    this.kind = kind;
    this.model = model;
  }

  @Override
  public final void accept(Object node) {
    // Copies the fields into locals once, so every case below works from the same two values.
    int kind = this.kind;
    Object model = this.model;
    // Each case casts the model to a different class, so a model and kind that do not match fail
    // at the cast. A node that is not a ParseNode fails the same way.
    switch (kind) {
      case 0:
        // Each case returns straight after its call, so exactly one static method runs for each
        // accept.
        AccessPackageAssignmentPolicy.r((AccessPackageAssignmentPolicy) model, (ParseNode) node);
        return;
      case 1:
        // This and the other wrapped calls have the same shape as the single-line cases and only
        // break the line for width.
        AccessReviewInstanceDecisionItemCollectionResponse.c(
            (AccessReviewInstanceDecisionItemCollectionResponse) model, (ParseNode) node);
        return;
      case 2:
        ActionResultPart.b((ActionResultPart) model, (ParseNode) node);
        return;
      case 3:
        ApprovalStage.i((ApprovalStage) model, (ParseNode) node);
        return;
      case 4:
        AverageComparativeScore.b((AverageComparativeScore) model, (ParseNode) node);
        return;
      case 5:
        BookingAppointment.o((BookingAppointment) model, (ParseNode) node);
        return;
      case 6:
        Channel.d((Channel) model, (ParseNode) node);
        return;
      case 7:
        CheckMemberObjectsPostResponse.c((CheckMemberObjectsPostResponse) model, (ParseNode) node);
        return;
      case 8:
        ClassifcationErrorBase.b((ClassifcationErrorBase) model, (ParseNode) node);
        return;
      case 9:
        CloudPcAuditActor.g((CloudPcAuditActor) model, (ParseNode) node);
        return;
      case 10:
        ColumnDefinition.G((ColumnDefinition) model, (ParseNode) node);
        return;
      case 11:
        ConditionalAccessPolicyDetail.d((ConditionalAccessPolicyDetail) model, (ParseNode) node);
        return;
      case 12:
        CopyToNotebookPostRequestBody.a((CopyToNotebookPostRequestBody) model, (ParseNode) node);
        return;
      case 13:
        CosPostRequestBody.a((CosPostRequestBody) model, (ParseNode) node);
        return;
      case 14:
        DelegatedAdminRelationshipOperation.c(
            (DelegatedAdminRelationshipOperation) model, (ParseNode) node);
        return;
      case 15:
        Device.k((Device) model, (ParseNode) node);
        return;
      case 16:
        DeviceConfigurationDeviceOverview.g(
            (DeviceConfigurationDeviceOverview) model, (ParseNode) node);
        return;
      case 17:
        EdiscoverySearchExportOperation.l((EdiscoverySearchExportOperation) model, (ParseNode) node);
        return;
      case 18:
        EducationModule.f((EducationModule) model, (ParseNode) node);
        return;
      case 19:
        EducationUser.r((EducationUser) model, (ParseNode) node);
        return;
      case 20:
        Group.h0((Group) model, (ParseNode) node);
        return;
      case 21:
        Hyperlink.b((Hyperlink) model, (ParseNode) node);
        return;
      case 22:
        IosGeneralDeviceConfiguration.I0((IosGeneralDeviceConfiguration) model, (ParseNode) node);
        return;
      case 23:
        LearningContent.o((LearningContent) model, (ParseNode) node);
        return;
      case 24:
        ListItem.o((ListItem) model, (ParseNode) node);
        return;
      case 25:
        LoginPage.h((LoginPage) model, (ParseNode) node);
        return;
      case 26:
        ManagedAppRegistration.o((ManagedAppRegistration) model, (ParseNode) node);
        return;
      case 27:
        Manifest.k((Manifest) model, (ParseNode) node);
        return;
      case 28:
        MobileAppContentFile.e((MobileAppContentFile) model, (ParseNode) node);
        return;
      // Catches kind 29 and every unlisted value, including negatives, so any kind outside 0 to 28
      // treats the model as a MovePostRequestBody.
      default:
        MovePostRequestBody.a((MovePostRequestBody) model, (ParseNode) node);
        return;
    }
  }
}
