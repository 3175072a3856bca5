/*
 * Defers a call on a Microsoft Graph request builder until get is invoked. The constructor stores
 * one BaseRequestBuilder and an index. get casts the builder to the class that index names and
 * returns the result of that class's static method. One class can thus wrap thirty builder types,
 * but the pairing of index and builder type is checked only when get runs, never at construction.
 */
package unnamed;

import com.microsoft.graph.applications.item.federatedidentitycredentialswithname.FederatedIdentityCredentialsWithNameRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.categories.item.MobileAppCategoryItemRequestBuilder;
import com.microsoft.graph.domains.item.federationconfiguration.item.InternalDomainFederationItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.lastcolumn.LastColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.columnsafterwithcount.ColumnsAfterWithCountRequestBuilder;
import com.microsoft.graph.groups.item.calendar.events.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.HorizontalSectionsRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.userconsentrequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.item.resource.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.roles.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.microsoftgraphidentitygovernancecancelprocessing.MicrosoftGraphIdentityGovernanceCancelProcessingRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedules.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.file.localizations.item.AgreementFileLocalizationItemRequestBuilder;
import com.microsoft.graph.places.graphworkspace.GraphWorkspaceRequestBuilder;
import com.microsoft.graph.reports.getmailboxusagemailboxcountswithperiod.GetMailboxUsageMailboxCountsWithPeriodRequestBuilder;
import com.microsoft.graph.security.attacksimulation.endusernotifications.item.EndUserNotificationItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostcomponents.count.CountRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.getactivitiesbyinterval.GetActivitiesByIntervalRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.driveprotectionunitsbulkadditionjobs.item.DriveProtectionUnitsBulkAdditionJobItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.OneDriveForBusinessRestoreSessionItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.sharedwithteams.item.allowedmembers.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier158 implements Supplier {
    /**
     * Held by reference and cast on every get. Its runtime class must match the one kind selects,
     * or get throws ClassCastException.
     */
    public final BaseRequestBuilder builder;
    /**
     * Indices 0 to 28 each name one builder class; 29 and every other value, negatives included,
     * reach the default branch for PrincipalRequestBuilder.
     */
    public final int kind;

    /**
     * Nothing is validated here, so a wrong pairing of builder and kind surfaces only later,
     * inside get.
     */
    public RequestBuilderSupplier158(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Cases follow the alphabetical order of the builders' simple names. Adding a class in the
        // middle would renumber every later case and change what existing kind values produce.
        switch (this.kind) {
            case 0:
                // Returns whatever the selected static method returns, typed only as Object
                // because the Supplier is raw, so callers must cast the result themselves.
                return AccessPackageResourceRoleItemRequestBuilder.b((AccessPackageResourceRoleItemRequestBuilder) this.builder);
            case 1:
                return AgreementFileLocalizationItemRequestBuilder.b((AgreementFileLocalizationItemRequestBuilder) this.builder);
            case 2:
                return ChatMessageHostedContentItemRequestBuilder.a((ChatMessageHostedContentItemRequestBuilder) this.builder);
            case 3:
                return ColumnsAfterWithCountRequestBuilder.a((ColumnsAfterWithCountRequestBuilder) this.builder);
            case 4:
                return ContentRequestBuilder.a((ContentRequestBuilder) this.builder);
            case 5:
                return ConversationMemberItemRequestBuilder.b((ConversationMemberItemRequestBuilder) this.builder);
            case 6:
                // Branches 6 through 11 target six different classes that share the simple name
                // CountRequestBuilder. Only the one imported at the top, from the
                // threat-intelligence host components path, is written short. The others use fully
                // qualified names so that each cast reaches the intended class.
                return CountRequestBuilder.b((CountRequestBuilder) this.builder);
            case 7:
                // A builder from one Count path cast to another Count class still fails, even
                // though the simple names match, because they are distinct types in separate
                // packages.
                return com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.granularsiterestoreartifacts.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.granularsiterestoreartifacts.count.CountRequestBuilder) this.builder);
            case 8:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.containedapps.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.containedapps.count.CountRequestBuilder) this.builder);
            case 9:
                return com.microsoft.graph.directory.administrativeunits.item.members.count.CountRequestBuilder.b((com.microsoft.graph.directory.administrativeunits.item.members.count.CountRequestBuilder) this.builder);
            case 10:
                return com.microsoft.graph.groups.item.sites.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder) this.builder);
            case 11:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.item.resource.scopes.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.item.resource.scopes.count.CountRequestBuilder) this.builder);
            case 12:
                // CreatedByUserRequestBuilder comes after the Count group because "Cou" sorts
                // before "Cre", which keeps the alphabetical sequence intact.
                return CreatedByUserRequestBuilder.a((CreatedByUserRequestBuilder) this.builder);
            case 13:
                return DriveProtectionUnitsBulkAdditionJobItemRequestBuilder.c((DriveProtectionUnitsBulkAdditionJobItemRequestBuilder) this.builder);
            case 14:
                return EndUserNotificationItemRequestBuilder.a((EndUserNotificationItemRequestBuilder) this.builder);
            case 15:
                return EnvironmentRequestBuilder.b((EnvironmentRequestBuilder) this.builder);
            case 16:
                return ExtensionsRequestBuilder.b((ExtensionsRequestBuilder) this.builder);
            case 17:
                return FederatedIdentityCredentialsWithNameRequestBuilder.d((FederatedIdentityCredentialsWithNameRequestBuilder) this.builder);
            case 18:
                return FilterByCurrentUserWithOnRequestBuilder.b((FilterByCurrentUserWithOnRequestBuilder) this.builder);
            case 19:
                return FormatRequestBuilder.d((FormatRequestBuilder) this.builder);
            case 20:
                return GetActivitiesByIntervalRequestBuilder.b((GetActivitiesByIntervalRequestBuilder) this.builder);
            case 21:
                return GetMailboxUsageMailboxCountsWithPeriodRequestBuilder.a((GetMailboxUsageMailboxCountsWithPeriodRequestBuilder) this.builder);
            case 22:
                return GraphWorkspaceRequestBuilder.a((GraphWorkspaceRequestBuilder) this.builder);
            case 23:
                return HorizontalSectionsRequestBuilder.c((HorizontalSectionsRequestBuilder) this.builder);
            case 24:
                return InternalDomainFederationItemRequestBuilder.b((InternalDomainFederationItemRequestBuilder) this.builder);
            case 25:
                return LastColumnRequestBuilder.a((LastColumnRequestBuilder) this.builder);
            case 26:
                return MicrosoftGraphIdentityGovernanceCancelProcessingRequestBuilder.a((MicrosoftGraphIdentityGovernanceCancelProcessingRequestBuilder) this.builder);
            case 27:
                return MobileAppCategoryItemRequestBuilder.a((MobileAppCategoryItemRequestBuilder) this.builder);
            case 28:
                return OneDriveForBusinessRestoreSessionItemRequestBuilder.c((OneDriveForBusinessRestoreSessionItemRequestBuilder) this.builder);
            // The default branch doubles as case 29, so an out-of-range kind does not throw here.
            // It is still cast to PrincipalRequestBuilder and fails with ClassCastException unless
            // the builder really is one.
            default:
                return PrincipalRequestBuilder.a((PrincipalRequestBuilder) this.builder);
        }
    }
}
