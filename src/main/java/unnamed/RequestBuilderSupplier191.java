/*
 * Wraps thirty Graph request builders behind one raw Supplier. The constructor records a builder
 * and a case index. get casts the builder to the class named by that index and returns whatever
 * that class's static method gives for it. Indices 0 through 28 each pick one class, and every
 * other index falls to the ExtensionsRequestBuilder arm. Because the switch is an expression, get
 * always returns the target's value as Object, and a builder of the wrong class fails with
 * ClassCastException only at call time.
 */
package unnamed;

import com.microsoft.graph.agreements.item.files.item.versions.item.AgreementFileVersionItemRequestBuilder;
import com.microsoft.graph.applications.item.ApplicationItemRequestBuilder;
import com.microsoft.graph.applications.item.createdonbehalfof.CreatedOnBehalfOfRequestBuilder;
import com.microsoft.graph.communications.calls.item.changescreensharingrole.ChangeScreenSharingRoleRequestBuilder;
import com.microsoft.graph.compliance.ComplianceRequestBuilder;
import com.microsoft.graph.domains.item.serviceconfigurationrecords.item.DomainDnsRecordItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.base.BaseRequestBuilderEscaped;
import com.microsoft.graph.drives.item.items.item.workbook.functions.coupncd.CoupNcdRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.dcount.DcountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.boundingrectwithanotherrange.BoundingRectWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.columnsbefore.ColumnsBeforeRequestBuilder;
import com.microsoft.graph.education.classes.ClassesRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.identity.authenticationeventlisteners.AuthenticationEventListenersRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.userconsentrequests.item.approval.ApprovalRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackageassignmentapprovals.AccessPackageAssignmentApprovalsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.print.services.item.endpoints.EndpointsRequestBuilder;
import com.microsoft.graph.search.acronyms.item.AcronymItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.whoishistoryrecords.count.CountRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.calendar.events.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.graph.users.item.planner.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so callers of get receive Object and must cast it to whatever
 * the selected static method returns.
 */
public final class RequestBuilderSupplier191 implements Supplier {
    /**
     * Fixed at construction, so each instance dispatches to the same arm on every call.
     */
    public final int caseIndex;
    /**
     * Held as the common Kiota BaseRequestBuilder type because each arm casts it to a different
     * concrete subclass.
     */
    public final BaseRequestBuilder builder;

    /**
     * No check ties builder to caseIndex here; a mismatch shows up only when get is called.
     */
    public RequestBuilderSupplier191(BaseRequestBuilder builder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.builder = builder;
    }

    /**
     * Evaluates the switch on each call, so repeated get calls invoke the static method again
     * rather than returning a stored value.
     */
    @Override
    public final Object get() {
        // Example: caseIndex 12 casts the builder to ClassesRequestBuilder and returns
        // ClassesRequestBuilder.b of it, while caseIndex -1 or 30 returns
        // ExtensionsRequestBuilder.a of the builder cast to that type.
        return switch (this.caseIndex) {
            case 0 -> AccessPackageAssignmentApprovalsRequestBuilder.b((AccessPackageAssignmentApprovalsRequestBuilder) this.builder);
            case 1 -> AccessPackageResourceRoleItemRequestBuilder.c((AccessPackageResourceRoleItemRequestBuilder) this.builder);
            case 2 -> AcronymItemRequestBuilder.b((AcronymItemRequestBuilder) this.builder);
            case 3 -> AgreementFileVersionItemRequestBuilder.b((AgreementFileVersionItemRequestBuilder) this.builder);
            case 4 -> ApplicationItemRequestBuilder.d((ApplicationItemRequestBuilder) this.builder);
            case 5 -> ApprovalRequestBuilder.b((ApprovalRequestBuilder) this.builder);
            case 6 -> AssignedToTaskBoardFormatRequestBuilder.a((AssignedToTaskBoardFormatRequestBuilder) this.builder);
            case 7 -> AttachmentItemRequestBuilder.a((AttachmentItemRequestBuilder) this.builder);
            case 8 -> AuthenticationEventListenersRequestBuilder.c((AuthenticationEventListenersRequestBuilder) this.builder);
            case 9 -> BaseRequestBuilderEscaped.a((BaseRequestBuilderEscaped) this.builder);
            case 10 -> BoundingRectWithAnotherRangeRequestBuilder.a((BoundingRectWithAnotherRangeRequestBuilder) this.builder);
            case 11 -> ChangeScreenSharingRoleRequestBuilder.a((ChangeScreenSharingRoleRequestBuilder) this.builder);
            case 12 -> ClassesRequestBuilder.b((ClassesRequestBuilder) this.builder);
            case 13 -> ColumnsBeforeRequestBuilder.a((ColumnsBeforeRequestBuilder) this.builder);
            case 14 -> ComplianceRequestBuilder.b((ComplianceRequestBuilder) this.builder);
            case 15 -> ContentRequestBuilder.a((ContentRequestBuilder) this.builder);
            // Shares its simple name with the imported ContentRequestBuilder of case 15 but is a
            // different class, so the cast and call spell out the full package name.
            case 16 -> com.microsoft.graph.admin.serviceannouncement.messages.item.attachments.item.content.ContentRequestBuilder.c((com.microsoft.graph.admin.serviceannouncement.messages.item.attachments.item.content.ContentRequestBuilder) this.builder);
            case 17 -> ConversationMemberItemRequestBuilder.a((ConversationMemberItemRequestBuilder) this.builder);
            // Cases 18 through 23 all target classes named CountRequestBuilder; only this case
            // uses the imported one, and each of the others names its own package in full, so the
            // builder must belong to that exact package.
            case 18 -> CountRequestBuilder.a((CountRequestBuilder) this.builder);
            case 19 -> com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.count.CountRequestBuilder.b((com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.count.CountRequestBuilder) this.builder);
            case 20 -> com.microsoft.graph.users.item.onenote.operations.count.CountRequestBuilder.a((com.microsoft.graph.users.item.onenote.operations.count.CountRequestBuilder) this.builder);
            case 21 -> com.microsoft.graph.directoryroles.count.CountRequestBuilder.a((com.microsoft.graph.directoryroles.count.CountRequestBuilder) this.builder);
            case 22 -> com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.count.CountRequestBuilder) this.builder);
            case 23 -> com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.roles.item.resource.scopes.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.roles.item.resource.scopes.count.CountRequestBuilder) this.builder);
            case 24 -> CoupNcdRequestBuilder.a((CoupNcdRequestBuilder) this.builder);
            case 25 -> CreatedOnBehalfOfRequestBuilder.a((CreatedOnBehalfOfRequestBuilder) this.builder);
            case 26 -> DcountRequestBuilder.a((DcountRequestBuilder) this.builder);
            case 27 -> DomainDnsRecordItemRequestBuilder.b((DomainDnsRecordItemRequestBuilder) this.builder);
            case 28 -> EndpointsRequestBuilder.c((EndpointsRequestBuilder) this.builder);
            // Default arm for index 29 and any index outside 0 through 28, so an unexpected index
            // still tries this cast and throws unless the builder is an ExtensionsRequestBuilder
            // or null.
            default -> ExtensionsRequestBuilder.a((ExtensionsRequestBuilder) this.builder);
        };
    }
}
