/*
 * Defers one call against a Microsoft Graph request builder until get is invoked, and an integer
 * kind chooses which call. The constructor pairs a builder with a kind. get switches on that kind,
 * casts the stored builder to the matching concrete request builder class, passes it to a
 * one-letter static method on that class and returns whatever that method yields. The pairing is
 * only checked at call time, when the cast runs.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationmonitors.item.ConfigurationMonitorItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.devicestatuses.item.ManagedDeviceMobileAppConfigurationDeviceStatusItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowswebapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.devicemanagement.reports.getpolicynoncompliancereport.GetPolicyNonComplianceReportRequestBuilder;
import com.microsoft.graph.directory.deleteditems.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.range.cellwithrowwithcolumn.CellWithRowWithColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.majorgridlines.MajorGridlinesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.points.item.format.fill.FillRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.entirerow.EntireRowRequestBuilder;
import com.microsoft.graph.education.schools.item.administrativeunit.AdministrativeUnitRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.inreplyto.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentrequests.item.accesspackage.AccessPackageRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.planner.plans.item.tasks.item.details.DetailsRequestBuilder;
import com.microsoft.graph.reports.partners.billing.BillingRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignments.item.appscope.AppScopeRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentscheduleinstances.count.CountRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.item.notes.item.AuthoredNoteItemRequestBuilder;
import com.microsoft.graph.shares.item.items.item.DriveItemItemRequestBuilder;
import com.microsoft.graph.shares.item.list.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.addcopyfromcontenttypehub.AddCopyFromContentTypeHubRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.contacts.ContactsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.messages.item.createreplyall.CreateReplyAllRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Uses the raw Supplier type, so get returns Object and callers must cast the result to whatever
 * type the chosen static method produces.
 */
public final class RequestBuilderSupplier193 implements Supplier {
    /**
     * Selects the switch branch in get: 0 to 28 map to specific builder classes, and every other
     * value, including 29 and negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * Held as the common BaseRequestBuilder supertype so one supplier class can carry any of the
     * thirty builder types; its runtime class has to match the kind.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the kind second. No check happens here, so a mismatched pair,
     * such as kind 3 with a ContactsRequestBuilder, is accepted and only fails later inside get.
     */
    public RequestBuilderSupplier193(BaseRequestBuilder requestBuilder, int i) {
        this.kind = i;
        this.builder = requestBuilder;
    }

    /**
     * Nothing is cached: each call repeats the cast and the static call, so calling get twice runs
     * the delegated method twice.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder requestBuilder = this.builder;
        // Each case casts before calling, so a builder whose class does not match its kind raises
        // ClassCastException here; a null builder passes every cast and reaches the static method
        // as null.
        switch (i) {
            case 0:
                // Kind 0 example: a supplier made with an AccessPackageRequestBuilder and 0
                // returns the result of AccessPackageRequestBuilder.b applied to that builder.
                return AccessPackageRequestBuilder.b((AccessPackageRequestBuilder) requestBuilder);
            case 1:
                return AccessPackageResourceScopeItemRequestBuilder.c((AccessPackageResourceScopeItemRequestBuilder) requestBuilder);
            case 2:
                return AddCopyFromContentTypeHubRequestBuilder.a((AddCopyFromContentTypeHubRequestBuilder) requestBuilder);
            case 3:
                return AdministrativeUnitRequestBuilder.b((AdministrativeUnitRequestBuilder) requestBuilder);
            case 4:
                return AppScopeRequestBuilder.c((AppScopeRequestBuilder) requestBuilder);
            case 5:
                return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder) requestBuilder);
            case 6:
                return AuthoredNoteItemRequestBuilder.a((AuthoredNoteItemRequestBuilder) requestBuilder);
            case 7:
                return BillingRequestBuilder.d((BillingRequestBuilder) requestBuilder);
            case 8:
                return CellWithRowWithColumnRequestBuilder.a((CellWithRowWithColumnRequestBuilder) requestBuilder);
            case 9:
                return CheckInClaimCalendarEventItemRequestBuilder.a((CheckInClaimCalendarEventItemRequestBuilder) requestBuilder);
            case 10:
                return ConfigurationMonitorItemRequestBuilder.b((ConfigurationMonitorItemRequestBuilder) requestBuilder);
            case 11:
                return ContactsRequestBuilder.a((ContactsRequestBuilder) requestBuilder);
            case 12:
                return ContentRequestBuilder.b((ContentRequestBuilder) requestBuilder);
            case 13:
                // Kinds 13 to 18 all target classes named CountRequestBuilder from different Graph
                // packages; only the one for kind 13 is imported, so the other five are written
                // with full package names to tell them apart.
                return CountRequestBuilder.b((CountRequestBuilder) requestBuilder);
            case 14:
                // Kind 14 must be given the term-store relations count builder, not the imported
                // role-assignment one, because the two share a simple name but are distinct
                // classes.
                return com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.count.CountRequestBuilder) requestBuilder);
            case 15:
                return com.microsoft.graph.users.item.contactfolders.count.CountRequestBuilder.b((com.microsoft.graph.users.item.contactfolders.count.CountRequestBuilder) requestBuilder);
            case 16:
                return com.microsoft.graph.devicemanagement.manageddevices.item.windowsprotectionstate.detectedmalwarestate.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.manageddevices.item.windowsprotectionstate.detectedmalwarestate.count.CountRequestBuilder) requestBuilder);
            case 17:
                return com.microsoft.graph.groups.item.calendar.events.item.attachments.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.calendar.events.item.attachments.count.CountRequestBuilder) requestBuilder);
            case 18:
                return com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.onauthenticationmethodloadstart.graphonauthenticationmethodloadstartexternalusersselfservicesignup.identityproviders.count.CountRequestBuilder.a((com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.onauthenticationmethodloadstart.graphonauthenticationmethodloadstartexternalusersselfservicesignup.identityproviders.count.CountRequestBuilder) requestBuilder);
            case 19:
                // Kinds follow the alphabetical order of the simple class names, so inserting a
                // new class in the middle would renumber every later kind that existing callers
                // pass.
                return CreateReplyAllRequestBuilder.a((CreateReplyAllRequestBuilder) requestBuilder);
            case 20:
                return DetailsRequestBuilder.c((DetailsRequestBuilder) requestBuilder);
            case 21:
                return DriveItemItemRequestBuilder.b((DriveItemItemRequestBuilder) requestBuilder);
            case 22:
                return EntireRowRequestBuilder.a((EntireRowRequestBuilder) requestBuilder);
            case 23:
                return ExtensionItemRequestBuilder.a((ExtensionItemRequestBuilder) requestBuilder);
            case 24:
                return FillRequestBuilder.b((FillRequestBuilder) requestBuilder);
            case 25:
                return GetPolicyNonComplianceReportRequestBuilder.a((GetPolicyNonComplianceReportRequestBuilder) requestBuilder);
            case 26:
                return GraphUserRequestBuilder.b((GraphUserRequestBuilder) requestBuilder);
            case 27:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) requestBuilder);
            case 28:
                return MajorGridlinesRequestBuilder.b((MajorGridlinesRequestBuilder) requestBuilder);
            // The default branch serves kind 29 and also any out-of-range kind, so a wrong kind
            // does not fail fast: it casts the builder to
            // ManagedDeviceMobileAppConfigurationDeviceStatusItemRequestBuilder and fails only if
            // the builder is some other class.
            default:
                return ManagedDeviceMobileAppConfigurationDeviceStatusItemRequestBuilder.a((ManagedDeviceMobileAppConfigurationDeviceStatusItemRequestBuilder) requestBuilder);
        }
    }
}
