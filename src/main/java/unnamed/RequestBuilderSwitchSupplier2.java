/*
 * Defers one call on a Microsoft Graph request builder until get runs. The index chosen at
 * construction picks a builder class, and the stored BaseRequestBuilder is cast to that class. The
 * builder is then passed to that class's static method, and the method's return value comes back
 * as a plain Object. The creator must pair builder and index correctly, because a builder of
 * another class fails with ClassCastException only when get runs, not at construction. There are
 * thirty entries: cases 0 through 28 and a default.
 */
package unnamed;

import com.microsoft.graph.applications.item.extensionproperties.item.ExtensionPropertyItemRequestBuilder;
import com.microsoft.graph.connections.item.groups.GroupsRequestBuilder;
import com.microsoft.graph.contacts.getavailableextensionproperties.GetAvailableExtensionPropertiesRequestBuilder;
import com.microsoft.graph.devicemanagement.detectedapps.item.DetectedAppItemRequestBuilder;
import com.microsoft.graph.directory.subscriptions.item.CompanySubscriptionItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.range.columnsafter.ColumnsAfterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.filter.applyfontcolorfilter.ApplyFontColorFilterRequestBuilder;
import com.microsoft.graph.groups.item.transitivememberof.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.customworkflowextensions.item.CustomCalloutExtensionItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.AccessPackageResourceItemRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.acceptances.item.AgreementAcceptanceItemRequestBuilder;
import com.microsoft.graph.informationprotection.InformationProtectionRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.item.documents.item.value.ContentRequestBuilder;
import com.microsoft.graph.security.incidents.item.alerts.count.CountRequestBuilder;
import com.microsoft.graph.security.threatintelligence.intelprofiles.item.IntelligenceProfileItemRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.contenttypes.item.copytodefaultcontentlocation.CopyToDefaultContentLocationRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.driveinclusionrules.item.DriveProtectionRuleItemRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.accessassignments.AccessAssignmentsRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.cancel.CancelRequestBuilder;
import com.microsoft.graph.users.item.chats.item.targetedmessages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.devicemanagementtroubleshootingevents.DeviceManagementTroubleshootingEventsRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.copytosection.CopyToSectionRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.attendeereport.AttendeeReportRequestBuilder;
import com.microsoft.graph.users.item.teamwork.associatedteams.AssociatedTeamsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Supplier is used raw, so callers receive Object and must cast the result themselves.
 */
public final class RequestBuilderSwitchSupplier2 implements Supplier {
   public final int index;
   public final BaseRequestBuilder builder;

