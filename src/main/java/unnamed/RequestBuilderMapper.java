/*
 * Uses a selector fixed at construction to choose one static method on one of twenty-two Microsoft
 * Graph SDK request builders, and passes it the argument cast to that builder's nested
 * GetRequestConfiguration type. The method's result is returned unchanged; apply does no work of
 * its own beyond the switch.
 */
package unnamed;

import com.microsoft.graph.applications.delta.DeltaRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.format.FormatRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.resources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.pages.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.transitivemembers.item.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.ResourcesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.previewscope.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.print.taskdefinitions.count.CountRequestBuilder;
import com.microsoft.graph.security.collaboration.CollaborationRequestBuilder;
import com.microsoft.graph.security.labels.fileplanreferences.item.FilePlanReferenceTemplateItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.subdomains.item.SubdomainItemRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.teams.item.schedule.daynotes.item.DayNoteItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.MailFolderItemRequestBuilder;

import java.util.function.Function;

// Picks the request builder whose request configuration hook is applied to the argument.
public final class RequestBuilderMapper implements Function {
    /**
     * Selector values 0 through 20 each map to one builder; every other value, including
     * negatives, lands on the default branch.
     */
    public final int selector;

    /**
     * No range check is made, so an out-of-range selector is accepted and reaches the default
     * case.
     */
    public RequestBuilderMapper(int sel) {
        this.selector = sel;
    }

    /**
     * If obj is not the configuration type the chosen branch expects, the cast throws
     * ClassCastException. A null obj passes the cast and is handed to the static method as null.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                // Cases follow the builders' simple names in alphabetical order, from the chat
                // message hosted content builder here to the subdomain builder in the default
                // branch.
                return ChatMessageHostedContentItemRequestBuilder.d((ChatMessageHostedContentItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return CollaborationRequestBuilder.a((CollaborationRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                // This is the imported print task definitions count builder, the only
                // CountRequestBuilder written by its short name.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                // Several builders share the simple name CountRequestBuilder, so this and the
                // cases up to 8 use fully qualified names to tell them apart.
                return com.microsoft.graph.sites.item.pages.item.graphsitepage.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.pages.item.graphsitepage.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.users.item.calendar.events.item.attachments.count.CountRequestBuilder.b((com.microsoft.graph.users.item.calendar.events.item.attachments.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.protectedapplockerfiles.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.protectedapplockerfiles.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.applications.item.synchronization.templates.item.schema.directories.count.CountRequestBuilder.b((com.microsoft.graph.applications.item.synchronization.templates.item.schema.directories.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.groups.item.team.schedule.timeoffrequests.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.schedule.timeoffrequests.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.informationprotection.bitlocker.recoverykeys.count.CountRequestBuilder.a((com.microsoft.graph.informationprotection.bitlocker.recoverykeys.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return DayNoteItemRequestBuilder.d((DayNoteItemRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return DirectoryObjectItemRequestBuilder.b((DirectoryObjectItemRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return EducationSubmissionResourceItemRequestBuilder.b((EducationSubmissionResourceItemRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return FilePlanReferenceTemplateItemRequestBuilder.a((FilePlanReferenceTemplateItemRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return FormatRequestBuilder.b((FormatRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return GraphGroupRequestBuilder.b((GraphGroupRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return MailFolderItemRequestBuilder.a((MailFolderItemRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return ResourcesRequestBuilder.c((ResourcesRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            // Selector 21 and any unlisted value both reach the subdomain item builder.
            default:
                return SubdomainItemRequestBuilder.b((SubdomainItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
