/*
 * Defers one Graph request-builder call behind a Supplier. The instance holds a builder typed only
 * as BaseRequestBuilder and an integer kind. get casts the builder to the concrete class that kind
 * names and returns whatever that class's static method gives for it. One class thus serves thirty
 * different builders, and whoever creates an instance must pair each kind with a builder of the
 * matching class. get keeps no state and may be called repeatedly.
 */
package unnamed;

import com.microsoft.graph.chats.item.targetedmessages.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.communications.calls.item.participants.item.mute.MuteRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.item.MdmWindowsInformationProtectionPolicyItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsappx.contentversions.item.files.FilesRequestBuilder;
import com.microsoft.graph.devicemanagement.reports.getconfigurationpolicynoncompliancereport.GetConfigurationPolicyNonComplianceReportRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oct2hex.Oct2HexRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.minorgridlines.MinorGridlinesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.datalabels.DataLabelsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.copytosectiongroup.CopyToSectionGroupRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.accesspackagesincompatiblewith.item.AccessPackageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.LevelMapItemRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.item.tasks.count.CountRequestBuilder;
import com.microsoft.graph.security.incidents.item.alerts.item.comments.CommentsRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.item.columnlinks.item.ColumnLinkItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.users.item.approleassignments.item.AppRoleAssignmentItemRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.EventItemRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.calendar.CalendarRequestBuilder;
import com.microsoft.graph.users.item.chats.ChatsRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.ContactFolderItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestResultSupplier implements Supplier {
    /**
     * Kinds 0 to 28 each have their own case, and every other value, negative or above 28, falls
     * to the default. For example, kind 4 selects ChatsRequestBuilder, and both 29 and -1 select
     * Oct2HexRequestBuilder.
     */
    public final int kind;

    /**
     * Held as the common base type so that one field fits every case; the concrete type is
     * recovered only by the cast in the chosen branch.
     */
    public final BaseRequestBuilder builder;

    public RequestResultSupplier(BaseRequestBuilder builder, int i) {
        this.kind = i;
        this.builder = builder;
    }

    // The kind selects which request builder's value function is invoked.
    @Override
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder builder = this.builder;
        // A builder whose class does not match the kind throws ClassCastException at the cast,
        // before any request code runs; a null builder passes the cast and reaches the static
        // method as null.
        switch (i) {
            // Cases follow the alphabetical order of the builder class names. Callers pass these
            // numbers, so renumbering changes which builder each caller's kind reaches, and any
            // new number above 28 lands in the default unless it gets its own case.
            case 0:
                // Each case passes the builder to a static method on the builder's own class and
                // returns that result without wrapping or checking it.
                return AccessPackageItemRequestBuilder.a((AccessPackageItemRequestBuilder) builder);
            case 1:
                return AccessPackageResourceScopeItemRequestBuilder.a((AccessPackageResourceScopeItemRequestBuilder) builder);
            case 2:
                return AppRoleAssignmentItemRequestBuilder.b((AppRoleAssignmentItemRequestBuilder) builder);
            case 3:
                return CalendarRequestBuilder.a((CalendarRequestBuilder) builder);
            case 4:
                return ChatsRequestBuilder.a((ChatsRequestBuilder) builder);
            case 5:
                return ChildrenRequestBuilder.b((ChildrenRequestBuilder) builder);
            case 6:
                return ColumnLinkItemRequestBuilder.d((ColumnLinkItemRequestBuilder) builder);
            case 7:
                return CommentsRequestBuilder.a((CommentsRequestBuilder) builder);
            case 8:
                return ContactFolderItemRequestBuilder.d((ContactFolderItemRequestBuilder) builder);
            case 9:
                return ContentRequestBuilder.c((ContentRequestBuilder) builder);
            case 10:
                return ContentVersionsRequestBuilder.c((ContentVersionsRequestBuilder) builder);
            case 11:
                return CopyToSectionGroupRequestBuilder.a((CopyToSectionGroupRequestBuilder) builder);
            case 12:
                return CountRequestBuilder.b((CountRequestBuilder) builder);
            // Cases 12 to 18 all use classes named CountRequestBuilder from different packages.
            // Only case 12's class is imported, because a second import of the same simple name
            // would not compile, so the rest are written fully qualified.
            case 13:
                return com.microsoft.graph.sites.item.pages.item.graphsitepage.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.pages.item.graphsitepage.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder) builder);
            case 14:
                return com.microsoft.graph.users.item.calendar.events.count.CountRequestBuilder.b((com.microsoft.graph.users.item.calendar.events.count.CountRequestBuilder) builder);
            case 15:
                return com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.exemptapplockerfiles.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.exemptapplockerfiles.count.CountRequestBuilder) builder);
            case 16:
                return com.microsoft.graph.education.users.item.rubrics.count.CountRequestBuilder.a((com.microsoft.graph.education.users.item.rubrics.count.CountRequestBuilder) builder);
            case 17:
                return com.microsoft.graph.communications.adhoccalls.item.recordings.count.CountRequestBuilder.b((com.microsoft.graph.communications.adhoccalls.item.recordings.count.CountRequestBuilder) builder);
            case 18:
                return com.microsoft.graph.identityprotection.serviceprincipalriskdetections.count.CountRequestBuilder.b((com.microsoft.graph.identityprotection.serviceprincipalriskdetections.count.CountRequestBuilder) builder);
            case 19:
                return DataLabelsRequestBuilder.c((DataLabelsRequestBuilder) builder);
            case 20:
                return EventItemRequestBuilder.a((EventItemRequestBuilder) builder);
            case 21:
                return ExtensionItemRequestBuilder.d((ExtensionItemRequestBuilder) builder);
            case 22:
                return FilesRequestBuilder.b((FilesRequestBuilder) builder);
            case 23:
                return GetConfigurationPolicyNonComplianceReportRequestBuilder.a((GetConfigurationPolicyNonComplianceReportRequestBuilder) builder);
            case 24:
                return LevelMapItemRequestBuilder.a((LevelMapItemRequestBuilder) builder);
            case 25:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder) builder);
            case 26:
                return MdmWindowsInformationProtectionPolicyItemRequestBuilder.b((MdmWindowsInformationProtectionPolicyItemRequestBuilder) builder);
            case 27:
                return MinorGridlinesRequestBuilder.c((MinorGridlinesRequestBuilder) builder);
            case 28:
                return MuteRequestBuilder.a((MuteRequestBuilder) builder);
            // Oct2HexRequestBuilder is the only builder reached without a listed number, so any
            // stray kind ends here and fails at the cast unless the builder is of this class.
            default:
                return Oct2HexRequestBuilder.a((Oct2HexRequestBuilder) builder);
        }
    }
}
