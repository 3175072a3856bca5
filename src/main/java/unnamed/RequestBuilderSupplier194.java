/*
 * Supplies a value by dispatching on a fixed index to a static method of one of thirty Graph
 * request-builder classes, passing it the single builder stored at construction. The index and the
 * builder's runtime class must agree, because each case casts the builder to the class that case
 * names before calling it.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.item.transcripts.delta.DeltaRequestBuilder;
import com.microsoft.graph.domains.item.verificationdnsrecords.item.DomainDnsRecordItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.columnsbefore.ColumnsBeforeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrange.boundingrectwithanotherrange.BoundingRectWithAnotherRangeRequestBuilder;
import com.microsoft.graph.education.classes.item.assignmentsettings.gradingschemes.item.EducationGradingSchemeItemRequestBuilder;
import com.microsoft.graph.education.schools.item.classes.ClassesRequestBuilder;
import com.microsoft.graph.external.connections.item.operations.item.ConnectionOperationItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.inreplyto.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.files.item.versions.item.AgreementFileVersionItemRequestBuilder;
import com.microsoft.graph.organization.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.reports.getsharepointsiteusagestoragewithperiod.GetSharePointSiteUsageStorageWithPeriodRequestBuilder;
import com.microsoft.graph.search.acronyms.item.AcronymItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.tags.item.EdiscoveryReviewTagItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.vulnerabilities.item.articles.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.item.base.BaseRequestBuilderEscaped;
import com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.ExchangeRestoreSessionsRequestBuilder;
import com.microsoft.graph.users.item.authentication.windowshelloforbusinessmethods.item.device.DeviceRequestBuilder;
import com.microsoft.graph.users.item.cloudpcs.CloudPCsRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.buckets.item.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Raw Supplier, so get returns Object and callers cast the result to the type they expect.
 */
public final class RequestBuilderSupplier194 implements Supplier {
   /**
    * Selects the case in get; 0 to 28 each map to their own class and every other value falls to
    * the default.
    */
   public final int index;
   /**
    * Held as the common base type and cast only in get, so a builder of the wrong class is not
    * detected until get runs.
    */
   public final BaseRequestBuilder builder;

   /**
    * Takes builder first and index second, the reverse of the field order.
    */
   public RequestBuilderSupplier194(BaseRequestBuilder builder, int index) {
      this.index = index;
      this.builder = builder;
   }

   @Override
   public final Object get() {
      // Each call invokes the target method again; nothing is cached between calls.
      switch (this.index) {
         case 0:
            // If the builder is not of the class this case names, the cast throws
            // ClassCastException before the static method runs; the same holds for every case.
            return AccessPackageResourceRoleItemRequestBuilder.d((AccessPackageResourceRoleItemRequestBuilder)this.builder);
         case 1:
            return AcronymItemRequestBuilder.a((AcronymItemRequestBuilder)this.builder);
         case 2:
            return AgreementFileVersionItemRequestBuilder.c((AgreementFileVersionItemRequestBuilder)this.builder);
         case 3:
            return AssignedToTaskBoardFormatRequestBuilder.d((AssignedToTaskBoardFormatRequestBuilder)this.builder);
         case 4:
            return AttachmentItemRequestBuilder.a((AttachmentItemRequestBuilder)this.builder);
         case 5:
            return BaseRequestBuilderEscaped.a((BaseRequestBuilderEscaped)this.builder);
         case 6:
            return BoundingRectWithAnotherRangeRequestBuilder.a((BoundingRectWithAnotherRangeRequestBuilder)this.builder);
         case 7:
            return ChatMessageHostedContentItemRequestBuilder.c((ChatMessageHostedContentItemRequestBuilder)this.builder);
         case 8:
            return ClassesRequestBuilder.b((ClassesRequestBuilder)this.builder);
         case 9:
            return CloudPCsRequestBuilder.b((CloudPCsRequestBuilder)this.builder);
         case 10:
            return ColumnsBeforeRequestBuilder.a((ColumnsBeforeRequestBuilder)this.builder);
         case 11:
            return ConnectionOperationItemRequestBuilder.b((ConnectionOperationItemRequestBuilder)this.builder);
         case 12:
            return ContentRequestBuilder.a((ContentRequestBuilder)this.builder);
         // Cases 12 and 13 both target a ContentRequestBuilder but from different packages, so the
         // fully qualified name decides which class is used.
         case 13:
            return com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachmentsessions.item.content.ContentRequestBuilder.b((com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachmentsessions.item.content.ContentRequestBuilder)this.builder);
         case 14:
            return CountRequestBuilder.a((CountRequestBuilder)this.builder);
         // Cases 14 through 19 each use a different CountRequestBuilder from its own package; keep
         // the qualified names exact when editing, since the simple names collide.
         case 15:
            return com.microsoft.graph.solutions.virtualevents.webinars.item.registrations.count.CountRequestBuilder.b((com.microsoft.graph.solutions.virtualevents.webinars.item.registrations.count.CountRequestBuilder)this.builder);
         case 16:
            return com.microsoft.graph.users.item.onenote.notebooks.item.sections.count.CountRequestBuilder.b((com.microsoft.graph.users.item.onenote.notebooks.item.sections.count.CountRequestBuilder)this.builder);
         case 17:
            return com.microsoft.graph.directory.subscriptions.count.CountRequestBuilder.a((com.microsoft.graph.directory.subscriptions.count.CountRequestBuilder)this.builder);
         case 18:
            return com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.count.CountRequestBuilder)this.builder);
         case 19:
            return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.scopes.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.scopes.count.CountRequestBuilder)this.builder);
         case 20:
            return DeltaRequestBuilder.b((DeltaRequestBuilder)this.builder);
         case 21:
            return DeviceRequestBuilder.b((DeviceRequestBuilder)this.builder);
         case 22:
            return DomainDnsRecordItemRequestBuilder.d((DomainDnsRecordItemRequestBuilder)this.builder);
         case 23:
            return EdiscoveryReviewTagItemRequestBuilder.c((EdiscoveryReviewTagItemRequestBuilder)this.builder);
         case 24:
            return EducationGradingSchemeItemRequestBuilder.a((EducationGradingSchemeItemRequestBuilder)this.builder);
         case 25:
            return ExchangeRestoreSessionsRequestBuilder.a((ExchangeRestoreSessionsRequestBuilder)this.builder);
         case 26:
            return ExtensionsRequestBuilder.a((ExtensionsRequestBuilder)this.builder);
         case 27:
            return FilterByCurrentUserWithOnRequestBuilder.b((FilterByCurrentUserWithOnRequestBuilder)this.builder);
         case 28:
            return FromTermRequestBuilder.b((FromTermRequestBuilder)this.builder);
         // Covers 29 and any index outside 0 to 28, including negatives, so a bad index throws
         // only when the builder is not a GetSharePointSiteUsageStorageWithPeriodRequestBuilder.
         default:
            return GetSharePointSiteUsageStorageWithPeriodRequestBuilder.a((GetSharePointSiteUsageStorageWithPeriodRequestBuilder)this.builder);
      }
   }
}
