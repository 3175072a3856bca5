/*
 * A Supplier that returns the result of one of thirty static helpers, each applied to the request
 * builder stored at construction. A case number, also fixed at construction, picks the helper. The
 * creator pairs a builder of the matching concrete type with its number. Every get call casts the
 * builder, delegates, and returns whatever that helper produces as a plain Object. Both fields are
 * final and nothing is cached, so each get call runs the helper again.
 */
package unnamed;

import com.microsoft.graph.agreements.item.file.localizations.item.versions.item.AgreementFileVersionItemRequestBuilder;
import com.microsoft.graph.applications.item.ApplicationItemRequestBuilder;
import com.microsoft.graph.connections.item.operations.item.ConnectionOperationItemRequestBuilder;
import com.microsoft.graph.domaindnsrecords.item.DomainDnsRecordItemRequestBuilder;
import com.microsoft.graph.drives.item.bundles.BundlesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.columnsbefore.ColumnsBeforeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.minorgridlines.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.boundingrectwithanotherrange.BoundingRectWithAnotherRangeRequestBuilder;
import com.microsoft.graph.education.classes.item.assignmentsettings.gradingschemes.item.EducationGradingSchemeItemRequestBuilder;
import com.microsoft.graph.education.users.item.classes.ClassesRequestBuilder;
import com.microsoft.graph.groups.item.createdonbehalfof.CreatedOnBehalfOfRequestBuilder;
import com.microsoft.graph.groups.item.onenote.resources.item.content.ContentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.identity.authenticationeventlisteners.item.AuthenticationEventListenerItemRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.appconsentrequests.item.userconsentrequests.item.approval.ApprovalRequestBuilder;
import com.microsoft.graph.reports.getskypeforbusinessactivitycountswithperiod.GetSkypeForBusinessActivityCountsWithPeriodRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.tags.item.EdiscoveryReviewTagItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.vulnerabilities.item.components.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.contenttypes.item.base.BaseRequestBuilderEscaped;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.allmembers.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.authentication.microsoftauthenticatormethods.item.device.DeviceRequestBuilder;
import com.microsoft.graph.users.item.calendar.events.item.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier109 implements Supplier {
    /**
     * Picks the branch in get. Values 0 through 28 name a helper; any other value, negatives
     * included, goes to the default branch.
     */
    public final int caseId;
    /**
     * Held as the kiota base type and cast separately in each case. A builder of the wrong
     * subclass therefore compiles but throws ClassCastException when get runs.
     */
    public final BaseRequestBuilder builder;

    /**
     * The builder comes first and the case number second; for example, new
     * RequestBuilderSupplier109(bundles, 8) makes get delegate to the BundlesRequestBuilder
     * helper.
     */
    public RequestBuilderSupplier109(BaseRequestBuilder baseRequestBuilder, int i) {
        this.caseId = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            // Cases are ordered by simple class name, so same-named builders from different
            // packages sit together: Content at 13 and 14, Count at 16 to 21. Adding a builder
            // needs a new number, because renumbering would break every creator that passes the
            // old ones.
            case 0:
                // The helper letter changes from case to case (a, b, c or d). The class before the
                // dot, not the letter, selects the method.
                return AgreementFileVersionItemRequestBuilder.a((AgreementFileVersionItemRequestBuilder) this.builder);
            case 1:
                return ApplicationItemRequestBuilder.c((ApplicationItemRequestBuilder) this.builder);
            case 2:
                return ApprovalRequestBuilder.c((ApprovalRequestBuilder) this.builder);
            case 3:
                return AssignedToTaskBoardFormatRequestBuilder.a((AssignedToTaskBoardFormatRequestBuilder) this.builder);
            case 4:
                return AttachmentItemRequestBuilder.b((AttachmentItemRequestBuilder) this.builder);
            case 5:
                return AuthenticationEventListenerItemRequestBuilder.a((AuthenticationEventListenerItemRequestBuilder) this.builder);
            case 6:
                return BaseRequestBuilderEscaped.a((BaseRequestBuilderEscaped) this.builder);
            case 7:
                return BoundingRectWithAnotherRangeRequestBuilder.a((BoundingRectWithAnotherRangeRequestBuilder) this.builder);
            case 8:
                return BundlesRequestBuilder.b((BundlesRequestBuilder) this.builder);
            case 9:
                return ChatMessageHostedContentItemRequestBuilder.d((ChatMessageHostedContentItemRequestBuilder) this.builder);
            case 10:
                return ClassesRequestBuilder.b((ClassesRequestBuilder) this.builder);
            case 11:
                return ColumnsBeforeRequestBuilder.a((ColumnsBeforeRequestBuilder) this.builder);
            case 12:
                return ConnectionOperationItemRequestBuilder.c((ConnectionOperationItemRequestBuilder) this.builder);
            case 13:
                return ContentRequestBuilder.b((ContentRequestBuilder) this.builder);
            case 14:
                // The imported ContentRequestBuilder, from the groups package, serves case 13, so
                // this class with the same name from another package must be written out in full.
                // Swapping the two would send each builder to the other's helper and make the cast
                // fail.
                return com.microsoft.graph.communications.onlinemeetings.item.transcripts.item.content.ContentRequestBuilder.b((com.microsoft.graph.communications.onlinemeetings.item.transcripts.item.content.ContentRequestBuilder) this.builder);
            case 15:
                return ConversationMemberItemRequestBuilder.c((ConversationMemberItemRequestBuilder) this.builder);
            case 16:
                return CountRequestBuilder.a((CountRequestBuilder) this.builder);
            case 17:
                // The imported CountRequestBuilder is the one in case 16. Cases 17 through 21
                // refer to five other classes with that simple name by full package, each calling
                // its own a or b helper as shown.
                return com.microsoft.graph.solutions.virtualevents.webinars.item.registrations.item.sessions.count.CountRequestBuilder.b((com.microsoft.graph.solutions.virtualevents.webinars.item.registrations.item.sessions.count.CountRequestBuilder) this.builder);
            case 18:
                return com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.pages.count.CountRequestBuilder.a((com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.pages.count.CountRequestBuilder) this.builder);
            case 19:
                return com.microsoft.graph.directoryobjects.count.CountRequestBuilder.a((com.microsoft.graph.directoryobjects.count.CountRequestBuilder) this.builder);
            case 20:
                return com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sectiongroups.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sectiongroups.count.CountRequestBuilder) this.builder);
            case 21:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.roles.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.roles.count.CountRequestBuilder) this.builder);
            case 22:
                return CreatedOnBehalfOfRequestBuilder.a((CreatedOnBehalfOfRequestBuilder) this.builder);
            case 23:
                return DeviceRequestBuilder.b((DeviceRequestBuilder) this.builder);
            case 24:
                return DomainDnsRecordItemRequestBuilder.b((DomainDnsRecordItemRequestBuilder) this.builder);
            case 25:
                return EdiscoveryReviewTagItemRequestBuilder.d((EdiscoveryReviewTagItemRequestBuilder) this.builder);
            case 26:
                return EducationGradingSchemeItemRequestBuilder.b((EducationGradingSchemeItemRequestBuilder) this.builder);
            case 27:
                return FormatRequestBuilder.c((FormatRequestBuilder) this.builder);
            case 28:
                return FromTermRequestBuilder.a((FromTermRequestBuilder) this.builder);
            default:
                // Handles 29 and every out-of-range number. A bad case id is therefore not
                // rejected: the builder is cast to this class instead, which throws
                // ClassCastException unless it happens to be that type.
                return GetSkypeForBusinessActivityCountsWithPeriodRequestBuilder.a((GetSkypeForBusinessActivityCountsWithPeriodRequestBuilder) this.builder);
        }
    }
}
