/*
 * Supplier that defers one call to a Graph SDK request builder. The constructor stores a builder
 * and an integer kind, and get() uses the kind to choose which builder class to cast to and which
 * static method of that class to call with it. Nothing is cached, so each get() repeats the call.
 * The kind and the builder's runtime class must agree, or the cast throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.admin.microsoft365apps.Microsoft365AppsRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicysettingstatesummaries.item.DeviceCompliancePolicySettingStateSummaryItemRequestBuilder;
import com.microsoft.graph.devicemanagement.devicemanagementpartners.DeviceManagementPartnersRequestBuilder;
import com.microsoft.graph.devicemanagement.geteffectivepermissionswithscope.GetEffectivePermissionsWithScopeRequestBuilder;
import com.microsoft.graph.devicemanagement.notificationmessagetemplates.item.localizednotificationmessages.item.LocalizedNotificationMessageItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.filter.applybottomitemsfilter.ApplyBottomItemsFilterRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.totalrowrange.columnwithcolumn.ColumnWithColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.format.FormatRequestBuilder;
import com.microsoft.graph.education.classes.item.assignmentcategories.item.EducationCategoryItemRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.submittedresources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.getrecentnotebookswithincludepersonalnotebooks.GetRecentNotebooksWithIncludePersonalNotebooksRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.groupsettings.GroupSettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackagesuggestions.item.AccessPackageSuggestionItemRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.rooms.item.checkins.CheckInsRequestBuilder;
import com.microsoft.graph.policies.homerealmdiscoverypolicies.item.appliesto.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.trainings.item.languagedetails.LanguageDetailsRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.unifiedgroupsources.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.granularmailboxrestoreartifacts.GranularMailboxRestoreArtifactsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.item.attendancereports.AttendanceReportsRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.attachments.createuploadsession.CreateUploadSessionRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.memberof.item.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.users.item.messages.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier8
implements Supplier {
    /**
     * Typed only as the Kiota base class; get() narrows it with a cast chosen by kind.
     */
    public final BaseRequestBuilder builder;
    /**
     * Selects the branch in get(); 0 to 28 each have a case, and any other value, negatives
     * included, takes the default.
     */
    public final int kind;

    @Override
    public final Object get() {
        // The default branch comes first in the source but runs only for kinds without a case,
        // such as 29 or -1.
        switch (this.kind) {
            default: {
                // A kind outside 0 to 28 therefore fails only when the stored builder is not a
                // Microsoft365AppsRequestBuilder.
                return Microsoft365AppsRequestBuilder.c((Microsoft365AppsRequestBuilder) this.builder);
            }
            case 0: {
                // Kind 0 needs an AccessPackageSuggestionItemRequestBuilder; every case returns
                // directly, so no branch falls through to the next.
                return AccessPackageSuggestionItemRequestBuilder.d((AccessPackageSuggestionItemRequestBuilder) this.builder);
            }
            case 1: {
                return ApplyBottomItemsFilterRequestBuilder.a((ApplyBottomItemsFilterRequestBuilder) this.builder);
            }
            case 2: {
                return AttendanceReportsRequestBuilder.c((AttendanceReportsRequestBuilder) this.builder);
            }
            case 3: {
                return ChatMessageHostedContentItemRequestBuilder.b((ChatMessageHostedContentItemRequestBuilder) this.builder);
            }
            case 4: {
                return CheckInsRequestBuilder.b((CheckInsRequestBuilder) this.builder);
            }
            case 5: {
                // Kind 5's ChildrenRequestBuilder is the imported one from the site term-store set
                // children package.
                return ChildrenRequestBuilder.c((ChildrenRequestBuilder) this.builder);
            }
            case 6: {
                return ColumnWithColumnRequestBuilder.a((ColumnWithColumnRequestBuilder) this.builder);
            }
            case 7: {
                return ContentRequestBuilder.b((ContentRequestBuilder) this.builder);
            }
            case 8: {
                // Kinds 8 to 13 each target a different class that is also named
                // CountRequestBuilder; this one is the imported ediscovery custodian
                // unified-group-source count builder, and a count builder from any other package
                // fails the cast despite the shared simple name.
                return CountRequestBuilder.b((CountRequestBuilder) this.builder);
            }
            case 9: {
                // Kind 9 expects the term-store set terms count builder.
                return com.microsoft.graph.sites.item.termstores.item.sets.item.terms.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstores.item.sets.item.terms.count.CountRequestBuilder) this.builder);
            }
            case 10: {
                // Kind 10 expects the count builder under a user's joined team channel members.
                return com.microsoft.graph.users.item.joinedteams.item.channels.item.allmembers.count.CountRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.channels.item.allmembers.count.CountRequestBuilder) this.builder);
            }
            case 11: {
                // Kind 11 expects the device startup process performance count builder.
                return com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartupprocessperformance.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.userexperienceanalyticsdevicestartupprocessperformance.count.CountRequestBuilder) this.builder);
            }
            case 12: {
                // Kinds 12 and 13 call a differently named static method than kinds 8 to 11 do on
                // their count builders.
                return com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.count.CountRequestBuilder) this.builder);
            }
            case 13: {
                return com.microsoft.graph.identitygovernance.accessreviews.historydefinitions.item.instances.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.accessreviews.historydefinitions.item.instances.count.CountRequestBuilder) this.builder);
            }
            case 14: {
                // Kind 14 expects the upload-session builder under a user's calendar event
                // attachments.
                return CreateUploadSessionRequestBuilder.a((CreateUploadSessionRequestBuilder) this.builder);
            }
            case 15: {
                return DeviceCompliancePolicySettingStateSummaryItemRequestBuilder.d((DeviceCompliancePolicySettingStateSummaryItemRequestBuilder) this.builder);
            }
            case 16: {
                return DeviceManagementPartnersRequestBuilder.a((DeviceManagementPartnersRequestBuilder) this.builder);
            }
            case 17: {
                return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder) this.builder);
            }
            case 18: {
                return EducationCategoryItemRequestBuilder.a((EducationCategoryItemRequestBuilder) this.builder);
            }
            case 19: {
                return EducationSubmissionResourceItemRequestBuilder.d((EducationSubmissionResourceItemRequestBuilder) this.builder);
            }
            case 20: {
                return ExtensionItemRequestBuilder.a((ExtensionItemRequestBuilder) this.builder);
            }
            case 21: {
                // Kind 21's FormatRequestBuilder is the one under a worksheet table column's data
                // body range.
                return FormatRequestBuilder.b((FormatRequestBuilder) this.builder);
            }
            case 22: {
                return GetEffectivePermissionsWithScopeRequestBuilder.a((GetEffectivePermissionsWithScopeRequestBuilder) this.builder);
            }
            case 23: {
                return GetRecentNotebooksWithIncludePersonalNotebooksRequestBuilder.a((GetRecentNotebooksWithIncludePersonalNotebooksRequestBuilder) this.builder);
            }
            case 24: {
                return GranularMailboxRestoreArtifactsRequestBuilder.c((GranularMailboxRestoreArtifactsRequestBuilder) this.builder);
            }
            case 25: {
                // Kind 25 expects the group-cast builder under a user's memberOf item.
                return GraphGroupRequestBuilder.b((GraphGroupRequestBuilder) this.builder);
            }
            case 26: {
                return GroupSettingsRequestBuilder.a((GroupSettingsRequestBuilder) this.builder);
            }
            case 27: {
                return LanguageDetailsRequestBuilder.b((LanguageDetailsRequestBuilder) this.builder);
            }
            case 28: {
                // Kind 28, the highest case, expects the localized notification message item
                // builder.
                return LocalizedNotificationMessageItemRequestBuilder.a((LocalizedNotificationMessageItemRequestBuilder) this.builder);
            }
        }
    }

    /**
     * Nothing here ties n to the builder's class; a mismatch surfaces only when get() runs, as a
     * ClassCastException.
     */
    public RequestBuilderSupplier8(BaseRequestBuilder baseRequestBuilder, int n) {
        this.kind = n;
        this.builder = baseRequestBuilder;
    }
}
