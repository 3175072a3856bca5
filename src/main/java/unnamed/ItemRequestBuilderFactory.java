/*
 * Defers one call on a Microsoft Graph request builder. The builder and an integer selector are
 * fixed at construction. Each get() casts the builder to the class the selector names, passes it
 * to a static method of that class and returns that method's result untyped. Selectors 0 to 21
 * each name one class, and every other value, including negative ones, falls through to
 * WorksheetRequestBuilder. Nothing checks the pair when the object is built, so a builder of the
 * wrong class only shows up when get() runs, as a ClassCastException.
 */
package unnamed;

import com.microsoft.graph.admin.sharepoint.SharepointRequestBuilder;
import com.microsoft.graph.communications.callrecords.item.sessions.item.segments.item.SegmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsbaselines.item.workfromanywheremetrics.WorkFromAnywhereMetricsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.visibleview.VisibleViewRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.rowsbelowwithcount.RowsBelowWithCountRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.SubmissionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.columns.item.sourcecolumn.SourceColumnRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.operations.item.RichLongRunningOperationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.verticalsection.webparts.WebpartsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.TermsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.roles.item.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.taskreports.item.taskprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.file.localizations.item.versions.VersionsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.reputation.ReputationRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.schema.parseexpression.ParseExpressionRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.versions.item.restoreversion.RestoreVersionRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.migrationjobs.item.progressevents.ProgressEventsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.targetedmessages.item.replies.item.undosoftdelete.UndoSoftDeleteRequestBuilder;
import com.microsoft.graph.users.item.scopedrolememberof.item.ScopedRoleMembershipItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier, so get() returns Object and callers must cast the result to the
 * type they expect.
 */
public final class ItemRequestBuilderFactory implements Supplier {
    /**
     * Picks the switch branch in get(). It is final, so one instance always takes the same branch.
     */
    public final int ctxKind;
    /**
     * Held as the common BaseRequestBuilder type and narrowed in get(). Its runtime class must
     * match the class chosen by ctxKind.
     */
    public final BaseRequestBuilder ctx;

    // Produces the value supplied by the request builder selected by ctxKind.
    @Override
    public final Object get() {
        BaseRequestBuilder builder = this.ctx;
        // Each branch chooses both the class to cast to and the static method to call. For
        // example, ctxKind 12 casts ctx to SharepointRequestBuilder and returns
        // SharepointRequestBuilder.d(ctx).
        switch (this.ctxKind) {
            case 0:
                return ParseExpressionRequestBuilder.a((ParseExpressionRequestBuilder) builder);
            case 1:
                return ProgressEventsRequestBuilder.c((ProgressEventsRequestBuilder) builder);
            case 2:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder) builder);
            case 3:
                return ReputationRequestBuilder.a((ReputationRequestBuilder) builder);
            // This ResourceRequestBuilder is the one imported from the resource roles scopes
            // package. Classes with the same simple name in other Graph packages are different
            // types and would fail this cast.
            case 4:
                return ResourceRequestBuilder.a((ResourceRequestBuilder) builder);
            case 5:
                return RestoreVersionRequestBuilder.a((RestoreVersionRequestBuilder) builder);
            case 6:
                return RichLongRunningOperationItemRequestBuilder.b((RichLongRunningOperationItemRequestBuilder) builder);
            case 7:
                return RowsBelowWithCountRequestBuilder.a((RowsBelowWithCountRequestBuilder) builder);
            case 8:
                return ScopedRoleMembershipItemRequestBuilder.a((ScopedRoleMembershipItemRequestBuilder) builder);
            case 9:
                return SectionGroupItemRequestBuilder.b((SectionGroupItemRequestBuilder) builder);
            case 10:
                return SegmentItemRequestBuilder.c((SegmentItemRequestBuilder) builder);
            case 11:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) builder);
            case 12:
                return SharepointRequestBuilder.d((SharepointRequestBuilder) builder);
            case 13:
                return SourceColumnRequestBuilder.b((SourceColumnRequestBuilder) builder);
            case 14:
                return SubmissionsRequestBuilder.b((SubmissionsRequestBuilder) builder);
            case 15:
                return TermsRequestBuilder.c((TermsRequestBuilder) builder);
            case 16:
                return ToTermRequestBuilder.a((ToTermRequestBuilder) builder);
            case 17:
                return UndoSoftDeleteRequestBuilder.a((UndoSoftDeleteRequestBuilder) builder);
            case 18:
                return VersionsRequestBuilder.b((VersionsRequestBuilder) builder);
            case 19:
                return VisibleViewRequestBuilder.a((VisibleViewRequestBuilder) builder);
            case 20:
                return WebpartsRequestBuilder.c((WebpartsRequestBuilder) builder);
            case 21:
                return WorkFromAnywhereMetricsRequestBuilder.a((WorkFromAnywhereMetricsRequestBuilder) builder);
            // Reached for 22 and for any value outside 0 to 21, such as -1 or 99. A mistyped
            // selector therefore still ends here and fails on the cast unless ctx is a
            // WorksheetRequestBuilder.
            default:
                return WorksheetRequestBuilder.a((WorksheetRequestBuilder) builder);
        }
    }

    /**
     * Parameters come as builder first, then selector, the reverse of the field order. Callers
     * must pair them so that ctx is an instance of the class ctxKind selects.
     */
    public ItemRequestBuilderFactory(BaseRequestBuilder ctx, int ctxKind) {
        this.ctxKind = ctxKind;
        this.ctx = ctx;
    }
}
