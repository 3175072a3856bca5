/*
 * Defers a call on a Microsoft Graph request builder. The constructor stores a builder and an
 * integer kind. Each get() casts the stored builder to the class that kind selects and returns
 * whatever that class's static method yields for it. Nothing is computed until get() runs, and
 * every call repeats the dispatch, so an instance can be held and invoked later or many times.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.item.recordings.item.CallRecordingItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedebooks.item.devicestates.DeviceStatesRequestBuilder;
import com.microsoft.graph.directory.attributesets.item.AttributeSetItemRequestBuilder;
import com.microsoft.graph.directoryroletemplates.item.DirectoryRoleTemplateItemRequestBuilder;
import com.microsoft.graph.domaindnsrecords.DomainDnsRecordsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.application.ApplicationRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.averagea.AverageARequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.format.font.FontRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.columnsbeforewithcount.ColumnsBeforeWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.add.AddRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.delta.DeltaRequestBuilder;
import com.microsoft.graph.external.connections.ConnectionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.AuthenticationEventsFlowItemRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.AppConsentRequestItemRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.AgreementItemRequestBuilder;
import com.microsoft.graph.planner.buckets.item.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.createdobjects.graphserviceprincipal.count.CountRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.FileStorageContainerItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.users.item.authentication.fido2methods.item.Fido2AuthenticationMethodItemRequestBuilder;
import com.microsoft.graph.users.item.calendar.events.item.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.allmembers.AllMembersRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier implements Supplier {
  /**
   * Chooses the branch in get(). Values 0 to 28 map to one case each, and any other value,
   * negative or 29 and above, falls to the default branch. It is fixed at construction, so one
   * instance always dispatches the same way.
   */
  public final int kind;

  /**
   * Stored as the common Kiota base type and narrowed only in get(). Its runtime class must match
   * the class the kind selects, or the cast throws ClassCastException when get() runs, not when
   * the object is built.
   */
  public final BaseRequestBuilder builder;

  /**
   * Does not check that builder and kind belong together; a mismatch surfaces only on the first
   * get().
   */
  public RequestBuilderSupplier(
      BaseRequestBuilder builder, int kind) {
    this.kind = kind;
    this.builder = builder;
  }

  // Dispatches to the builder method selected by kind.
  @Override
  public final Object get() {
    // Each case casts builder to exactly one request builder class, passes it to a static method
    // of that class and returns the result as an untyped Object, because Supplier is used raw. For
    // example, kind 4 casts to the workbook ApplicationRequestBuilder and returns its a result,
    // while kind 7 casts to AttributeSetItemRequestBuilder and returns its c result.
    switch (kind) {
      case 0:
        return AddRequestBuilder.a((AddRequestBuilder) builder);
      case 1:
        return AgreementItemRequestBuilder.b((AgreementItemRequestBuilder) builder);
      case 2:
        return AllMembersRequestBuilder.b((AllMembersRequestBuilder) builder);
      case 3:
        return AppConsentRequestItemRequestBuilder.b((AppConsentRequestItemRequestBuilder) builder);
      case 4:
        return ApplicationRequestBuilder.a((ApplicationRequestBuilder) builder);
      case 5:
        return AssignedToTaskBoardFormatRequestBuilder.d((AssignedToTaskBoardFormatRequestBuilder) builder);
      case 6:
        return AttachmentItemRequestBuilder.a((AttachmentItemRequestBuilder) builder);
      case 7:
        return AttributeSetItemRequestBuilder.c((AttributeSetItemRequestBuilder) builder);
      case 8:
        return AuthenticationEventsFlowItemRequestBuilder.c((AuthenticationEventsFlowItemRequestBuilder) builder);
      case 9:
        return AverageARequestBuilder.a((AverageARequestBuilder) builder);
      case 10:
        return CallRecordingItemRequestBuilder.a((CallRecordingItemRequestBuilder) builder);
      case 11:
        return ChatMessageItemRequestBuilder.a((ChatMessageItemRequestBuilder) builder);
      case 12:
        return ColumnsBeforeWithCountRequestBuilder.a((ColumnsBeforeWithCountRequestBuilder) builder);
      case 13:
        return ConnectionsRequestBuilder.c((ConnectionsRequestBuilder) builder);
      case 14:
        return ContentRequestBuilder.c((ContentRequestBuilder) builder);
      // Several Graph packages define classes with the same simple name, so only one
      // ContentRequestBuilder and one CountRequestBuilder can be imported. This case and cases 17
      // to 21 write the full package path to reach the other classes.
      case 15:
        return
            com.microsoft.graph.users.item.joinedteams.item.primarychannel.filesfolder.content.ContentRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.primarychannel.filesfolder.content.ContentRequestBuilder) builder);
      case 16:
        // Uses the imported CountRequestBuilder, the one under service principal created objects;
        // cases 17 to 21 each target a different class of that name.
        return CountRequestBuilder.b((CountRequestBuilder) builder);
      case 17:
        return
            com.microsoft.graph.storage.filestorage.containers.item.recyclebin.items.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.storage.filestorage.containers.item.recyclebin.items.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder) builder);
      case 18:
        return
            com.microsoft.graph.users.item.onlinemeetings.item.attendancereports.item.attendancerecords.count.CountRequestBuilder.b((com.microsoft.graph.users.item.onlinemeetings.item.attendancereports.item.attendancerecords.count.CountRequestBuilder) builder);
      case 19:
        return
            com.microsoft.graph.domains.count.CountRequestBuilder.a((com.microsoft.graph.domains.count.CountRequestBuilder) builder);
      case 20:
        return
            com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.verticalsection.webparts.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.verticalsection.webparts.count.CountRequestBuilder) builder);
      case 21:
        return
            com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.roles.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.roles.count.CountRequestBuilder) builder);
      case 22:
        return DeltaRequestBuilder.a((DeltaRequestBuilder) builder);
      case 23:
        return DeviceStatesRequestBuilder.b((DeviceStatesRequestBuilder) builder);
      case 24:
        return DirectoryRoleTemplateItemRequestBuilder.c((DirectoryRoleTemplateItemRequestBuilder) builder);
      case 25:
        return DomainDnsRecordsRequestBuilder.b((DomainDnsRecordsRequestBuilder) builder);
      case 26:
        return ExtensionsRequestBuilder.b((ExtensionsRequestBuilder) builder);
      case 27:
        return Fido2AuthenticationMethodItemRequestBuilder.c((Fido2AuthenticationMethodItemRequestBuilder) builder);
      case 28:
        return FileStorageContainerItemRequestBuilder.a((FileStorageContainerItemRequestBuilder) builder);
      // Also reached by any kind outside 0 to 28, such as 29 or -1, so an unexpected kind is not
      // rejected here. It attempts the FontRequestBuilder cast and throws ClassCastException if
      // the builder has another class.
      default:
        return FontRequestBuilder.a((FontRequestBuilder) builder);
    }
  }
}
