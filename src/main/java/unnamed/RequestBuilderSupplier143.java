/*
 * Defers a call on one of many Graph request builders. The constructor stores a builder and an
 * integer selector. get() switches on the selector, casts the builder to the matching concrete
 * class, and returns whatever that class's static method yields for it. Because the cast happens
 * only inside get(), a mismatched pair is accepted at construction and fails later.
 */
package unnamed;

import com.microsoft.graph.agreements.item.files.item.versions.item.AgreementFileVersionItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.graphandroidlobapp.GraphAndroidLobAppRequestBuilder;
import com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.apps.item.ManagedMobileAppItemRequestBuilder;
import com.microsoft.graph.drives.item.following.FollowingRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imsqrt.ImSqrtRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.boundingrectwithanotherrange.BoundingRectWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.intersectionwithanotherrange.IntersectionWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrange.columnsbefore.ColumnsBeforeRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.driveitem.content.ContentRequestBuilder;
import com.microsoft.graph.functions.item.AttributeMappingFunctionSchemaItemRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.MicrosoftGraphIdentityGovernanceResumeRequestBuilder;
import com.microsoft.graph.reports.getsharepointactivityuserdetailwithperiod.GetSharePointActivityUserDetailWithPeriodRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.DirectoryRequestBuilder;
import com.microsoft.graph.security.threatintelligence.passivednsrecords.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.acquireaccesstoken.AcquireAccessTokenRequestBuilder;
import com.microsoft.graph.sites.item.drive.DriveRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.ExchangeRestoreSessionItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.lastmessagepreview.LastMessagePreviewRequestBuilder;
import com.microsoft.graph.users.item.cloudpcs.item.CloudPCItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier143 implements Supplier {
    /**
     * Picks the switch branch in get(), so it must agree with the runtime class of builder or the
     * cast throws ClassCastException.
     */
    public final int selector;
    public final BaseRequestBuilder builder;

    /**
     * Arguments come in the order builder then selector, the reverse of the field order.
     */
    public RequestBuilderSupplier143(BaseRequestBuilder builder, int selector) {
        this.selector = selector;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Cases are ordered alphabetically by builder class simple name, so the selector for a
        // class is its position in that order.
        switch (i) {
            case 0:
                return AccessPackageResourceRoleItemRequestBuilder.c((AccessPackageResourceRoleItemRequestBuilder) baseRequestBuilder);
            case 1:
                return AcquireAccessTokenRequestBuilder.a((AcquireAccessTokenRequestBuilder) baseRequestBuilder);
            case 2:
                return AgreementFileVersionItemRequestBuilder.a((AgreementFileVersionItemRequestBuilder) baseRequestBuilder);
            case 3:
                return AttachmentItemRequestBuilder.a((AttachmentItemRequestBuilder) baseRequestBuilder);
            case 4:
                return AttributeMappingFunctionSchemaItemRequestBuilder.d((AttributeMappingFunctionSchemaItemRequestBuilder) baseRequestBuilder);
            case 5:
                return BoundingRectWithAnotherRangeRequestBuilder.a((BoundingRectWithAnotherRangeRequestBuilder) baseRequestBuilder);
            case 6:
                return CloudPCItemRequestBuilder.a((CloudPCItemRequestBuilder) baseRequestBuilder);
            case 7:
                return ColumnsBeforeRequestBuilder.a((ColumnsBeforeRequestBuilder) baseRequestBuilder);
            case 8:
                return ContentRequestBuilder.b((ContentRequestBuilder) baseRequestBuilder);
            // Cases 8 and 9 both target a class named ContentRequestBuilder. Case 8 uses the
            // imported drive item content builder, and case 9 the online meeting recording content
            // builder named in full, so only the selector tells them apart.
            case 9:
                return com.microsoft.graph.users.item.onlinemeetings.item.recordings.item.content.ContentRequestBuilder.a((com.microsoft.graph.users.item.onlinemeetings.item.recordings.item.content.ContentRequestBuilder) baseRequestBuilder);
            case 10:
                return ConversationMemberItemRequestBuilder.c((ConversationMemberItemRequestBuilder) baseRequestBuilder);
            // Cases 11 to 16 all target a CountRequestBuilder. Case 11 uses the imported passive
            // DNS records class. Cases 12 to 16 name theirs in full: mobile app relationships,
            // OAuth2 permission grants, certificate authorities, notebook sections and resource
            // scopes.
            case 11:
                return CountRequestBuilder.a((CountRequestBuilder) baseRequestBuilder);
            case 12:
                return com.microsoft.graph.deviceappmanagement.mobileapprelationships.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapprelationships.count.CountRequestBuilder) baseRequestBuilder);
            case 13:
                return com.microsoft.graph.users.item.oauth2permissiongrants.count.CountRequestBuilder.b((com.microsoft.graph.users.item.oauth2permissiongrants.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                return com.microsoft.graph.directory.publickeyinfrastructure.certificatebasedauthconfigurations.item.certificateauthorities.count.CountRequestBuilder.b((com.microsoft.graph.directory.publickeyinfrastructure.certificatebasedauthconfigurations.item.certificateauthorities.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                return com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.count.CountRequestBuilder) baseRequestBuilder);
            case 16:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.scopes.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.scopes.count.CountRequestBuilder) baseRequestBuilder);
            case 17:
                return DirectoryRequestBuilder.b((DirectoryRequestBuilder) baseRequestBuilder);
            case 18:
                return DriveRequestBuilder.a((DriveRequestBuilder) baseRequestBuilder);
            case 19:
                return ExchangeRestoreSessionItemRequestBuilder.c((ExchangeRestoreSessionItemRequestBuilder) baseRequestBuilder);
            case 20:
                return ExtensionsRequestBuilder.b((ExtensionsRequestBuilder) baseRequestBuilder);
            case 21:
                return FollowingRequestBuilder.a((FollowingRequestBuilder) baseRequestBuilder);
            case 22:
                return FormatRequestBuilder.b((FormatRequestBuilder) baseRequestBuilder);
            case 23:
                return GetSharePointActivityUserDetailWithPeriodRequestBuilder.a((GetSharePointActivityUserDetailWithPeriodRequestBuilder) baseRequestBuilder);
            case 24:
                return GraphAndroidLobAppRequestBuilder.a((GraphAndroidLobAppRequestBuilder) baseRequestBuilder);
            case 25:
                return ImSqrtRequestBuilder.a((ImSqrtRequestBuilder) baseRequestBuilder);
            case 26:
                return IntersectionWithAnotherRangeRequestBuilder.a((IntersectionWithAnotherRangeRequestBuilder) baseRequestBuilder);
            case 27:
                return LastMessagePreviewRequestBuilder.c((LastMessagePreviewRequestBuilder) baseRequestBuilder);
            case 28:
                return ManagedMobileAppItemRequestBuilder.b((ManagedMobileAppItemRequestBuilder) baseRequestBuilder);
            // Reached for 29 and above and for any negative selector. Such values are not
            // rejected; the builder is cast to the resume builder, which throws ClassCastException
            // if it is another type.
            default:
                return MicrosoftGraphIdentityGovernanceResumeRequestBuilder.a((MicrosoftGraphIdentityGovernanceResumeRequestBuilder) baseRequestBuilder);
        }
    }
}
