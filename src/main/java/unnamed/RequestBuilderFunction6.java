/*
 * A Function whose selector, fixed at construction, picks one of 28 request builders. apply casts
 * the incoming request configuration to that builder's nested configuration type and returns
 * whatever the builder's static helper produces from it. apply reads nothing but the selector, so
 * one instance can serve any number of calls with configurations of its one type. A configuration
 * of a different class makes the cast throw ClassCastException before the helper runs.
 */
package unnamed;

import com.microsoft.graph.admin.people.profilesources.ProfileSourcesRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.OnlineMeetingItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.androidmanagedappprotections.item.assignments.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.defaultmanagedappprotections.item.deploymentsummary.DeploymentSummaryRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.title.TitleRequestBuilder;
import com.microsoft.graph.education.classes.item.assignmentsettings.AssignmentSettingsRequestBuilder;
import com.microsoft.graph.groups.item.acceptedsenders.ref.RefRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.reprocessedruns.ReprocessedRunsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.item.taskprocessingresults.TaskProcessingResultsRequestBuilder;
import com.microsoft.graph.places.item.graphsection.GraphSectionRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityschedules.RoleEligibilitySchedulesRequestBuilder;
import com.microsoft.graph.sites.item.analytics.lastsevendays.LastSevenDaysRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.contenttypes.getcompatiblehubcontenttypes.GetCompatibleHubContentTypesRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.mailboxrestoreartifactsbulkadditionrequests.item.MailboxRestoreArtifactsBulkAdditionRequestItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointbrowsesessions.item.SharePointBrowseSessionItemRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.getallrecordingsuseriduseridwithstartdatetimewithenddatetime.GetAllRecordingsuserIdUserIdWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.graph.users.item.chats.item.pinnedmessages.item.PinnedChatMessageInfoItemRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.sensitivitylabels.item.sublabels.SublabelsRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction6 implements Function {
    /**
     * Chooses the branch: 0 to 26 map to named builders, and any other value, negatives included,
     * uses TitleRequestBuilder.
     */
    public final int selector;
    /**
     * No range check happens here; an out-of-range selector is accepted and only shows up as the
     * default branch when apply runs.
     */
    public RequestBuilderFunction6(int selector) {
        this.selector = selector;
    }
    /**
     * Declared on raw Function, so input and output are both Object; the only type checking is the
     * cast in the chosen branch.
     */
    @Override
    public final Object apply(Object config) {
        // The switch reads the selector on every call, but the field is final, so a given instance
        // always takes the same branch.
        switch (this.selector) {
            // Example: new RequestBuilderFunction6(0).apply(cfg) casts cfg to
            // AssignmentSettingsRequestBuilder.GetRequestConfiguration and returns the result of
            // AssignmentSettingsRequestBuilder.b unchanged.
            case 0: return AssignmentSettingsRequestBuilder.b((AssignmentSettingsRequestBuilder.GetRequestConfiguration)config);
            case 1: return ColumnDefinitionItemRequestBuilder.c((ColumnDefinitionItemRequestBuilder.GetRequestConfiguration)config);
            case 2: return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration)config);
            // Several builders share the simple name CountRequestBuilder in different packages.
            // Only the one in case 2 is imported, so cases 3 to 7 spell out fully qualified names
            // for both the builder and its configuration class.
            case 3: return com.microsoft.graph.solutions.bookingcurrencies.count.CountRequestBuilder.b((com.microsoft.graph.solutions.bookingcurrencies.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 4: return com.microsoft.graph.users.item.manageddevices.item.windowsprotectionstate.detectedmalwarestate.count.CountRequestBuilder.a((com.microsoft.graph.users.item.manageddevices.item.windowsprotectionstate.detectedmalwarestate.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 5: return com.microsoft.graph.directory.deleteditems.graphdevice.count.CountRequestBuilder.a((com.microsoft.graph.directory.deleteditems.graphdevice.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 6: return com.microsoft.graph.groups.item.sites.item.lists.item.operations.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.lists.item.operations.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 7: return com.microsoft.graph.communications.onlinemeetingconversations.item.messages.count.CountRequestBuilder.b((com.microsoft.graph.communications.onlinemeetingconversations.item.messages.count.CountRequestBuilder.GetRequestConfiguration)config);
            case 8: return DeploymentSummaryRequestBuilder.a((DeploymentSummaryRequestBuilder.GetRequestConfiguration)config);
            // The cases follow alphabetical order of builder simple names, but callers depend on
            // the numbers, so inserting a case in the middle would change which builder existing
            // selector values reach.
            case 9: return FromTermRequestBuilder.a((FromTermRequestBuilder.GetRequestConfiguration)config);
            case 10: return GetAllRecordingsuserIdUserIdWithStartDateTimeWithEndDateTimeRequestBuilder.b((GetAllRecordingsuserIdUserIdWithStartDateTimeWithEndDateTimeRequestBuilder.GetRequestConfiguration)config);
            case 11: return GetCompatibleHubContentTypesRequestBuilder.a((GetCompatibleHubContentTypesRequestBuilder.GetRequestConfiguration)config);
            case 12: return GraphSectionRequestBuilder.a((GraphSectionRequestBuilder.GetRequestConfiguration)config);
            case 13: return LastSevenDaysRequestBuilder.b((LastSevenDaysRequestBuilder.GetRequestConfiguration)config);
            case 14: return MailboxRestoreArtifactsBulkAdditionRequestItemRequestBuilder.b((MailboxRestoreArtifactsBulkAdditionRequestItemRequestBuilder.GetRequestConfiguration)config);
            case 15: return MobileAppContentItemRequestBuilder.d((MobileAppContentItemRequestBuilder.GetRequestConfiguration)config);
            case 16: return OnenotePageItemRequestBuilder.a((OnenotePageItemRequestBuilder.GetRequestConfiguration)config);
            case 17: return OnlineMeetingItemRequestBuilder.a((OnlineMeetingItemRequestBuilder.GetRequestConfiguration)config);
            case 18: return PinnedChatMessageInfoItemRequestBuilder.b((PinnedChatMessageInfoItemRequestBuilder.GetRequestConfiguration)config);
            case 19: return ProfileSourcesRequestBuilder.a((ProfileSourcesRequestBuilder.GetRequestConfiguration)config);
            // Unlike every other branch, this one expects RefRequestBuilder's
            // DeleteRequestConfiguration rather than a GetRequestConfiguration, so callers using
            // selector 20 must pass that type.
            case 20: return RefRequestBuilder.a((RefRequestBuilder.DeleteRequestConfiguration)config);
            case 21: return RelationItemRequestBuilder.d((RelationItemRequestBuilder.GetRequestConfiguration)config);
            case 22: return ReprocessedRunsRequestBuilder.b((ReprocessedRunsRequestBuilder.GetRequestConfiguration)config);
            case 23: return RoleEligibilitySchedulesRequestBuilder.b((RoleEligibilitySchedulesRequestBuilder.GetRequestConfiguration)config);
            case 24: return SharePointBrowseSessionItemRequestBuilder.d((SharePointBrowseSessionItemRequestBuilder.GetRequestConfiguration)config);
            case 25: return SublabelsRequestBuilder.a((SublabelsRequestBuilder.GetRequestConfiguration)config);
            case 26: return TaskProcessingResultsRequestBuilder.b((TaskProcessingResultsRequestBuilder.GetRequestConfiguration)config);
            // The default catches every selector outside 0 to 26 instead of throwing. An
            // out-of-range value therefore reaches the title builder's helper and throws
            // ClassCastException unless config is a TitleRequestBuilder.GetRequestConfiguration.
            default: return TitleRequestBuilder.c((TitleRequestBuilder.GetRequestConfiguration)config);
        }
    }
}
