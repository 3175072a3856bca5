/*
 * One Supplier class stands in for seventeen request builder callbacks. id picks which concrete
 * builder type the stored builder is cast to and which of its static methods produces the supplied
 * value. Ids 0 to 15 each map to one type, and every other id goes to VisibleViewRequestBuilder.
 * The builder is kept as BaseRequestBuilder, so nothing checks at construction that it fits its
 * id; a mismatch surfaces only in get, as a ClassCastException. Each call to get runs the chosen
 * method again, and nothing is cached.
 */
package unnamed;

import com.microsoft.graph.applications.item.appmanagementpolicies.ref.RefRequestBuilder;
import com.microsoft.graph.drives.item.items.item.versions.VersionsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.visibleview.VisibleViewRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.submittedresources.SubmittedResourcesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.item.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.RoleRequestBuilder;
import com.microsoft.graph.informationprotection.threatassessmentrequests.item.results.ResultsRequestBuilder;
import com.microsoft.graph.invitations.inviteduser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.scopedrolememberships.ScopedRoleMembershipsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.TermsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.sharepointgroups.item.members.item.SharePointGroupMemberItemRequestBuilder;
import com.microsoft.graph.users.UsersRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier59 implements Supplier {
    /**
     * Fixed at construction; selects the branch taken in get.
     */
    public final int id;
    /**
     * The shared base type lets one field serve every branch, and each branch casts it back to its
     * concrete builder.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the id second, so callers must pass them in that order.
     */
    public RequestBuilderSupplier59(BaseRequestBuilder builder, int id) {
        this.id = id;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                return RefRequestBuilder.c((RefRequestBuilder)this.builder);
            }
            case 1: {
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder)this.builder);
            }
            case 2: {
                return RelationsRequestBuilder.b((RelationsRequestBuilder)this.builder);
            }
            case 3: {
                return ResourceRequestBuilder.c((ResourceRequestBuilder)this.builder);
            }
            case 4: {
                return ResultsRequestBuilder.b((ResultsRequestBuilder)this.builder);
            }
            case 5: {
                return RoleRequestBuilder.c((RoleRequestBuilder)this.builder);
            }
            case 6: {
                return ScopedRoleMembershipsRequestBuilder.b((ScopedRoleMembershipsRequestBuilder)this.builder);
            }
            case 7: {
                return SectionGroupItemRequestBuilder.a((SectionGroupItemRequestBuilder)this.builder);
            }
            case 8: {
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder)this.builder);
            }
            case 9: {
                return SharePointGroupMemberItemRequestBuilder.c((SharePointGroupMemberItemRequestBuilder)this.builder);
            }
            case 10: {
                return SubmittedResourcesRequestBuilder.b((SubmittedResourcesRequestBuilder)this.builder);
            }
            case 11: {
                return TermItemRequestBuilder.d((TermItemRequestBuilder)this.builder);
            }
            case 12: {
                return TermsRequestBuilder.b((TermsRequestBuilder)this.builder);
            }
            case 13: {
                return ToTermRequestBuilder.a((ToTermRequestBuilder)this.builder);
            }
            case 14: {
                return UsersRequestBuilder.b((UsersRequestBuilder)this.builder);
            }
            case 15: {
                return VersionsRequestBuilder.a((VersionsRequestBuilder)this.builder);
            }
        }
        // Reached for any id outside 0 to 15, not just 16, including negative ids.
        return VisibleViewRequestBuilder.a((VisibleViewRequestBuilder)this.builder);
    }
}
