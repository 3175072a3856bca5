package unnamed;

import com.microsoft.graph.auditlogs.provisioning.ProvisioningRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.item.OnlineMeetingItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.item.files.item.renewupload.RenewUploadRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.termsandconditions.TermsAndConditionsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.analytics.lastsevendays.LastSevenDaysRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.rowsbelow.RowsBelowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.title.TitleRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.education.schools.item.users.ref.RefRequestBuilder;
import com.microsoft.graph.employeeexperience.learningproviders.item.LearningProviderItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.items.ItemsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.groups.item.team.tags.item.members.MembersRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.reports.partners.billing.usage.unbilled.UnbilledRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityschedules.RoleEligibilitySchedulesRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.PagesRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.mailboxrestoreartifactsbulkadditionrequests.item.MailboxRestoreArtifactsBulkAdditionRequestItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointbrowsesessions.item.SharePointBrowseSessionItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.permanentdelete.PermanentDeleteRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.tentativelyaccept.TentativelyAcceptRequestBuilder;
import com.microsoft.graph.users.item.chats.item.pinnedmessages.item.PinnedChatMessageInfoItemRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.sensitivitylabels.item.sublabels.SublabelsRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messagerules.MessageRulesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier198 implements Supplier {

    /**
     * Values 0 through 25 map to the listed builder types. Any other value, including negatives
     * and 26 or more, falls through to the worksheet builder in the default branch.
     */
    public final int index;

    /**
     * Stored as the common base type. get casts it to the concrete class its index requires, so
     * pairing an index with a builder of another class throws ClassCastException in get, not at
     * construction.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes builder first and index second and validates neither, so a mismatched pair surfaces
     * only when get runs.
     */
    public RequestBuilderSupplier198(BaseRequestBuilder builder, int index) {
        this.index = index;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // The builder method is invoked again on every get; no result is kept between calls.
        switch (index) {
            // Case numbers follow the alphabetical order of the builder class names, from Items at
            // 0 to Unbilled at 25, with Worksheet as the default. Inserting a case in the middle
            // would shift the meaning of every later index already held by existing suppliers.
            case 0: return ItemsRequestBuilder.a((ItemsRequestBuilder) builder);
            case 1: return LastSevenDaysRequestBuilder.a((LastSevenDaysRequestBuilder) builder);
            case 2: return LearningProviderItemRequestBuilder.d((LearningProviderItemRequestBuilder) builder);
            case 3: return MailboxRestoreArtifactsBulkAdditionRequestItemRequestBuilder.c((MailboxRestoreArtifactsBulkAdditionRequestItemRequestBuilder) builder);
            case 4: return MembersRequestBuilder.a((MembersRequestBuilder) builder);
            case 5: return MessageRulesRequestBuilder.c((MessageRulesRequestBuilder) builder);
            case 6: return MobileAppContentItemRequestBuilder.b((MobileAppContentItemRequestBuilder) builder);
            case 7: return OnenotePageItemRequestBuilder.b((OnenotePageItemRequestBuilder) builder);
            case 8: return OnlineMeetingItemRequestBuilder.c((OnlineMeetingItemRequestBuilder) builder);
            case 9: return PagesRequestBuilder.c((PagesRequestBuilder) builder);
            case 10: return PermanentDeleteRequestBuilder.a((PermanentDeleteRequestBuilder) builder);
            case 11: return PinnedChatMessageInfoItemRequestBuilder.d((PinnedChatMessageInfoItemRequestBuilder) builder);
            case 12: return ProvisioningRequestBuilder.b((ProvisioningRequestBuilder) builder);
            case 13: return RefRequestBuilder.b((RefRequestBuilder) builder);
            case 14: return RenewUploadRequestBuilder.a((RenewUploadRequestBuilder) builder);
            case 15: return RoleEligibilitySchedulesRequestBuilder.a((RoleEligibilitySchedulesRequestBuilder) builder);
            case 16: return RowsBelowRequestBuilder.a((RowsBelowRequestBuilder) builder);
            case 17: return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder) builder);
            case 18: return SetRequestBuilder.a((SetRequestBuilder) builder);
            case 19: return SharePointBrowseSessionItemRequestBuilder.c((SharePointBrowseSessionItemRequestBuilder) builder);
            case 20: return SortRequestBuilder.c((SortRequestBuilder) builder);
            case 21: return SublabelsRequestBuilder.b((SublabelsRequestBuilder) builder);
            case 22: return TentativelyAcceptRequestBuilder.a((TentativelyAcceptRequestBuilder) builder);
            case 23: return TermsAndConditionsRequestBuilder.b((TermsAndConditionsRequestBuilder) builder);
            case 24: return TitleRequestBuilder.d((TitleRequestBuilder) builder);
            case 25: return UnbilledRequestBuilder.b((UnbilledRequestBuilder) builder);
            // Catches every index outside 0 to 25, so an out-of-range index is never rejected.
            // Such an index is treated as a worksheet builder and throws ClassCastException unless
            // builder really is one.
            default:
                return WorksheetRequestBuilder.a((WorksheetRequestBuilder) builder);
        }
    }
}
