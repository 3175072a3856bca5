/*
 * Defers a call on a request builder until get runs. The kind fixed at construction picks one of
 * thirty builder classes, and the stored builder is cast to that class. That class's static
 * one-argument method is then called on it, and its result is returned unchanged. Kinds 0 to 28
 * follow the alphabetical order of the classes' simple names, and every other kind, negative ones
 * included, goes to the default branch. Nothing is cached, so each get call repeats the dispatch.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetingconversations.item.messages.item.conversation.ConversationRequestBuilder;
import com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.item.IosManagedAppProtectionItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.item.apps.AppsRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.logcollectionrequests.item.DeviceLogCollectionResponseItemRequestBuilder;
import com.microsoft.graph.devicemanagement.mobileapptroubleshootingevents.item.applogcollectionrequests.item.AppLogCollectionRequestItemRequestBuilder;
import com.microsoft.graph.devicemanagement.mobileapptroubleshootingevents.item.applogcollectionrequests.item.createdownloadurl.CreateDownloadUrlRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.deviceimages.item.CloudPcDeviceImageItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.lastrow.LastRowRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.resources.item.dependentresources.DependentResourcesRequestBuilder;
import com.microsoft.graph.employeeexperience.learningproviders.item.learningcourseactivities.item.LearningCourseActivityItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.ContentTypeItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentrequests.item.AccessPackageAssignmentRequestItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.insights.InsightsRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentscheduleinstances.AssignmentScheduleInstancesRequestBuilder;
import com.microsoft.graph.places.item.graphroom.checkins.count.CountRequestBuilder;
import com.microsoft.graph.reports.getyammerdeviceusageuserdetailwithperiod.GetYammerDeviceUsageUserDetailWithPeriodRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.schema.filteroperators.FilterOperatorsRequestBuilder;
import com.microsoft.graph.solutions.bookingcurrencies.BookingCurrenciesRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.members.add.AddRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.photo.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.checklistitems.item.ChecklistItemItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier94 implements Supplier {
    /**
     * Branch selector. Only 0 to 28 have their own case, so any other value runs the default
     * branch.
     */
    public final int kind;
    /**
     * Must be an instance of the class its kind selects, or the cast in get throws
     * ClassCastException.
     */
    public final BaseRequestBuilder builder;

    // Wraps a request builder and carries a type id used to select which getter implementation to invoke.
    public RequestBuilderSupplier94(final BaseRequestBuilder argBuilder, final int typeId) {
        this.kind = typeId;
        // Held by reference, so every get call works on this same builder instance.
        this.builder = argBuilder;
    }

    @Override
    public final Object get() {
        // A kind and a builder that do not match fail only here at the cast, not at construction.
        switch (this.kind) {
            // Kind 0 expects AccessPackageAssignmentRequestItemRequestBuilder, the alphabetically
            // first class.
            case 0:
                return AccessPackageAssignmentRequestItemRequestBuilder.d((AccessPackageAssignmentRequestItemRequestBuilder) this.builder);
            // Kind 1 is the add action builder under a team channel's members.
            case 1:
                return AddRequestBuilder.a((AddRequestBuilder) this.builder);
            case 2:
                return AppLogCollectionRequestItemRequestBuilder.b((AppLogCollectionRequestItemRequestBuilder) this.builder);
            case 3:
                return AppsRequestBuilder.c((AppsRequestBuilder) this.builder);
            case 4:
                return AssignmentScheduleInstancesRequestBuilder.a((AssignmentScheduleInstancesRequestBuilder) this.builder);
            case 5:
                return AttachmentsRequestBuilder.c((AttachmentsRequestBuilder) this.builder);
            // Kinds 6 through 13 continue the alphabetical run, from BookingCurrencies to
            // Conversation.
            case 6:
                return BookingCurrenciesRequestBuilder.a((BookingCurrenciesRequestBuilder) this.builder);
            case 7:
                return ChatMessageItemRequestBuilder.c((ChatMessageItemRequestBuilder) this.builder);
            case 8:
                return ChecklistItemItemRequestBuilder.b((ChecklistItemItemRequestBuilder) this.builder);
            case 9:
                return CloudPcDeviceImageItemRequestBuilder.b((CloudPcDeviceImageItemRequestBuilder) this.builder);
            case 10:
                return ColumnDefinitionItemRequestBuilder.b((ColumnDefinitionItemRequestBuilder) this.builder);
            case 11:
                return ContentRequestBuilder.b((ContentRequestBuilder) this.builder);
            // Kind 12, ContentType, sorts after kind 11, Content, because the shorter name is a
            // prefix of the longer one.
            case 12:
                return ContentTypeItemRequestBuilder.c((ContentTypeItemRequestBuilder) this.builder);
            // Kind 13 is the conversation builder from the online meeting conversations package,
            // the last name before the Count group.
            case 13:
                return ConversationRequestBuilder.b((ConversationRequestBuilder) this.builder);
            // Kinds 14 through 20 all name a class called CountRequestBuilder, each from a
            // different package, so each kind is tied to one package and not just to the simple
            // name. Within this group the order does not follow the package names, so the package
            // for a given kind must be read from its case.
            case 14:
                // Only kind 14's class is imported, from the places package. The other six are
                // written fully qualified to avoid the name clash.
                return CountRequestBuilder.b((CountRequestBuilder) this.builder);
            case 15:
                return com.microsoft.graph.shares.item.list.items.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.shares.item.list.items.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder) this.builder);
            case 16:
                return com.microsoft.graph.teams.item.primarychannel.sharedwithteams.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.primarychannel.sharedwithteams.count.CountRequestBuilder) this.builder);
            case 17:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosvppapp.assignments.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphiosvppapp.assignments.count.CountRequestBuilder) this.builder);
            case 18:
                return com.microsoft.graph.applications.item.owners.graphserviceprincipal.count.CountRequestBuilder.b((com.microsoft.graph.applications.item.owners.graphserviceprincipal.count.CountRequestBuilder) this.builder);
            case 19:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.children.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.children.count.CountRequestBuilder) this.builder);
            case 20:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.lastmodifiedby.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.lastmodifiedby.serviceprovisioningerrors.count.CountRequestBuilder) this.builder);
            // From kind 21 the alphabetical run resumes with CreateDownloadUrl, after the Count
            // group.
            case 21:
                return CreateDownloadUrlRequestBuilder.a((CreateDownloadUrlRequestBuilder) this.builder);
            // Kinds 22 to 26 run DependentResources, DeviceLogCollectionResponse, FilterOperators,
            // GetYammerDeviceUsage and Insights in name order.
            case 22:
                return DependentResourcesRequestBuilder.a((DependentResourcesRequestBuilder) this.builder);
            case 23:
                return DeviceLogCollectionResponseItemRequestBuilder.c((DeviceLogCollectionResponseItemRequestBuilder) this.builder);
            case 24:
                return FilterOperatorsRequestBuilder.a((FilterOperatorsRequestBuilder) this.builder);
            case 25:
                return GetYammerDeviceUsageUserDetailWithPeriodRequestBuilder.a((GetYammerDeviceUsageUserDetailWithPeriodRequestBuilder) this.builder);
            case 26:
                return InsightsRequestBuilder.a((InsightsRequestBuilder) this.builder);
            case 27:
                return IosManagedAppProtectionItemRequestBuilder.c((IosManagedAppProtectionItemRequestBuilder) this.builder);
            case 28:
                return LastRowRequestBuilder.a((LastRowRequestBuilder) this.builder);
            // Catches 29 and every other value outside 0 to 28. The builder must then be a
            // LearningCourseActivityItemRequestBuilder, or the cast throws.
            default:
                return LearningCourseActivityItemRequestBuilder.c((LearningCourseActivityItemRequestBuilder) this.builder);
        }
    }
}
