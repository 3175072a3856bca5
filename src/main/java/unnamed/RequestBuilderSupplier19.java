/*
 * Wraps one of thirty request-builder operations in a Supplier. The constructor stores a Kiota
 * base request builder and a case number. get() casts the builder to the class chosen by that
 * number and passes it to a static method of that class, returning that method's result. Only the
 * case number picks the branch, so the builder must be an instance of the matching class. Cases
 * run in alphabetical order of simple class name, with six different CountRequestBuilder classes
 * from separate packages at cases 13 to 18.
 */
package unnamed;

import com.microsoft.graph.applicationswithappid.ApplicationsWithAppIdRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.directoryroles.item.members.item.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.bin2dec.Bin2DecRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.f_inv.FInvRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.cellwithrowwithcolumn.CellWithRowWithColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.entirerow.EntireRowRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.columnpositions.ColumnPositionsRequestBuilder;
import com.microsoft.graph.identity.IdentityRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackagesuggestions.item.accesspackage.AccessPackageRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.notes.item.AuthoredNoteItemRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roledefinitions.count.CountRequestBuilder;
import com.microsoft.graph.security.attacksimulation.landingpages.item.details.DetailsRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.DataSecurityAndGovernanceRequestBuilder;
import com.microsoft.graph.security.threatintelligence.articles.ArticlesRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.events.item.sessions.item.attendancereports.item.attendancerecords.item.AttendanceRecordItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.DeletedTeamItemRequestBuilder;
import com.microsoft.graph.users.item.calendar.events.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.ContactsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.transcripts.item.metadatacontent.MetadataContentRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier19 implements Supplier {
    /**
     * Fixed at construction: values 0 to 28 pick a listed case, and any other value, negatives
     * included, goes to the default branch.
     */
    public final int caseId;
    /**
     * Typed as the common base class; the cast happens only inside get(), so a builder of the
     * wrong class is accepted here and throws ClassCastException only when get() runs.
     */
    public final BaseRequestBuilder builder;

    /**
     * The int is the case selector and must match the class of the builder passed with it.
     */
    public RequestBuilderSupplier19(BaseRequestBuilder builder, int i) {
        this.caseId = i;
        this.builder = builder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Nothing is cached, so each get() call runs the selected static method again.
        switch (this.caseId) {
            case 0:
                // Each branch passes the stored builder as the only argument; the static method's
                // one-letter name (a, b, c or d) differs from class to class.
                return AccessPackageRequestBuilder.a((AccessPackageRequestBuilder) this.builder);
            case 1:
                return AccessPackageResourceScopeItemRequestBuilder.d((AccessPackageResourceScopeItemRequestBuilder) this.builder);
            case 2:
                return ApplicationsWithAppIdRequestBuilder.a((ApplicationsWithAppIdRequestBuilder) this.builder);
            case 3:
                return ArticlesRequestBuilder.b((ArticlesRequestBuilder) this.builder);
            case 4:
                return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder) this.builder);
            case 5:
                return AttendanceRecordItemRequestBuilder.a((AttendanceRecordItemRequestBuilder) this.builder);
            case 6:
                return AuthoredNoteItemRequestBuilder.a((AuthoredNoteItemRequestBuilder) this.builder);
            case 7:
                return Bin2DecRequestBuilder.a((Bin2DecRequestBuilder) this.builder);
            case 8:
                return CellWithRowWithColumnRequestBuilder.a((CellWithRowWithColumnRequestBuilder) this.builder);
            case 9:
                return ChildrenRequestBuilder.c((ChildrenRequestBuilder) this.builder);
            case 10:
                return ColumnPositionsRequestBuilder.b((ColumnPositionsRequestBuilder) this.builder);
            case 11:
                return ContactsRequestBuilder.a((ContactsRequestBuilder) this.builder);
            case 12:
                return ContentRequestBuilder.b((ContentRequestBuilder) this.builder);
            case 13:
                // Case 13 uses the CountRequestBuilder imported above, from the role-definitions
                // path under role management. Cases 14 to 18 give their full package because the
                // simple names clash: term-store term children under sites, contact extensions
                // under users, app log collection requests under device management, group
                // conversations, and user-flow languages under identity.
                return CountRequestBuilder.a((CountRequestBuilder) this.builder);
            case 14:
                return com.microsoft.graph.sites.item.termstore.sets.item.terms.item.children.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstore.sets.item.terms.item.children.count.CountRequestBuilder) this.builder);
            case 15:
                return com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.item.extensions.count.CountRequestBuilder.b((com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.item.extensions.count.CountRequestBuilder) this.builder);
            case 16:
                return com.microsoft.graph.devicemanagement.mobileapptroubleshootingevents.item.applogcollectionrequests.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.mobileapptroubleshootingevents.item.applogcollectionrequests.count.CountRequestBuilder) this.builder);
            case 17:
                return com.microsoft.graph.groups.item.conversations.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.conversations.count.CountRequestBuilder) this.builder);
            case 18:
                return com.microsoft.graph.identity.b2xuserflows.item.languages.count.CountRequestBuilder.b((com.microsoft.graph.identity.b2xuserflows.item.languages.count.CountRequestBuilder) this.builder);
            case 19:
                return DataSecurityAndGovernanceRequestBuilder.c((DataSecurityAndGovernanceRequestBuilder) this.builder);
            case 20:
                return DeletedTeamItemRequestBuilder.a((DeletedTeamItemRequestBuilder) this.builder);
            case 21:
                return DetailsRequestBuilder.c((DetailsRequestBuilder) this.builder);
            case 22:
                return EntireRowRequestBuilder.a((EntireRowRequestBuilder) this.builder);
            case 23:
                return ExtensionItemRequestBuilder.b((ExtensionItemRequestBuilder) this.builder);
            case 24:
                return FInvRequestBuilder.a((FInvRequestBuilder) this.builder);
            case 25:
                return GraphUserRequestBuilder.b((GraphUserRequestBuilder) this.builder);
            case 26:
                return IdentityRequestBuilder.c((IdentityRequestBuilder) this.builder);
            case 27:
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) this.builder);
            case 28:
                return MetadataContentRequestBuilder.b((MetadataContentRequestBuilder) this.builder);
            default:
                // Serves case 29 and every unmatched value, so an unexpected id reaches this cast
                // and throws ClassCastException unless the builder is a
                // MobileAppAssignmentItemRequestBuilder.
                return MobileAppAssignmentItemRequestBuilder.a((MobileAppAssignmentItemRequestBuilder) this.builder);
        }
    }
}