   public RequestBuilderSwitchSupplier2(BaseRequestBuilder builder, int index) {
      this.index = index;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      int index = this.index;
      BaseRequestBuilder builder = this.builder;
      switch (index) {
         case 0:
            // Each case expects exactly the builder type named in its cast. For example, index 0
            // requires the AccessAssignmentsRequestBuilder from the delegated admin relationships
            // path and calls its c.
            return AccessAssignmentsRequestBuilder.c((AccessAssignmentsRequestBuilder) builder);
         case 1:
            // Several simple names here also appear in RequestBuilderSwitchSupplierTwo but come
            // from other packages. AgreementAcceptanceItemRequestBuilder here is the terms-of-use
            // one, whereas the other supplier imports the agreements one.
            return AccessPackageResourceItemRequestBuilder.b((AccessPackageResourceItemRequestBuilder) builder);
         case 2:
            return AgreementAcceptanceItemRequestBuilder.d((AgreementAcceptanceItemRequestBuilder) builder);
         case 3:
            return ApplyFontColorFilterRequestBuilder.a((ApplyFontColorFilterRequestBuilder) builder);
         case 4:
            return AssociatedTeamsRequestBuilder.b((AssociatedTeamsRequestBuilder) builder);
         case 5:
            // AttendeeReportRequestBuilder here is the user online meetings one; the other
            // supplier's case 3 uses the communications one.
            return AttendeeReportRequestBuilder.a((AttendeeReportRequestBuilder) builder);
         case 6:
            // CancelRequestBuilder here resolves to the calendar event path, not the plain user
            // event path used by the other supplier's case 5.
            return CancelRequestBuilder.a((CancelRequestBuilder) builder);
         case 7:
            return ChatMessageHostedContentItemRequestBuilder.b((ChatMessageHostedContentItemRequestBuilder) builder);
         case 8:
            // This ColumnsAfterRequestBuilder comes from the table column range path; the other
            // supplier's case 8 uses the data body range one.
            return ColumnsAfterRequestBuilder.a((ColumnsAfterRequestBuilder) builder);
         case 9:
            return CompanySubscriptionItemRequestBuilder.c((CompanySubscriptionItemRequestBuilder) builder);
         case 10:
            return ContentRequestBuilder.b((ContentRequestBuilder) builder);
         case 11:
            return CopyToDefaultContentLocationRequestBuilder.a((CopyToDefaultContentLocationRequestBuilder) builder);
         case 12:
            return CopyToSectionRequestBuilder.a((CopyToSectionRequestBuilder) builder);
         case 13:
            // Cases 13 through 18 all target classes named CountRequestBuilder, from six different
            // packages. Case 13 uses the imported security incident alerts one, and cases 14 to 18
            // spell out their package in full, so any new count builder added here must use the
            // full name too.
            return CountRequestBuilder.b((CountRequestBuilder) builder);
         case 14:
            // For example, index 14 casts to the drive inclusion rules count builder under
            // OneDrive for Business protection policies and calls its b.
            return com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.driveinclusionrules.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.driveinclusionrules.count.CountRequestBuilder) builder);
         case 15:
            return com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.item.hostedcontents.count.CountRequestBuilder) builder);
         case 16:
            return com.microsoft.graph.devicemanagement.windowsmalwareinformation.item.devicemalwarestates.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.windowsmalwareinformation.item.devicemalwarestates.count.CountRequestBuilder) builder);
         case 17:
            // Unlike its neighbours, case 17 calls a rather than b; the method letter is set per
            // class and cannot be read off the class name.
            return com.microsoft.graph.groups.item.permissiongrants.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.permissiongrants.count.CountRequestBuilder) builder);
         case 18:
            return com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.count.CountRequestBuilder) builder);
         case 19:
            return CustomCalloutExtensionItemRequestBuilder.b((CustomCalloutExtensionItemRequestBuilder) builder);
         case 20:
            return DetectedAppItemRequestBuilder.a((DetectedAppItemRequestBuilder) builder);
         case 21:
            return DeviceManagementTroubleshootingEventsRequestBuilder.a((DeviceManagementTroubleshootingEventsRequestBuilder) builder);
         case 22:
            // This is the same class as RequestBuilderSwitchSupplierTwo case 19, but here it is
            // reached through a rather than d.
            return DriveProtectionRuleItemRequestBuilder.a((DriveProtectionRuleItemRequestBuilder) builder);
         case 23:
            return ExtensionPropertyItemRequestBuilder.b((ExtensionPropertyItemRequestBuilder) builder);
         case 24:
            return FormatRequestBuilder.c((FormatRequestBuilder) builder);
         case 25:
            return GetAvailableExtensionPropertiesRequestBuilder.a((GetAvailableExtensionPropertiesRequestBuilder) builder);
         case 26:
            return GraphAdministrativeUnitRequestBuilder.b((GraphAdministrativeUnitRequestBuilder) builder);
         case 27:
            return GroupsRequestBuilder.c((GroupsRequestBuilder) builder);
         case 28:
            return InformationProtectionRequestBuilder.a((InformationProtectionRequestBuilder) builder);
         // Every index outside 0 to 28, including negatives, falls through here. A mistyped index
         // therefore reaches IntelligenceProfileItemRequestBuilder and then fails the cast.
         default:
            return IntelligenceProfileItemRequestBuilder.a((IntelligenceProfileItemRequestBuilder) builder);
      }
   }
}
