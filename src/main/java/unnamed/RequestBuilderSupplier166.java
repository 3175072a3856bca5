/*
 * Defers one static call on a Graph request builder until get is invoked. The classId fixed at
 * construction picks which builder class the stored builder is cast to and which static method
 * runs. Each case casts to its own class, so an id paired with a builder of another type fails
 * with ClassCastException, and only when get is called. Cases 0 to 28 each name a class, and every
 * other id, 29 included, goes to the OnenoteSectionItemRequestBuilder branch.
 */
package unnamed;

import com.microsoft.graph.contacts.item.checkmembergroups.CheckMemberGroupsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidstoreapp.categories.item.MobileAppCategoryItemRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicysettingstatesummaries.item.devicecompliancesettingstates.item.DeviceComplianceSettingStateItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.complex.ComplexRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imexp.ImExpRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.columnsafterwithcount.ColumnsAfterWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.range.lastcolumn.LastColumnRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackageassignmentapprovals.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.internalsponsors.InternalSponsorsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.roles.item.resource.scopes.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.microsoftgraphidentitygovernanceclearquarantine.MicrosoftGraphIdentityGovernanceClearQuarantineRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.files.item.AgreementFileLocalizationItemRequestBuilder;
import com.microsoft.graph.reports.getmailboxusagequotastatusmailboxcountswithperiod.GetMailboxUsageQuotaStatusMailboxCountsWithPeriodRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostcookies.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.federatedidentitycredentialswithname.FederatedIdentityCredentialsWithNameRequestBuilder;
import com.microsoft.graph.sites.item.getactivitiesbyinterval.GetActivitiesByIntervalRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.driveprotectionunitsbulkadditionjobs.DriveProtectionUnitsBulkAdditionJobsRequestBuilder;
import com.microsoft.graph.teams.item.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.targetedmessages.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier166 implements Supplier {
    /**
     * Selects the switch branch in get and must match the runtime class of builder.
     */
    public final int classId;
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and the id second, the reverse of the field order.
     */
    public RequestBuilderSupplier166(BaseRequestBuilder baseRequestBuilder, int i) {
        this.classId = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.classId;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Static method names differ per class (a, b, c or d), so a new case needs the right
        // method name as well as the right cast.
        switch (i) {
            // This is the AccessPackageResourceRoleItemRequestBuilder under identitygovernance
            // entitlementmanagement resourcerequests catalog resources roles.
            case 0:
                return AccessPackageResourceRoleItemRequestBuilder.d((AccessPackageResourceRoleItemRequestBuilder) baseRequestBuilder);
            case 1:
                return AgreementFileLocalizationItemRequestBuilder.a((AgreementFileLocalizationItemRequestBuilder) baseRequestBuilder);
            // This is the ChatMessageHostedContentItemRequestBuilder under users joinedteams
            // channels messages replies hostedcontents, not the chats one used in case 6.
            case 2:
                return ChatMessageHostedContentItemRequestBuilder.d((ChatMessageHostedContentItemRequestBuilder) baseRequestBuilder);
            case 3:
                return CheckMemberGroupsRequestBuilder.a((CheckMemberGroupsRequestBuilder) baseRequestBuilder);
            case 4:
                return ColumnsAfterWithCountRequestBuilder.a((ColumnsAfterWithCountRequestBuilder) baseRequestBuilder);
            case 5:
                return ComplexRequestBuilder.a((ComplexRequestBuilder) baseRequestBuilder);
            // This is the ContentRequestBuilder under users chats targetedmessages hostedcontents
            // value.
            case 6:
                return ContentRequestBuilder.a((ContentRequestBuilder) baseRequestBuilder);
            case 7:
                return ConversationMemberItemRequestBuilder.c((ConversationMemberItemRequestBuilder) baseRequestBuilder);
            // Case 8 uses the imported CountRequestBuilder from security threatintelligence
            // hostcookies. Cases 9 to 13 are other classes with the same simple name, so they are
            // written with full package names.
            case 8:
                return CountRequestBuilder.b((CountRequestBuilder) baseRequestBuilder);
            case 9:
                // This count builder is from solutions backuprestore sharepointrestoresessions
                // siterestoreartifacts.
                return com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.siterestoreartifacts.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.siterestoreartifacts.count.CountRequestBuilder) baseRequestBuilder);
            case 10:
                // This count builder is from users mailfolders childfolders messages.
                return com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.count.CountRequestBuilder.b((com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.count.CountRequestBuilder) baseRequestBuilder);
            case 11:
                // This count builder is from directory administrativeunits members
                // graphapplication.
                return com.microsoft.graph.directory.administrativeunits.item.members.graphapplication.count.CountRequestBuilder.a((com.microsoft.graph.directory.administrativeunits.item.members.graphapplication.count.CountRequestBuilder) baseRequestBuilder);
            case 12:
                // This count builder is from groups sites lists.
                return com.microsoft.graph.groups.item.sites.item.lists.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.lists.count.CountRequestBuilder) baseRequestBuilder);
            case 13:
                // This count builder is from identitygovernance entitlementmanagement catalogs
                // resourcescopes resource scopes.
                return com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.scopes.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.scopes.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                return CreatedByUserRequestBuilder.b((CreatedByUserRequestBuilder) baseRequestBuilder);
            case 15:
                return DeviceComplianceSettingStateItemRequestBuilder.a((DeviceComplianceSettingStateItemRequestBuilder) baseRequestBuilder);
            case 16:
                return DriveProtectionUnitsBulkAdditionJobsRequestBuilder.b((DriveProtectionUnitsBulkAdditionJobsRequestBuilder) baseRequestBuilder);
            case 17:
                return EnvironmentRequestBuilder.b((EnvironmentRequestBuilder) baseRequestBuilder);
            // This is the ExtensionsRequestBuilder under groups conversations threads posts.
            case 18:
                return ExtensionsRequestBuilder.c((ExtensionsRequestBuilder) baseRequestBuilder);
            case 19:
                return FederatedIdentityCredentialsWithNameRequestBuilder.a((FederatedIdentityCredentialsWithNameRequestBuilder) baseRequestBuilder);
            case 20:
                return FilterByCurrentUserWithOnRequestBuilder.a((FilterByCurrentUserWithOnRequestBuilder) baseRequestBuilder);
            // This is the FormatRequestBuilder under drives workbook worksheets tables columns
            // headerrowrange.
            case 21:
                return FormatRequestBuilder.a((FormatRequestBuilder) baseRequestBuilder);
            case 22:
                return GetActivitiesByIntervalRequestBuilder.b((GetActivitiesByIntervalRequestBuilder) baseRequestBuilder);
            case 23:
                return GetMailboxUsageQuotaStatusMailboxCountsWithPeriodRequestBuilder.a((GetMailboxUsageQuotaStatusMailboxCountsWithPeriodRequestBuilder) baseRequestBuilder);
            case 24:
                return ImExpRequestBuilder.a((ImExpRequestBuilder) baseRequestBuilder);
            case 25:
                return InternalSponsorsRequestBuilder.a((InternalSponsorsRequestBuilder) baseRequestBuilder);
            // This is the LastColumnRequestBuilder under drives workbook worksheets tables rows
            // range.
            case 26:
                return LastColumnRequestBuilder.a((LastColumnRequestBuilder) baseRequestBuilder);
            case 27:
                return MicrosoftGraphIdentityGovernanceClearQuarantineRequestBuilder.a((MicrosoftGraphIdentityGovernanceClearQuarantineRequestBuilder) baseRequestBuilder);
            case 28:
                return MobileAppCategoryItemRequestBuilder.a((MobileAppCategoryItemRequestBuilder) baseRequestBuilder);
            // The default branch covers id 29 and any larger or negative id; a builder of another
            // type here throws ClassCastException.
            default:
                return OnenoteSectionItemRequestBuilder.d((OnenoteSectionItemRequestBuilder) baseRequestBuilder);
        }
    }
}
