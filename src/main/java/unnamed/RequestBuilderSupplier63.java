/*
 * Wraps a Microsoft Graph request builder with an integer kind, and on each get passes the builder
 * to a static method of the class that the kind selects. Nothing is called at construction; every
 * get repeats the call. The builder is held as BaseRequestBuilder and cast only when get runs, so
 * the kind and the builder's real class must agree or get throws ClassCastException. Several
 * builders share the name CountRequestBuilder; the imported one is under print connectors, and the
 * rest are written with their full package path.
 */
package unnamed;

import com.microsoft.graph.communications.adhoccalls.AdhocCallsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.devicemanagement.reports.getcompliancepolicynoncompliancesummaryreport.GetCompliancePolicyNonComplianceSummaryReportRequestBuilder;
import com.microsoft.graph.devices.item.registeredusers.item.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.clear.ClearRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.totalrowrange.delete.DeleteRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.documentsetversions.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.categories.ref.RefRequestBuilder;
import com.microsoft.graph.employeeexperience.roles.item.members.item.user.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.groups.item.calendar.calendarpermissions.item.CalendarPermissionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.authenticationstrength.policies.item.combinationconfigurations.CombinationConfigurationsRequestBuilder;
import com.microsoft.graph.organization.item.branding.localizations.item.backgroundimage.BackgroundImageRequestBuilder;
import com.microsoft.graph.policies.crosstenantaccesspolicy.partners.item.CrossTenantAccessPolicyConfigurationPartnerTenantItemRequestBuilder;
import com.microsoft.graph.print.connectors.count.CountRequestBuilder;
import com.microsoft.graph.reports.dailyprintusagebyuser.DailyPrintUsageByUserRequestBuilder;
import com.microsoft.graph.security.attacksimulation.AttackSimulationRequestBuilder;
import com.microsoft.graph.shares.item.list.items.ItemsRequestBuilder;
import com.microsoft.graph.teams.item.members.MembersRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.instances.InstancesRequestBuilder;
import com.microsoft.graph.users.item.messages.MessagesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so the result comes back as Object and its real type depends
 * on the selected builder method.
 */
public final class RequestBuilderSupplier63 implements Supplier {
    /**
     * Passed to the selected static method; stored as BaseRequestBuilder and narrowed only inside
     * get.
     */
    public final BaseRequestBuilder builder;
    /**
     * Branch selector: 0 to 28 name specific builders, and every other value, negatives included,
     * falls to the default case.
     */
    public final int kind;

    /**
     * Nothing ties kind to the builder's class at construction; a mismatch shows up only when get
     * casts.
     */
    public RequestBuilderSupplier63(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Each branch casts the stored builder to the same class whose method it calls.
                return AdhocCallsRequestBuilder.a((AdhocCallsRequestBuilder) this.builder);
            case 1:
                return AssignmentsRequestBuilder.c((AssignmentsRequestBuilder) this.builder);
            case 2:
                return AttackSimulationRequestBuilder.d((AttackSimulationRequestBuilder) this.builder);
            case 3:
                return BackgroundImageRequestBuilder.a((BackgroundImageRequestBuilder) this.builder);
            case 4:
                return CalendarPermissionItemRequestBuilder.d((CalendarPermissionItemRequestBuilder) this.builder);
            case 5:
                // This ChildrenRequestBuilder comes from the groups site term stores path, not the
                // sites term store one that ConfigurationFunction uses.
                return ChildrenRequestBuilder.c((ChildrenRequestBuilder) this.builder);
            case 6:
                return ClearRequestBuilder.a((ClearRequestBuilder) this.builder);
            case 7:
                return ColumnDefinitionItemRequestBuilder.a((ColumnDefinitionItemRequestBuilder) this.builder);
            case 8:
                return CombinationConfigurationsRequestBuilder.c((CombinationConfigurationsRequestBuilder) this.builder);
            case 9:
                return ContentRequestBuilder.a((ContentRequestBuilder) this.builder);
            case 10:
                // The imported print connectors CountRequestBuilder; cases 11 to 16 use
                // CountRequestBuilder classes from other packages, named in full.
                return CountRequestBuilder.a((CountRequestBuilder) this.builder);
            case 11:
                return com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.pages.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.pages.count.CountRequestBuilder) this.builder);
            case 12:
                return com.microsoft.graph.users.item.adhoccalls.count.CountRequestBuilder.a((com.microsoft.graph.users.item.adhoccalls.count.CountRequestBuilder) this.builder);
            case 13:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.categories.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.categories.count.CountRequestBuilder) this.builder);
            case 14:
                return com.microsoft.graph.education.reports.readingassignmentsubmissions.count.CountRequestBuilder.a((com.microsoft.graph.education.reports.readingassignmentsubmissions.count.CountRequestBuilder) this.builder);
            case 15:
                return com.microsoft.graph.groups.item.team.permissiongrants.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.permissiongrants.count.CountRequestBuilder) this.builder);
            case 16:
                return com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityscheduleinstances.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityscheduleinstances.count.CountRequestBuilder) this.builder);
            case 17:
                return CrossTenantAccessPolicyConfigurationPartnerTenantItemRequestBuilder.d((CrossTenantAccessPolicyConfigurationPartnerTenantItemRequestBuilder) this.builder);
            case 18:
                return DailyPrintUsageByUserRequestBuilder.b((DailyPrintUsageByUserRequestBuilder) this.builder);
            case 19:
                return DeleteRequestBuilder.a((DeleteRequestBuilder) this.builder);
            case 20:
                return FieldsRequestBuilder.d((FieldsRequestBuilder) this.builder);
            case 21:
                return GetCompliancePolicyNonComplianceSummaryReportRequestBuilder.a((GetCompliancePolicyNonComplianceSummaryReportRequestBuilder) this.builder);
            case 22:
                return GraphServicePrincipalRequestBuilder.a((GraphServicePrincipalRequestBuilder) this.builder);
            case 23:
                return InstancesRequestBuilder.a((InstancesRequestBuilder) this.builder);
            case 24:
                return ItemsRequestBuilder.b((ItemsRequestBuilder) this.builder);
            case 25:
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) this.builder);
            case 26:
                return MembersRequestBuilder.c((MembersRequestBuilder) this.builder);
            case 27:
                return MessagesRequestBuilder.b((MessagesRequestBuilder) this.builder);
            case 28:
                return RefRequestBuilder.b((RefRequestBuilder) this.builder);
            default:
                // Reached for kind 29 and any value outside 0 to 28, so an unexpected kind calls
                // the group site term store RelationItemRequestBuilder method and throws
                // ClassCastException unless the builder has that class.
                return RelationItemRequestBuilder.b((RelationItemRequestBuilder) this.builder);
        }
    }
}
