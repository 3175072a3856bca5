/*
 * Wraps one request builder as a Supplier whose get calls a static helper on that builder's
 * concrete class, chosen by kind. Each call of get repeats the delegation, and the supplier keeps
 * no result. Kind values 0 to 28 map to fixed classes, ordered by simple class name. Any other
 * value, including negatives, falls to the identity governance resume builder. The stored builder
 * must be of the class that kind selects, or the cast throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.FoldersRequestBuilder;
import com.microsoft.graph.contacts.item.memberof.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosvppapp.GraphIosVppAppRequestBuilder;
import com.microsoft.graph.directory.deleteditems.item.checkmembergroups.CheckMemberGroupsRequestBuilder;
import com.microsoft.graph.directory.federationconfigurations.FederationConfigurationsRequestBuilder;
import com.microsoft.graph.drives.item.bundles.item.content.ContentRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.acot.AcotRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imsech.ImSechRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.boundingrectwithanotherrange.BoundingRectWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.intersectionwithanotherrange.IntersectionWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.columnsbefore.ColumnsBeforeRequestBuilder;
import com.microsoft.graph.education.classes.item.assignmentsettings.gradingcategories.item.EducationGradingCategoryItemRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.sharedwithteams.item.allowedmembers.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.authenticationcontextclassreferences.item.AuthenticationContextClassReferenceItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.tasks.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.MicrosoftGraphIdentityGovernanceResumeRequestBuilder;
import com.microsoft.graph.planner.plans.item.buckets.item.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.reviewsets.item.queries.item.EdiscoveryReviewSetQueryItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.trackers.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.bulkupload.BulkUploadRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.drive.DriveRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderResolver implements Supplier {
    /**
     * Kind is set once at construction, so one instance resolves through the same branch on every
     * get.
     */
    public final int kind;
    public final BaseRequestBuilder builder;

    public RequestBuilderResolver(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Branch numbers follow the alphabetical order of simple class names, so inserting or
        // moving a case changes which builder an existing kind value reaches.
        switch (i) {
            case 0:
                // Kind 0: access package resource role item under entitlement management catalog
                // resource scopes; its helper is c rather than a.
                return AccessPackageResourceRoleItemRequestBuilder.c((AccessPackageResourceRoleItemRequestBuilder) baseRequestBuilder);
            case 1:
                // Kind 1: the workbook ACOT function under a drive item.
                return AcotRequestBuilder.a((AcotRequestBuilder) baseRequestBuilder);
            case 2:
                return AssignedToTaskBoardFormatRequestBuilder.a((AssignedToTaskBoardFormatRequestBuilder) baseRequestBuilder);
            case 3:
                // Kind 3: authentication context class reference item under conditional access.
                return AuthenticationContextClassReferenceItemRequestBuilder.a((AuthenticationContextClassReferenceItemRequestBuilder) baseRequestBuilder);
            case 4:
                // Kind 4: the bounding rectangle of a worksheet range with another range.
                return BoundingRectWithAnotherRangeRequestBuilder.a((BoundingRectWithAnotherRangeRequestBuilder) baseRequestBuilder);
            case 5:
                // Kind 5: bulk upload under a service principal's synchronization job.
                return BulkUploadRequestBuilder.a((BulkUploadRequestBuilder) baseRequestBuilder);
            case 6:
                return ChatMessageHostedContentItemRequestBuilder.a((ChatMessageHostedContentItemRequestBuilder) baseRequestBuilder);
            case 7:
                // Kind 7: check member groups on a directory deleted item.
                return CheckMemberGroupsRequestBuilder.a((CheckMemberGroupsRequestBuilder) baseRequestBuilder);
            case 8:
                // Kind 8: columns before a table's data body range.
                return ColumnsBeforeRequestBuilder.a((ColumnsBeforeRequestBuilder) baseRequestBuilder);
            case 9:
                // Kinds 9 and 10 both use classes named ContentRequestBuilder. Kind 9 is the
                // imported drive bundle content builder with helper c. Kind 10 is the OneNote page
                // content builder, written with its full package, with helper b.
                return ContentRequestBuilder.c((ContentRequestBuilder) baseRequestBuilder);
            case 10:
                return com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.content.ContentRequestBuilder.b((com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.content.ContentRequestBuilder) baseRequestBuilder);
            case 11:
                // Kind 11: allowed member item of a team channel shared with other teams.
                return ConversationMemberItemRequestBuilder.b((ConversationMemberItemRequestBuilder) baseRequestBuilder);
            case 12:
                // Kinds 12 to 17 each target a different CountRequestBuilder. Only kind 12, threat
                // intelligence host trackers, is imported. The rest are written with full package
                // names: virtual event sessions, directory-role memberships, app management
                // policies, site list subscriptions and resource-request role counts. Kinds 15 and
                // 16 call helper b, the others a.
                return CountRequestBuilder.a((CountRequestBuilder) baseRequestBuilder);
            case 13:
                return com.microsoft.graph.solutions.virtualevents.events.item.sessions.count.CountRequestBuilder.a((com.microsoft.graph.solutions.virtualevents.events.item.sessions.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                return com.microsoft.graph.users.item.memberof.graphdirectoryrole.count.CountRequestBuilder.a((com.microsoft.graph.users.item.memberof.graphdirectoryrole.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                return com.microsoft.graph.applications.item.appmanagementpolicies.count.CountRequestBuilder.b((com.microsoft.graph.applications.item.appmanagementpolicies.count.CountRequestBuilder) baseRequestBuilder);
            case 16:
                return com.microsoft.graph.groups.item.sites.item.lists.item.subscriptions.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.lists.item.subscriptions.count.CountRequestBuilder) baseRequestBuilder);
            case 17:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.roles.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.roles.count.CountRequestBuilder) baseRequestBuilder);
            case 18:
                // Kind 18: the drive of a user.
                return DriveRequestBuilder.b((DriveRequestBuilder) baseRequestBuilder);
            case 19:
                // Kind 19: eDiscovery review set query item.
                return EdiscoveryReviewSetQueryItemRequestBuilder.b((EdiscoveryReviewSetQueryItemRequestBuilder) baseRequestBuilder);
            case 20:
                // Kind 20: grading category item in a class's assignment settings.
                return EducationGradingCategoryItemRequestBuilder.a((EducationGradingCategoryItemRequestBuilder) baseRequestBuilder);
            case 21:
                // Kind 21: environment of a resource role in an entitlement management catalog.
                return EnvironmentRequestBuilder.b((EnvironmentRequestBuilder) baseRequestBuilder);
            case 22:
                // Kind 22: directory federation configurations.
                return FederationConfigurationsRequestBuilder.a((FederationConfigurationsRequestBuilder) baseRequestBuilder);
            case 23:
                // Kind 23: folders of an Exchange mailbox under admin.
                return FoldersRequestBuilder.b((FoldersRequestBuilder) baseRequestBuilder);
            case 24:
                // Kind 24: format of a workbook named range.
                return FormatRequestBuilder.c((FormatRequestBuilder) baseRequestBuilder);
            case 25:
                // Kinds 25 and 26: administrative units among a contact's memberships, then iOS
                // VPP apps among mobile apps.
                return GraphAdministrativeUnitRequestBuilder.b((GraphAdministrativeUnitRequestBuilder) baseRequestBuilder);
            case 26:
                return GraphIosVppAppRequestBuilder.b((GraphIosVppAppRequestBuilder) baseRequestBuilder);
            case 27:
                // Kinds 27 and 28: the workbook IMSECH function and a worksheet range's
                // intersection with another range.
                return ImSechRequestBuilder.a((ImSechRequestBuilder) baseRequestBuilder);
            case 28:
                return IntersectionWithAnotherRangeRequestBuilder.a((IntersectionWithAnotherRangeRequestBuilder) baseRequestBuilder);
            default:
                // Reached by kind 29 and by any value outside 0 to 28; e.g. kind 40 also lands
                // here, and the cast succeeds only if the builder is of this class.
                return MicrosoftGraphIdentityGovernanceResumeRequestBuilder.a((MicrosoftGraphIdentityGovernanceResumeRequestBuilder) baseRequestBuilder);
        }
    }
}
