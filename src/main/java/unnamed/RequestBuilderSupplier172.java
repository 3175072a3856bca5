/*
 * Supplier that defers one call on a single request builder until get is invoked. The builder and
 * a kind number are fixed at construction, and get uses the kind to pick which builder class to
 * cast to and which static method to call on it, returning that method's result. Kinds 0 to 28
 * each name one class, and any other value falls to the OperationsRequestBuilder branch. No state
 * changes after construction, so repeated get calls repeat the same dispatch on the same builder.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.favorite.FavoriteRequestBuilder;
import com.microsoft.graph.contacts.item.memberof.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.devicemanagement.devicemanagementpartners.item.DeviceManagementPartnerItemRequestBuilder;
import com.microsoft.graph.devicemanagement.termsandconditions.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.directory.publickeyinfrastructure.certificatebasedauthconfigurations.item.certificateauthorities.item.CertificateAuthorityDetailItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.isnumber.IsNumberRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.columnwithcolumn.ColumnWithColumnRequestBuilder;
import com.microsoft.graph.groups.item.assignlicense.AssignLicenseRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.EntitlementManagementRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackagesuggestions.item.AccessPackageSuggestionItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.LifecycleWorkflowsRequestBuilder;
import com.microsoft.graph.places.item.graphfloor.checkins.CheckInsRequestBuilder;
import com.microsoft.graph.policies.authorizationpolicy.AuthorizationPolicyRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.casemembers.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.transitivememberof.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.sites.item.onenote.operations.OperationsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.granularmailboxrestoreartifacts.GranularMailboxRestoreArtifactsRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.buckets.item.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.details.DetailsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier172 implements Supplier {
	/**
	 * Chooses the branch in get, and must agree with the runtime class of builder, because each
	 * branch casts builder to one specific class and a mismatch throws ClassCastException.
	 */
	public final int kind;
	/**
	 * Held as the common BaseRequestBuilder supertype so a single field can serve every branch,
	 * with the concrete type recovered only by the cast inside get.
	 */
	public final BaseRequestBuilder builder;

	/**
	 * Takes the builder first and the kind second, and checks neither, so a wrong pairing only
	 * shows up when get runs.
	 */
	public RequestBuilderSupplier172(BaseRequestBuilder builder, int kind) {
		this.kind = kind;
		this.builder = builder;
	}

	@Override
	public final Object get() {
		// Each case returns straight away, so there is no fall-through, and the order of the
		// labels in the source, including the default placed first, has no effect on which branch
		// runs.
		switch (kind) {
		// Taken for every kind outside 0 to 28, so a negative value or 29 and above both end here
		// and require an OperationsRequestBuilder.
		default:
			return OperationsRequestBuilder.a((OperationsRequestBuilder) builder);
		// For example, kind 0 casts to AccessPackageSuggestionItemRequestBuilder and returns the
		// result of its method a.
		case 0:
			return AccessPackageSuggestionItemRequestBuilder.a((AccessPackageSuggestionItemRequestBuilder) builder);
		case 1:
			return AssignLicenseRequestBuilder.a((AssignLicenseRequestBuilder) builder);
		case 2:
			return AssignmentsRequestBuilder.b((AssignmentsRequestBuilder) builder);
		case 3:
			return AuthorizationPolicyRequestBuilder.b((AuthorizationPolicyRequestBuilder) builder);
		case 4:
			return BucketTaskBoardFormatRequestBuilder.c((BucketTaskBoardFormatRequestBuilder) builder);
		case 5:
			return CertificateAuthorityDetailItemRequestBuilder.d((CertificateAuthorityDetailItemRequestBuilder) builder);
		case 6:
			return ChatMessageHostedContentItemRequestBuilder.c((ChatMessageHostedContentItemRequestBuilder) builder);
		case 7:
			return CheckInsRequestBuilder.b((CheckInsRequestBuilder) builder);
		case 8:
			return ColumnWithColumnRequestBuilder.a((ColumnWithColumnRequestBuilder) builder);
		case 9:
			return ContentRequestBuilder.c((ContentRequestBuilder) builder);
		// Kinds 10 to 15 all target classes named CountRequestBuilder, each from a different
		// package. The imported one serves kind 10, and the others are written with fully
		// qualified names so that each cast reaches the right class.
		case 10:
			return CountRequestBuilder.a((CountRequestBuilder) builder);
		// Kind 11 takes the term store relations count builder, which differs from kind 10's
		// security case members count builder only by package.
		case 11:
			return com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.count.CountRequestBuilder) builder);
		case 12:
			return com.microsoft.graph.users.item.joinedteams.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.count.CountRequestBuilder) builder);
		case 13:
			return com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartupprocesses.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartupprocesses.count.CountRequestBuilder) builder);
		case 14:
			return com.microsoft.graph.auditlogs.signins.count.CountRequestBuilder.a((com.microsoft.graph.auditlogs.signins.count.CountRequestBuilder) builder);
		case 15:
			return com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.item.decisions.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.item.decisions.count.CountRequestBuilder) builder);
		// Kind 16 takes the planner plan details builder and calls its method b rather than a.
		case 16:
			return DetailsRequestBuilder.b((DetailsRequestBuilder) builder);
		case 17:
			return DeviceManagementPartnerItemRequestBuilder.b((DeviceManagementPartnerItemRequestBuilder) builder);
		case 18:
			return DirectoryObjectItemRequestBuilder.b((DirectoryObjectItemRequestBuilder) builder);
		case 19:
			return EntitlementManagementRequestBuilder.d((EntitlementManagementRequestBuilder) builder);
		case 20:
			return ExtensionItemRequestBuilder.d((ExtensionItemRequestBuilder) builder);
		case 21:
			return FavoriteRequestBuilder.a((FavoriteRequestBuilder) builder);
		case 22:
			return FormatRequestBuilder.b((FormatRequestBuilder) builder);
		case 23:
			return GranularMailboxRestoreArtifactsRequestBuilder.b((GranularMailboxRestoreArtifactsRequestBuilder) builder);
		case 24:
			return GraphGroupRequestBuilder.b((GraphGroupRequestBuilder) builder);
		case 25:
			return IsNumberRequestBuilder.a((IsNumberRequestBuilder) builder);
		case 26:
			return LifecycleWorkflowsRequestBuilder.b((LifecycleWorkflowsRequestBuilder) builder);
		case 27:
			return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) builder);
		// Kind 28 is the highest explicit case, and one more would fall into the default branch.
		case 28:
			return MobileContainedAppItemRequestBuilder.c((MobileContainedAppItemRequestBuilder) builder);
		}
	}
}
