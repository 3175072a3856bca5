/*
 * Wraps a Graph request builder as a Supplier. The constructor fixes the builder and a kind. get
 * applies the static helper of the builder class that the kind selects and returns its result. The
 * field is typed as the kiota BaseRequestBuilder, so any builder is accepted at construction. A
 * mismatch between builder and kind surfaces only when get casts the builder and throws
 * ClassCastException. Kinds 0 to 28 each have a case, and every other value uses the default.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.item.recordings.delta.DeltaRequestBuilder;
import com.microsoft.graph.devicemanagement.compliancemanagementpartners.ComplianceManagementPartnersRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.cloudpcs.item.CloudPCItemRequestBuilder;
import com.microsoft.graph.directory.DirectoryRequestBuilder;
import com.microsoft.graph.domains.item.serviceconfigurationrecords.item.DomainDnsRecordItemRequestBuilder;
import com.microsoft.graph.drives.item.bundles.BundlesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.columnsbefore.ColumnsBeforeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.boundingrectwithanotherrange.BoundingRectWithAnotherRangeRequestBuilder;
import com.microsoft.graph.education.classes.item.assignmentsettings.gradingschemes.item.EducationGradingSchemeItemRequestBuilder;
import com.microsoft.graph.education.me.classes.ClassesRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.inreplyto.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.identity.authenticationeventlisteners.item.AuthenticationEventListenerItemRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.userconsentrequests.item.approval.ApprovalRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.file.localizations.item.versions.item.AgreementFileVersionItemRequestBuilder;
import com.microsoft.graph.planner.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;
import com.microsoft.graph.security.alerts_v2.AlertsV2RequestBuilder;
import com.microsoft.graph.security.threatintelligence.vulnerabilities.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.endpoints.EndpointsRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.item.base.BaseRequestBuilderEscaped;
import com.microsoft.graph.teams.item.primarychannel.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.authentication.platformcredentialmethods.item.device.DeviceRequestBuilder;
import com.microsoft.graph.users.item.changepassword.ChangePasswordRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class GraphRequestBuilderSupplier implements Supplier {
    public final int kind;
    public final BaseRequestBuilder builder;

    /**
     * Arguments arrive as builder then kind, which is the reverse of the field order.
     */
    public GraphRequestBuilderSupplier(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Case numbers follow the simple class names in alphabetical order. Same-named classes sit
        // next to each other, with the imported one first.
        switch (this.kind) {
            case 0:
                // For example, kind 0 casts the builder to AgreementFileVersionItemRequestBuilder
                // and returns the result of its static helper b.
                return AgreementFileVersionItemRequestBuilder.b((AgreementFileVersionItemRequestBuilder) this.builder);
            case 1:
                return AlertsV2RequestBuilder.b((AlertsV2RequestBuilder) this.builder);
            case 2:
                return ApprovalRequestBuilder.d((ApprovalRequestBuilder) this.builder);
            case 3:
                return AssignedToTaskBoardFormatRequestBuilder.b((AssignedToTaskBoardFormatRequestBuilder) this.builder);
            case 4:
                return AttachmentItemRequestBuilder.b((AttachmentItemRequestBuilder) this.builder);
            case 5:
                return AuthenticationEventListenerItemRequestBuilder.c((AuthenticationEventListenerItemRequestBuilder) this.builder);
            case 6:
                // BaseRequestBuilderEscaped is the builder for shares list contentTypes base, a
                // distinct class from kiota's BaseRequestBuilder.
                return BaseRequestBuilderEscaped.a((BaseRequestBuilderEscaped) this.builder);
            case 7:
                return BoundingRectWithAnotherRangeRequestBuilder.a((BoundingRectWithAnotherRangeRequestBuilder) this.builder);
            case 8:
                return BundlesRequestBuilder.c((BundlesRequestBuilder) this.builder);
            case 9:
                return ChangePasswordRequestBuilder.a((ChangePasswordRequestBuilder) this.builder);
            case 10:
                return ClassesRequestBuilder.a((ClassesRequestBuilder) this.builder);
            case 11:
                return CloudPCItemRequestBuilder.b((CloudPCItemRequestBuilder) this.builder);
            case 12:
                return ColumnsBeforeRequestBuilder.a((ColumnsBeforeRequestBuilder) this.builder);
            case 13:
                return ComplianceManagementPartnersRequestBuilder.b((ComplianceManagementPartnersRequestBuilder) this.builder);
            case 14:
                // The imported ContentRequestBuilder is the one for group OneNote section page
                // content. Case 15 names the to-do task attachment value builder in full because
                // the simple names clash.
                return ContentRequestBuilder.a((ContentRequestBuilder) this.builder);
            case 15:
                return com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachments.item.value.ContentRequestBuilder.a((com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachments.item.value.ContentRequestBuilder) this.builder);
            case 16:
                return ConversationMemberItemRequestBuilder.c((ConversationMemberItemRequestBuilder) this.builder);
            case 17:
                // The imported CountRequestBuilder counts security threat intelligence
                // vulnerabilities. Cases 18 to 22 are other classes with the same simple name,
                // written fully qualified. A builder of one never passes the cast of another.
                return CountRequestBuilder.a((CountRequestBuilder) this.builder);
            case 18:
                // This is the count under virtual event webinar registration questions.
                return com.microsoft.graph.solutions.virtualevents.webinars.item.registrationconfiguration.questions.count.CountRequestBuilder.b((com.microsoft.graph.solutions.virtualevents.webinars.item.registrationconfiguration.questions.count.CountRequestBuilder) this.builder);
            case 19:
                // This is the count of pages in a user's OneNote section-group sections.
                return com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.count.CountRequestBuilder.a((com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.count.CountRequestBuilder) this.builder);
            case 20:
                // This is the count of an application's extension properties.
                return com.microsoft.graph.applications.item.extensionproperties.count.CountRequestBuilder.a((com.microsoft.graph.applications.item.extensionproperties.count.CountRequestBuilder) this.builder);
            case 21:
                // This is the count of OneNote resources in a group site.
                return com.microsoft.graph.groups.item.sites.item.onenote.resources.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.onenote.resources.count.CountRequestBuilder) this.builder);
            case 22:
                // This is the count of resource scopes under entitlement management resource
                // requests.
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.roles.item.resource.scopes.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.roles.item.resource.scopes.count.CountRequestBuilder) this.builder);
            case 23:
                // DeltaRequestBuilder here is the one for online meeting recordings.
                return DeltaRequestBuilder.a((DeltaRequestBuilder) this.builder);
            case 24:
                // DeviceRequestBuilder here is the one for a user's platform credential method.
                return DeviceRequestBuilder.a((DeviceRequestBuilder) this.builder);
            case 25:
                return DirectoryRequestBuilder.b((DirectoryRequestBuilder) this.builder);
            case 26:
                return DomainDnsRecordItemRequestBuilder.c((DomainDnsRecordItemRequestBuilder) this.builder);
            case 27:
                return EducationGradingSchemeItemRequestBuilder.c((EducationGradingSchemeItemRequestBuilder) this.builder);
            case 28:
                return EndpointsRequestBuilder.b((EndpointsRequestBuilder) this.builder);
            default:
                // Kind 29 or more, or a negative one, lands here. The builder must then be the
                // group thread post inReplyTo ExtensionsRequestBuilder, or the cast throws.
                return ExtensionsRequestBuilder.c((ExtensionsRequestBuilder) this.builder);
        }
    }
}
