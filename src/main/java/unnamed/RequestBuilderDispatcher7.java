/*
 * Defers a call on a Microsoft Graph Kiota request builder: each instance holds one builder and an
 * int case index, and get() casts the builder to the class that index selects, then returns the
 * result of that class's static method applied to it. The index must match the builder's runtime
 * class, because a wrong pairing surfaces as a ClassCastException only when get() runs. Cases 0 to
 * 25 follow the alphabetical order of the builder class names, and WorkflowsRequestBuilder handles
 * every other index.
 */
package unnamed;

import com.microsoft.graph.admin.people.profilecardproperties.ProfileCardPropertiesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedappregistrations.ManagedAppRegistrationsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.protectedapplockerfiles.item.WindowsInformationProtectionAppLockerFileItemRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.userstatusoverview.UserStatusOverviewRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsworkfromanywheremetrics.UserExperienceAnalyticsWorkFromAnywhereMetricsRequestBuilder;
import com.microsoft.graph.domains.item.verificationdnsrecords.VerificationDnsRecordsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.rowsabove.RowsAboveRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.tabs.TabsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.WorkflowsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identityprotection.serviceprincipalriskdetections.item.ServicePrincipalRiskDetectionItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedules.item.roledefinition.RoleDefinitionRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.sitesources.item.SiteSourceItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.microsoftgraphsecurityestimatestatistics.MicrosoftGraphSecurityEstimateStatisticsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.TermStoresRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.restorepoints.RestorePointsRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.startmigration.StartMigrationRequestBuilder;
import com.microsoft.graph.users.item.authentication.temporaryaccesspassmethods.TemporaryAccessPassMethodsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.sharedwithteams.item.SharedWithChannelTeamInfoItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timesoff.TimesOffRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.users.item.planner.tasks.item.PlannerTaskItemRequestBuilder;
import com.microsoft.graph.users.item.settings.storage.quota.QuotaRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderDispatcher7 implements Supplier<Object> {
    /**
     * Selects the case: 0 to 25 each name one builder class, and any other int, negative or 26 and
     * above, selects the default case.
     */
    public final int switching_field;
    /**
     * Kept as the Kiota base type; its real class is checked only by the cast in whichever case
     * the index selects.
     */
    public final BaseRequestBuilder builder;

    /**
     * No check ties the index to the builder's class here, so a mismatched pair is built without
     * error and fails later in get().
     */
    public RequestBuilderDispatcher7(BaseRequestBuilder baseRequestBuilder, int i) {
        this.switching_field = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Example: index 7 with a QuotaRequestBuilder returns QuotaRequestBuilder.a applied to it;
        // index 7 with a TabsRequestBuilder throws ClassCastException at the cast.
        switch (this.switching_field) {
            // Indices run alphabetically from MailboxSettingsRequestBuilder at 0 to
            // WindowsInformationProtectionAppLockerFileItemRequestBuilder at 25, so inserting a
            // class in order would shift every later index and break instances built with the old
            // numbers.
            case 0:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) baseRequestBuilder);
            case 1:
                return ManagedAppRegistrationsRequestBuilder.c((ManagedAppRegistrationsRequestBuilder) baseRequestBuilder);
            case 2:
                return MicrosoftGraphSecurityEstimateStatisticsRequestBuilder.a((MicrosoftGraphSecurityEstimateStatisticsRequestBuilder) baseRequestBuilder);
            case 3:
                return MobileAppContentFileItemRequestBuilder.c((MobileAppContentFileItemRequestBuilder) baseRequestBuilder);
            case 4:
                return OnenotePageItemRequestBuilder.d((OnenotePageItemRequestBuilder) baseRequestBuilder);
            case 5:
                return PlannerTaskItemRequestBuilder.d((PlannerTaskItemRequestBuilder) baseRequestBuilder);
            case 6:
                return ProfileCardPropertiesRequestBuilder.a((ProfileCardPropertiesRequestBuilder) baseRequestBuilder);
            case 7:
                return QuotaRequestBuilder.a((QuotaRequestBuilder) baseRequestBuilder);
            // Cases 8 and 9 take two different classes with similar names,
            // RelationItemRequestBuilder and RelationsRequestBuilder, from separate packages;
            // swapping their indices would misroute both casts.
            case 8:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder) baseRequestBuilder);
            case 9:
                return RelationsRequestBuilder.a((RelationsRequestBuilder) baseRequestBuilder);
            case 10:
                return RestorePointsRequestBuilder.b((RestorePointsRequestBuilder) baseRequestBuilder);
            case 11:
                return RoleDefinitionRequestBuilder.a((RoleDefinitionRequestBuilder) baseRequestBuilder);
            case 12:
                return RowsAboveRequestBuilder.a((RowsAboveRequestBuilder) baseRequestBuilder);
            case 13:
                return ServicePrincipalRiskDetectionItemRequestBuilder.d((ServicePrincipalRiskDetectionItemRequestBuilder) baseRequestBuilder);
            case 14:
                return SetRequestBuilder.b((SetRequestBuilder) baseRequestBuilder);
            case 15:
                return SharedWithChannelTeamInfoItemRequestBuilder.d((SharedWithChannelTeamInfoItemRequestBuilder) baseRequestBuilder);
            case 16:
                return SiteSourceItemRequestBuilder.c((SiteSourceItemRequestBuilder) baseRequestBuilder);
            case 17:
                return StartMigrationRequestBuilder.a((StartMigrationRequestBuilder) baseRequestBuilder);
            case 18:
                return TabsRequestBuilder.c((TabsRequestBuilder) baseRequestBuilder);
            case 19:
                return TemporaryAccessPassMethodsRequestBuilder.c((TemporaryAccessPassMethodsRequestBuilder) baseRequestBuilder);
            case 20:
                return TermStoresRequestBuilder.a((TermStoresRequestBuilder) baseRequestBuilder);
            case 21:
                return TimesOffRequestBuilder.a((TimesOffRequestBuilder) baseRequestBuilder);
            case 22:
                return UserExperienceAnalyticsWorkFromAnywhereMetricsRequestBuilder.a((UserExperienceAnalyticsWorkFromAnywhereMetricsRequestBuilder) baseRequestBuilder);
            case 23:
                return UserStatusOverviewRequestBuilder.d((UserStatusOverviewRequestBuilder) baseRequestBuilder);
            case 24:
                return VerificationDnsRecordsRequestBuilder.b((VerificationDnsRecordsRequestBuilder) baseRequestBuilder);
            // Index 25 is the last explicit case; a builder added here would need 26, which
            // currently falls to the default.
            case 25:
                return WindowsInformationProtectionAppLockerFileItemRequestBuilder.b((WindowsInformationProtectionAppLockerFileItemRequestBuilder) baseRequestBuilder);
            // Handles 26 and every value outside 0 to 25, so no index returns null; the builder is
            // cast to WorkflowsRequestBuilder instead, which throws ClassCastException for any
            // other builder class.
            default:
                return WorkflowsRequestBuilder.a((WorkflowsRequestBuilder) baseRequestBuilder);
        }
    }
}
