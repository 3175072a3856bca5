/*
 * Holds one Microsoft Graph request builder and a selector. On each get() it casts the builder to
 * the concrete class the selector names and returns the result of that class's static method
 * applied to it. Nothing is cached, so every get() runs the static call again. The selector and
 * the builder's real class must agree.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.mailboxes.item.createimportsession.CreateImportSessionRequestBuilder;
import com.microsoft.graph.chats.item.messages.item.replies.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.categories.CategoriesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.deploymentsummary.DeploymentSummaryRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.chisq_dist.ChiSqDistRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.majorgridlines.format.line.clear.ClearRequestBuilder;
import com.microsoft.graph.education.classes.item.assignmentsettings.AssignmentSettingsRequestBuilder;
import com.microsoft.graph.external.connections.item.items.item.activities.ActivitiesRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.ConversationThreadItemRequestBuilder;
import com.microsoft.graph.groups.item.transitivemembers.graphdevice.GraphDeviceRequestBuilder;
import com.microsoft.graph.groupsettingtemplates.item.getmemberobjects.GetMemberObjectsRequestBuilder;
import com.microsoft.graph.identity.apiconnectors.item.IdentityApiConnectorItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignments.additionalaccess.AdditionalAccessRequestBuilder;
import com.microsoft.graph.places.item.graphsection.GraphSectionRequestBuilder;
import com.microsoft.graph.policies.activitybasedtimeoutpolicies.count.CountRequestBuilder;
import com.microsoft.graph.policies.appmanagementpolicies.AppManagementPoliciesRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.getcompatiblehubcontenttypes.GetCompatibleHubContentTypesRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.item.ContentTypeItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.browsesessions.BrowseSessionsRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.getallrecordingsuseriduseridwithstartdatetimewithenddatetime.GetAllRecordingsuserIdUserIdWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.CalendarItemRequestBuilder;
import com.microsoft.graph.users.item.photo.value.ContentRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier152 implements Supplier {
    /**
     * Chooses the branch in get(): 0 through 28 each name one builder class, and every other
     * value, including 29, negatives and large numbers, lands on the default branch.
     */
    public final int selector;
    /**
     * Typed only as BaseRequestBuilder; the concrete class is recovered by the cast in the chosen
     * branch, so a builder of another class makes get() throw ClassCastException instead of
     * returning.
     */
    public final BaseRequestBuilder builder;

    /**
     * The constructor only stores the pair; whether the builder suits the selector is first tested
     * by the cast in get().
     */
    public RequestBuilderSupplier152(BaseRequestBuilder baseRequestBuilder, int i) {
        this.selector = i;
        this.builder = baseRequestBuilder;
    }

    /**
     * Returns Object because Supplier is implemented raw here; the concrete type of the value
     * differs per branch, so callers must cast it themselves.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        // Branches follow the alphabetical order of the builder's simple class name, from
        // ActivitiesRequestBuilder at 0 to IdentityApiConnectorItemRequestBuilder in the default
        // branch. For example, selector 5 casts the builder to CalendarItemRequestBuilder and
        // returns CalendarItemRequestBuilder.a applied to it.
        switch (this.selector) {
            case 0:
                return ActivitiesRequestBuilder.a((ActivitiesRequestBuilder) this.builder);
            case 1:
                return AdditionalAccessRequestBuilder.a((AdditionalAccessRequestBuilder) this.builder);
            case 2:
                // The static method called differs per class, a for some and b, c or d for others,
                // so each branch has to name its own.
                return AppManagementPoliciesRequestBuilder.c((AppManagementPoliciesRequestBuilder) this.builder);
            case 3:
                return AssignmentSettingsRequestBuilder.a((AssignmentSettingsRequestBuilder) this.builder);
            case 4:
                return BrowseSessionsRequestBuilder.c((BrowseSessionsRequestBuilder) this.builder);
            case 5:
                return CalendarItemRequestBuilder.a((CalendarItemRequestBuilder) this.builder);
            case 6:
                return CategoriesRequestBuilder.a((CategoriesRequestBuilder) this.builder);
            case 7:
                return ChatMessageItemRequestBuilder.c((ChatMessageItemRequestBuilder) this.builder);
            case 8:
                return ChiSqDistRequestBuilder.a((ChiSqDistRequestBuilder) this.builder);
            case 9:
                return ClearRequestBuilder.a((ClearRequestBuilder) this.builder);
            case 10:
                return ColumnDefinitionItemRequestBuilder.a((ColumnDefinitionItemRequestBuilder) this.builder);
            case 11:
                return ContentRequestBuilder.a((ContentRequestBuilder) this.builder);
            case 12:
                return ContentTypeItemRequestBuilder.b((ContentTypeItemRequestBuilder) this.builder);
            case 13:
                return ConversationThreadItemRequestBuilder.b((ConversationThreadItemRequestBuilder) this.builder);
            case 14:
                return CountRequestBuilder.b((CountRequestBuilder) this.builder);
            // Cases 14 through 20 all target classes named CountRequestBuilder, told apart only by
            // package. Case 14 uses the imported one for activity-based timeout policies. Cases 15
            // to 20 spell out the full packages for site drives, team tag members, Android
            // line-of-business app content versions, education dependent resources, term store
            // term children and lifecycle workflow task processing results.
            case 15:
                return com.microsoft.graph.sites.item.drives.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.drives.count.CountRequestBuilder) this.builder);
            case 16:
                return com.microsoft.graph.teams.item.tags.item.members.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.tags.item.members.count.CountRequestBuilder) this.builder);
            case 17:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.count.CountRequestBuilder) this.builder);
            case 18:
                return com.microsoft.graph.education.classes.item.assignments.item.submissions.item.resources.item.dependentresources.count.CountRequestBuilder.b((com.microsoft.graph.education.classes.item.assignments.item.submissions.item.resources.item.dependentresources.count.CountRequestBuilder) this.builder);
            case 19:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.count.CountRequestBuilder) this.builder);
            case 20:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.taskprocessingresults.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.tasks.item.taskprocessingresults.count.CountRequestBuilder) this.builder);
            case 21:
                // Case 21 resumes the alphabetical run after the count builders.
                return CreateImportSessionRequestBuilder.a((CreateImportSessionRequestBuilder) this.builder);
            case 22:
                return DeploymentSummaryRequestBuilder.b((DeploymentSummaryRequestBuilder) this.builder);
            case 23:
                return FormatRequestBuilder.d((FormatRequestBuilder) this.builder);
            case 24:
                return GetAllRecordingsuserIdUserIdWithStartDateTimeWithEndDateTimeRequestBuilder.a((GetAllRecordingsuserIdUserIdWithStartDateTimeWithEndDateTimeRequestBuilder) this.builder);
            case 25:
                return GetCompatibleHubContentTypesRequestBuilder.b((GetCompatibleHubContentTypesRequestBuilder) this.builder);
            case 26:
                return GetMemberObjectsRequestBuilder.a((GetMemberObjectsRequestBuilder) this.builder);
            case 27:
                return GraphDeviceRequestBuilder.b((GraphDeviceRequestBuilder) this.builder);
            case 28:
                return GraphSectionRequestBuilder.b((GraphSectionRequestBuilder) this.builder);
            // The default serves selector 29 and any out-of-range value alike, so such a selector
            // still reaches this cast. The cast throws ClassCastException unless the builder
            // really is an IdentityApiConnectorItemRequestBuilder.
            default:
                return IdentityApiConnectorItemRequestBuilder.b((IdentityApiConnectorItemRequestBuilder) this.builder);
        }
    }
}
