/*
 * Maps a GET request configuration to a result by calling one of twenty-two static methods on
 * specific request-builder classes, chosen only by the index given at construction. Indexes 0 to
 * 20 each name one class; any other value, negative included, falls past the switch to the
 * WorkflowVersionVersionNumberItemRequestBuilder method. The argument must be the
 * GetRequestConfiguration nested in the chosen builder class, because each branch casts it to that
 * type.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.folders.item.childfolders.item.MailboxFolderItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.points.itematwithindex.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.list.contenttypes.item.base.BaseRequestBuilderEscaped;
import com.microsoft.graph.identity.identityproviders.availableprovidertypes.AvailableProviderTypesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.item.lastmodifiedby.LastModifiedByRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.taskdefinitions.TaskDefinitionsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.WorkflowVersionVersionNumberItemRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentapprovals.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.planner.tasks.item.assignedtotaskboardformat.AssignedToTaskBoardFormatRequestBuilder;
import com.microsoft.graph.policies.permissiongrantpolicies.item.excludes.ExcludesRequestBuilder;
import com.microsoft.graph.security.attacksimulation.operations.count.CountRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.item.sublabels.item.SensitivityLabelItemRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.drive.DriveRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.sharedwithteams.item.allowedmembers.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.MessageItemRequestBuilder;
import com.microsoft.graph.users.item.messages.item.attachments.item.AttachmentItemRequestBuilder;

import java.util.function.Function;

/**
 * Raw Function, so apply takes and returns Object, and the caller casts the result to whatever the
 * chosen static method returns.
 */
public final class RequestConfigurationFunction10 implements Function {
    /**
     * The only state in the class, so two instances with equal index behave identically.
     */
    public final int index;

    /**
     * Stores the index without range checks. An unknown index is not rejected but is routed to the
     * fallback call after the switch.
     */
    public RequestConfigurationFunction10(int n) {
        this.index = n;
    }

    /**
     * Each case returns immediately, so no case falls through. Indexes outside 0 to 20, for
     * example 21 or -5, leave the switch and reach the final return.
     */
    @Override
    public final Object apply(Object object) {
        int n = this.index;
        switch (n) {
            // Labels run upward from 0. Case 0 casts to the GetRequestConfiguration nested in
            // AssignedToTaskBoardFormatRequestBuilder, so passing another builder's configuration
            // throws ClassCastException.
            case 0: {
                return AssignedToTaskBoardFormatRequestBuilder.c((AssignedToTaskBoardFormatRequestBuilder.GetRequestConfiguration)object);
            }
            case 1: {
                return AttachmentItemRequestBuilder.a((AttachmentItemRequestBuilder.GetRequestConfiguration)object);
            }
            case 2: {
                return AvailableProviderTypesRequestBuilder.b((AvailableProviderTypesRequestBuilder.GetRequestConfiguration)object);
            }
            case 3: {
                // BaseRequestBuilderEscaped comes from the drive list content-type package and is
                // a different class from Kiota's own BaseRequestBuilder.
                return BaseRequestBuilderEscaped.a((BaseRequestBuilderEscaped.GetRequestConfiguration)object);
            }
            case 4: {
                return ConversationMemberItemRequestBuilder.b((ConversationMemberItemRequestBuilder.GetRequestConfiguration)object);
            }
            case 5: {
                // Cases 5 to 10 target six different classes that are all named
                // CountRequestBuilder. Case 5 uses the imported one from the attack-simulation
                // operations package, and the rest spell out their full package names because one
                // simple name can be imported only once.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration)object);
            }
            case 6: {
                // Fully qualified because its simple name clashes with the imported
                // CountRequestBuilder. Its nested configuration type must also come from this same
                // package, or the cast fails.
                return com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.children.item.relations.count.CountRequestBuilder.GetRequestConfiguration)object);
            }
            case 7: {
                return com.microsoft.graph.users.item.employeeexperience.learningcourseactivities.count.CountRequestBuilder.a((com.microsoft.graph.users.item.employeeexperience.learningcourseactivities.count.CountRequestBuilder.GetRequestConfiguration)object);
            }
            case 8: {
                return com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdeviceperformance.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdeviceperformance.count.CountRequestBuilder.GetRequestConfiguration)object);
            }
            case 9: {
                return com.microsoft.graph.auditlogs.provisioning.count.CountRequestBuilder.a((com.microsoft.graph.auditlogs.provisioning.count.CountRequestBuilder.GetRequestConfiguration)object);
            }
            case 10: {
                return com.microsoft.graph.identity.userflowattributes.count.CountRequestBuilder.a((com.microsoft.graph.identity.userflowattributes.count.CountRequestBuilder.GetRequestConfiguration)object);
            }
            case 11: {
                // Cases from 11 onward go back to imported simple names, since none of them
                // clashes with another class used in this file.
                return DriveRequestBuilder.b((DriveRequestBuilder.GetRequestConfiguration)object);
            }
            case 12: {
                return EnvironmentRequestBuilder.b((EnvironmentRequestBuilder.GetRequestConfiguration)object);
            }
            case 13: {
                return ExcludesRequestBuilder.a((ExcludesRequestBuilder.GetRequestConfiguration)object);
            }
            case 14: {
                return FilterByCurrentUserWithOnRequestBuilder.a((FilterByCurrentUserWithOnRequestBuilder.GetRequestConfiguration)object);
            }
            case 15: {
                return FormatRequestBuilder.c((FormatRequestBuilder.GetRequestConfiguration)object);
            }
            case 16: {
                return LastModifiedByRequestBuilder.a((LastModifiedByRequestBuilder.GetRequestConfiguration)object);
            }
            case 17: {
                return MailboxFolderItemRequestBuilder.b((MailboxFolderItemRequestBuilder.GetRequestConfiguration)object);
            }
            case 18: {
                return MessageItemRequestBuilder.a((MessageItemRequestBuilder.GetRequestConfiguration)object);
            }
            case 19: {
                return SensitivityLabelItemRequestBuilder.a((SensitivityLabelItemRequestBuilder.GetRequestConfiguration)object);
            }
            case 20: {
                return TaskDefinitionsRequestBuilder.b((TaskDefinitionsRequestBuilder.GetRequestConfiguration)object);
            }
        }
        // Fallback for every index not matched above. Reaching here with a configuration of any
        // other type throws ClassCastException.
        return WorkflowVersionVersionNumberItemRequestBuilder.a((WorkflowVersionVersionNumberItemRequestBuilder.GetRequestConfiguration)object);
    }
}
