/*
 * Maps an integer fixed at construction to one of 24 static methods on Microsoft Graph SDK request
 * builder classes, and runs it on a single request configuration object. apply() casts its
 * argument to the GetRequestConfiguration type nested in the selected builder and returns whatever
 * that builder's one-letter method returns. The index is the only state, so every call on one
 * instance reaches the same method.
 */
package unnamed;

import com.microsoft.graph.applications.item.extensionproperties.item.ExtensionPropertyItemRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.windowsprotectionstate.detectedmalwarestate.item.WindowsDeviceMalwareStateItemRequestBuilder;
import com.microsoft.graph.devicemanagement.resourceoperations.item.ResourceOperationItemRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.resources.item.dependentresources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.transitivememberof.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.controlconfigurations.ControlConfigurationsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.previewscope.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.createdby.CreatedByRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.item.documents.count.CountRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.notes.NotesRequestBuilder;
import com.microsoft.graph.shares.item.driveitem.content.ContentRequestBuilder;
import com.microsoft.graph.sites.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessbrowsesessions.OneDriveForBusinessBrowseSessionsRequestBuilder;
import com.microsoft.graph.storage.filestorage.containertypes.ContainerTypesRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.accessassignments.AccessAssignmentsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.PrimaryChannelRequestBuilder;

import java.util.function.Function;

/**
 * Implements the raw Function type, so the argument and the result are plain Object with no
 * compile-time check; callers must pass the configuration type that matches the index and cast the
 * result themselves.
 */
public final class RequestDispatchOne implements Function {
    // Selects which request builder's configuration accessor apply() calls.
    public final int index;

    /**
     * No range check is done here: any int is stored, and values outside 0 to 22 only show their
     * effect in apply(), where they all fall to the default branch.
     */
    public RequestDispatchOne(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object o) {
        // The switch expression's value, the called method's return value, is returned unchanged.
        // Each branch casts o first, so an object of another configuration type throws
        // ClassCastException before any builder method runs, while null passes the cast and is
        // handed to the method as is.
        return switch (index) {
            // Cases are numbered in the order of the builders' simple class names, and the number
            // is all a caller holds: inserting a class in the middle shifts every later index, so
            // existing callers would reach a different builder.
            case 0 -> AccessAssignmentsRequestBuilder.a((com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.accessassignments.AccessAssignmentsRequestBuilder.GetRequestConfiguration) o);
            case 1 -> ChatMessageHostedContentItemRequestBuilder.c((com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder.GetRequestConfiguration) o);
            case 2 -> ContainerTypesRequestBuilder.c((com.microsoft.graph.storage.filestorage.containertypes.ContainerTypesRequestBuilder.GetRequestConfiguration) o);
            case 3 -> ContentRequestBuilder.a((com.microsoft.graph.shares.item.driveitem.content.ContentRequestBuilder.GetRequestConfiguration) o);
            case 4 -> ControlConfigurationsRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.controlconfigurations.ControlConfigurationsRequestBuilder.GetRequestConfiguration) o);
            // Only this CountRequestBuilder, from the print shares documents path, is imported;
            // cases 6 to 11 call other classes with the same simple name and must keep their full
            // package so the right class is chosen.
            case 5 -> CountRequestBuilder.b((com.microsoft.graph.print.shares.item.jobs.item.documents.count.CountRequestBuilder.GetRequestConfiguration) o);
            // For example, new RequestDispatchOne(6).apply(cfg) needs cfg to be the site page web
            // parts count configuration and calls that class's b method; passing the case 5 print
            // shares configuration instead throws ClassCastException.
            case 6 -> com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.verticalsection.webparts.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.verticalsection.webparts.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 7 -> com.microsoft.graph.users.item.authentication.windowshelloforbusinessmethods.count.CountRequestBuilder.b((com.microsoft.graph.users.item.authentication.windowshelloforbusinessmethods.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 8 -> com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 9 -> com.microsoft.graph.education.users.item.classes.count.CountRequestBuilder.a((com.microsoft.graph.education.users.item.classes.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 10 -> com.microsoft.graph.groups.item.team.schedule.timecards.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.team.schedule.timecards.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 11 -> com.microsoft.graph.connections.count.CountRequestBuilder.b((com.microsoft.graph.connections.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 12 -> CreatedByRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.createdby.CreatedByRequestBuilder.GetRequestConfiguration) o);
            case 13 -> DirectoryObjectItemRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.previewscope.item.DirectoryObjectItemRequestBuilder.GetRequestConfiguration) o);
            // The method called differs per builder (a, b or c in this switch), so a new case must
            // take its letter from its own target class, not from a neighbouring line.
            case 14 -> EducationSubmissionResourceItemRequestBuilder.c((com.microsoft.graph.education.classes.item.assignments.item.submissions.item.resources.item.dependentresources.item.EducationSubmissionResourceItemRequestBuilder.GetRequestConfiguration) o);
            case 15 -> ExtensionPropertyItemRequestBuilder.a((com.microsoft.graph.applications.item.extensionproperties.item.ExtensionPropertyItemRequestBuilder.GetRequestConfiguration) o);
            // GraphGroupRequestBuilder, DirectoryObjectItemRequestBuilder,
            // ParentNotebookRequestBuilder and several other simple names here are also imported
            // by RequestDispatchTwo, but from other packages and sometimes with other method
            // letters, so the two files' imports are not interchangeable.
            case 16 -> GraphGroupRequestBuilder.b((com.microsoft.graph.groups.item.transitivememberof.graphgroup.GraphGroupRequestBuilder.GetRequestConfiguration) o);
            case 17 -> NotesRequestBuilder.b((com.microsoft.graph.privacy.subjectrightsrequests.item.notes.NotesRequestBuilder.GetRequestConfiguration) o);
            case 18 -> OneDriveForBusinessBrowseSessionsRequestBuilder.c((com.microsoft.graph.solutions.backuprestore.onedriveforbusinessbrowsesessions.OneDriveForBusinessBrowseSessionsRequestBuilder.GetRequestConfiguration) o);
            case 19 -> ParentNotebookRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.parentnotebook.ParentNotebookRequestBuilder.GetRequestConfiguration) o);
            case 20 -> PrimaryChannelRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.primarychannel.PrimaryChannelRequestBuilder.GetRequestConfiguration) o);
            case 21 -> ResourceOperationItemRequestBuilder.a((com.microsoft.graph.devicemanagement.resourceoperations.item.ResourceOperationItemRequestBuilder.GetRequestConfiguration) o);
            case 22 -> ServiceProvisioningErrorsRequestBuilder.b((com.microsoft.graph.sites.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) o);
            // Reached by index 23 and by every value not listed, negatives included: new
            // RequestDispatchOne(23), (-1) and (100) all cast o to the detected malware state item
            // configuration and call its a method.
            default -> WindowsDeviceMalwareStateItemRequestBuilder.a((com.microsoft.graph.devicemanagement.manageddevices.item.windowsprotectionstate.detectedmalwarestate.item.WindowsDeviceMalwareStateItemRequestBuilder.GetRequestConfiguration) o);
        };
    }

}
