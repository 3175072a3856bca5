/*
 * Consumer that routes a ParseNode, together with one stored object, to a static method on one of
 * thirty Graph types, picked by arity. The object and the number are fixed at construction. Each
 * accept call casts target to the type of the chosen case, passes it with the node, and returns
 * nothing. No state exists besides these two fields, so one instance routes the same way on every
 * call.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.item.getvirtualappointmentjoinweburl.GetVirtualAppointmentJoinWebUrlGetResponse;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.range.clear.ClearPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.groupsettingtemplates.item.getmemberobjects.GetMemberObjectsPostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequest;
import com.microsoft.graph.models.AccessReviewReviewerScope;
import com.microsoft.graph.models.AiInteractionAttachment;
import com.microsoft.graph.models.AndroidWorkProfileCompliancePolicy;
import com.microsoft.graph.models.ApplicationRiskFactorLegalInfoGdpr;
import com.microsoft.graph.models.AppsInstallationOptionsForWindows;
import com.microsoft.graph.models.AudioRoutingGroup;
import com.microsoft.graph.models.AzureCommunicationServicesUserConversationMember;
import com.microsoft.graph.models.BaselineResource;
import com.microsoft.graph.models.BookingBusiness;
import com.microsoft.graph.models.Calendar;
import com.microsoft.graph.models.CloudPcDeviceImage;
import com.microsoft.graph.models.ContentType;
import com.microsoft.graph.models.CrossCloudAzureActiveDirectoryTenant;
import com.microsoft.graph.models.DeviceAppManagement;
import com.microsoft.graph.models.DeviceConfigurationSettingState;
import com.microsoft.graph.models.DevicesFilter;
import com.microsoft.graph.models.EducationPointsOutcome;
import com.microsoft.graph.models.FileStorageContainerTypeRegistration;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.Invitation;
import com.microsoft.graph.models.IosLobAppCollectionResponse;
import com.microsoft.graph.models.odataerrors.ErrorDetails;
import com.microsoft.graph.models.security.HealthIssue;
import com.microsoft.graph.solutions.backuprestore.browsesessions.item.browse.BrowsePostRequestBody;
import com.microsoft.graph.users.item.calendars.item.events.item.decline.DeclinePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer76 implements Consumer {
  /**
   * Arguments come as (target, arity); target's runtime class must match the case that arity
   * selects, which is checked only by the cast inside accept.
   */
  public ParseNodeConsumer76(final Object target, final int arity) {
    this.arity = arity;
    this.target = target;
  }

  /**
   * Values 0 to 28 select explicit cases, and anything else, negative values included, falls to
   * the default.
   */
  public final int arity;
  public final Object target;

  @SuppressWarnings({
    "unchecked"
  })
  @Override
  public final void accept(final Object p0) {
    // Each case ends in break, so exactly one static method runs per call; cases are ordered
    // alphabetically by simple class name.
    switch(arity) {
      case 0:
        // The first argument is always the stored target, cast to the class named in the case, and
        // the second is the node.
        AccessPackageAssignmentRequest.h((AccessPackageAssignmentRequest)target, (ParseNode)p0);
        break;
      case 1:
        AccessReviewReviewerScope.a((AccessReviewReviewerScope)target, (ParseNode)p0);
        break;
      case 2:
        AiInteractionAttachment.e((AiInteractionAttachment)target, (ParseNode)p0);
        break;
      case 3:
        AndroidWorkProfileCompliancePolicy.s((AndroidWorkProfileCompliancePolicy)target, (ParseNode)p0);
        break;
      case 4:
        ApplicationRiskFactorLegalInfoGdpr.f((ApplicationRiskFactorLegalInfoGdpr)target, (ParseNode)p0);
        break;
      case 5:
        AppsInstallationOptionsForWindows.c((AppsInstallationOptionsForWindows)target, (ParseNode)p0);
        break;
      case 6:
        AudioRoutingGroup.d((AudioRoutingGroup)target, (ParseNode)p0);
        break;
      case 7:
        AzureCommunicationServicesUserConversationMember.f((AzureCommunicationServicesUserConversationMember)target, (ParseNode)p0);
        break;
      case 8:
        BaselineResource.d((BaselineResource)target, (ParseNode)p0);
        break;
      case 9:
        BookingBusiness.g((BookingBusiness)target, (ParseNode)p0);
        break;
      case 10:
        // Cases 10, 12, 15, 17, 24 and 25 use request-body or response types from operation
        // packages rather than com.microsoft.graph.models.
        BrowsePostRequestBody.d((BrowsePostRequestBody)target, (ParseNode)p0);
        break;
      case 11:
        Calendar.e((Calendar)target, (ParseNode)p0);
        break;
      case 12:
        ClearPostRequestBody.a((ClearPostRequestBody)target, (ParseNode)p0);
        break;
      case 13:
        CloudPcDeviceImage.h((CloudPcDeviceImage)target, (ParseNode)p0);
        break;
      case 14:
        // ContentType here, like Calendar in case 11, is the Graph model imported from
        // com.microsoft.graph.models, not a same-named JDK type.
        ContentType.r((ContentType)target, (ParseNode)p0);
        break;
      case 15:
        CopyToSectionGroupPostRequestBody.c((CopyToSectionGroupPostRequestBody)target, (ParseNode)p0);
        break;
      case 16:
        CrossCloudAzureActiveDirectoryTenant.b((CrossCloudAzureActiveDirectoryTenant)target, (ParseNode)p0);
        break;
      case 17:
        DeclinePostRequestBody.a((DeclinePostRequestBody)target, (ParseNode)p0);
        break;
      case 18:
        DeviceAppManagement.t((DeviceAppManagement)target, (ParseNode)p0);
        break;
      case 19:
        DeviceConfigurationSettingState.e((DeviceConfigurationSettingState)target, (ParseNode)p0);
        break;
      case 20:
        DevicesFilter.a((DevicesFilter)target, (ParseNode)p0);
        break;
      case 21:
        EducationPointsOutcome.e((EducationPointsOutcome)target, (ParseNode)p0);
        break;
      case 22:
        // ErrorDetails comes from the odataerrors subpackage, and HealthIssue in case 27 comes
        // from the security subpackage; both keep the same (target, node) call shape.
        ErrorDetails.b((ErrorDetails)target, (ParseNode)p0);
        break;
      case 23:
        FileStorageContainerTypeRegistration.j((FileStorageContainerTypeRegistration)target, (ParseNode)p0);
        break;
      case 24:
        GetMemberObjectsPostRequestBody.a((GetMemberObjectsPostRequestBody)target, (ParseNode)p0);
        break;
      case 25:
        GetVirtualAppointmentJoinWebUrlGetResponse.a((GetVirtualAppointmentJoinWebUrlGetResponse)target, (ParseNode)p0);
        break;
      case 26:
        Group.t((Group)target, (ParseNode)p0);
        break;
      case 27:
        HealthIssue.i((HealthIssue)target, (ParseNode)p0);
        break;
      case 28:
        Invitation.i((Invitation)target, (ParseNode)p0);
        break;
      default:
        // The default covers 29 and every value outside 0 to 28, so an out-of-range arity still
        // casts target to IosLobAppCollectionResponse.
        IosLobAppCollectionResponse.c((IosLobAppCollectionResponse)target, (ParseNode)p0);
    }
  }
}
