package unnamed;

import com.microsoft.graph.deviceappmanagement.defaultmanagedappprotections.DefaultManagedAppProtectionsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.devicemanagement.iosupdatestatuses.IosUpdateStatusesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.beta_inv.BetaInvRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.datalabels.DataLabelsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.entirecolumn.EntireColumnRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.gradingcategory.GradingCategoryRequestBuilder;
import com.microsoft.graph.groups.item.calendar.events.item.EventItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.analytics.AnalyticsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytosectiongroup.CopyToSectionGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.openshiftchangerequests.OpenShiftChangeRequestsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.AccessPackageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.externalsponsors.ExternalSponsorsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.places.item.PlaceItemRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.LevelMapItemRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.count.CountRequestBuilder;
import com.microsoft.graph.reports.getonedriveactivityusercountswithperiod.GetOneDriveActivityUserCountsWithPeriodRequestBuilder;
import com.microsoft.graph.security.labels.categories.item.CategoryTemplateItemRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.documentsetversions.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.driveitem.content.ContentRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.ContactFolderItemRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * A Supplier that defers a call chosen by index on a Microsoft Graph request builder. Each index
 * from 0 to 28 casts builder to one specific Graph request builder class and passes it to that
 * class's one-letter static method. Any other index goes to PlaceItemRequestBuilder. Index and
 * builder are fixed at construction and read on every get, so the pairing must match or get throws
 * ClassCastException.
 */
public final class IndexedBuilderSupplier6 implements Supplier {
    /**
     * Selects the switch case; the valid pairings are fixed by the switch below.
     */
    public final int index;
    /**
     * Held as the common BaseRequestBuilder type and narrowed to the concrete class only inside
     * the chosen case.
     */
    public final BaseRequestBuilder builder;

    public IndexedBuilderSupplier6(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.index;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Each call recomputes the result from the stored builder; nothing is cached between get
        // calls.
        switch (i) {
            case 0:
                // Written with its full package name although the same class is imported; either
                // form names the same type.
                return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.AccessPackageItemRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.AccessPackageItemRequestBuilder) baseRequestBuilder);
            case 1:
                return com.microsoft.graph.groups.item.sites.item.getbypathwithpath.analytics.AnalyticsRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.getbypathwithpath.analytics.AnalyticsRequestBuilder) baseRequestBuilder);
            case 2:
                return com.microsoft.graph.drives.item.items.item.workbook.functions.beta_inv.BetaInvRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.functions.beta_inv.BetaInvRequestBuilder) baseRequestBuilder);
            case 3:
                return com.microsoft.graph.security.labels.categories.item.CategoryTemplateItemRequestBuilder.a((com.microsoft.graph.security.labels.categories.item.CategoryTemplateItemRequestBuilder) baseRequestBuilder);
            case 4:
                return com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.ChildrenRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.ChildrenRequestBuilder) baseRequestBuilder);
            case 5:
                return ContactFolderItemRequestBuilder.a((ContactFolderItemRequestBuilder) baseRequestBuilder);
            case 6:
                return com.microsoft.graph.sites.item.lists.item.items.item.driveitem.content.ContentRequestBuilder.a((com.microsoft.graph.sites.item.lists.item.items.item.driveitem.content.ContentRequestBuilder) baseRequestBuilder);
            case 7:
                return ContentVersionsRequestBuilder.b((ContentVersionsRequestBuilder) baseRequestBuilder);
            case 8:
                return CopyToSectionGroupRequestBuilder.a((CopyToSectionGroupRequestBuilder) baseRequestBuilder);
            case 9:
                // Cases 9 to 15 all target classes named CountRequestBuilder from different Graph
                // packages; only case 9 uses the imported one, and the rest must keep their full
                // package names to pick the right class.
                return CountRequestBuilder.b((CountRequestBuilder) baseRequestBuilder);
            case 10:
                // This count builder sits under the sites pages path, unlike the imported one in
                // case 9, so the casts aren't interchangeable.
                return com.microsoft.graph.sites.item.pages.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.pages.item.lastmodifiedbyuser.serviceprovisioningerrors.count.CountRequestBuilder) baseRequestBuilder);
            case 11:
                return com.microsoft.graph.users.item.calendargroups.count.CountRequestBuilder.a((com.microsoft.graph.users.item.calendargroups.count.CountRequestBuilder) baseRequestBuilder);
            case 12:
                return com.microsoft.graph.admin.teams.telephonenumbermanagement.numberassignments.count.CountRequestBuilder.b((com.microsoft.graph.admin.teams.telephonenumbermanagement.numberassignments.count.CountRequestBuilder) baseRequestBuilder);
            case 13:
                return com.microsoft.graph.education.users.item.taughtclasses.count.CountRequestBuilder.a((com.microsoft.graph.education.users.item.taughtclasses.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                return com.microsoft.graph.groups.item.team.schedule.timesoff.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.team.schedule.timesoff.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                return com.microsoft.graph.informationprotection.threatassessmentrequests.count.CountRequestBuilder.a((com.microsoft.graph.informationprotection.threatassessmentrequests.count.CountRequestBuilder) baseRequestBuilder);
            case 16:
                // DataLabelsRequestBuilder is the imported class from the workbook chart path.
                return DataLabelsRequestBuilder.b((DataLabelsRequestBuilder) baseRequestBuilder);
            case 17:
                return DefaultManagedAppProtectionsRequestBuilder.a((DefaultManagedAppProtectionsRequestBuilder) baseRequestBuilder);
            case 18:
                return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.entirecolumn.EntireColumnRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.entirecolumn.EntireColumnRequestBuilder) baseRequestBuilder);
            case 19:
                // This case calls d rather than a or b; each case's method letter belongs to its
                // class and can't be swapped between cases.
                return EventItemRequestBuilder.d((EventItemRequestBuilder) baseRequestBuilder);
            case 20:
                return ExtensionItemRequestBuilder.b((ExtensionItemRequestBuilder) baseRequestBuilder);
            case 21:
                return ExternalSponsorsRequestBuilder.a((ExternalSponsorsRequestBuilder) baseRequestBuilder);
            case 22:
                return FieldsRequestBuilder.b((FieldsRequestBuilder) baseRequestBuilder);
            case 23:
                return GetOneDriveActivityUserCountsWithPeriodRequestBuilder.a((GetOneDriveActivityUserCountsWithPeriodRequestBuilder) baseRequestBuilder);
            case 24:
                return GradingCategoryRequestBuilder.a((GradingCategoryRequestBuilder) baseRequestBuilder);
            case 25:
                return IosUpdateStatusesRequestBuilder.c((IosUpdateStatusesRequestBuilder) baseRequestBuilder);
            case 26:
                return LevelMapItemRequestBuilder.d((LevelMapItemRequestBuilder) baseRequestBuilder);
            case 27:
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) baseRequestBuilder);
            case 28:
                return OpenShiftChangeRequestsRequestBuilder.c((OpenShiftChangeRequestsRequestBuilder) baseRequestBuilder);
            // Any index outside 0 to 28, negatives included, lands here, so a bad index shows up
            // as a failed cast to PlaceItemRequestBuilder rather than an out-of-range error.
            default:
                return PlaceItemRequestBuilder.a((PlaceItemRequestBuilder) baseRequestBuilder);
        }
    }
}
