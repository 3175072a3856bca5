/*
 * Packs thirty deferred calls on Microsoft Graph request builders into one Supplier class, picked
 * by an integer fixed at construction. Each get casts the stored BaseRequestBuilder to the
 * concrete builder type for its kind and passes it to that type's static helper, named a, b, c or
 * d, returning whatever the helper produces. The builder and kind must agree: a builder of another
 * type than its kind expects makes the cast throw ClassCastException when get runs, not when the
 * supplier is built.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationdrifts.item.ConfigurationDriftItemRequestBuilder;
import com.microsoft.graph.connections.item.groups.item.members.item.IdentityItemRequestBuilder;
import com.microsoft.graph.contacts.item.directreports.graphorgcontact.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosvppapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.bessely.BesselYRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.DataBodyRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.delete.DeleteRequestBuilder;
import com.microsoft.graph.education.schools.item.EducationSchoolItemRequestBuilder;
import com.microsoft.graph.groups.item.calendar.calendarpermissions.CalendarPermissionsRequestBuilder;
import com.microsoft.graph.groups.item.calendar.events.delta.DeltaRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.ContentTypesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.GroupItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.filesfolder.content.ContentRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.AccessReviewsRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.item.decisions.item.insights.item.GovernanceInsightItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.roles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.reports.getoffice365activationsuserdetail.GetOffice365ActivationsUserDetailRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostsslcertificates.item.host.HostRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.schema.directories.DirectoriesRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.documentsetversions.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.tenantrelationships.findtenantinformationbydomainnamewithdomainname.FindTenantInformationByDomainNameWithDomainNameRequestBuilder;
import com.microsoft.graph.users.item.activities.item.historyitems.item.ActivityHistoryItemItemRequestBuilder;
import com.microsoft.graph.users.item.memberof.graphdirectoryrole.GraphDirectoryRoleRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier184 implements Supplier {
    /**
     * Values 0 through 28 select a specific builder type; every other value, negatives included,
     * goes to the default IdentityItemRequestBuilder branch.
     */
    public final int kind;
    /**
     * Stored as the common Kiota base type and cast only in get, so one field serves all thirty
     * kinds.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the kind second, the reverse of the field order; the pair is not
     * checked here, so a mismatch shows up only on get.
     */
    public RequestBuilderSupplier184(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // The helper name differs per builder type (a, b, c or d), so a new kind must copy the
        // exact helper of its builder rather than assume a name.
        switch (this.kind) {
            case 0:
                return AccessPackageResourceScopeItemRequestBuilder.d((AccessPackageResourceScopeItemRequestBuilder) baseRequestBuilder);
            case 1:
                return AccessReviewsRequestBuilder.d((AccessReviewsRequestBuilder) baseRequestBuilder);
            case 2:
                return ActivityHistoryItemItemRequestBuilder.d((ActivityHistoryItemItemRequestBuilder) baseRequestBuilder);
            case 3:
                return AssignmentsRequestBuilder.b((AssignmentsRequestBuilder) baseRequestBuilder);
            case 4:
                return BesselYRequestBuilder.a((BesselYRequestBuilder) baseRequestBuilder);
            case 5:
                return CalendarPermissionsRequestBuilder.c((CalendarPermissionsRequestBuilder) baseRequestBuilder);
            case 6:
                return ChildrenRequestBuilder.c((ChildrenRequestBuilder) baseRequestBuilder);
            case 7:
                return ConfigurationDriftItemRequestBuilder.d((ConfigurationDriftItemRequestBuilder) baseRequestBuilder);
            case 8:
                return ContentRequestBuilder.a((ContentRequestBuilder) baseRequestBuilder);
            case 9:
                return ContentTypesRequestBuilder.a((ContentTypesRequestBuilder) baseRequestBuilder);
            case 10:
                // Cases 10 through 16 each use a different CountRequestBuilder class that shares
                // the simple name; only case 10 uses the import, and the rest are fully qualified,
                // so the package decides which helper runs.
                return CountRequestBuilder.a((CountRequestBuilder) baseRequestBuilder);
            case 11:
                return com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.pages.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.pages.count.CountRequestBuilder) baseRequestBuilder);
            case 12:
                return com.microsoft.graph.users.item.authentication.fido2methods.count.CountRequestBuilder.a((com.microsoft.graph.users.item.authentication.fido2methods.count.CountRequestBuilder) baseRequestBuilder);
            case 13:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.contentversions.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.contentversions.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                // Cases 14 and 15 call helper b of their Count builders, while the other Count
                // cases call a.
                return com.microsoft.graph.education.users.item.assignments.count.CountRequestBuilder.b((com.microsoft.graph.education.users.item.assignments.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                return com.microsoft.graph.groups.item.team.primarychannel.sharedwithteams.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.primarychannel.sharedwithteams.count.CountRequestBuilder) baseRequestBuilder);
            case 16:
                return com.microsoft.graph.identitygovernance.termsofuse.agreements.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.termsofuse.agreements.count.CountRequestBuilder) baseRequestBuilder);
            case 17:
                return DataBodyRangeRequestBuilder.a((DataBodyRangeRequestBuilder) baseRequestBuilder);
            case 18:
                return DeleteRequestBuilder.a((DeleteRequestBuilder) baseRequestBuilder);
            case 19:
                return DeltaRequestBuilder.a((DeltaRequestBuilder) baseRequestBuilder);
            case 20:
                // DirectoriesRequestBuilder, like AssignmentsRequestBuilder and
                // HostRequestBuilder, is reached through helper b rather than a.
                return DirectoriesRequestBuilder.b((DirectoriesRequestBuilder) baseRequestBuilder);
            case 21:
                return EducationSchoolItemRequestBuilder.a((EducationSchoolItemRequestBuilder) baseRequestBuilder);
            case 22:
                return FieldsRequestBuilder.a((FieldsRequestBuilder) baseRequestBuilder);
            case 23:
                return FindTenantInformationByDomainNameWithDomainNameRequestBuilder.a((FindTenantInformationByDomainNameWithDomainNameRequestBuilder) baseRequestBuilder);
            case 24:
                return GetOffice365ActivationsUserDetailRequestBuilder.a((GetOffice365ActivationsUserDetailRequestBuilder) baseRequestBuilder);
            case 25:
                return GovernanceInsightItemRequestBuilder.a((GovernanceInsightItemRequestBuilder) baseRequestBuilder);
            case 26:
                return GraphDirectoryRoleRequestBuilder.a((GraphDirectoryRoleRequestBuilder) baseRequestBuilder);
            case 27:
                return GroupItemRequestBuilder.a((GroupItemRequestBuilder) baseRequestBuilder);
            case 28:
                return HostRequestBuilder.b((HostRequestBuilder) baseRequestBuilder);
            // Reached for kind 29 and for any value outside 0 to 28, so the builder must then be
            // an IdentityItemRequestBuilder or the cast throws ClassCastException.
            default:
                return IdentityItemRequestBuilder.a((IdentityItemRequestBuilder) baseRequestBuilder);
        }
    }
}
