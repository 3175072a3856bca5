/*
 * Deferred call holder: it keeps a Graph request builder and an integer kind, and when get runs it
 * casts the builder to the class that kind selects and returns what that class's static helper
 * gives for it. Kinds 0 to 28 each select one class, and every other value, negative ones
 * included, falls to ManagedAppOperationItemRequestBuilder. Nothing is checked or computed at
 * construction, so the cast and the call happen on each get, and a builder whose class doesn't
 * match its kind only fails then, with ClassCastException.
 */
package unnamed;

import com.microsoft.graph.agreements.item.acceptances.item.AgreementAcceptanceItemRequestBuilder;
import com.microsoft.graph.contracts.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedappregistrations.item.operations.item.ManagedAppOperationItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.graphwin32lobapp.GraphWin32LobAppRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.devicecompliancepolicystates.item.DeviceCompliancePolicyStateItemRequestBuilder;
import com.microsoft.graph.directory.deleteditems.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.createuploadsession.CreateUploadSessionRequestBuilder;
import com.microsoft.graph.drives.item.items.item.versions.item.DriveItemVersionItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.datevalue.DatevalueRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.columnsafter.ColumnsAfterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.format.line.LineRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.lastcell.LastCellRequestBuilder;
import com.microsoft.graph.drives.item.list.contenttypes.item.associatewithhubsites.AssociateWithHubSitesRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.resources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.calendar.events.item.forward.ForwardRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.DefinitionsRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.applydecisions.ApplyDecisionsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.accesspackages.AccessPackagesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.lastmodifiedby.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.granularsiterestoreartifacts.item.GranularSiteRestoreArtifactItemRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.calendarview.item.cancel.CancelRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.doesuserhaveaccessuseriduseridtenantidtenantiduserprincipalnameuserprincipalname.DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.users.item.cloudclipboard.CloudClipboardRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

// Runs the static helper of the request builder type selected by kind.
public final class RequestBuilderDispatcher4 implements Supplier {
    /**
     * Selects the branch in get: 0 to 28 have explicit cases and any other value takes the
     * default.
     */
    public final int kind;
    /**
     * Stored under the common Kiota base type so one field can serve every case; each branch
     * narrows it by cast.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and the kind second, the reverse of the field order. The pairing
     * isn't validated here, so a kind that names another class only shows up as ClassCastException
     * when get runs.
     */
    public RequestBuilderDispatcher4(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    /**
     * Both fields are re-read and the helper is called again on every get; no result is cached, so
     * repeated calls repeat the work.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Kind numbers follow the alphabetical order of the target classes' simple names. That is
        // why kinds 7 to 12 all land on classes named CountRequestBuilder and differ only by
        // package.
        switch (i) {
            case 0:
                // The helper's result is returned as Object through the raw Supplier, so callers
                // must cast it to the type they expect.
                return AccessPackagesRequestBuilder.a((AccessPackagesRequestBuilder) baseRequestBuilder);
            case 1:
                return AgreementAcceptanceItemRequestBuilder.b((AgreementAcceptanceItemRequestBuilder) baseRequestBuilder);
            case 2:
                return ApplyDecisionsRequestBuilder.a((ApplyDecisionsRequestBuilder) baseRequestBuilder);
            case 3:
                return AssociateWithHubSitesRequestBuilder.a((AssociateWithHubSitesRequestBuilder) baseRequestBuilder);
            case 4:
                return CancelRequestBuilder.a((CancelRequestBuilder) baseRequestBuilder);
            case 5:
                return CloudClipboardRequestBuilder.d((CloudClipboardRequestBuilder) baseRequestBuilder);
            case 6:
                return ColumnsAfterRequestBuilder.a((ColumnsAfterRequestBuilder) baseRequestBuilder);
            case 7:
                // Kind 7 uses the imported contracts count builder. Kinds 8 to 12 write their
                // classes out in full because only one class named CountRequestBuilder can be
                // imported.
                return CountRequestBuilder.a((CountRequestBuilder) baseRequestBuilder);
            case 8:
                // Each count case casts to its own package's class, so a count builder from
                // another package sent with this kind throws ClassCastException even though the
                // simple name matches.
                return com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.mailboxrestoreartifacts.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.mailboxrestoreartifacts.count.CountRequestBuilder) baseRequestBuilder);
            case 9:
                return com.microsoft.graph.users.item.joinedteams.item.permissiongrants.count.CountRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.permissiongrants.count.CountRequestBuilder) baseRequestBuilder);
            case 10:
                return com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.virtualendpoint.usersettings.count.CountRequestBuilder) baseRequestBuilder);
            case 11:
                return com.microsoft.graph.groups.item.owners.graphapplication.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.owners.graphapplication.count.CountRequestBuilder) baseRequestBuilder);
            case 12:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.scopes.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.scopes.count.CountRequestBuilder) baseRequestBuilder);
            case 13:
                return CreateUploadSessionRequestBuilder.a((CreateUploadSessionRequestBuilder) baseRequestBuilder);
            case 14:
                return DatevalueRequestBuilder.a((DatevalueRequestBuilder) baseRequestBuilder);
            case 15:
                // The helper name varies by class (a, b, c or d) and has to be checked against the
                // class itself; it can't be inferred from the case number.
                return DefinitionsRequestBuilder.c((DefinitionsRequestBuilder) baseRequestBuilder);
            case 16:
                return DeviceCompliancePolicyStateItemRequestBuilder.c((DeviceCompliancePolicyStateItemRequestBuilder) baseRequestBuilder);
            case 17:
                return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder) baseRequestBuilder);
            case 18:
                return DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder.a((DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder) baseRequestBuilder);
            case 19:
                return DriveItemVersionItemRequestBuilder.d((DriveItemVersionItemRequestBuilder) baseRequestBuilder);
            case 20:
                return EducationSubmissionResourceItemRequestBuilder.d((EducationSubmissionResourceItemRequestBuilder) baseRequestBuilder);
            case 21:
                return FormatRequestBuilder.c((FormatRequestBuilder) baseRequestBuilder);
            case 22:
                return ForwardRequestBuilder.a((ForwardRequestBuilder) baseRequestBuilder);
            case 23:
                return GranularSiteRestoreArtifactItemRequestBuilder.d((GranularSiteRestoreArtifactItemRequestBuilder) baseRequestBuilder);
            case 24:
                return GraphWin32LobAppRequestBuilder.a((GraphWin32LobAppRequestBuilder) baseRequestBuilder);
            case 25:
                return HostedContentsRequestBuilder.c((HostedContentsRequestBuilder) baseRequestBuilder);
            case 26:
                return LastCellRequestBuilder.a((LastCellRequestBuilder) baseRequestBuilder);
            case 27:
                return LineRequestBuilder.d((LineRequestBuilder) baseRequestBuilder);
            case 28:
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) baseRequestBuilder);
            // Kind 29 and every value outside 0 to 28 arrive here; an out-of-range kind isn't
            // rejected but casts the builder to ManagedAppOperationItemRequestBuilder.
            default:
                return ManagedAppOperationItemRequestBuilder.a((ManagedAppOperationItemRequestBuilder) baseRequestBuilder);
        }
    }
}
