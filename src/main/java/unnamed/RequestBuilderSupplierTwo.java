/*
 * Holds a Microsoft Graph request builder with an integer selector and, when get() is called, runs
 * one of twenty-five static methods chosen by that selector. The constructor only stores the two
 * values. get() casts the builder to the class bound to the selector and returns that class's
 * static method result as an untyped Object. A builder whose class does not fit the selector is
 * accepted at construction and rejected only by the cast in get(). Each get() call performs the
 * call afresh, with nothing kept between calls.
 */
package unnamed;

import com.microsoft.graph.communications.callrecords.item.sessions.item.segments.item.SegmentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.visibleview.VisibleViewRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.rowsbelowwithcount.RowsBelowWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sections.item.pages.PagesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.columns.item.sourcecolumn.SourceColumnRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.versions.item.restoreversion.RestoreVersionRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.item.webparts.WebpartsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.TermsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.userattributeassignments.item.userattribute.UserAttributeRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.VersionsRequestBuilder;
import com.microsoft.graph.organization.OrganizationRequestBuilder;
import com.microsoft.graph.policies.featurerolloutpolicies.item.appliesto.ref.RefRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicyassignments.RoleManagementPolicyAssignmentsRequestBuilder;
import com.microsoft.graph.scopedrolememberships.item.ScopedRoleMembershipItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.reputation.ReputationRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.schema.parseexpression.ParseExpressionRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.townhalls.item.sessions.SessionsRequestBuilder;
import com.microsoft.graph.tenantrelationships.multitenantorganization.tenants.item.MultiTenantOrganizationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.undosoftdelete.UndoSoftDeleteRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Uses the raw Supplier interface, so results come back as Object and the caller decides what to
 * cast them to.
 */
public final class RequestBuilderSupplierTwo implements Supplier {
    /**
     * Typed as the common base class so that builders of any of the twenty-five classes fit the
     * same field; get() recovers the concrete class per branch.
     */
    public final BaseRequestBuilder builder;
    /**
     * 0 to 23 pick explicit cases; every other int, negative or too large, goes to the default
     * branch.
     */
    public final int operation;

    /**
     * No check ties the builder's runtime class to the selector; a wrong pairing surfaces only as
     * a ClassCastException when get() runs.
     */
    public RequestBuilderSupplierTwo(BaseRequestBuilder baseRequestBuilder, int i) {
        this.operation = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.operation;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Example trace: with operation 11 the builder is cast to RowsBelowWithCountRequestBuilder
        // and RowsBelowWithCountRequestBuilder.a(builder) is returned. With operation 11 and a
        // TermsRequestBuilder stored, the cast throws and a is never called.
        switch (i) {
            case 0:
                // The method name varies between classes (a, b, c or d), so keep the exact name
                // per class when editing cases.
                return MobileAppContentItemRequestBuilder.d((MobileAppContentItemRequestBuilder) baseRequestBuilder);
            case 1:
                return MultiTenantOrganizationMemberItemRequestBuilder.b((MultiTenantOrganizationMemberItemRequestBuilder) baseRequestBuilder);
            case 2:
                return OnenotePageItemRequestBuilder.a((OnenotePageItemRequestBuilder) baseRequestBuilder);
            case 3:
                return OrganizationRequestBuilder.a((OrganizationRequestBuilder) baseRequestBuilder);
            case 4:
                return PagesRequestBuilder.c((PagesRequestBuilder) baseRequestBuilder);
            case 5:
                return ParseExpressionRequestBuilder.a((ParseExpressionRequestBuilder) baseRequestBuilder);
            case 6:
                // RefRequestBuilder here comes from the policies feature-rollout package and is a
                // different class from any same-named builder elsewhere, so check the import, not
                // the simple name, when moving a case.
                return RefRequestBuilder.b((RefRequestBuilder) baseRequestBuilder);
            case 7:
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder) baseRequestBuilder);
            case 8:
                return ReputationRequestBuilder.c((ReputationRequestBuilder) baseRequestBuilder);
            case 9:
                return RestoreVersionRequestBuilder.a((RestoreVersionRequestBuilder) baseRequestBuilder);
            case 10:
                return RoleManagementPolicyAssignmentsRequestBuilder.b((RoleManagementPolicyAssignmentsRequestBuilder) baseRequestBuilder);
            case 11:
                return RowsBelowWithCountRequestBuilder.a((RowsBelowWithCountRequestBuilder) baseRequestBuilder);
            case 12:
                return ScopedRoleMembershipItemRequestBuilder.c((ScopedRoleMembershipItemRequestBuilder) baseRequestBuilder);
            case 13:
                return SegmentItemRequestBuilder.a((SegmentItemRequestBuilder) baseRequestBuilder);
            case 14:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) baseRequestBuilder);
            case 15:
                return SessionsRequestBuilder.a((SessionsRequestBuilder) baseRequestBuilder);
            case 16:
                return SourceColumnRequestBuilder.a((SourceColumnRequestBuilder) baseRequestBuilder);
            case 17:
                // TermsRequestBuilder and ToTermRequestBuilder are distinct classes from different
                // term-store paths and need different selectors: 17 and 18.
                return TermsRequestBuilder.a((TermsRequestBuilder) baseRequestBuilder);
            case 18:
                return ToTermRequestBuilder.a((ToTermRequestBuilder) baseRequestBuilder);
            case 19:
                return UndoSoftDeleteRequestBuilder.a((UndoSoftDeleteRequestBuilder) baseRequestBuilder);
            case 20:
                return UserAttributeRequestBuilder.a((UserAttributeRequestBuilder) baseRequestBuilder);
            case 21:
                return VersionsRequestBuilder.a((VersionsRequestBuilder) baseRequestBuilder);
            case 22:
                return VisibleViewRequestBuilder.a((VisibleViewRequestBuilder) baseRequestBuilder);
            case 23:
                return WebpartsRequestBuilder.b((WebpartsRequestBuilder) baseRequestBuilder);
            // Catches every selector other than 0 to 23, treating it as a WorksheetRequestBuilder.
            // Any out-of-range selector stored with a builder of another class therefore fails at
            // this cast, not with a dedicated error.
            default:
                return WorksheetRequestBuilder.b((WorksheetRequestBuilder) baseRequestBuilder);
        }
    }
}
