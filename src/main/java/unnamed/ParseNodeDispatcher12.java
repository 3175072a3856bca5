package unnamed;

import com.microsoft.graph.directory.deleteditems.item.getmembergroups.GetMemberGroupsPostResponse;
import com.microsoft.graph.directoryobjects.getbyids.GetByIdsPostResponse;
import com.microsoft.graph.drives.item.items.item.deltawithtoken.DeltaWithTokenGetResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.and.AndPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ddb.DdbPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.hypgeom_dist.HypGeomDistPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.insert.InsertPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.groups.item.team.primarychannel.allmembers.add.AddPostResponse;
import com.microsoft.graph.groupsettingtemplates.item.checkmemberobjects.CheckMemberObjectsPostRequestBody;
import com.microsoft.graph.models.AccessReviewInstanceDecisionItem;
import com.microsoft.graph.models.ApplicationLocation;
import com.microsoft.graph.models.ApprovalSettings;
import com.microsoft.graph.models.AuthenticationEventsFlow;
import com.microsoft.graph.models.BookingAppointment;
import com.microsoft.graph.models.CallRecordingEventMessageDetail;
import com.microsoft.graph.models.ChatMessageInfo;
import com.microsoft.graph.models.ColumnDefinition;
import com.microsoft.graph.models.ConditionalAccessPolicy;
import com.microsoft.graph.models.Device;
import com.microsoft.graph.models.EducationLinkResource;
import com.microsoft.graph.models.EducationUser;
import com.microsoft.graph.models.EngagementAsyncOperation;
import com.microsoft.graph.models.Fido2AuthenticationMethodConfiguration;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LearningContent;
import com.microsoft.graph.models.ListInfo;
import com.microsoft.graph.models.callrecords.DeviceInfo;
import com.microsoft.graph.models.security.EdiscoverySearch;
import com.microsoft.graph.models.termstore.Group;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Hands a parse node to the model deserializer selected by {@code index},
 * applied to {@code target}.
 */
public final class ParseNodeDispatcher12 implements Consumer {
  /**
   * The pair fixes the call: index picks the branch in accept, and target must be an instance of
   * the class that branch casts to. For example, index 15 needs a Device. Nothing is checked here,
   * so a mismatch shows up only when accept runs, as a ClassCastException.
   */
  public ParseNodeDispatcher12(final Object target, final int index) {
    this.index = index;
    this.target = target;
  }
  /**
   * Both fields are final and public, so one instance always dispatches to the same branch for its
   * whole life.
   */
  public final int index;
  public final Object target;
  /**
   * x must be a ParseNode, or the cast throws ClassCastException before the static method is
   * reached. The numbering 0 to 28 belongs to this class alone, so reordering or inserting cases
   * breaks every caller that stored an index.
   */
  @Override
  public final void accept(final Object x) {
    switch (index) {
      case 0:
        // Each branch passes target first and the node second, and ends in break, so exactly one
        // call runs per accept.
        AccessReviewInstanceDecisionItem.f(((AccessReviewInstanceDecisionItem) target), ((ParseNode) x));
        break;
      case 1:
        AddPostResponse.c(((AddPostResponse) target), ((ParseNode) x));
        break;
      case 2:
        AndPostRequestBody.a(((AndPostRequestBody) target), ((ParseNode) x));
        break;
      case 3:
        ApplicationLocation.b(((ApplicationLocation) target), ((ParseNode) x));
        break;
      case 4:
        ApprovalSettings.b(((ApprovalSettings) target), ((ParseNode) x));
        break;
      case 5:
        AuthenticationEventsFlow.c(((AuthenticationEventsFlow) target), ((ParseNode) x));
        break;
      case 6:
        BookingAppointment.k(((BookingAppointment) target), ((ParseNode) x));
        break;
      case 7:
        CallRecordingEventMessageDetail.d(((CallRecordingEventMessageDetail) target), ((ParseNode) x));
        break;
      case 8:
        ChatMessageInfo.d(((ChatMessageInfo) target), ((ParseNode) x));
        break;
      case 9:
        CheckMemberObjectsPostRequestBody.a(((CheckMemberObjectsPostRequestBody) target), ((ParseNode) x));
        break;
      case 10:
        ColumnDefinition.t(((ColumnDefinition) target), ((ParseNode) x));
        break;
      case 11:
        ConditionalAccessPolicy.j(((ConditionalAccessPolicy) target), ((ParseNode) x));
        break;
      case 12:
        CopyToNotebookPostRequestBody.b(((CopyToNotebookPostRequestBody) target), ((ParseNode) x));
        break;
      case 13:
        DdbPostRequestBody.d(((DdbPostRequestBody) target), ((ParseNode) x));
        break;
      case 14:
        DeltaWithTokenGetResponse.c(((DeltaWithTokenGetResponse) target), ((ParseNode) x));
        break;
      case 15:
        Device.m(((Device) target), ((ParseNode) x));
        break;
      case 16:
        DeviceInfo.v(((DeviceInfo) target), ((ParseNode) x));
        break;
      case 17:
        EdiscoverySearch.o(((EdiscoverySearch) target), ((ParseNode) x));
        break;
      case 18:
        EducationLinkResource.g(((EducationLinkResource) target), ((ParseNode) x));
        break;
      case 19:
        EducationUser.e(((EducationUser) target), ((ParseNode) x));
        break;
      case 20:
        EngagementAsyncOperation.i(((EngagementAsyncOperation) target), ((ParseNode) x));
        break;
      case 21:
        Fido2AuthenticationMethodConfiguration.h(((Fido2AuthenticationMethodConfiguration) target), ((ParseNode) x));
        break;
      case 22:
        GetByIdsPostResponse.c(((GetByIdsPostResponse) target), ((ParseNode) x));
        break;
      case 23:
        GetMemberGroupsPostResponse.c(((GetMemberGroupsPostResponse) target), ((ParseNode) x));
        break;
      case 24:
        Group.d(((Group) target), ((ParseNode) x));
        break;
      case 25:
        HypGeomDistPostRequestBody.c(((HypGeomDistPostRequestBody) target), ((ParseNode) x));
        break;
      case 26:
        InsertPostRequestBody.a(((InsertPostRequestBody) target), ((ParseNode) x));
        break;
      case 27:
        // IosGeneralDeviceConfiguration is also dispatched by ModelFieldSetterDispatcher through a
        // different static member; the two index tables are independent.
        IosGeneralDeviceConfiguration.C0(((IosGeneralDeviceConfiguration) target), ((ParseNode) x));
        break;
      case 28:
        LearningContent.k(((LearningContent) target), ((ParseNode) x));
        break;
      // Every index outside 0 to 28, negative ones included, lands here. A wrong index is
      // therefore not rejected but treats target as a ListInfo.
      default:
        ListInfo.c(((ListInfo) target), ((ParseNode) x));
    }
  }
}
