/*
 * Defers a call on one of thirty request builder classes until get is invoked. The constructor
 * captures a builder and a kind number. get casts the builder to the class that kind selects and
 * returns what that class's static method gives back for it. Nothing is cached, so each get
 * repeats the call.
 */
package unnamed;

import com.microsoft.graph.applicationswithappid.ApplicationsWithAppIdRequestBuilder;
import com.microsoft.graph.communications.adhoccalls.item.transcripts.item.metadatacontent.MetadataContentRequestBuilder;
import com.microsoft.graph.communications.calls.item.answer.AnswerRequestBuilder;
import com.microsoft.graph.communications.calls.item.operations.item.CommsOperationItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.contentversions.item.containedapps.ContainedAppsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowswebapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.AdministrativeUnitsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.cellwithrowwithcolumn.CellWithRowWithColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.legend.format.fill.FillRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.range.entirerow.EntireRowRequestBuilder;
import com.microsoft.graph.groups.item.members.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.permissions.item.grant.GrantRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roledefinitions.item.inheritspermissionsfrom.count.CountRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.item.notes.item.AuthoredNoteItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosttrackers.item.HostTrackerItemRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.item.columnpositions.ColumnPositionsRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.teams.item.incomingchannels.IncomingChannelsRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.DeletedTeamItemRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.protectionscopes.compute.ComputeRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier, so get returns Object and callers must cast the result themselves.
 */
public final class BuilderSupplier implements Supplier {
    /**
     * Selects the branch in get. Values 0 to 28 have their own cases, and every other value,
     * negatives included, falls to the default.
     */
    public final int kind;
    /**
     * Held as the common base type. Its real class has to match the class that kind selects, or
     * the cast in get fails.
     */
    public final BaseRequestBuilder builder;

    /**
     * Nothing here ties i to the builder's class. A mismatch only shows up later, as a
     * ClassCastException inside get.
     */
    public BuilderSupplier(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    // Dispatches to the request builder method selected by kind
    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Cases follow the alphabetical order of the builder's simple class name, from
        // AdministrativeUnits at 0 to MobileAppAssignmentItem at 28, with MobileContainedAppItem
        // as the default. Inserting a class in the middle would shift every later number.
        switch (i) {
            case 0:
                // Each branch passes the cast builder as the only argument to a static method of
                // that same class. Method names differ between classes, so a copied branch needs
                // its name checked.
                return AdministrativeUnitsRequestBuilder.c((AdministrativeUnitsRequestBuilder) baseRequestBuilder);
            case 1:
                return AnswerRequestBuilder.a((AnswerRequestBuilder) baseRequestBuilder);
            case 2:
                return ApplicationsWithAppIdRequestBuilder.b((ApplicationsWithAppIdRequestBuilder) baseRequestBuilder);
            case 3:
                return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder) baseRequestBuilder);
            case 4:
                return AuthoredNoteItemRequestBuilder.d((AuthoredNoteItemRequestBuilder) baseRequestBuilder);
            case 5:
                return CellWithRowWithColumnRequestBuilder.a((CellWithRowWithColumnRequestBuilder) baseRequestBuilder);
            case 6:
                return CheckInClaimCalendarEventItemRequestBuilder.c((CheckInClaimCalendarEventItemRequestBuilder) baseRequestBuilder);
            case 7:
                return ColumnPositionsRequestBuilder.b((ColumnPositionsRequestBuilder) baseRequestBuilder);
            case 8:
                return CommsOperationItemRequestBuilder.d((CommsOperationItemRequestBuilder) baseRequestBuilder);
            case 9:
                return ComputeRequestBuilder.a((ComputeRequestBuilder) baseRequestBuilder);
            case 10:
                return ContainedAppsRequestBuilder.a((ContainedAppsRequestBuilder) baseRequestBuilder);
            case 11:
                return ContentRequestBuilder.c((ContentRequestBuilder) baseRequestBuilder);
            case 12:
                return CountRequestBuilder.a((CountRequestBuilder) baseRequestBuilder);
            // Kinds 12 to 17 all target classes named CountRequestBuilder. Only kind 12 uses the
            // imported one; 13 to 17 are fully qualified so each cast and call reaches the class
            // in its own package.
            case 13:
                return com.microsoft.graph.sites.item.termstore.sets.item.terms.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstore.sets.item.terms.item.children.item.relations.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                return com.microsoft.graph.users.item.contactfolders.item.contacts.count.CountRequestBuilder.a((com.microsoft.graph.users.item.contactfolders.item.contacts.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                return com.microsoft.graph.devicemanagement.mobilethreatdefenseconnectors.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.mobilethreatdefenseconnectors.count.CountRequestBuilder) baseRequestBuilder);
            case 16:
                return com.microsoft.graph.groups.item.conversations.item.threads.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.conversations.item.threads.count.CountRequestBuilder) baseRequestBuilder);
            case 17:
                return com.microsoft.graph.identity.b2xuserflows.item.languages.item.defaultpages.count.CountRequestBuilder.a((com.microsoft.graph.identity.b2xuserflows.item.languages.item.defaultpages.count.CountRequestBuilder) baseRequestBuilder);
            case 18:
                return DeletedTeamItemRequestBuilder.c((DeletedTeamItemRequestBuilder) baseRequestBuilder);
            // The char literal has the value 19, so this label fills the slot between 18 and 20
            // and behaves like an int label.
            case '\u0013':
                return EntireRowRequestBuilder.a((EntireRowRequestBuilder) baseRequestBuilder);
            case 20:
                return ExtensionItemRequestBuilder.b((ExtensionItemRequestBuilder) baseRequestBuilder);
            case 21:
                return FillRequestBuilder.b((FillRequestBuilder) baseRequestBuilder);
            case 22:
                return GrantRequestBuilder.a((GrantRequestBuilder) baseRequestBuilder);
            case 23:
                return GraphUserRequestBuilder.a((GraphUserRequestBuilder) baseRequestBuilder);
            case 24:
                return HostTrackerItemRequestBuilder.b((HostTrackerItemRequestBuilder) baseRequestBuilder);
            case 25:
                return IncomingChannelsRequestBuilder.a((IncomingChannelsRequestBuilder) baseRequestBuilder);
            case 26:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) baseRequestBuilder);
            case 27:
                return MetadataContentRequestBuilder.b((MetadataContentRequestBuilder) baseRequestBuilder);
            case 28:
                return MobileAppAssignmentItemRequestBuilder.c((MobileAppAssignmentItemRequestBuilder) baseRequestBuilder);
            // For example, a builder stored with kind 29 or -1 lands here and is cast to
            // MobileContainedAppItemRequestBuilder, which succeeds only if the builder is of that
            // class.
            default:
                return MobileContainedAppItemRequestBuilder.a((MobileContainedAppItemRequestBuilder) baseRequestBuilder);
        }
    }
}
