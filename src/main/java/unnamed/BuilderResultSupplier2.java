/*
 * Defers one call on a Microsoft Graph request builder until get() runs, letting a single Supplier
 * class stand in for thirty different builder calls. The constructor keeps a builder and an
 * integer selector. get() switches on the selector, casts the stored builder to the class named by
 * that branch and passes it to that class's static helper, returning whatever the helper returns.
 * Nothing is cached, so each get() repeats the call. The selector and the builder's runtime class
 * must agree, since each branch casts without checking.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.jobs.item.schema.directories.item.discover.DiscoverRequestBuilder;
import com.microsoft.graph.connections.item.items.item.activities.ActivitiesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.item.deploymentsummary.DeploymentSummaryRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedebooks.item.installsummary.InstallSummaryRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.deviceconfigurationstates.item.DeviceConfigurationStateItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsbaselines.item.devicebootperformancemetrics.DeviceBootPerformanceMetricsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dsum.DsumRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.even.EvenRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.lastrow.LastRowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.clear.ClearRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.format.FormatRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.B2xUserFlowsRequestBuilder;
import com.microsoft.graph.invitations.InvitationsRequestBuilder;
import com.microsoft.graph.places.item.graphworkspace.checkins.count.CountRequestBuilder;
import com.microsoft.graph.policies.crosstenantaccesspolicy.templates.multitenantorganizationidentitysynchronization.MultiTenantOrganizationIdentitySynchronizationRequestBuilder;
import com.microsoft.graph.security.identities.identityaccounts.IdentityAccountsRequestBuilder;
import com.microsoft.graph.solutions.bookingcurrencies.item.BookingCurrencyItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.ChannelItemRequestBuilder;
import com.microsoft.graph.users.item.authentication.emailmethods.item.EmailAuthenticationMethodItemRequestBuilder;
import com.microsoft.graph.users.item.getmemberobjects.GetMemberObjectsRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.getallrecordingsmeetingorganizeruseridmeetingorganizeruseridwithstartdatetimewithenddatetime.GetAllRecordingsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class BuilderResultSupplier2 implements Supplier {
   // Chooses which request builder the supplier delegates to.
   public final int selector;
   /**
    * Kept as the common Kiota base type; get() narrows it to the concrete class its selector
    * names, so the object stored here must be an instance of that class.
    */
   public final BaseRequestBuilder builder;

   /**
    * Neither argument is checked here; a selector that does not match the builder only fails
    * later, as a ClassCastException inside get().
    */
   public BuilderResultSupplier2(BaseRequestBuilder builder, int selector) {
      this.selector = selector;
      this.builder = builder;
   }

   /**
    * Supplier is used raw, so the result is typed Object and callers must cast it to whatever the
    * chosen helper returns.
    */
   @Override
   public final Object get() {
      // Selectors 0 to 28 each have their own branch; 29 and every other value, negative or
      // larger, fall through to the default branch.
      switch(this.selector) {
         case 0:
            // Each branch casts and then calls a static helper on that same class; the helper
            // letter (a, b, c or d) varies by class, so a new branch must name the helper its own
            // class offers.
            return ActivitiesRequestBuilder.b((ActivitiesRequestBuilder)this.builder);
         case 1:
            return B2xUserFlowsRequestBuilder.c((B2xUserFlowsRequestBuilder)this.builder);
         case 2:
            return BookingCurrencyItemRequestBuilder.a((BookingCurrencyItemRequestBuilder)this.builder);
         case 3:
            return ChannelItemRequestBuilder.a((ChannelItemRequestBuilder)this.builder);
         case 4:
            return ClearRequestBuilder.a((ClearRequestBuilder)this.builder);
         case 5:
            return ContentRequestBuilder.c((ContentRequestBuilder)this.builder);
         case 6:
            // Several Graph packages declare a class named CountRequestBuilder; only this branch
            // uses the imported one, from the places check-ins package.
            return CountRequestBuilder.a((CountRequestBuilder)this.builder);
         case 7:
            // Spelled with its full package name, as are the next five branches, because the
            // simple name CountRequestBuilder already refers to the import used by selector 6.
            return com.microsoft.graph.deviceappmanagement.managedappregistrations.item.appliedpolicies.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.managedappregistrations.item.appliedpolicies.count.CountRequestBuilder)this.builder);
         case 8:
            // Selectors 7 to 12 differ only in the package of their CountRequestBuilder, so the
            // builder must come from exactly the package its selector names.
            return com.microsoft.graph.teams.item.schedule.openshifts.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.schedule.openshifts.count.CountRequestBuilder)this.builder);
         case 9:
            return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.item.files.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.item.files.count.CountRequestBuilder)this.builder);
         case 10:
            return com.microsoft.graph.education.classes.item.assignmentcategories.count.CountRequestBuilder.b((com.microsoft.graph.education.classes.item.assignmentcategories.count.CountRequestBuilder)this.builder);
         case 11:
            return com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.relations.count.CountRequestBuilder)this.builder);
         case 12:
            return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.reprocessedruns.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.reprocessedruns.count.CountRequestBuilder)this.builder);
         case 13:
            // DeploymentSummaryRequestBuilder and EmailAuthenticationMethodItemRequestBuilder are
            // the only classes called through a helper named d.
            return DeploymentSummaryRequestBuilder.d((DeploymentSummaryRequestBuilder)this.builder);
         case 14:
            return DeviceBootPerformanceMetricsRequestBuilder.a((DeviceBootPerformanceMetricsRequestBuilder)this.builder);
         case 15:
            return DeviceConfigurationStateItemRequestBuilder.b((DeviceConfigurationStateItemRequestBuilder)this.builder);
         case 16:
            return DiscoverRequestBuilder.a((DiscoverRequestBuilder)this.builder);
         case 17:
            return DsumRequestBuilder.a((DsumRequestBuilder)this.builder);
         case 18:
            return EmailAuthenticationMethodItemRequestBuilder.d((EmailAuthenticationMethodItemRequestBuilder)this.builder);
         case 19:
            return EvenRequestBuilder.a((EvenRequestBuilder)this.builder);
         case 20:
            return FormatRequestBuilder.a((FormatRequestBuilder)this.builder);
         case 21:
            return GetAllRecordingsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeRequestBuilder.a((GetAllRecordingsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeRequestBuilder)this.builder);
         case 22:
            return GetMemberObjectsRequestBuilder.a((GetMemberObjectsRequestBuilder)this.builder);
         case 23:
            return IdentityAccountsRequestBuilder.c((IdentityAccountsRequestBuilder)this.builder);
         case 24:
            return InstallSummaryRequestBuilder.a((InstallSummaryRequestBuilder)this.builder);
         case 25:
            return InvitationsRequestBuilder.c((InvitationsRequestBuilder)this.builder);
         case 26:
            return LastRowRequestBuilder.a((LastRowRequestBuilder)this.builder);
         case 27:
            return MobileAppContentItemRequestBuilder.c((MobileAppContentItemRequestBuilder)this.builder);
         case 28:
            return MultiTenantOrganizationIdentitySynchronizationRequestBuilder.c((MultiTenantOrganizationIdentitySynchronizationRequestBuilder)this.builder);
         // The default never rejects a selector. For example, selector 35 paired with an
         // InvitationsRequestBuilder casts it to OnenotePageItemRequestBuilder and throws
         // ClassCastException, while selector 25 with the same builder would have succeeded.
         default:
            return OnenotePageItemRequestBuilder.c((OnenotePageItemRequestBuilder)this.builder);
      }
   }
}
