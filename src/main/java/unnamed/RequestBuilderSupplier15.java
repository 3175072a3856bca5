/*
 * Defers one call on a Microsoft Graph request builder until get() runs, choosing among twenty-six
 * static methods by an integer selector. The constructor stores the builder and the selector in
 * final fields. get() reads them, casts the builder to the class that the selector names, passes
 * it to that class's static method and returns the result as a plain Object. Nothing is cached, so
 * every get() call repeats the dispatch and the call. The selector and the builder's class must
 * agree. A mismatch is caught only when get() runs, as a ClassCastException from the cast.
 */
package unnamed;

import com.microsoft.graph.appcatalogs.teamsapps.item.TeamsAppItemRequestBuilder;
import com.microsoft.graph.applications.item.synchronization.jobs.JobsRequestBuilder;
import com.microsoft.graph.applicationtemplates.item.instantiate.InstantiateRequestBuilder;
import com.microsoft.graph.communications.callrecords.item.participants_v2.ParticipantsV2RequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyappversiondeviceid.item.UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceIdItemRequestBuilder;
import com.microsoft.graph.devices.item.registeredusers.item.ref.RefRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddlprice.OddLPriceRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.WorkbookTableColumnItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.unmerge.UnmergeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.pivottables.refreshall.RefreshAllRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.range.resizedrangewithdeltarowswithdeltacolumns.ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.usedrangewithvaluesonly.UsedRangeWithValuesOnlyRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.rubric.RubricRequestBuilder;
import com.microsoft.graph.education.reports.readingassignmentsubmissions.item.ReadingAssignmentSubmissionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.pages.item.onenotepatchcontent.OnenotePatchContentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.deleteditems.namedlocations.item.NamedLocationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.roles.RolesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.planner.plans.item.buckets.item.PlannerBucketItemRequestBuilder;
import com.microsoft.graph.shares.item.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.preview.PreviewRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.serviceapps.ServiceAppsRequestBuilder;
import com.microsoft.graph.teams.item.permissiongrants.item.ResourceSpecificPermissionGrantItemRequestBuilder;
import com.microsoft.graph.teams.item.schedule.openshifts.OpenShiftsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get() is declared to return Object and callers must cast
 * the result themselves, with no compile-time check of what the chosen branch produces.
 */
public final class RequestBuilderSupplier15 implements Supplier {
    /**
     * Declared as the shared base type so one field can carry any of the twenty-six builder
     * classes; the concrete class is recovered only by the cast in the matching switch branch.
     */
    public final BaseRequestBuilder builder;
    /**
     * Values 0 to 24 select an explicit case; any other value, including negatives and 25 or
     * above, falls to the default branch rather than causing an error in the switch itself.
     */
    public final int operation;

    /**
     * Stores the pair without checking it, so a builder whose class does not match the selector is
     * accepted here and fails only later, inside get().
     */
    public RequestBuilderSupplier15(BaseRequestBuilder baseRequestBuilder, int i) {
        this.operation = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.operation;
        // Both fields are final, so copying them into locals changes no behaviour; every branch
        // reads the same builder.
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Each branch casts to one class and calls a static method on that same class, passing the
        // builder. For example, operation 7 casts to OpenShiftsRequestBuilder and returns
        // OpenShiftsRequestBuilder.c(builder); if the stored builder were a RubricRequestBuilder,
        // the cast would throw before c runs.
        switch (i) {
            case 0:
                return InstantiateRequestBuilder.a((InstantiateRequestBuilder) baseRequestBuilder);
            case 1:
                return JobsRequestBuilder.a((JobsRequestBuilder) baseRequestBuilder);
            case 2:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) baseRequestBuilder);
            case 3:
                // The static method name differs from class to class (a, b, c or d in this
                // switch), so when adding or moving a case, copy the exact method used for that
                // class rather than assuming a.
                return MobileContainedAppItemRequestBuilder.d((MobileContainedAppItemRequestBuilder) baseRequestBuilder);
            case 4:
                return NamedLocationItemRequestBuilder.b((NamedLocationItemRequestBuilder) baseRequestBuilder);
            case 5:
                return OddLPriceRequestBuilder.a((OddLPriceRequestBuilder) baseRequestBuilder);
            case 6:
                return OnenotePatchContentRequestBuilder.a((OnenotePatchContentRequestBuilder) baseRequestBuilder);
            case 7:
                return OpenShiftsRequestBuilder.c((OpenShiftsRequestBuilder) baseRequestBuilder);
            case 8:
                return ParticipantsV2RequestBuilder.b((ParticipantsV2RequestBuilder) baseRequestBuilder);
            case 9:
                return PlannerBucketItemRequestBuilder.b((PlannerBucketItemRequestBuilder) baseRequestBuilder);
            case 10:
                return PreviewRequestBuilder.a((PreviewRequestBuilder) baseRequestBuilder);
            case 11:
                return ReadingAssignmentSubmissionItemRequestBuilder.b((ReadingAssignmentSubmissionItemRequestBuilder) baseRequestBuilder);
            case 12:
                // This RefRequestBuilder is the one imported from the devices registered-users
                // package; another class with the same simple name lives in other packages, so
                // check the import before reusing a selector.
                return RefRequestBuilder.a((RefRequestBuilder) baseRequestBuilder);
            case 13:
                return RefreshAllRequestBuilder.a((RefreshAllRequestBuilder) baseRequestBuilder);
            case 14:
                return ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder.a((ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder) baseRequestBuilder);
            case 15:
                return ResourceSpecificPermissionGrantItemRequestBuilder.a((ResourceSpecificPermissionGrantItemRequestBuilder) baseRequestBuilder);
            case 16:
                return RolesRequestBuilder.a((RolesRequestBuilder) baseRequestBuilder);
            case 17:
                return RubricRequestBuilder.a((RubricRequestBuilder) baseRequestBuilder);
            case 18:
                // Selector 18 pairs with ScopesRequestBuilder.c, not a; as the imports show, these
                // classes sit at very different depths of the Graph path tree, so the selector is
                // the only thing tying each builder to its branch.
                return ScopesRequestBuilder.c((ScopesRequestBuilder) baseRequestBuilder);
            case 19:
                return ServiceAppsRequestBuilder.c((ServiceAppsRequestBuilder) baseRequestBuilder);
            case 20:
                return TeamsAppItemRequestBuilder.b((TeamsAppItemRequestBuilder) baseRequestBuilder);
            case 21:
                return TermItemRequestBuilder.d((TermItemRequestBuilder) baseRequestBuilder);
            case 22:
                return UnmergeRequestBuilder.a((UnmergeRequestBuilder) baseRequestBuilder);
            case 23:
                return UsedRangeWithValuesOnlyRequestBuilder.a((UsedRangeWithValuesOnlyRequestBuilder) baseRequestBuilder);
            case 24:
                return UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceIdItemRequestBuilder.d((UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceIdItemRequestBuilder) baseRequestBuilder);
            // Catches every selector outside 0 to 24, so an out-of-range value does not fail here.
            // It is treated as a WorkbookTableColumnItemRequestBuilder and fails at the cast
            // unless the builder really has that class.
            default:
                return WorkbookTableColumnItemRequestBuilder.c((WorkbookTableColumnItemRequestBuilder) baseRequestBuilder);
        }
    }
}
