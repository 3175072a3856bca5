/*
 * Supplies, on each get call, the value returned by one of twenty-five static methods, picked by
 * an index fixed at construction and applied to a single stored Kiota request builder. The builder
 * field has the common BaseRequestBuilder type, so any builder is accepted at construction, and
 * only get casts it to the concrete class its branch names. get keeps no result, so every call
 * invokes the chosen method again and returns whatever it returns at that moment.
 */
package unnamed;

import com.microsoft.graph.admin.teams.telephonenumbermanagement.TelephoneNumberManagementRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.item.protectedapplockerfiles.ProtectedAppLockerFilesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidstoreapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.ManagedDevicesRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformance.UserExperienceAnalyticsAppHealthApplicationPerformanceRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.pricedisc.PriceDiscRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.datalabels.format.fill.setsolidcolor.SetSolidColorRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.inreplyto.reply.ReplyRequestBuilder;
import com.microsoft.graph.groups.item.onenote.resources.item.OnenoteResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sections.SectionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.incompatiblegroups.item.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.ResourceEnvironmentsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.reprocessedruns.item.RunItemRequestBuilder;
import com.microsoft.graph.identityprotection.riskyserviceprincipals.item.history.item.RiskyServicePrincipalHistoryItemItemRequestBuilder;
import com.microsoft.graph.reports.monthlyprintusagebyprinter.item.PrintUsageByPrinterItemRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentscheduleinstances.item.UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.subscriptions.item.reauthorize.ReauthorizeRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointprotectionpolicies.item.SharePointProtectionPolicyItemRequestBuilder;
import com.microsoft.graph.teamwork.teamsappsettings.TeamsAppSettingsRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadmincustomers.item.servicemanagementdetails.ServiceManagementDetailsRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.users.item.onenote.operations.OperationsRequestBuilder;
import com.microsoft.graph.users.item.settings.shiftpreferences.ShiftPreferencesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier65 implements Supplier {
    /**
     * Branch selector: 0 to 23 name a builder class, and every other value, including 24 and
     * negatives, goes to the default branch.
     */
    public final int index;
    /**
     * Its runtime class must match the branch the index selects, or get throws ClassCastException.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the index second; nothing checks that they belong together, so a
     * wrong pairing is found only at the first get.
     */
    public RequestBuilderSupplier65(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.builder = baseRequestBuilder;
    }

    /**
     * Raw Supplier, so callers receive Object and must cast the result to the type returned by the
     * selected static method.
     */
    @Override
    public final Object get() {
        // Read into a local once, so every branch casts the same reference.
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Each case returns directly, so no break is needed and no case can run into another.
        switch (this.index) {
            case 0:
                // Example: index 0 with a ManagedDevicesRequestBuilder returns
                // ManagedDevicesRequestBuilder.c of it, while index 0 with a
                // SectionsRequestBuilder throws ClassCastException before c is called.
                return ManagedDevicesRequestBuilder.c((ManagedDevicesRequestBuilder) baseRequestBuilder);
            case 1:
                return MobileAppAssignmentItemRequestBuilder.d((MobileAppAssignmentItemRequestBuilder) baseRequestBuilder);
            case 2:
                return OnenoteResourceItemRequestBuilder.c((OnenoteResourceItemRequestBuilder) baseRequestBuilder);
            case 3:
                return OperationsRequestBuilder.b((OperationsRequestBuilder) baseRequestBuilder);
            case 4:
                return ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder) baseRequestBuilder);
            case 5:
                // Index 5 expects a PriceDiscRequestBuilder; an instance of a subclass would also
                // pass, because a Java cast accepts subtypes.
                return PriceDiscRequestBuilder.a((PriceDiscRequestBuilder) baseRequestBuilder);
            case 6:
                return PrintUsageByPrinterItemRequestBuilder.d((PrintUsageByPrinterItemRequestBuilder) baseRequestBuilder);
            case 7:
                return ProtectedAppLockerFilesRequestBuilder.c((ProtectedAppLockerFilesRequestBuilder) baseRequestBuilder);
            case 8:
                return ReauthorizeRequestBuilder.a((ReauthorizeRequestBuilder) baseRequestBuilder);
            case 9:
                return RefRequestBuilder.a((RefRequestBuilder) baseRequestBuilder);
            case 10:
                return RelationItemRequestBuilder.b((RelationItemRequestBuilder) baseRequestBuilder);
            case 11:
                return ReplyRequestBuilder.a((ReplyRequestBuilder) baseRequestBuilder);
            case 12:
                return ResourceEnvironmentsRequestBuilder.a((ResourceEnvironmentsRequestBuilder) baseRequestBuilder);
            case 13:
                return RiskyServicePrincipalHistoryItemItemRequestBuilder.c((RiskyServicePrincipalHistoryItemItemRequestBuilder) baseRequestBuilder);
            case 14:
                return RunItemRequestBuilder.b((RunItemRequestBuilder) baseRequestBuilder);
            case 15:
                return SectionsRequestBuilder.b((SectionsRequestBuilder) baseRequestBuilder);
            case 16:
                return ServiceManagementDetailsRequestBuilder.a((ServiceManagementDetailsRequestBuilder) baseRequestBuilder);
            case 17:
                return SetSolidColorRequestBuilder.a((SetSolidColorRequestBuilder) baseRequestBuilder);
            case 18:
                return SharePointProtectionPolicyItemRequestBuilder.c((SharePointProtectionPolicyItemRequestBuilder) baseRequestBuilder);
            case 19:
                return ShiftPreferencesRequestBuilder.d((ShiftPreferencesRequestBuilder) baseRequestBuilder);
            case 20:
                return TeamsAppSettingsRequestBuilder.c((TeamsAppSettingsRequestBuilder) baseRequestBuilder);
            case 21:
                return TelephoneNumberManagementRequestBuilder.d((TelephoneNumberManagementRequestBuilder) baseRequestBuilder);
            case 22:
                return TermItemRequestBuilder.c((TermItemRequestBuilder) baseRequestBuilder);
            case 23:
                // The cases follow the alphabetical order of the builder class names, and the
                // indexes are positional, so callers rely on this exact numbering.
                return UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder.a((UnifiedRoleAssignmentScheduleInstanceItemRequestBuilder) baseRequestBuilder);
            // The default casts to
            // UserExperienceAnalyticsAppHealthApplicationPerformanceRequestBuilder for index 24
            // and for any out-of-range value such as 99 or -1, so those also throw unless the
            // builder is that class.
            default:
                return UserExperienceAnalyticsAppHealthApplicationPerformanceRequestBuilder.a((UserExperienceAnalyticsAppHealthApplicationPerformanceRequestBuilder) baseRequestBuilder);
        }
    }
}
