/*
 * Defers one of thirty static calls on Microsoft Graph request builders until get is invoked. The
 * constructor fixes a builder and an index. get switches on the index, casts the builder to the
 * matching concrete request builder class and returns whatever that class's static method returns
 * for it. Nothing is cached, so each get repeats the call. The builder must be an instance of the
 * class its index selects, or the cast throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.admin.teams.telephonenumbermanagement.numberassignments.microsoftgraphteamsadministrationupdatenumber.MicrosoftGraphTeamsAdministrationUpdateNumberRequestBuilder;
import com.microsoft.graph.communications.onlinemeetingconversations.item.OnlineMeetingEngagementConversationItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.termsandconditions.item.assignments.item.TermsAndConditionsAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsdeviceperformance.item.UserExperienceAnalyticsDevicePerformanceItemRequestBuilder;
import com.microsoft.graph.devicemanagement.windowsinformationprotectionnetworklearningsummaries.item.WindowsInformationProtectionNetworkLearningSummaryItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.imagewithwidthwithheightwithfittingmode.ImageWithWidthWithHeightWithFittingModeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.title.TitleRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.rowsbelow.RowsBelowRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrange.lastrow.LastRowRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.TeamRequestBuilder;
import com.microsoft.graph.identity.verifiedid.VerifiedIdRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resources.item.roles.item.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.item.tasks.item.taskprocessingresults.TaskProcessingResultsRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.SubjectRightsRequestsRequestBuilder;
import com.microsoft.graph.reports.partners.billing.usage.UsageRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityscheduleinstances.RoleEligibilityScheduleInstancesRequestBuilder;
import com.microsoft.graph.security.SecurityRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.tokenlifetimepolicies.ref.RefRequestBuilder;
import com.microsoft.graph.shares.item.list.items.ItemsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.townhalls.item.VirtualEventTownhallItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.permanentdelete.PermanentDeleteRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.unarchive.UnarchiveRequestBuilder;
import com.microsoft.graph.users.item.onenote.sections.item.pages.PagesRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier136 implements Supplier {
    /**
     * Held as the common base type; get narrows it with a cast chosen by index, so its runtime
     * class must match that choice.
     */
    public final BaseRequestBuilder builder;
    /**
     * Selects the call in get: 0 to 28 name specific builder classes, and every other value,
     * negative or larger, reaches the default branch.
     */
    public final int index;

    /**
     * Both values are stored as given, with no check that index and builder belong together; a
     * mismatch only shows when get runs.
     */
    public RequestBuilderSupplier136(BaseRequestBuilder builder, int index) {
        this.index = index;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        int i = this.index;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Cases follow the alphabetical order of the target classes' simple names, from
        // ImageWithWidthWithHeightWithFittingModeRequestBuilder at 0 to
        // VirtualEventTownhallItemRequestBuilder at 28, with the Windows builder last as default.
        // Suppliers built with a given number depend on this mapping, so inserting a class in the
        // middle renumbers every later case and changes which call those suppliers make.
        switch (i) {
            // The static method called varies by class (a, b, c or d), so each case names its own;
            // index 0 calls ImageWithWidthWithHeightWithFittingModeRequestBuilder.a.
            case 0:
                return ImageWithWidthWithHeightWithFittingModeRequestBuilder.a((ImageWithWidthWithHeightWithFittingModeRequestBuilder) baseRequestBuilder);
            case 1:
                return ItemsRequestBuilder.a((ItemsRequestBuilder) baseRequestBuilder);
            case 2:
                return LastRowRequestBuilder.a((LastRowRequestBuilder) baseRequestBuilder);
            case 3:
                return MicrosoftGraphTeamsAdministrationUpdateNumberRequestBuilder.a((MicrosoftGraphTeamsAdministrationUpdateNumberRequestBuilder) baseRequestBuilder);
            case 4:
                return MobileAppContentItemRequestBuilder.a((MobileAppContentItemRequestBuilder) baseRequestBuilder);
            // Index 5 is the first case that calls d rather than a: a supplier built with an
            // OnenotePageItemRequestBuilder and 5 returns OnenotePageItemRequestBuilder.d of it.
            case 5:
                return OnenotePageItemRequestBuilder.d((OnenotePageItemRequestBuilder) baseRequestBuilder);
            case 6:
                return OnlineMeetingEngagementConversationItemRequestBuilder.d((OnlineMeetingEngagementConversationItemRequestBuilder) baseRequestBuilder);
            case 7:
                return PagesRequestBuilder.c((PagesRequestBuilder) baseRequestBuilder);
            case 8:
                return PermanentDeleteRequestBuilder.a((PermanentDeleteRequestBuilder) baseRequestBuilder);
            case 9:
                return RefRequestBuilder.a((RefRequestBuilder) baseRequestBuilder);
            // Indexes 10 and 11 target two classes with similar names, RelationItemRequestBuilder
            // and RelationsRequestBuilder, through d and b respectively; swapping the numbers
            // makes the cast fail.
            case 10:
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder) baseRequestBuilder);
            case 11:
                return RelationsRequestBuilder.b((RelationsRequestBuilder) baseRequestBuilder);
            case 12:
                return ResourceRequestBuilder.c((ResourceRequestBuilder) baseRequestBuilder);
            case 13:
                return RoleEligibilityScheduleInstancesRequestBuilder.c((RoleEligibilityScheduleInstancesRequestBuilder) baseRequestBuilder);
            // The result comes back as a plain Object, so the caller has to know which type the
            // index produces.
            case 14:
                return RowsBelowRequestBuilder.a((RowsBelowRequestBuilder) baseRequestBuilder);
            case 15:
                return SecurityRequestBuilder.b((SecurityRequestBuilder) baseRequestBuilder);
            case 16:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder) baseRequestBuilder);
            case 17:
                return SetRequestBuilder.b((SetRequestBuilder) baseRequestBuilder);
            case 18:
                return SortRequestBuilder.c((SortRequestBuilder) baseRequestBuilder);
            case 19:
                return SubjectRightsRequestsRequestBuilder.a((SubjectRightsRequestsRequestBuilder) baseRequestBuilder);
            case 20:
                return TaskProcessingResultsRequestBuilder.a((TaskProcessingResultsRequestBuilder) baseRequestBuilder);
            // Each case returns at once, so there is no fall-through into the next case.
            case 21:
                return TeamRequestBuilder.c((TeamRequestBuilder) baseRequestBuilder);
            case 22:
                return TermsAndConditionsAssignmentItemRequestBuilder.d((TermsAndConditionsAssignmentItemRequestBuilder) baseRequestBuilder);
            case 23:
                return TitleRequestBuilder.c((TitleRequestBuilder) baseRequestBuilder);
            case 24:
                return UnarchiveRequestBuilder.a((UnarchiveRequestBuilder) baseRequestBuilder);
            case 25:
                return UsageRequestBuilder.c((UsageRequestBuilder) baseRequestBuilder);
            case 26:
                return UserExperienceAnalyticsDevicePerformanceItemRequestBuilder.a((UserExperienceAnalyticsDevicePerformanceItemRequestBuilder) baseRequestBuilder);
            // Its neighbor at 28 uses b, so the method letter cannot be inferred from the
            // position.
            case 27:
                return VerifiedIdRequestBuilder.c((VerifiedIdRequestBuilder) baseRequestBuilder);
            case 28:
                return VirtualEventTownhallItemRequestBuilder.b((VirtualEventTownhallItemRequestBuilder) baseRequestBuilder);
            // Any index outside 0 to 28, such as 29 or -1, lands here: the builder is cast to
            // WindowsInformationProtectionNetworkLearningSummaryItemRequestBuilder and its static
            // d is called.
            default:
                return WindowsInformationProtectionNetworkLearningSummaryItemRequestBuilder.d((WindowsInformationProtectionNetworkLearningSummaryItemRequestBuilder) baseRequestBuilder);
        }
    }
}
