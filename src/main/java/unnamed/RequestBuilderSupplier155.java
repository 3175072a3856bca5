/*
 * Wraps a single deferred request-builder call as a Supplier. The constructor captures a builder
 * and an int kind. Each get casts the builder to the class the kind picks and returns what that
 * class's static method yields for it. No result is stored, so repeated gets repeat the call, and
 * both fields are final, so the kind and builder pair fixed at construction is used by every call.
 */
package unnamed;

import com.microsoft.graph.agreementacceptances.item.AgreementAcceptanceItemRequestBuilder;
import com.microsoft.graph.applications.item.extensionproperties.item.ExtensionPropertyItemRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.onlinemeeting.attendeereport.AttendeeReportRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.assign.AssignRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.graphwindowsappx.GraphWindowsAppXRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.code.CodeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.filter.applyfontcolorfilter.ApplyFontColorFilterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.columnsafter.ColumnsAfterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.majorgridlines.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.list.contenttypes.item.copytodefaultcontentlocation.CopyToDefaultContentLocationRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.submittedresources.item.dependentresources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.events.item.cancel.CancelRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.GroupsRequestBuilder;
import com.microsoft.graph.groups.item.transitivememberof.item.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.customworkflowextensions.item.CustomCalloutExtensionItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.AccessPackageResourceItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.controlconfigurations.ControlConfigurationsRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedulerequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.search.bookmarks.item.BookmarkItemRequestBuilder;
import com.microsoft.graph.security.incidents.item.alerts.item.comments.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.bulkupload.value.ContentRequestBuilder;
import com.microsoft.graph.storage.filestorage.containertypes.ContainerTypesRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.doesuserhaveaccessuseriduseridtenantidtenantiduserprincipalnameuserprincipalname.DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.accessassignments.AccessAssignmentsRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.pages.item.copytosection.CopyToSectionRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier155 implements Supplier {
    /**
     * Explicit cases cover 0 through 28. Every other int, negatives included, goes to the
     * GroupsRequestBuilder fallback rather than being rejected.
     */
    public final int kind;
    /**
     * Typed as BaseRequestBuilder so one class can serve all thirty target classes. The concrete
     * type is only checked when get casts it.
     */
    public final BaseRequestBuilder builder;

    /**
     * The constructor does not verify that i matches the builder's class, so a wrong pairing only
     * shows up when get casts.
     */
    public RequestBuilderSupplier155(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    // The kind selects which request builder's factory is called on the captured builder.
    @Override
    public final Object get() {
        // A mismatch between kind and builder throws ClassCastException at the cast, before the
        // static method is reached. For instance, kind 4 needs the AssignRequestBuilder from the
        // mobile app configurations assign package.
        switch (this.kind) {
            // Cases follow the ASCII order of the target classes' simple names, from
            // AccessAssignmentsRequestBuilder at 0 to GraphWindowsAppXRequestBuilder at 28, and
            // the fallback GroupsRequestBuilder comes after them. Inserting a class mid-list
            // renumbers every later kind, so kinds already stored by callers would select
            // different builders.
            case 0:
                // The static method called differs per target class and is written out in each
                // case. A new case must use the method named for its own class, not one copied
                // from a neighbouring case.
                return AccessAssignmentsRequestBuilder.b((AccessAssignmentsRequestBuilder) this.builder);
            case 1:
                return AccessPackageResourceItemRequestBuilder.c((AccessPackageResourceItemRequestBuilder) this.builder);
            case 2:
                return AgreementAcceptanceItemRequestBuilder.d((AgreementAcceptanceItemRequestBuilder) this.builder);
            case 3:
                return ApplyFontColorFilterRequestBuilder.a((ApplyFontColorFilterRequestBuilder) this.builder);
            case 4:
                return AssignRequestBuilder.a((AssignRequestBuilder) this.builder);
            case 5:
                return AttendeeReportRequestBuilder.c((AttendeeReportRequestBuilder) this.builder);
            case 6:
                return BookmarkItemRequestBuilder.c((BookmarkItemRequestBuilder) this.builder);
            case 7:
                return CancelRequestBuilder.a((CancelRequestBuilder) this.builder);
            case 8:
                return CodeRequestBuilder.a((CodeRequestBuilder) this.builder);
            case 9:
                return ColumnsAfterRequestBuilder.a((ColumnsAfterRequestBuilder) this.builder);
            case 10:
                return ContainerTypesRequestBuilder.a((ContainerTypesRequestBuilder) this.builder);
            case 11:
                // Kind 11 uses the ContentRequestBuilder imported from the service principal
                // synchronization jobs bulk upload value package.
                return ContentRequestBuilder.b((ContentRequestBuilder) this.builder);
            case 12:
                return ControlConfigurationsRequestBuilder.b((ControlConfigurationsRequestBuilder) this.builder);
            case 13:
                return CopyToDefaultContentLocationRequestBuilder.a((CopyToDefaultContentLocationRequestBuilder) this.builder);
            case 14:
                return CopyToSectionRequestBuilder.a((CopyToSectionRequestBuilder) this.builder);
            case 15:
                // Kinds 15 to 20 each name a different CountRequestBuilder. Kind 15 is the
                // imported security incidents alert comments one, and 16 to 20 are spelled out
                // with their packages, so only the package tells them apart.
                return CountRequestBuilder.a((CountRequestBuilder) this.builder);
            case 16:
                return com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.driveprotectionunits.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.driveprotectionunits.count.CountRequestBuilder) this.builder);
            case 17:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.categories.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.categories.count.CountRequestBuilder) this.builder);
            case 18:
                return com.microsoft.graph.devices.count.CountRequestBuilder.a((com.microsoft.graph.devices.count.CountRequestBuilder) this.builder);
            case 19:
                return com.microsoft.graph.groups.item.planner.plans.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.planner.plans.count.CountRequestBuilder) this.builder);
            case 20:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.item.customextensionstagesettings.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.item.customextensionstagesettings.count.CountRequestBuilder) this.builder);
            case 21:
                return CustomCalloutExtensionItemRequestBuilder.c((CustomCalloutExtensionItemRequestBuilder) this.builder);
            case 22:
                return DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder.b((DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder) this.builder);
            case 23:
                return EducationSubmissionResourceItemRequestBuilder.c((EducationSubmissionResourceItemRequestBuilder) this.builder);
            case 24:
                return ExtensionPropertyItemRequestBuilder.d((ExtensionPropertyItemRequestBuilder) this.builder);
            case 25:
                return FilterByCurrentUserWithOnRequestBuilder.a((FilterByCurrentUserWithOnRequestBuilder) this.builder);
            case 26:
                return FormatRequestBuilder.c((FormatRequestBuilder) this.builder);
            case 27:
                return GraphAdministrativeUnitRequestBuilder.b((GraphAdministrativeUnitRequestBuilder) this.builder);
            case 28:
                // Last explicit case, so kind 29 or higher drops to the fallback.
                return GraphWindowsAppXRequestBuilder.a((GraphWindowsAppXRequestBuilder) this.builder);
        }
        // Fallback for every kind outside 0 to 28, where the builder must be the
        // GroupsRequestBuilder from the groups sites term store package. Kind 29 or -1 succeeds
        // with that builder and fails at the cast with any other.
        return GroupsRequestBuilder.a((GroupsRequestBuilder) this.builder);
    }
}
