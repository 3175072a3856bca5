/*
 * Pairs one Kiota request builder with an integer kind and exposes, as a Supplier, the result of
 * one of twenty-six static methods on the builder type that the kind selects. get casts the stored
 * builder to that type and returns whatever the static call returns, typed as a plain Object. No
 * result is cached, so every get repeats the call. Because both fields are final, an instance
 * always answers through the same handler.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.item.exemptapplockerfiles.item.WindowsInformationProtectionAppLockerFileItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.insert.InsertRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.rowsabove.RowsAboveRequestBuilder;
import com.microsoft.graph.employeeexperience.learningproviders.item.learningcourseactivities.LearningCourseActivitiesRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.buckets.item.tasks.item.PlannerTaskItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.ListItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.timesoff.TimesOffRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.WorkflowsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identityprotection.serviceprincipalriskdetections.item.ServicePrincipalRiskDetectionItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityscheduleinstances.item.roledefinition.RoleDefinitionRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.sitesources.item.SiteSourceItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.microsoftgraphsecurityexportreport.MicrosoftGraphSecurityExportReportRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.mailboxinclusionrules.item.MailboxProtectionRuleItemRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.services.ServicesRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.startmigration.StartMigrationRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.contacts.item.photo.PhotoRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.members.remove.RemoveRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.sharedwithteams.item.SharedWithChannelTeamInfoItemRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.devicecategory.ref.RefRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier6 implements Supplier {
    /**
     * 0 through 24 select the explicit cases, and every other value, negative or above 24, selects
     * the default.
     */
    public final int kind;
    /**
     * Typed only as BaseRequestBuilder, so the concrete type is checked by the cast in get, which
     * throws ClassCastException when it does not match the kind.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the kind second, the reverse of the field order.
     */
    public RequestBuilderSupplier6(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    /**
     * Each case returns directly, so exactly one static method runs per get and no case falls
     * through.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        BaseRequestBuilder builder = this.builder;
        // A null builder passes every cast and is handed on as null to the selected method.
        switch (kind) {
            case 0:
                return InsertRequestBuilder.a((InsertRequestBuilder) builder);
            case 1:
                return LearningCourseActivitiesRequestBuilder.c((LearningCourseActivitiesRequestBuilder) builder);
            case 2:
                return ListItemRequestBuilder.a((ListItemRequestBuilder) builder);
            // Kinds 3 and 4 name builders from different packages: 3 expects
            // MailboxProtectionRuleItemRequestBuilder, and 4 expects the lifecycle workflows
            // MailboxSettingsRequestBuilder.
            case 3:
                return MailboxProtectionRuleItemRequestBuilder.b((MailboxProtectionRuleItemRequestBuilder) builder);
            case 4:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) builder);
            case 5:
                return MicrosoftGraphSecurityExportReportRequestBuilder.a((MicrosoftGraphSecurityExportReportRequestBuilder) builder);
            case 6:
                return MobileAppContentFileItemRequestBuilder.c((MobileAppContentFileItemRequestBuilder) builder);
            case 7:
                return OnenotePageItemRequestBuilder.a((OnenotePageItemRequestBuilder) builder);
            // Example: kind 8 with a PhotoRequestBuilder returns PhotoRequestBuilder.b of it; kind
            // 8 with a TimesOffRequestBuilder throws, while kind 23 with that builder returns
            // TimesOffRequestBuilder.b.
            case 8:
                return PhotoRequestBuilder.b((PhotoRequestBuilder) builder);
            case 9:
                return PlannerTaskItemRequestBuilder.b((PlannerTaskItemRequestBuilder) builder);
            case 10:
                return RefRequestBuilder.b((RefRequestBuilder) builder);
            // Kind 11 expects RelationItemRequestBuilder and kind 12 the plural
            // RelationsRequestBuilder; they come from different packages and cannot stand in for
            // each other here.
            case 11:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder) builder);
            case 12:
                return RelationsRequestBuilder.c((RelationsRequestBuilder) builder);
            case 13:
                return RemoveRequestBuilder.a((RemoveRequestBuilder) builder);
            case 14:
                return RoleDefinitionRequestBuilder.b((RoleDefinitionRequestBuilder) builder);
            case 15:
                return RowsAboveRequestBuilder.a((RowsAboveRequestBuilder) builder);
            case 16:
                return ServicePrincipalRiskDetectionItemRequestBuilder.b((ServicePrincipalRiskDetectionItemRequestBuilder) builder);
            case 17:
                return ServicesRequestBuilder.c((ServicesRequestBuilder) builder);
            // This SetRequestBuilder is imported from the sites term store relations package.
            case 18:
                return SetRequestBuilder.a((SetRequestBuilder) builder);
            case 19:
                return SharedWithChannelTeamInfoItemRequestBuilder.b((SharedWithChannelTeamInfoItemRequestBuilder) builder);
            case 20:
                return SiteSourceItemRequestBuilder.a((SiteSourceItemRequestBuilder) builder);
            case 21:
                return StartMigrationRequestBuilder.a((StartMigrationRequestBuilder) builder);
            case 22:
                return TeamsTabItemRequestBuilder.d((TeamsTabItemRequestBuilder) builder);
            case 23:
                return TimesOffRequestBuilder.b((TimesOffRequestBuilder) builder);
            case 24:
                return WindowsInformationProtectionAppLockerFileItemRequestBuilder.b((WindowsInformationProtectionAppLockerFileItemRequestBuilder) builder);
            // The default expects the deleted-items WorkflowsRequestBuilder; an out-of-range kind
            // paired with any other builder throws ClassCastException.
            default:
                return WorkflowsRequestBuilder.a((WorkflowsRequestBuilder) builder);
        }
    }
}
