/*
 * Holds a request builder and an index, and on each get call runs one static method chosen by that
 * index against the builder cast to the matching Microsoft Graph builder class. The switch in get
 * is the whole dispatch: thirty branches, each tied to a different builder class, with the last
 * one taken as the default. The caller must construct it with a builder of the class the index
 * selects, since the only check is the cast itself. The value is recomputed on every get and
 * returned untyped.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.healthoverviews.item.issues.item.incidentreport.IncidentReportRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.assignments.item.ManagedDeviceMobileAppConfigurationAssignmentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.item.files.FilesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.item.files.item.commit.CommitRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.entirecolumn.EntireColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.cellwithrowwithcolumn.CellWithRowWithColumnRequestBuilder;
import com.microsoft.graph.education.classes.item.assignmentsettings.gradingschemes.GradingSchemesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.GraphSitePageRequestBuilder;
import com.microsoft.graph.groups.item.team.group.GroupRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.authenticationstrength.AuthenticationStrengthRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identityproviders.item.IdentityProviderItemRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.rooms.item.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignments.count.CountRequestBuilder;
import com.microsoft.graph.security.auditlog.AuditLogRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.noncustodialdatasources.NoncustodialDataSourcesRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.item.sublabels.computeinheritancewithlabelidswithlocalewithcontentformats.ComputeInheritanceWithLabelIdsWithLocaleWithContentFormatsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostsslcertificates.item.HostSslCertificateItemRequestBuilder;
import com.microsoft.graph.sites.item.getapplicablecontenttypesforlistwithlistid.GetApplicableContentTypesForListWithListIdRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.contenttypes.item.columnlinks.ColumnLinksRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.DeletedContainersRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.EventItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timecards.clockin.ClockInRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

// Supplies the result of the builder call selected by index.
public final class RequestBuilderIndexSupplierAlt implements Supplier {
    /**
     * Values 0 to 28 map to their own case. All others, negative or larger, reach the default and
     * are treated as NoncustodialDataSourcesRequestBuilder.
     */
    public final int index;
    /**
     * jar stores the builder typed as the Kiota base class so the single field fits every branch;
     * it is fixed at construction.
     */
    public final BaseRequestBuilder jar;

    /**
     * The constructor stores both values without validation. Pairing, say, index 0 with anything
     * but an AuditLogRequestBuilder is accepted here and fails only in get.
     */
    public RequestBuilderIndexSupplierAlt(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.jar = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.index;
        BaseRequestBuilder baseRequestBuilder = this.jar;
        // No result is cached, so calling get twice runs the selected static call twice on the
        // same builder.
        switch (i) {
            case 0:
                // Index 0 traced: the builder is cast to AuditLogRequestBuilder, passed to that
                // class's static method c, and whatever c returns is handed back unchanged as an
                // Object.
                return AuditLogRequestBuilder.c((AuditLogRequestBuilder) baseRequestBuilder);
            case 1:
                return AuthenticationStrengthRequestBuilder.c((AuthenticationStrengthRequestBuilder) baseRequestBuilder);
            case 2:
                return CellWithRowWithColumnRequestBuilder.a((CellWithRowWithColumnRequestBuilder) baseRequestBuilder);
            case 3:
                return CheckInClaimCalendarEventItemRequestBuilder.b((CheckInClaimCalendarEventItemRequestBuilder) baseRequestBuilder);
            case 4:
                return ClockInRequestBuilder.a((ClockInRequestBuilder) baseRequestBuilder);
            case 5:
                return ColumnLinksRequestBuilder.c((ColumnLinksRequestBuilder) baseRequestBuilder);
            case 6:
                return CommitRequestBuilder.a((CommitRequestBuilder) baseRequestBuilder);
            case 7:
                return ComputeInheritanceWithLabelIdsWithLocaleWithContentFormatsRequestBuilder.a((ComputeInheritanceWithLabelIdsWithLocaleWithContentFormatsRequestBuilder) baseRequestBuilder);
            case 8:
                // ContentRequestBuilder resolves to the import from the teamwork deleted teams
                // hosted contents package, not to any other class of that simple name.
                return ContentRequestBuilder.b((ContentRequestBuilder) baseRequestBuilder);
            case 9:
                // Cases 9 through 15 all reach classes called CountRequestBuilder. Index 9 uses
                // the imported role management one, while 10 through 15 spell out their packages
                // because a second import of that simple name would clash.
                return CountRequestBuilder.b((CountRequestBuilder) baseRequestBuilder);
            case 10:
                return com.microsoft.graph.sites.item.termstore.sets.item.children.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstore.sets.item.children.count.CountRequestBuilder) baseRequestBuilder);
            case 11:
                return com.microsoft.graph.admin.people.profilepropertysettings.count.CountRequestBuilder.b((com.microsoft.graph.admin.people.profilepropertysettings.count.CountRequestBuilder) baseRequestBuilder);
            case 12:
                return com.microsoft.graph.devicemanagement.deviceconfigurations.item.assignments.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.deviceconfigurations.item.assignments.count.CountRequestBuilder) baseRequestBuilder);
            case 13:
                return com.microsoft.graph.external.connections.count.CountRequestBuilder.b((com.microsoft.graph.external.connections.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                return com.microsoft.graph.groups.item.transitivemembers.graphgroup.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.transitivemembers.graphgroup.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                // Both letters a and b appear among the count cases, so the static method name is
                // fixed per branch and cannot be inferred from the class name alone.
                return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.count.CountRequestBuilder) baseRequestBuilder);
            case 16:
                // After the count block, the imported classes continue in alphabetical order of
                // simple name, from DeletedContainersRequestBuilder at 16 to
                // ManagedDeviceMobileAppConfigurationAssignmentItemRequestBuilder at 28.
                return DeletedContainersRequestBuilder.a((DeletedContainersRequestBuilder) baseRequestBuilder);
            case 17:
                return EntireColumnRequestBuilder.a((EntireColumnRequestBuilder) baseRequestBuilder);
            case 18:
                return EventItemRequestBuilder.c((EventItemRequestBuilder) baseRequestBuilder);
            case 19:
                return FilesRequestBuilder.a((FilesRequestBuilder) baseRequestBuilder);
            case 20:
                return GetApplicableContentTypesForListWithListIdRequestBuilder.a((GetApplicableContentTypesForListWithListIdRequestBuilder) baseRequestBuilder);
            case 21:
                return GradingSchemesRequestBuilder.c((GradingSchemesRequestBuilder) baseRequestBuilder);
            case 22:
                return GraphSitePageRequestBuilder.b((GraphSitePageRequestBuilder) baseRequestBuilder);
            case 23:
                return GroupRequestBuilder.b((GroupRequestBuilder) baseRequestBuilder);
            case 24:
                return HostSslCertificateItemRequestBuilder.c((HostSslCertificateItemRequestBuilder) baseRequestBuilder);
            case 25:
                return IdentityProviderItemRequestBuilder.a((IdentityProviderItemRequestBuilder) baseRequestBuilder);
            case 26:
                return IncidentReportRequestBuilder.a((IncidentReportRequestBuilder) baseRequestBuilder);
            case 27:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) baseRequestBuilder);
            case 28:
                return ManagedDeviceMobileAppConfigurationAssignmentItemRequestBuilder.c((ManagedDeviceMobileAppConfigurationAssignmentItemRequestBuilder) baseRequestBuilder);
            // Reached by index 29 and by any other value outside 0 to 28. Because of the cast, a
            // builder of another class throws ClassCastException here instead of yielding null.
            default:
                return NoncustodialDataSourcesRequestBuilder.a((NoncustodialDataSourcesRequestBuilder) baseRequestBuilder);
        }
    }
}
