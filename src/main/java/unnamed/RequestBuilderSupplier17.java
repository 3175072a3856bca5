/*
 * Deferred call holder: a Supplier that keeps one Graph SDK request builder and a kind code. On
 * each get(), it casts the builder to the class chosen by kind and passes it to a static method of
 * that class. Nothing is cached, so every get() repeats the call, and the result comes back as a
 * plain Object. The constructor checks nothing, so a mismatch between kind and builder type only
 * surfaces when get() runs.
 */
package unnamed;

import com.microsoft.graph.certificatebasedauthconfiguration.item.CertificateBasedAuthConfigurationItemRequestBuilder;
import com.microsoft.graph.contacts.item.transitivememberof.graphgroup.count.CountRequestBuilder;
import com.microsoft.graph.contracts.item.ContractItemRequestBuilder;
import com.microsoft.graph.devicemanagement.applepushnotificationcertificate.ApplePushNotificationCertificateRequestBuilder;
import com.microsoft.graph.devices.item.memberof.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.columnwithcolumn.ColumnWithColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.format.FormatRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.resources.item.dependentresources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.events.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.AccessPackageResourceEnvironmentItemRequestBuilder;
import com.microsoft.graph.organization.item.branding.customcss.CustomCSSRequestBuilder;
import com.microsoft.graph.places.item.graphdesk.checkins.CheckInsRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.item.documents.DocumentsRequestBuilder;
import com.microsoft.graph.reports.getemailappusageappsusercountswithperiod.GetEmailAppUsageAppsUserCountsWithPeriodRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.transitivememberof.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.accept.AcceptRequestBuilder;
import com.microsoft.graph.users.item.events.EventsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.forward.ForwardRequestBuilder;
import com.microsoft.graph.users.item.messages.item.copy.CopyRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.buckets.item.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachments.createuploadsession.CreateUploadSessionRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier17 implements Supplier {
	/**
	 * Picks the target class in get(): 0 through 27 each name one class, and any other value goes
	 * to the default branch.
	 */
	public final int kind;
	/**
	 * Stored as the common Kiota base type and narrowed by the cast in the chosen branch.
	 */
	public final BaseRequestBuilder builder;
	/**
	 * Arguments come as builder first, then kind; both are stored as given.
	 */
	public RequestBuilderSupplier17(BaseRequestBuilder builder, int kind) {
		this.kind = kind;
		this.builder = builder;
	}
	/**
	 * Runs directly on the caller's thread. The switch expression runs exactly one branch, and
	 * that branch's value is returned.
	 */
	@Override
	public final Object get() {
		BaseRequestBuilder b = builder;
		// Each branch's cast throws ClassCastException when the builder does not match its kind.
		// For example, kind 6 with anything other than a CheckInsRequestBuilder fails.
		return switch (kind) {
			case 1 -> AccessPackageResourceEnvironmentItemRequestBuilder.b((AccessPackageResourceEnvironmentItemRequestBuilder) b);
			case 2 -> ApplePushNotificationCertificateRequestBuilder.c((ApplePushNotificationCertificateRequestBuilder) b);
			case 3 -> BucketTaskBoardFormatRequestBuilder.d((BucketTaskBoardFormatRequestBuilder) b);
			case 4 -> CertificateBasedAuthConfigurationItemRequestBuilder.d((CertificateBasedAuthConfigurationItemRequestBuilder) b);
			case 5 -> ChatMessageHostedContentItemRequestBuilder.c((ChatMessageHostedContentItemRequestBuilder) b);
			case 6 -> CheckInsRequestBuilder.a((CheckInsRequestBuilder) b);
			case 7 -> ChildrenRequestBuilder.c((ChildrenRequestBuilder) b);
			case 8 -> ColumnWithColumnRequestBuilder.a((ColumnWithColumnRequestBuilder) b);
			case 9 -> ContentRequestBuilder.a((ContentRequestBuilder) b);
			case 10 -> ContractItemRequestBuilder.c((ContractItemRequestBuilder) b);
			case 11 -> CopyRequestBuilder.a((CopyRequestBuilder) b);
			case 12 -> CountRequestBuilder.b((CountRequestBuilder) b);
			// Cases 12 to 17 each target a different class named CountRequestBuilder. Only case
			// 12's class is imported, so the others are written with their full packages.
			case 13 -> com.microsoft.graph.solutions.backuprestore.browsesessions.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.browsesessions.count.CountRequestBuilder) b);
			case 14 -> com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.count.CountRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.count.CountRequestBuilder) b);
			case 15 -> com.microsoft.graph.devicemanagement.userexperienceanalyticsworkfromanywheremodelperformance.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.userexperienceanalyticsworkfromanywheremodelperformance.count.CountRequestBuilder) b);
			case 16 -> com.microsoft.graph.groups.item.onenote.operations.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.onenote.operations.count.CountRequestBuilder) b);
			case 17 -> com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.count.CountRequestBuilder) b);
			case 18 -> CreateUploadSessionRequestBuilder.a((CreateUploadSessionRequestBuilder) b);
			case 19 -> CustomCSSRequestBuilder.c((CustomCSSRequestBuilder) b);
			case 20 -> DirectoryObjectItemRequestBuilder.b((DirectoryObjectItemRequestBuilder) b);
			case 21 -> DocumentsRequestBuilder.b((DocumentsRequestBuilder) b);
			case 22 -> EducationSubmissionResourceItemRequestBuilder.d((EducationSubmissionResourceItemRequestBuilder) b);
			case 23 -> EventsRequestBuilder.a((EventsRequestBuilder) b);
			case 24 -> ExtensionItemRequestBuilder.d((ExtensionItemRequestBuilder) b);
			case 25 -> FormatRequestBuilder.d((FormatRequestBuilder) b);
			case 26 -> ForwardRequestBuilder.a((ForwardRequestBuilder) b);
			case 27 -> GetEmailAppUsageAppsUserCountsWithPeriodRequestBuilder.a((GetEmailAppUsageAppsUserCountsWithPeriodRequestBuilder) b);
			// Case 0 follows case 27 in the source, but the switch matches on value, so its
			// position has no effect.
			case 0 -> AcceptRequestBuilder.a((AcceptRequestBuilder) b);
			// Every kind outside 0 to 27, negatives included, lands here and treats the builder as
			// a GraphGroupRequestBuilder.
			default -> GraphGroupRequestBuilder.b((GraphGroupRequestBuilder) b);
		};
	}
}
