/*
 * Supplies a result from one of thirty Microsoft Graph request builder classes, chosen by an
 * integer selector fixed at construction. get casts the stored builder to the class that matches
 * the selector and passes it to that class's static helper, returning whatever the helper returns.
 * The selector and the builder's real class must agree, or the cast throws ClassCastException.
 * Selectors 0 to 28 each name one class. Every other value, including negatives, falls to the
 * managed device item builder.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.templates.item.schema.functions.FunctionsRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.getalltranscriptsmeetingorganizeruseridmeetingorganizeruseridwithstartdatetimewithenddatetime.GetAllTranscriptsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.comments.CommentsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.entirecolumn.EntireColumnRequestBuilder;
import com.microsoft.graph.drives.item.list.contenttypes.item.columnlinks.item.ColumnLinkItemRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.gradingcategory.GradingCategoryRequestBuilder;
import com.microsoft.graph.employeeexperience.EmployeeExperienceRequestBuilder;
import com.microsoft.graph.groups.item.calendar.CalendarRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sections.item.copytosectiongroup.CopyToSectionGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.analytics.AnalyticsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.accesspackages.item.AccessPackageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.organization.delta.DeltaRequestBuilder;
import com.microsoft.graph.print.taskdefinitions.item.tasks.count.CountRequestBuilder;
import com.microsoft.graph.reports.getonedriveactivityfilecountswithperiod.GetOneDriveActivityFileCountsWithPeriodRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.protectionunits.graphdriveprotectionunit.GraphDriveProtectionUnitRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.ContactFolderItemRequestBuilder;
import com.microsoft.graph.users.item.events.item.EventItemRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.ManagedDeviceItemRequestBuilder;
import com.microsoft.graph.users.item.messages.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier142 implements Supplier {

   /**
    * Values 0 to 28 pick a specific class; any other int reaches the default branch rather than
    * failing a range check.
    */
   public final int selector;
   /**
    * Held as the shared Kiota base type, so one field serves every branch. The builder's real
    * class decides which selector can be used with it.
    */
   public final BaseRequestBuilder builder;

   /**
    * Arguments come as builder then selector, the reverse of the field order. Nothing here ties
    * the two together, so a mismatch only shows when get runs.
    */
   public RequestBuilderSupplier142(BaseRequestBuilder builder, int i) {
      this.selector = i;
      this.builder = builder;
   }

   /**
    * Nothing is cached. Each call dispatches on the fields again and invokes the helper again.
    */
   @Override
   public final Object get() {
      int index = this.selector;
      BaseRequestBuilder builder = this.builder;
      // Selectors follow the alphabetical order of the builders' simple names, from
      // AccessPackageItem at 0 to ManagedDeviceItem in the default. Callers pass only the number,
      // so reordering or inserting cases changes which builder a given selector reaches.
      switch (index) {
         // Each branch casts the base-typed builder first, then hands it as the only argument to a
         // static helper on the same class.
         case 0 :
            AccessPackageItemRequestBuilder pbuilder = (AccessPackageItemRequestBuilder) builder;
            // The helper letter (a, b or c) differs from class to class and is used exactly as
            // written for each case.
            return AccessPackageItemRequestBuilder.a(pbuilder);

         case 1 :
            AccessPackageResourceScopeItemRequestBuilder pbuilder1 = (AccessPackageResourceScopeItemRequestBuilder) builder;
            return AccessPackageResourceScopeItemRequestBuilder.c(pbuilder1);

         case 2 :
            AnalyticsRequestBuilder pbuilder2 = (AnalyticsRequestBuilder) builder;
            return AnalyticsRequestBuilder.b(pbuilder2);

         case 3 :
            AssignmentsRequestBuilder pbuilder3 = (AssignmentsRequestBuilder) builder;
            return AssignmentsRequestBuilder.a(pbuilder3);

         case 4 :
            CalendarRequestBuilder pbuilder4 = (CalendarRequestBuilder) builder;
            return CalendarRequestBuilder.a(pbuilder4);

         case 5 :
            ChildrenRequestBuilder pbuilder5 = (ChildrenRequestBuilder) builder;
            return ChildrenRequestBuilder.a(pbuilder5);

         case 6 :
            ColumnLinkItemRequestBuilder pbuilder6 = (ColumnLinkItemRequestBuilder) builder;
            return ColumnLinkItemRequestBuilder.c(pbuilder6);

         case 7 :
            CommentsRequestBuilder pbuilder7 = (CommentsRequestBuilder) builder;
            return CommentsRequestBuilder.a(pbuilder7);

         case 8 :
            ContactFolderItemRequestBuilder pbuilder8 = (ContactFolderItemRequestBuilder) builder;
            return ContactFolderItemRequestBuilder.c(pbuilder8);

         case 9 :
            ContentVersionsRequestBuilder pbuilder9 = (ContentVersionsRequestBuilder) builder;
            return ContentVersionsRequestBuilder.c(pbuilder9);

         case 10 :
            CopyToSectionGroupRequestBuilder pbuilder10 = (CopyToSectionGroupRequestBuilder) builder;
            return CopyToSectionGroupRequestBuilder.a(pbuilder10);

         case 11 :
            // Selector 11 uses the imported CountRequestBuilder from the print task definitions
            // package. The other count builders share that simple name, so they are written fully
            // qualified.
            CountRequestBuilder pbuilder11 = (CountRequestBuilder) builder;
            return CountRequestBuilder.b(pbuilder11);

         case 12 :
            // Selectors 12 to 17 each cast to a different CountRequestBuilder. The package path
            // decides the class, so a count builder from one package fails the cast under another
            // package's selector.
            com.microsoft.graph.sites.item.pages.item.graphsitepage.webparts.count.CountRequestBuilder pbuilder12 = (com.microsoft.graph.sites.item.pages.item.graphsitepage.webparts.count.CountRequestBuilder) builder;
            return com.microsoft.graph.sites.item.pages.item.graphsitepage.webparts.count.CountRequestBuilder.a(pbuilder12);

         case 13 :
            com.microsoft.graph.users.item.calendar.events.item.extensions.count.CountRequestBuilder pbuilder13 = (com.microsoft.graph.users.item.calendar.events.item.extensions.count.CountRequestBuilder) builder;
            return com.microsoft.graph.users.item.calendar.events.item.extensions.count.CountRequestBuilder.a(pbuilder13);

         case 14 :
            com.microsoft.graph.devicemanagement.auditevents.count.CountRequestBuilder pbuilder14 = (com.microsoft.graph.devicemanagement.auditevents.count.CountRequestBuilder) builder;
            return com.microsoft.graph.devicemanagement.auditevents.count.CountRequestBuilder.a(pbuilder14);

         case 15 :
            com.microsoft.graph.education.users.item.schools.count.CountRequestBuilder pbuilder15 = (com.microsoft.graph.education.users.item.schools.count.CountRequestBuilder) builder;
            // Like 17, this count builder is reached through b, while 12, 13, 14 and 16 use a.
            return com.microsoft.graph.education.users.item.schools.count.CountRequestBuilder.b(pbuilder15);

         case 16 :
            com.microsoft.graph.groups.item.team.schedule.timeoffrequests.count.CountRequestBuilder pbuilder16 = (com.microsoft.graph.groups.item.team.schedule.timeoffrequests.count.CountRequestBuilder) builder;
            return com.microsoft.graph.groups.item.team.schedule.timeoffrequests.count.CountRequestBuilder.a(pbuilder16);

         case 17 :
            com.microsoft.graph.informationprotection.bitlocker.recoverykeys.count.CountRequestBuilder pbuilder17 = (com.microsoft.graph.informationprotection.bitlocker.recoverykeys.count.CountRequestBuilder) builder;
            return com.microsoft.graph.informationprotection.bitlocker.recoverykeys.count.CountRequestBuilder.b(pbuilder17);

         case 18 :
            DeltaRequestBuilder pbuilder18 = (DeltaRequestBuilder) builder;
            return DeltaRequestBuilder.b(pbuilder18);

         case 19 :
            EmployeeExperienceRequestBuilder pbuilder19 = (EmployeeExperienceRequestBuilder) builder;
            return EmployeeExperienceRequestBuilder.c(pbuilder19);

         case 20 :
            EntireColumnRequestBuilder pbuilder20 = (EntireColumnRequestBuilder) builder;
            return EntireColumnRequestBuilder.a(pbuilder20);

         case 21 :
            EventItemRequestBuilder pbuilder21 = (EventItemRequestBuilder) builder;
            return EventItemRequestBuilder.c(pbuilder21);

         case 22 :
            ExtensionItemRequestBuilder pbuilder22 = (ExtensionItemRequestBuilder) builder;
            return ExtensionItemRequestBuilder.c(pbuilder22);

         case 23 :
            FunctionsRequestBuilder pbuilder23 = (FunctionsRequestBuilder) builder;
            return FunctionsRequestBuilder.b(pbuilder23);

         case 24 :
            // The cast and call use the imported class, whose simple name is long but unambiguous.
            GetAllTranscriptsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeRequestBuilder pbuilder24 = (GetAllTranscriptsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeRequestBuilder) builder;
            return GetAllTranscriptsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeRequestBuilder.b(pbuilder24);

         case 25 :
            GetOneDriveActivityFileCountsWithPeriodRequestBuilder pbuilder25 = (GetOneDriveActivityFileCountsWithPeriodRequestBuilder) builder;
            return GetOneDriveActivityFileCountsWithPeriodRequestBuilder.a(pbuilder25);

         case 26 :
            GradingCategoryRequestBuilder pbuilder26 = (GradingCategoryRequestBuilder) builder;
            return GradingCategoryRequestBuilder.b(pbuilder26);

         case 27 :
            GraphDriveProtectionUnitRequestBuilder pbuilder27 = (GraphDriveProtectionUnitRequestBuilder) builder;
            return GraphDriveProtectionUnitRequestBuilder.b(pbuilder27);

         case 28 :
            MailboxSettingsRequestBuilder pbuilder28 = (MailboxSettingsRequestBuilder) builder;
            return MailboxSettingsRequestBuilder.c(pbuilder28);

         // Handles selector 29 and also any out-of-range value, such as 30 or -1. With a builder
         // of another class, such a value ends in ClassCastException rather than a range error.
         default :
            ManagedDeviceItemRequestBuilder pbuilder29 = (ManagedDeviceItemRequestBuilder) builder;
            return ManagedDeviceItemRequestBuilder.a(pbuilder29);
      }
   }
}
