/*
 * Defers one call on a Microsoft Graph request builder until get is invoked. The index chosen at
 * construction picks which builder type the stored builder is cast to and which of that type's
 * static methods receives it. Indexes 0 to 28 each map to one type, and any other index, including
 * negatives, falls through to StartWorkingTimeRequestBuilder. The builder must be of the type its
 * index expects, or the cast throws ClassCastException when get runs rather than at construction.
 * Each get makes a new call and stores nothing.
 */
package unnamed;

import com.microsoft.graph.admin.sharepoint.settings.SettingsRequestBuilder;
import com.microsoft.graph.applications.item.logo.LogoRequestBuilder;
import com.microsoft.graph.communications.calls.item.keepalive.KeepAliveRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.directoryroles.item.members.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.HeaderRowRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.image.ImageRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.rowsabovewithcount.RowsAboveWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.sort.SortRequestBuilder;
import com.microsoft.graph.education.classes.item.teachers.ref.RefRequestBuilder;
import com.microsoft.graph.education.reports.ReportsRequestBuilder;
import com.microsoft.graph.employeeexperience.learningproviders.item.learningcourseactivitieswithexternalcourseactivityid.LearningCourseActivitiesWithExternalcourseActivityIdRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.groupsettingtemplates.item.restore.RestoreRequestBuilder;
import com.microsoft.graph.planner.plans.PlansRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.item.documents.item.PrintDocumentItemRequestBuilder;
import com.microsoft.graph.search.SearchRequestBuilder;
import com.microsoft.graph.security.identities.sensorcandidateactivationconfiguration.SensorCandidateActivationConfigurationRequestBuilder;
import com.microsoft.graph.security.incidents.microsoftgraphsecuritymergeincidents.MicrosoftGraphSecurityMergeIncidentsRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.item.approvers.item.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.schema.SchemaRequestBuilder;
import com.microsoft.graph.sites.item.sites.SitesRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.mailboxprotectionunits.item.MailboxProtectionUnitItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.sharedwithteams.item.SharedWithChannelTeamInfoItemRequestBuilder;
import com.microsoft.graph.users.item.directreports.graphorgcontact.GraphOrgContactRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messagerules.item.MessageRuleItemRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.pages.item.parentsection.ParentSectionRequestBuilder;
import com.microsoft.graph.users.item.solutions.workingtimeschedule.startworkingtime.StartWorkingTimeRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class ItemBuilderSupplier2 implements Supplier {
    /**
     * Selects the branch in get; it is fixed at construction.
     */
    public final int index;
    /**
     * Held as the common base type and cast only inside get.
     */
    public final BaseRequestBuilder builder;

    public ItemBuilderSupplier2(BaseRequestBuilder value, int index) {
        this.index = index;
        builder = value;
    }

    @Override
    public final Object get() {
        int index = this.index;
        BaseRequestBuilder builder = this.builder;
        // Cases are ordered alphabetically by builder type name, so adding a type in sort order
        // would move every index after it.
        switch (index) {
            case 0:
                return GraphApplicationRequestBuilder.a((GraphApplicationRequestBuilder) builder);
            case 1:
                return GraphOrgContactRequestBuilder.a((GraphOrgContactRequestBuilder) builder);
            case 2:
                return HeaderRowRangeRequestBuilder.a((HeaderRowRangeRequestBuilder) builder);
            case 3:
                return ImageRequestBuilder.a((ImageRequestBuilder) builder);
            case 4:
                return KeepAliveRequestBuilder.a((KeepAliveRequestBuilder) builder);
            case 5:
                return LearningCourseActivitiesWithExternalcourseActivityIdRequestBuilder.d((LearningCourseActivitiesWithExternalcourseActivityIdRequestBuilder) builder);
            case 6:
                return LogoRequestBuilder.a((LogoRequestBuilder) builder);
            case 7:
                return MailboxProtectionUnitItemRequestBuilder.d((MailboxProtectionUnitItemRequestBuilder) builder);
            case 8:
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) builder);
            case 9:
                return MessageRuleItemRequestBuilder.b((MessageRuleItemRequestBuilder) builder);
            case 10:
                return MicrosoftGraphSecurityMergeIncidentsRequestBuilder.a((MicrosoftGraphSecurityMergeIncidentsRequestBuilder) builder);
            case 11:
                return MobileAppContentFileItemRequestBuilder.b((MobileAppContentFileItemRequestBuilder) builder);
            case 12:
                return OnenotePageItemRequestBuilder.c((OnenotePageItemRequestBuilder) builder);
            case 13:
                return ParentSectionRequestBuilder.a((ParentSectionRequestBuilder) builder);
            case 14:
                return PlansRequestBuilder.c((PlansRequestBuilder) builder);
            case 15:
                return PrintDocumentItemRequestBuilder.c((PrintDocumentItemRequestBuilder) builder);
            case 16:
                return RefRequestBuilder.a((RefRequestBuilder) builder);
            case 17:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder) builder);
            case 18:
                return ReportsRequestBuilder.d((ReportsRequestBuilder) builder);
            case 19:
                return RestoreRequestBuilder.a((RestoreRequestBuilder) builder);
            case 20:
                return RowsAboveWithCountRequestBuilder.a((RowsAboveWithCountRequestBuilder) builder);
            case 21:
                return SchemaRequestBuilder.a((SchemaRequestBuilder) builder);
            case 22:
                return SearchRequestBuilder.c((SearchRequestBuilder) builder);
            case 23:
                return SensorCandidateActivationConfigurationRequestBuilder.b((SensorCandidateActivationConfigurationRequestBuilder) builder);
            case 24:
                return SetRequestBuilder.a((SetRequestBuilder) builder);
            case 25:
                return SettingsRequestBuilder.b((SettingsRequestBuilder) builder);
            case 26:
                return SharedWithChannelTeamInfoItemRequestBuilder.b((SharedWithChannelTeamInfoItemRequestBuilder) builder);
            case 27:
                return SitesRequestBuilder.a((SitesRequestBuilder) builder);
            case 28:
                return SortRequestBuilder.a((SortRequestBuilder) builder);
            default:
                // Reached for index 29 and for every value outside 0 to 28.
                return StartWorkingTimeRequestBuilder.a((StartWorkingTimeRequestBuilder) builder);
        }
    }
}
