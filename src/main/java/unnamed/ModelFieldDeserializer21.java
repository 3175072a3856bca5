/*
 * Bundles many Microsoft Graph deserialization routines behind one Consumer. mField picks a model
 * type, and accept casts the stored model and the incoming node to that type and to ParseNode,
 * then passes both to that type's static routine. Cases 0 to 28 each name one type. Any other
 * value, negative included, goes to ProvisionOnDemandPostRequestBody. The model given to the
 * constructor must be an instance of the type that mField selects; otherwise the cast in accept
 * fails on first use, not at construction. For example, new ModelFieldDeserializer21(group,
 * 17).accept(node) calls Group.V(group, node).
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.jobs.item.provisionondemand.ProvisionOnDemandPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentPolicy;
import com.microsoft.graph.models.AccessReviewInstanceDecisionItemResource;
import com.microsoft.graph.models.Audio;
import com.microsoft.graph.models.BookingBusiness;
import com.microsoft.graph.models.Channel;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.DelegatedAdminRelationshipRequest;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.DeviceConfigurationDeviceStateSummary;
import com.microsoft.graph.models.EducationModuleResourceCollectionResponse;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.EngagementConversationMessage;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.IPv6Range;
import com.microsoft.graph.models.ImageInfo;
import com.microsoft.graph.models.IntuneBrand;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.NetworkConnection;
import com.microsoft.graph.models.OnenotePageCollectionResponse;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.PackageElement;
import com.microsoft.graph.models.PendingContentUpdate;
import com.microsoft.graph.models.PrinterLocation;
import com.microsoft.graph.models.ProfileCardAnnotation;
import com.microsoft.graph.models.externalconnectors.External;
import com.microsoft.graph.models.identitygovernance.CustomTaskExtensionCallbackData;
import com.microsoft.graph.models.security.AiAgentEvidence;
import com.microsoft.graph.models.security.DepartmentTemplateCollectionResponse;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldDeserializer21 implements Consumer {
  public final int mField;
  public final Object model;

  /**
   * Arguments come as model then field, the reverse of the field declaration order, and neither is
   * checked here.
   */
  public ModelFieldDeserializer21(Object model, int field) {
    this.mField = field;
    this.model = model;
  }

  @Override
  public final void accept(Object n) {
    // mField is final, so one instance routes every accept call to the same static routine for its
    // whole life.
    switch (mField) {
      case 0:
        // Each case casts model to the type its routine expects. The node is cast to ParseNode in
        // every case, so passing any other object throws ClassCastException.
        AccessPackageAssignmentPolicy.c((AccessPackageAssignmentPolicy) model, (ParseNode) n);
        break;
      case 1:
        AccessReviewInstanceDecisionItemResource.b(
            (AccessReviewInstanceDecisionItemResource) model, (ParseNode) n);
        break;
      case 2:
        AiAgentEvidence.l((AiAgentEvidence) model, (ParseNode) n);
        break;
      case 3:
        Audio.p((Audio) model, (ParseNode) n);
        break;
      case 4:
        BookingBusiness.r((BookingBusiness) model, (ParseNode) n);
        break;
      case 5:
        Channel.v((Channel) model, (ParseNode) n);
        break;
      case 6:
        ColumnDefinition.H((ColumnDefinition) model, (ParseNode) n);
        break;
      case 7:
        CopyToNotebookPostRequestBody.a((CopyToNotebookPostRequestBody) model, (ParseNode) n);
        break;
      case 8:
        CustomTaskExtensionCallbackData.b((CustomTaskExtensionCallbackData) model, (ParseNode) n);
        break;
      case 9:
        DelegatedAdminRelationshipRequest.e((DelegatedAdminRelationshipRequest) model, (ParseNode) n);
        break;
      case 10:
        DepartmentTemplateCollectionResponse.c(
            (DepartmentTemplateCollectionResponse) model, (ParseNode) n);
        break;
      case 11:
        Device.z((Device) model, (ParseNode) n);
        break;
      case 12:
        DeviceConfigurationDeviceStateSummary.d(
            (DeviceConfigurationDeviceStateSummary) model, (ParseNode) n);
        break;
      case 13:
        EducationModuleResourceCollectionResponse.c(
            (EducationModuleResourceCollectionResponse) model, (ParseNode) n);
        break;
      case 14:
        EducationUser.M((EducationUser) model, (ParseNode) n);
        break;
      case 15:
        EngagementConversationMessage.k((EngagementConversationMessage) model, (ParseNode) n);
        break;
      case 16:
        External.b((External) model, (ParseNode) n);
        break;
      case 17:
        Group.V((Group) model, (ParseNode) n);
        break;
      case 18:
        IPv6Range.c((IPv6Range) model, (ParseNode) n);
        break;
      case 19:
        ImageInfo.c((ImageInfo) model, (ParseNode) n);
        break;
      case 20:
        IntuneBrand.c((IntuneBrand) model, (ParseNode) n);
        break;
      case 21:
        IosGeneralDeviceConfiguration.d0((IosGeneralDeviceConfiguration) model, (ParseNode) n);
        break;
      case 22:
        NetworkConnection.a((NetworkConnection) model, (ParseNode) n);
        break;
      case 23:
        OnenotePageCollectionResponse.c((OnenotePageCollectionResponse) model, (ParseNode) n);
        break;
      case 24:
        OnlineMeetingBase.e((OnlineMeetingBase) model, (ParseNode) n);
        break;
      case 25:
        PackageElement.a((PackageElement) model, (ParseNode) n);
        break;
      case 26:
        PendingContentUpdate.b((PendingContentUpdate) model, (ParseNode) n);
        break;
      case 27:
        PrinterLocation.e((PrinterLocation) model, (ParseNode) n);
        break;
      case 28:
        ProfileCardAnnotation.a((ProfileCardAnnotation) model, (ParseNode) n);
        break;
      // The default branch serves both as case 29 and as the catch-all for any out-of-range index.
      // A wrong index therefore shows up as a ClassCastException on model here rather than as an
      // unknown-case error.
      default:
        ProvisionOnDemandPostRequestBody.a((ProvisionOnDemandPostRequestBody) model, (ParseNode) n);
        break;
    }
  }
}
