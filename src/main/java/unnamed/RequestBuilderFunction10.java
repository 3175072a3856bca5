/*
 * Acts as one java.util.function.Function for 28 Microsoft Graph request builders, selected by the
 * variant fixed at construction. apply casts its argument to the chosen builder's
 * GetRequestConfiguration type, passes it to a static method on that builder, and returns whatever
 * that method returns. Instances with different variants therefore share one class while each
 * sends its configuration to a different builder.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.templates.item.SynchronizationTemplateItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappcategories.MobileAppCategoriesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.graphwindowsmobilemsi.GraphWindowsMobileMSIRequestBuilder;
import com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.assignments.item.TargetedManagedAppPolicyAssignmentItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.minorgridlines.format.FormatRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.submittedresources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.item.HorizontalSectionColumnItemRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.daynotes.item.DayNoteItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.RunsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identityprotection.riskyusers.item.history.item.RiskyUserHistoryItemItemRequestBuilder;
import com.microsoft.graph.invitations.invitedusersponsors.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.rooms.RoomsRequestBuilder;
import com.microsoft.graph.policies.authenticationstrengthpolicies.item.combinationconfigurations.item.AuthenticationCombinationConfigurationItemRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.count.CountRequestBuilder;
import com.microsoft.graph.security.collaboration.analyzedemails.item.AnalyzedEmailItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.memberof.item.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.resources.ResourcesRequestBuilder;
import com.microsoft.graph.users.item.insights.trending.TrendingRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.hostedcontents.HostedContentsRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction10 implements Function {
    /**
     * The variant is read on every apply and never changes, so one instance always routes to the
     * same builder.
     */
    public final int variant;

    /**
     * Any int is accepted without a check; 0 to 26 each select a listed case, and every other
     * value selects the default branch.
     */
    public RequestBuilderFunction10(int i) {
        this.variant = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Case numbers are the contract with whoever constructs this class, so renumbering or
        // reordering cases silently sends existing variants to other builders. A mismatch between
        // variant and argument type fails at the cast with ClassCastException. A null argument
        // passes every cast and reaches the static method as null.
        switch (this.variant) {
            case 0:
                return AnalyzedEmailItemRequestBuilder.d((AnalyzedEmailItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AuthenticationCombinationConfigurationItemRequestBuilder.b((AuthenticationCombinationConfigurationItemRequestBuilder.GetRequestConfiguration) obj);
            // Case 2 uses the imported CountRequestBuilder from the privacy subject rights
            // requests package. Cases 3 to 8 target six other classes with the same simple name,
            // and only one of them can be imported, so the rest are written with full package
            // paths.
            case 2:
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            // Each fully qualified class is named twice, once for its nested
            // GetRequestConfiguration in the cast and once for the static call, and both names
            // must point at the same package path.
            case 3:
                return com.microsoft.graph.sites.item.pages.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.pages.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.users.item.calendargroups.count.CountRequestBuilder.b((com.microsoft.graph.users.item.calendargroups.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.admin.teams.telephonenumbermanagement.numberassignments.count.CountRequestBuilder.a((com.microsoft.graph.admin.teams.telephonenumbermanagement.numberassignments.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.education.users.item.user.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.education.users.item.user.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.groups.item.team.tags.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.tags.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.informationprotection.threatassessmentrequests.item.results.count.CountRequestBuilder.a((com.microsoft.graph.informationprotection.threatassessmentrequests.item.results.count.CountRequestBuilder.GetRequestConfiguration) obj);
            // From case 9 on, each simple name is unique among the imports, so short names are
            // used again.
            case 9:
                return DayNoteItemRequestBuilder.b((DayNoteItemRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return EducationSubmissionResourceItemRequestBuilder.d((EducationSubmissionResourceItemRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                // This FormatRequestBuilder is the imported one under the worksheet chart value
                // axis minor gridlines path. A format builder from any other path would need a
                // full package name, as the count cases do.
                return FormatRequestBuilder.b((FormatRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return GraphGroupRequestBuilder.a((GraphGroupRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return GraphWindowsMobileMSIRequestBuilder.b((GraphWindowsMobileMSIRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return HorizontalSectionColumnItemRequestBuilder.a((HorizontalSectionColumnItemRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return HostedContentsRequestBuilder.a((HostedContentsRequestBuilder.GetRequestConfiguration) obj);
            // MailboxSettingsRequestBuilder resolves to the lifecycle workflow task subject path
            // given in the imports.
            case 17:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return MobileAppCategoriesRequestBuilder.c((MobileAppCategoriesRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return ResourcesRequestBuilder.c((ResourcesRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return RiskyUserHistoryItemItemRequestBuilder.d((RiskyUserHistoryItemItemRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return RoomsRequestBuilder.c((RoomsRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return RunsRequestBuilder.a((RunsRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return SynchronizationTemplateItemRequestBuilder.a((SynchronizationTemplateItemRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                return TargetedManagedAppPolicyAssignmentItemRequestBuilder.a((TargetedManagedAppPolicyAssignmentItemRequestBuilder.GetRequestConfiguration) obj);
            // Variant 27 and every unlisted value, such as -1 or 40, land here and are cast to
            // TrendingRequestBuilder's configuration. A wrong variant with a different argument
            // type therefore surfaces as a ClassCastException.
            default:
                return TrendingRequestBuilder.a((TrendingRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
