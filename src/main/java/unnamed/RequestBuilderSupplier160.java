/*
 * The stored builder must be an instance of the class its id selects, otherwise get throws
 * ClassCastException, and a mismatch only surfaces when get is called. Which static method is
 * called, a, b, c or d, varies by class, so each case names it explicitly.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetingconversations.item.starter.reactions.item.EngagementConversationMessageReactionItemRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.getvirtualappointmentjoinweburl.GetVirtualAppointmentJoinWebUrlRequestBuilder;
import com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.item.apps.AppsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.error_type.ErrorTypeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.title.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.lastrow.LastRowRequestBuilder;
import com.microsoft.graph.drives.item.list.contenttypes.item.columnpositions.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.education.EducationRequestBuilder;
import com.microsoft.graph.groups.item.events.item.decline.DeclineRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.customworkflowextensions.CustomWorkflowExtensionsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.footprints.FootprintsRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.footprints.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.BookingBusinessItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.sharedwithteams.item.allowedmembers.AllowedMembersRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.allmembers.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.authentication.externalauthenticationmethods.ExternalAuthenticationMethodsRequestBuilder;
import com.microsoft.graph.users.item.calendar.events.item.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.targetedmessages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.transcripts.item.CallTranscriptItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Supplier that forwards to a static member of one of several request builders, chosen by {@code id}.
 */
public final class RequestBuilderSupplier160 implements Supplier {
  /**
   * Never validated; an out-of-range value is not rejected and simply reaches the default case in
   * get.
   */
  public final int id;
  /**
   * Held as the shared base type and cast down in get, so any BaseRequestBuilder is accepted here
   * whatever the id.
   */
  public final BaseRequestBuilder builder;

  /**
   * Parameters come as builder then id, the reverse of the field order.
   */
  public RequestBuilderSupplier160(BaseRequestBuilder builder, int id) {
    this.id = id;
    this.builder = builder;
  }

  /**
   * Each call runs the selected static method anew; this class caches nothing between calls.
   */
  @Override
  public final Object get() {
    int id = this.id;
    BaseRequestBuilder builder = this.builder;
    // Ids follow the alphabetical order of the target classes' simple names, so the seven
    // CountRequestBuilder classes take 10 to 16 and OnenotePageItemRequestBuilder, last
    // alphabetically, is the default. For example, id 7 casts to ColumnsRequestBuilder and calls
    // c, while 29 or -1 both reach the default.
    switch (id) {
      case 0:
        return AccessPackageResourceRoleItemRequestBuilder
          .a((AccessPackageResourceRoleItemRequestBuilder) builder);
      case 1:
        return AllowedMembersRequestBuilder.a((AllowedMembersRequestBuilder) builder);
      case 2:
        return AppsRequestBuilder.b((AppsRequestBuilder) builder);
      case 3:
        return AttachmentsRequestBuilder.c((AttachmentsRequestBuilder) builder);
      case 4:
        return BookingBusinessItemRequestBuilder.d((BookingBusinessItemRequestBuilder) builder);
      case 5:
        return CallTranscriptItemRequestBuilder.c((CallTranscriptItemRequestBuilder) builder);
      case 6:
        return ColumnDefinitionItemRequestBuilder.a((ColumnDefinitionItemRequestBuilder) builder);
      case 7:
        return ColumnsRequestBuilder.c((ColumnsRequestBuilder) builder);
      case 8:
        return ContentRequestBuilder.c((ContentRequestBuilder) builder);
      case 9:
        return ConversationMemberItemRequestBuilder.d((ConversationMemberItemRequestBuilder) builder);
      // Ids 10 to 16 all target classes named CountRequestBuilder. Only id 10 uses the imported
      // one from the places footprints package; the others are written fully qualified because
      // they share that simple name.
      case 10:
        return CountRequestBuilder.b((CountRequestBuilder) builder);
      case 11:
        return com.microsoft.graph.shares.item.list.contenttypes.item.basetypes.count
          .CountRequestBuilder.b((com.microsoft.graph.shares.item.list.contenttypes.item.basetypes.count.CountRequestBuilder) builder);
      case 12:
        return com.microsoft.graph.teams.item.primarychannel.allmembers.count.CountRequestBuilder
          .b((com.microsoft.graph.teams.item.primarychannel.allmembers.count.CountRequestBuilder) builder);
      case 13:
        return com.microsoft.graph.users.item.todo.lists.item.tasks.item.linkedresources.count
          .CountRequestBuilder
          .a((com.microsoft.graph.users.item.todo.lists.item.tasks.item.linkedresources.count
              .CountRequestBuilder) builder);
      case 14:
        return com.microsoft.graph.drives.item.list.contenttypes.item.columnlinks.count
          .CountRequestBuilder.b((com.microsoft.graph.drives.item.list.contenttypes.item.columnlinks.count.CountRequestBuilder) builder);
      case 15:
        return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.count
          .CountRequestBuilder
          .b((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item. sets.count
              .CountRequestBuilder) builder);
      case 16:
        return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item
            . tasks.item.taskprocessingresults.count.CountRequestBuilder
          .a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.tasks.item.taskprocessingresults.count.CountRequestBuilder) builder);
      case 17:
        return CustomWorkflowExtensionsRequestBuilder.c((CustomWorkflowExtensionsRequestBuilder) builder);
      case 18:
        return DeclineRequestBuilder.a((DeclineRequestBuilder) builder);
      case 19:
        return EducationRequestBuilder.a((EducationRequestBuilder) builder);
      case 20:
        return EngagementConversationMessageReactionItemRequestBuilder.a((EngagementConversationMessageReactionItemRequestBuilder) builder);
      case 21:
        return ErrorTypeRequestBuilder.a((ErrorTypeRequestBuilder) builder);
      case 22:
        return ExternalAuthenticationMethodsRequestBuilder
          .a((ExternalAuthenticationMethodsRequestBuilder) builder);
      case 23:
        return FootprintsRequestBuilder.a((FootprintsRequestBuilder) builder);
      case 24:
        return FormatRequestBuilder.a((FormatRequestBuilder) builder);
      case 25:
        return GetVirtualAppointmentJoinWebUrlRequestBuilder
          .a((GetVirtualAppointmentJoinWebUrlRequestBuilder) builder);
      case 26:
        return LastRowRequestBuilder.a((LastRowRequestBuilder) builder);
      case 27:
        return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder) builder);
      case 28:
        return MobileAppContentFileItemRequestBuilder
          .a((MobileAppContentFileItemRequestBuilder) builder);
      // Reached by every id outside 0 to 28; a builder of any other type throws ClassCastException
      // here.
      default:
        return OnenotePageItemRequestBuilder.d((OnenotePageItemRequestBuilder) builder);
    }
  }
}
