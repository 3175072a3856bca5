/*
 * Produces, on each get, the value returned by one static method of a Microsoft Graph request
 * builder. The method is chosen by kind when the supplier is built. The stored builder is held as
 * BaseRequestBuilder and cast in each case to that case's concrete class. There are 29 explicit
 * kinds plus a default. Nothing is cached here, so every get repeats the call and returns whatever
 * that method yields.
 */
package unnamed;

import com.microsoft.graph.admin.edge.internetexplorermode.InternetExplorerModeRequestBuilder;
import com.microsoft.graph.chats.item.targetedmessages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.categories.item.MobileAppCategoryItemRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicysettingstatesummaries.item.devicecompliancesettingstates.DeviceComplianceSettingStatesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.analytics.itemactivitystats.item.activities.item.ItemActivityItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imlog10.ImLog10RequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.lognorm_dist.LogNormDistRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.filter.applytopitemsfilter.ApplyTopItemsFilterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.lastcolumn.LastColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.columnsafterwithcount.ColumnsAfterWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.getactivitiesbyinterval.GetActivitiesByIntervalRequestBuilder;
import com.microsoft.graph.groups.item.calendar.getschedule.GetScheduleRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.microsoftgraphidentitygovernancepreviewtaskfailures.MicrosoftGraphIdentityGovernancePreviewTaskFailuresRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.files.item.AgreementFileLocalizationItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.federatedidentitycredentialswithname.FederatedIdentityCredentialsWithNameRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.driveprotectionunitsbulkadditionjobs.DriveProtectionUnitsBulkAdditionJobsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangeprotectionpolicies.item.ExchangeProtectionPolicyItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.allmembers.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.contacts.item.photo.value.ContentRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier5 implements Supplier {
    /**
     * A builder whose class does not match the kind is accepted by the constructor and fails with
     * ClassCastException only when get is called.
     */
    public final BaseRequestBuilder builder;
    /**
     * Values 0 to 28 pick an explicit case, and every other value, negatives included, reaches the
     * OnenoteSectionItemRequestBuilder default.
     */
    public final int kind;

    /**
     * Takes the builder first and the kind second, the reverse of the order in which the fields
     * are assigned; both fields are final, so one instance never changes its target call.
     */
    public RequestBuilderSupplier5(BaseRequestBuilder baseRequestBuilder, int kind) {
        this.kind = kind;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        switch (kind) {
            // Cases are laid out in alphabetical order of the builder's simple class name, so the
            // kind value is the only link between a caller and the class it must supply.
            case 0:
                return AccessPackageResourceRoleItemRequestBuilder.c((AccessPackageResourceRoleItemRequestBuilder) baseRequestBuilder);
            case 1:
                return AgreementFileLocalizationItemRequestBuilder.d((AgreementFileLocalizationItemRequestBuilder) baseRequestBuilder);
            case 2:
                return ApplyTopItemsFilterRequestBuilder.a((ApplyTopItemsFilterRequestBuilder) baseRequestBuilder);
            case 3:
                return ChatMessageHostedContentItemRequestBuilder.d((ChatMessageHostedContentItemRequestBuilder) baseRequestBuilder);
            case 4:
                return ColumnsAfterWithCountRequestBuilder.a((ColumnsAfterWithCountRequestBuilder) baseRequestBuilder);
            case 5:
                return ContentRequestBuilder.a((ContentRequestBuilder) baseRequestBuilder);
            case 6:
                return ConversationMemberItemRequestBuilder.a((ConversationMemberItemRequestBuilder) baseRequestBuilder);
            // Kind 7 uses the imported CountRequestBuilder for threat-intelligence hosts. Kinds 8
            // to 12 name five other classes with the same simple name by full package, so six
            // distinct CountRequestBuilder classes appear here and each needs a builder of its own
            // package.
            case 7:
                return CountRequestBuilder.a((CountRequestBuilder) baseRequestBuilder);
            case 8:
                return com.microsoft.graph.solutions.backuprestore.siteprotectionunits.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.siteprotectionunits.count.CountRequestBuilder) baseRequestBuilder);
            // Kinds 9, 10 and 11 call b, while kinds 7, 8 and 12 call a. The member differs per
            // class, so each case's method has to stay paired with its own class.
            case 9:
                return com.microsoft.graph.users.item.mailfolders.item.messages.count.CountRequestBuilder.b((com.microsoft.graph.users.item.mailfolders.item.messages.count.CountRequestBuilder) baseRequestBuilder);
            case 10:
                return com.microsoft.graph.directory.administrativeunits.item.members.graphserviceprincipal.count.CountRequestBuilder.b((com.microsoft.graph.directory.administrativeunits.item.members.graphserviceprincipal.count.CountRequestBuilder) baseRequestBuilder);
            case 11:
                return com.microsoft.graph.chats.item.installedapps.count.CountRequestBuilder.b((com.microsoft.graph.chats.item.installedapps.count.CountRequestBuilder) baseRequestBuilder);
            case 12:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.internalsponsors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.internalsponsors.count.CountRequestBuilder) baseRequestBuilder);
            // Kinds 13 to 18 mix device-compliance, backup-restore, identity-governance,
            // group-thread and service-principal builders. Kinds 14 and 16 both come from the
            // backup-restore package but use different classes and methods (b and d).
            case 13:
                return DeviceComplianceSettingStatesRequestBuilder.b((DeviceComplianceSettingStatesRequestBuilder) baseRequestBuilder);
            case 14:
                return DriveProtectionUnitsBulkAdditionJobsRequestBuilder.b((DriveProtectionUnitsBulkAdditionJobsRequestBuilder) baseRequestBuilder);
            case 15:
                return EnvironmentRequestBuilder.a((EnvironmentRequestBuilder) baseRequestBuilder);
            case 16:
                return ExchangeProtectionPolicyItemRequestBuilder.d((ExchangeProtectionPolicyItemRequestBuilder) baseRequestBuilder);
            case 17:
                return ExtensionsRequestBuilder.c((ExtensionsRequestBuilder) baseRequestBuilder);
            case 18:
                return FederatedIdentityCredentialsWithNameRequestBuilder.b((FederatedIdentityCredentialsWithNameRequestBuilder) baseRequestBuilder);
            case 19:
                return FormatRequestBuilder.d((FormatRequestBuilder) baseRequestBuilder);
            // Kinds 20 and 21 hold builders for function-style paths. No argument beyond the
            // stored builder is passed, so anything such a call needs must already be in the
            // builder.
            case 20:
                return GetActivitiesByIntervalRequestBuilder.a((GetActivitiesByIntervalRequestBuilder) baseRequestBuilder);
            case 21:
                return GetScheduleRequestBuilder.a((GetScheduleRequestBuilder) baseRequestBuilder);
            case 22:
                return ImLog10RequestBuilder.a((ImLog10RequestBuilder) baseRequestBuilder);
            case 23:
                return InternetExplorerModeRequestBuilder.a((InternetExplorerModeRequestBuilder) baseRequestBuilder);
            case 24:
                return ItemActivityItemRequestBuilder.a((ItemActivityItemRequestBuilder) baseRequestBuilder);
            case 25:
                return LastColumnRequestBuilder.a((LastColumnRequestBuilder) baseRequestBuilder);
            case 26:
                return LogNormDistRequestBuilder.a((LogNormDistRequestBuilder) baseRequestBuilder);
            case 27:
                return MicrosoftGraphIdentityGovernancePreviewTaskFailuresRequestBuilder.a((MicrosoftGraphIdentityGovernancePreviewTaskFailuresRequestBuilder) baseRequestBuilder);
            case 28:
                return MobileAppCategoryItemRequestBuilder.a((MobileAppCategoryItemRequestBuilder) baseRequestBuilder);
            // Reached for 29 and for any out-of-range kind. The builder must then be an
            // OnenoteSectionItemRequestBuilder, or the cast fails.
            default:
                return OnenoteSectionItemRequestBuilder.d((OnenoteSectionItemRequestBuilder) baseRequestBuilder);
        }
    }
}
