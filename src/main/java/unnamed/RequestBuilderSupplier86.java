/*
 * Supplier that calls a static method on one of thirty request-builder types and returns that
 * method's result. The caseId fixed at construction picks the type, and the stored builder is cast
 * to it. The field is declared as the common Kiota BaseRequestBuilder type, so one class can hold
 * any of these builders. Each get call makes the call again, so nothing is cached here.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.ConfigurationManagementRequestBuilder;
import com.microsoft.graph.applications.delta.DeltaRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.deleteuserfromsharedappledevice.DeleteUserFromSharedAppleDeviceRequestBuilder;
import com.microsoft.graph.devicemanagement.mobileapptroubleshootingevents.item.MobileAppTroubleshootingEventItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.datalabels.DataLabelsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.entirecolumn.EntireColumnRequestBuilder;
import com.microsoft.graph.grouplifecyclepolicies.item.GroupLifecyclePolicyItemRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.copytosectiongroup.CopyToSectionGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.roles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.tasks.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.collaborators.count.CountRequestBuilder;
import com.microsoft.graph.reports.getonedriveusageaccountcountswithperiod.GetOneDriveUsageAccountCountsWithPeriodRequestBuilder;
import com.microsoft.graph.reports.partners.billing.reconciliation.billed.BilledRequestBuilder;
import com.microsoft.graph.security.labels.categories.item.CategoryTemplateItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.approleassignedto.item.AppRoleAssignmentItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.schema.functions.FunctionsRequestBuilder;
import com.microsoft.graph.sites.item.analytics.AnalyticsRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.item.columnlinks.item.ColumnLinkItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.MessagesRequestBuilder;
import com.microsoft.graph.users.item.owneddevices.item.graphendpoint.GraphEndpointRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier86 implements Supplier {
   /**
    * Values 0 to 28 select explicit cases; any other value, including a negative one, falls to the
    * default branch.
    */
   public final int caseId;
   /**
    * Must be the builder type that caseId selects; a mismatch surfaces only in get, as a
    * ClassCastException.
    */
   public final BaseRequestBuilder builder;

   /**
    * Both arguments are stored as given, with no check, so the supplier can be built with any
    * pairing of builder and id.
    */
   public RequestBuilderSupplier86(BaseRequestBuilder builder, int caseId) {
      this.caseId = caseId;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // Cases follow the alphabetical order of the builders' simple names. The ids are plain ints
      // with nothing tying them to types, so inserting or renumbering a case changes what every
      // later caseId selects.
      switch(this.caseId) {
         case 0:
            // The static method called differs per class (a, b, c or d); each case must call the
            // one its builder type defines, and the compiler checks this through the cast.
            return AccessPackageResourceScopeItemRequestBuilder.b((AccessPackageResourceScopeItemRequestBuilder)this.builder);
         case 1:
            return AnalyticsRequestBuilder.a((AnalyticsRequestBuilder)this.builder);
         case 2:
            return AppRoleAssignmentItemRequestBuilder.c((AppRoleAssignmentItemRequestBuilder)this.builder);
         case 3:
            return BilledRequestBuilder.b((BilledRequestBuilder)this.builder);
         case 4:
            return CategoryTemplateItemRequestBuilder.d((CategoryTemplateItemRequestBuilder)this.builder);
         case 5:
            return ChildrenRequestBuilder.a((ChildrenRequestBuilder)this.builder);
         case 6:
            return ColumnLinkItemRequestBuilder.b((ColumnLinkItemRequestBuilder)this.builder);
         case 7:
            return ConfigurationManagementRequestBuilder.d((ConfigurationManagementRequestBuilder)this.builder);
         case 8:
            return ContentRequestBuilder.b((ContentRequestBuilder)this.builder);
         case 9:
            return ContentVersionsRequestBuilder.a((ContentVersionsRequestBuilder)this.builder);
         case 10:
            return CopyToSectionGroupRequestBuilder.a((CopyToSectionGroupRequestBuilder)this.builder);
         case 11:
            // Seven different classes are named CountRequestBuilder, and only this one, from the
            // subject rights request collaborators package, is imported; cases 12 to 17 must
            // therefore name theirs by full package.
            return CountRequestBuilder.a((CountRequestBuilder)this.builder);
         case 12:
            // This builder lives under the sites term store groups package, and its full name is
            // the only thing that tells it apart from the import used in case 11.
            return com.microsoft.graph.sites.item.termstore.groups.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstore.groups.count.CountRequestBuilder)this.builder);
         case 13:
            // Cases 12, 13, 14 and 16 call a method named b on their CountRequestBuilder, while
            // cases 11, 15 and 17 call a.
            return com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.count.CountRequestBuilder.b(
               (com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.count.CountRequestBuilder)this.builder
            );
         case 14:
            return com.microsoft.graph.devicemanagement.detectedapps.item.manageddevices.count.CountRequestBuilder.b(
               (com.microsoft.graph.devicemanagement.detectedapps.item.manageddevices.count.CountRequestBuilder)this.builder
            );
         case 15:
            // Cases 15 and 17 both come from serviceprovisioningerrors count packages, one under
            // employee experience communities and one under invited users, so only the full
            // package distinguishes them.
            return com.microsoft.graph.employeeexperience.communities.item.group.serviceprovisioningerrors.count.CountRequestBuilder.a(
               (com.microsoft.graph.employeeexperience.communities.item.group.serviceprovisioningerrors.count.CountRequestBuilder)this.builder
            );
         case 16:
            return com.microsoft.graph.groups.item.threads.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.threads.count.CountRequestBuilder)this.builder);
         case 17:
            return com.microsoft.graph.invitations.inviteduser.serviceprovisioningerrors.count.CountRequestBuilder.a(
               (com.microsoft.graph.invitations.inviteduser.serviceprovisioningerrors.count.CountRequestBuilder)this.builder
            );
         case 18:
            // From case 18 on, simple-named imports resume and the alphabetical order continues.
            return DataLabelsRequestBuilder.d((DataLabelsRequestBuilder)this.builder);
         case 19:
            return DeleteUserFromSharedAppleDeviceRequestBuilder.a((DeleteUserFromSharedAppleDeviceRequestBuilder)this.builder);
         case 20:
            return DeltaRequestBuilder.a((DeltaRequestBuilder)this.builder);
         case 21:
            return EntireColumnRequestBuilder.a((EntireColumnRequestBuilder)this.builder);
         case 22:
            return ExtensionItemRequestBuilder.c((ExtensionItemRequestBuilder)this.builder);
         case 23:
            return FunctionsRequestBuilder.b((FunctionsRequestBuilder)this.builder);
         case 24:
            return GetOneDriveUsageAccountCountsWithPeriodRequestBuilder.a((GetOneDriveUsageAccountCountsWithPeriodRequestBuilder)this.builder);
         case 25:
            return GraphEndpointRequestBuilder.b((GraphEndpointRequestBuilder)this.builder);
         case 26:
            return GroupLifecyclePolicyItemRequestBuilder.c((GroupLifecyclePolicyItemRequestBuilder)this.builder);
         case 27:
            return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder)this.builder);
         case 28:
            return MessagesRequestBuilder.c((MessagesRequestBuilder)this.builder);
         // Any caseId above 28 or below 0 reaches this branch and casts to
         // MobileAppTroubleshootingEventItemRequestBuilder, so an out-of-range id fails with
         // ClassCastException unless the builder is of that type.
         default:
            return MobileAppTroubleshootingEventItemRequestBuilder.b((MobileAppTroubleshootingEventItemRequestBuilder)this.builder);
      }
   }
}
