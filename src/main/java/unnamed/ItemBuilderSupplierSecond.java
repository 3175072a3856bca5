/*
 * A deferred call over a second table of thirty request builder classes. Its get method casts the
 * stored builder to the class its index selects and returns the result of one static method on
 * that class. Both fields are final, so each instance always takes the same branch. Every get call
 * repeats the static call, because nothing is stored between calls. The builder passed in must be
 * of the class that the chosen case names.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.jobs.item.bulkupload.value.ContentRequestBuilder;
import com.microsoft.graph.contacts.item.transitivememberof.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.devicemanagement.devicemanagementpartners.item.DeviceManagementPartnerItemRequestBuilder;
import com.microsoft.graph.directory.publickeyinfrastructure.certificatebasedauthconfigurations.item.certificateauthorities.item.CertificateAuthorityDetailItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.bitand.BitandRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.gauss.GaussRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrange.columnwithcolumn.ColumnWithColumnRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.documentsetversions.DocumentSetVersionsRequestBuilder;
import com.microsoft.graph.identity.customauthenticationextensions.item.CustomAuthenticationExtensionItemRequestBuilder;
import com.microsoft.graph.planner.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder;
import com.microsoft.graph.policies.activitybasedtimeoutpolicies.item.appliesto.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.policies.authorizationpolicy.AuthorizationPolicyRequestBuilder;
import com.microsoft.graph.policies.featurerolloutpolicies.item.appliesto.AppliesToRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.EntitlementManagementRequestBuilder;
import com.microsoft.graph.security.attacksimulation.landingpages.LandingPagesRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.count.CountRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.granularmailboxrestoreartifacts.item.GranularMailboxRestoreArtifactItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.replies.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.assignlicense.AssignLicenseRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.attendancereports.AttendanceReportsRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.buckets.item.tasks.item.details.DetailsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Uses the raw Supplier type, so the value from get is an untyped Object that the caller must
 * cast.
 */
public final class ItemBuilderSupplierSecond implements Supplier {

    /**
     * Typed as BaseRequestBuilder so one field can hold any of the thirty classes; the concrete
     * class is checked only by the cast in get.
     */
    public final BaseRequestBuilder builder;
    /**
     * Indexes 0 to 28 map to one class each. Every other int, including 29, negative values and
     * larger numbers, falls into the default branch.
     */
    public final int index;

    /**
     * Accepts any pairing; nothing here checks that the index matches the builder's class.
     */
    public ItemBuilderSupplierSecond (BaseRequestBuilder builder, int i) {
        this.index = i;
        this.builder = builder;
    }

    /**
     * The static method's return value is passed through as it is, so a null from it reaches the
     * caller.
     */
    @Override
    public final Object get() {
        // Each case casts and then calls. A builder of the wrong class raises ClassCastException
        // at the cast, while a null builder passes the cast and is handed to the static method as
        // null.
        switch (this.index) {
            // For example, new ItemBuilderSupplierSecond(b, 0).get() casts b to
            // AppliesToRequestBuilder and returns AppliesToRequestBuilder.c(b).
            case 0:  return AppliesToRequestBuilder.c((AppliesToRequestBuilder) builder);
            case 1:  return AssignLicenseRequestBuilder.a((AssignLicenseRequestBuilder) builder);
            case 2:  return AttendanceReportsRequestBuilder.c((AttendanceReportsRequestBuilder) builder);
            case 3:  return AuthorizationPolicyRequestBuilder.a((AuthorizationPolicyRequestBuilder) builder);
            case 4:  return BitandRequestBuilder.a((BitandRequestBuilder) builder);
            case 5:  return BucketTaskBoardFormatRequestBuilder.c((BucketTaskBoardFormatRequestBuilder) builder);
            case 6:  return CertificateAuthorityDetailItemRequestBuilder.a((CertificateAuthorityDetailItemRequestBuilder) builder);
            case 7:  return ChatMessageHostedContentItemRequestBuilder.b((ChatMessageHostedContentItemRequestBuilder) builder);
            case 8:  return ColumnWithColumnRequestBuilder.a((ColumnWithColumnRequestBuilder) builder);
            case 9:  return ContentRequestBuilder.c((ContentRequestBuilder) builder);
            // Cases 10 to 15 reach six distinct classes that share the simple name
            // CountRequestBuilder. The import covers only case 10, so cases 11 to 15 name their
            // classes by full package.
            case 10:  return CountRequestBuilder.b((CountRequestBuilder) builder);
            case 11:  return com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.count.CountRequestBuilder) builder);
            case 12:  return com.microsoft.graph.users.item.insights.used.count.CountRequestBuilder.b((com.microsoft.graph.users.item.insights.used.count.CountRequestBuilder) builder);
            case 13:  return com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartuphistory.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartuphistory.count.CountRequestBuilder) builder);
            case 14:  return com.microsoft.graph.groups.item.memberswithlicenseerrors.graphserviceprincipal.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.memberswithlicenseerrors.graphserviceprincipal.count.CountRequestBuilder) builder);
            case 15:  return com.microsoft.graph.admin.edge.internetexplorermode.sitelists.item.sites.count.CountRequestBuilder.b((com.microsoft.graph.admin.edge.internetexplorermode.sitelists.item.sites.count.CountRequestBuilder) builder);
            case 16:  return CustomAuthenticationExtensionItemRequestBuilder.b((CustomAuthenticationExtensionItemRequestBuilder) builder);
            case 17:  return DetailsRequestBuilder.b((DetailsRequestBuilder) builder);
            case 18:  return DeviceManagementPartnerItemRequestBuilder.c((DeviceManagementPartnerItemRequestBuilder) builder);
            case 19:  return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder) builder);
            case 20:  return DocumentSetVersionsRequestBuilder.c((DocumentSetVersionsRequestBuilder) builder);
            case 21:  return EntitlementManagementRequestBuilder.a((EntitlementManagementRequestBuilder) builder);
            // This FormatRequestBuilder is the imported chart-format class, so it is a different
            // class from any other builder of that simple name.
            case 22:  return FormatRequestBuilder.d((FormatRequestBuilder) builder);
            case 23:  return GaussRequestBuilder.a((GaussRequestBuilder) builder);
            case 24:  return GranularMailboxRestoreArtifactItemRequestBuilder.a((GranularMailboxRestoreArtifactItemRequestBuilder) builder);
            case 25:  return GraphGroupRequestBuilder.a((GraphGroupRequestBuilder) builder);
            case 26:  return HostedContentsRequestBuilder.b((HostedContentsRequestBuilder) builder);
            case 27:  return LandingPagesRequestBuilder.a((LandingPagesRequestBuilder) builder);
            case 28:  return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) builder);
            // Catch-all branch: any index outside 0 to 28 casts to
            // MobileContainedAppItemRequestBuilder. So new ItemBuilderSupplierSecond(b, -1).get()
            // throws ClassCastException unless b is that class.
            default: return MobileContainedAppItemRequestBuilder.d((MobileContainedAppItemRequestBuilder) builder);
        }
    }
}
