/*
 * Supplier that, when asked, calls one of thirty request-builder classes' static methods on a
 * stored builder and returns whatever that method gives back. The integer fixed at construction
 * picks the class: 0 through 28 each name one, and any other value falls to
 * RelationsRequestBuilder. Each get casts the stored builder to the chosen class, so the builder's
 * runtime type must match the integer or get throws ClassCastException. Nothing is cached; every
 * get calls the static method again.
 */
package unnamed;

import com.microsoft.graph.agreements.item.files.item.AgreementFileLocalizationItemRequestBuilder;
import com.microsoft.graph.appcatalogs.teamsapps.item.appdefinitions.item.bot.BotRequestBuilder;
import com.microsoft.graph.deviceappmanagement.androidmanagedappprotections.item.apps.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedapppolicies.item.ManagedAppPolicyItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosstoreapp.categories.item.MobileAppCategoryItemRequestBuilder;
import com.microsoft.graph.drives.item.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.day.DayRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imln.ImLnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.columnsafterwithcount.ColumnsAfterWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrange.lastcolumn.LastColumnRequestBuilder;
import com.microsoft.graph.groups.item.events.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.analytics.itemactivitystats.item.activities.item.ItemActivityItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.microsoftgraphidentitygovernancecreatenewversion.MicrosoftGraphIdentityGovernanceCreateNewVersionRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedules.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.noncustodialsources.item.EdiscoveryNoncustodialDataSourceItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.claimsmappingpolicies.ClaimsMappingPoliciesRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.OneDriveForBusinessRestoreSessionsRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.item.photo.value.ContentRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier180 implements Supplier {
    /**
     * Selects the branch in get; values 0 to 28 map to one class each and everything else,
     * negatives included, takes the default branch.
     */
    public final int switching_field;
    /**
     * Held as the common BaseRequestBuilder type and narrowed only inside get, so a wrong pairing
     * with switching_field surfaces on the first get, not at construction.
     */
    public final BaseRequestBuilder builder;

    /**
     * Builder comes first and the selector second, opposite to field order; neither argument is
     * checked.
     */
    public RequestBuilderSupplier180(BaseRequestBuilder baseRequestBuilder, int i) {
        this.switching_field = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Both fields are final, so repeated get calls on one instance take the same branch each
        // time.
        int i = this.switching_field;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Every case returns directly, so no branch falls through and exactly one static method
        // runs per call. Example: switching_field 14 with a DayRequestBuilder calls
        // DayRequestBuilder.a on it and returns that result.
        switch (i) {
            case 0:
                // Cases run in alphabetical order of simple class name, from
                // AccessPackageResourceRoleItemRequestBuilder at 0 to RelationsRequestBuilder as
                // the default.
                return AccessPackageResourceRoleItemRequestBuilder.d((AccessPackageResourceRoleItemRequestBuilder) baseRequestBuilder);
            case 1:
                return AgreementFileLocalizationItemRequestBuilder.b((AgreementFileLocalizationItemRequestBuilder) baseRequestBuilder);
            case 2:
                return BotRequestBuilder.d((BotRequestBuilder) baseRequestBuilder);
            case 3:
                return ClaimsMappingPoliciesRequestBuilder.a((ClaimsMappingPoliciesRequestBuilder) baseRequestBuilder);
            case 4:
                return ColumnsAfterWithCountRequestBuilder.a((ColumnsAfterWithCountRequestBuilder) baseRequestBuilder);
            case 5:
                return ContentRequestBuilder.a((ContentRequestBuilder) baseRequestBuilder);
            case 6:
                return ConversationMemberItemRequestBuilder.b((ConversationMemberItemRequestBuilder) baseRequestBuilder);
            case 7:
                // Cases 7 to 12 use six different classes all named CountRequestBuilder; only case
                // 7's comes from an import and the rest are written fully qualified, so swapping
                // two of these numbers changes which package's builder is expected.
                return CountRequestBuilder.a((CountRequestBuilder) baseRequestBuilder);
            case 8:
                // Case 8 expects the count builder for SharePoint restore sessions' site-restore
                // bulk-addition requests.
                return com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.siterestoreartifactsbulkadditionrequests.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.sharepointrestoresessions.item.siterestoreartifactsbulkadditionrequests.count.CountRequestBuilder) baseRequestBuilder);
            case 9:
                // Case 9 expects the count builder for message extensions in a user's child mail
                // folders.
                return com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.extensions.count.CountRequestBuilder.b((com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.extensions.count.CountRequestBuilder) baseRequestBuilder);
            case 10:
                // Case 10 expects the count builder for group members of a directory
                // administrative unit.
                return com.microsoft.graph.directory.administrativeunits.item.members.graphgroup.count.CountRequestBuilder.a((com.microsoft.graph.directory.administrativeunits.item.members.graphgroup.count.CountRequestBuilder) baseRequestBuilder);
            case 11:
                // Case 11 expects the count builder for content types of a group site's list.
                return com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.count.CountRequestBuilder) baseRequestBuilder);
            case 12:
                // Case 12 expects the count builder for connected organizations' external
                // sponsors.
                return com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.externalsponsors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.externalsponsors.count.CountRequestBuilder) baseRequestBuilder);
            case 13:
                return CreatedByUserRequestBuilder.a((CreatedByUserRequestBuilder) baseRequestBuilder);
            case 14:
                return DayRequestBuilder.a((DayRequestBuilder) baseRequestBuilder);
            case 15:
                return EdiscoveryNoncustodialDataSourceItemRequestBuilder.b((EdiscoveryNoncustodialDataSourceItemRequestBuilder) baseRequestBuilder);
            case 16:
                return EnvironmentRequestBuilder.b((EnvironmentRequestBuilder) baseRequestBuilder);
            case 17:
                return ExtensionsRequestBuilder.c((ExtensionsRequestBuilder) baseRequestBuilder);
            case 18:
                // Case 18's FormatRequestBuilder is the worksheet table column total-row-range
                // one; other builders of that simple name fail the cast.
                return FormatRequestBuilder.c((FormatRequestBuilder) baseRequestBuilder);
            case 19:
                return ImLnRequestBuilder.a((ImLnRequestBuilder) baseRequestBuilder);
            case 20:
                return ItemActivityItemRequestBuilder.b((ItemActivityItemRequestBuilder) baseRequestBuilder);
            case 21:
                return LastColumnRequestBuilder.a((LastColumnRequestBuilder) baseRequestBuilder);
            case 22:
                // Case 22 expects the mailbox-settings builder reached through a site list item's
                // creator, not any other mailbox-settings builder.
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) baseRequestBuilder);
            case 23:
                return ManagedAppPolicyItemRequestBuilder.d((ManagedAppPolicyItemRequestBuilder) baseRequestBuilder);
            case 24:
                return MicrosoftGraphIdentityGovernanceCreateNewVersionRequestBuilder.a((MicrosoftGraphIdentityGovernanceCreateNewVersionRequestBuilder) baseRequestBuilder);
            case 25:
                return MobileAppCategoryItemRequestBuilder.b((MobileAppCategoryItemRequestBuilder) baseRequestBuilder);
            case 26:
                return OneDriveForBusinessRestoreSessionsRequestBuilder.c((OneDriveForBusinessRestoreSessionsRequestBuilder) baseRequestBuilder);
            case 27:
                return OnenoteSectionItemRequestBuilder.c((OnenoteSectionItemRequestBuilder) baseRequestBuilder);
            case 28:
                return PrincipalRequestBuilder.b((PrincipalRequestBuilder) baseRequestBuilder);
            default:
                // Values 29, 30, -1 or any other unmatched value cast the builder to
                // RelationsRequestBuilder, so a mismatched builder throws ClassCastException here
                // rather than being rejected earlier.
                return RelationsRequestBuilder.b((RelationsRequestBuilder) baseRequestBuilder);
        }
    }
}
