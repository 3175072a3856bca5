/*
 * Defers one call on a Kiota request builder until get() is asked. The constructor stores a
 * builder and a case number. get() switches on that number, casts the builder to the matching
 * generated builder type and returns the result of one static method on that type. Both fields are
 * final, so one instance always makes the same call. Nothing is cached, so each get() repeats it.
 */
package unnamed;

import com.microsoft.graph.applications.item.homerealmdiscoverypolicies.HomeRealmDiscoveryPoliciesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileappconfigurations.item.userstatuses.item.ManagedDeviceMobileAppConfigurationUserStatusItemRequestBuilder;
import com.microsoft.graph.devicemanagement.auditevents.getauditactivitytypeswithcategory.GetAuditActivityTypesWithCategoryRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicysettingstatesummaries.DeviceCompliancePolicySettingStateSummariesRequestBuilder;
import com.microsoft.graph.devices.item.registeredowners.item.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.asin.AsinRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.binom_dist_range.BinomDistRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.iserr.IsErrRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.majorgridlines.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.datalabels.format.fill.FillRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.item.range.columnwithcolumn.ColumnWithColumnRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.EducationSubmissionItemRequestBuilder;
import com.microsoft.graph.groups.item.memberswithlicenseerrors.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.policies.claimsmappingpolicies.item.appliesto.AppliesToRequestBuilder;
import com.microsoft.graph.security.attacksimulation.landingpages.item.details.count.CountRequestBuilder;
import com.microsoft.graph.security.attacksimulation.landingpages.item.details.item.LandingPageDetailItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.EdiscoveryCaseItemRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.driveitem.DriveItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.granulardriverestoreartifacts.item.GranularDriveRestoreArtifactItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.targetedmessages.item.replies.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.details.DetailsRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachmentsessions.item.content.ContentRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class BuilderSupplier4 implements Supplier {
    /**
     * Selects the branch in get(). Values 0 to 28 pick listed cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseId;
    /**
     * Held as the common base type. Its runtime class must match the type the chosen case casts
     * to, or get() throws ClassCastException.
     */
    public final BaseRequestBuilder requestBuilder;

    /**
     * Arguments arrive builder first and case second, the reverse of the field order; for example,
     * new BuilderSupplier4(builder, 7) makes get() take case 7.
     */
    public BuilderSupplier4(final BaseRequestBuilder requestBuilder, int i) {
        this.caseId = i;
        this.requestBuilder = requestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // The switch assigns this on every path, the default included, so it is always set before
        // the return.
        Object obj;
        int i = this.caseId;
        BaseRequestBuilder baseRequestBuilder = this.requestBuilder;
        // Each case is a cast followed by one static call with the builder as its only argument.
        // The static method called differs per type (a, b, c or d), so copying a neighbouring
        // case's call line would target a different member.
        switch (i) {
            case 0:
                // Case 0 expects the appliesTo builder imported from the claims mapping policies
                // package.
                obj = AppliesToRequestBuilder.b((AppliesToRequestBuilder) baseRequestBuilder);
                break;
            case 1:
                obj = AsinRequestBuilder.a((AsinRequestBuilder) baseRequestBuilder);
                break;
            case 2:
                obj = BinomDistRangeRequestBuilder.a((BinomDistRangeRequestBuilder) baseRequestBuilder);
                break;
            case 3:
                obj = BucketTaskBoardFormatRequestBuilder.b((BucketTaskBoardFormatRequestBuilder) baseRequestBuilder);
                break;
            case 4:
                obj = ChildrenRequestBuilder.b((ChildrenRequestBuilder) baseRequestBuilder);
                break;
            case 5:
                obj = ColumnWithColumnRequestBuilder.a((ColumnWithColumnRequestBuilder) baseRequestBuilder);
                break;
            case 6:
                obj = ContentRequestBuilder.a((ContentRequestBuilder) baseRequestBuilder);
                break;
            case 7:
                // Case 7 uses the imported CountRequestBuilder, the one under the attack
                // simulation landing page details path.
                obj = CountRequestBuilder.a((CountRequestBuilder) baseRequestBuilder);
                break;
            case 8:
                // Cases 8 to 12 use other classes that are also named CountRequestBuilder, from
                // different packages. They are written fully qualified because the simple name
                // already refers to the import used in case 7.
                obj = com.microsoft.graph.sites.item.termstores.item.sets.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstores.item.sets.count.CountRequestBuilder) baseRequestBuilder);
                break;
            case 9:
                // Case 9 targets the count builder under the users employee experience assigned
                // roles path.
                obj = com.microsoft.graph.users.item.employeeexperience.assignedroles.count.CountRequestBuilder.a((com.microsoft.graph.users.item.employeeexperience.assignedroles.count.CountRequestBuilder) baseRequestBuilder);
                break;
            case 10:
                // Case 10 targets a device management count builder and calls b, not a.
                obj = com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyappversiondeviceid.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyappversiondeviceid.count.CountRequestBuilder) baseRequestBuilder);
                break;
            case 11:
                // Case 11 is the group members count builder. A builder from case 9's package
                // would fail this cast even though both share the simple name.
                obj = com.microsoft.graph.groups.item.members.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.members.count.CountRequestBuilder) baseRequestBuilder);
                break;
            case 12:
                obj = com.microsoft.graph.identity.riskprevention.fraudprotectionproviders.count.CountRequestBuilder.a((com.microsoft.graph.identity.riskprevention.fraudprotectionproviders.count.CountRequestBuilder) baseRequestBuilder);
                break;
            case 13:
                // Case 13 uses the DetailsRequestBuilder imported from the users planner plans
                // path; one from another package would fail the cast.
                obj = DetailsRequestBuilder.c((DetailsRequestBuilder) baseRequestBuilder);
                break;
            case 14:
                obj = DeviceCompliancePolicySettingStateSummariesRequestBuilder.c((DeviceCompliancePolicySettingStateSummariesRequestBuilder) baseRequestBuilder);
                break;
            case 15:
                obj = DriveItemRequestBuilder.a((DriveItemRequestBuilder) baseRequestBuilder);
                break;
            case 16:
                obj = EdiscoveryCaseItemRequestBuilder.b((EdiscoveryCaseItemRequestBuilder) baseRequestBuilder);
                break;
            case 17:
                // Case 17 calls d on the education submission item builder.
                obj = EducationSubmissionItemRequestBuilder.d((EducationSubmissionItemRequestBuilder) baseRequestBuilder);
                break;
            case 18:
                obj = FillRequestBuilder.d((FillRequestBuilder) baseRequestBuilder);
                break;
            case 19:
                // Case 19 uses the major gridlines format builder. Case 18's FillRequestBuilder is
                // a separate class under the chart data labels path.
                obj = FormatRequestBuilder.d((FormatRequestBuilder) baseRequestBuilder);
                break;
            case 20:
                obj = GetAuditActivityTypesWithCategoryRequestBuilder.a((GetAuditActivityTypesWithCategoryRequestBuilder) baseRequestBuilder);
                break;
            case 21:
                obj = GranularDriveRestoreArtifactItemRequestBuilder.c((GranularDriveRestoreArtifactItemRequestBuilder) baseRequestBuilder);
                break;
            case 22:
                obj = GraphGroupRequestBuilder.a((GraphGroupRequestBuilder) baseRequestBuilder);
                break;
            case 23:
                obj = GraphUserRequestBuilder.b((GraphUserRequestBuilder) baseRequestBuilder);
                break;
            case 24:
                obj = HomeRealmDiscoveryPoliciesRequestBuilder.b((HomeRealmDiscoveryPoliciesRequestBuilder) baseRequestBuilder);
                break;
            case 25:
                obj = HostedContentsRequestBuilder.b((HostedContentsRequestBuilder) baseRequestBuilder);
                break;
            case 26:
                obj = IsErrRequestBuilder.a((IsErrRequestBuilder) baseRequestBuilder);
                break;
            case 27:
                obj = LandingPageDetailItemRequestBuilder.a((LandingPageDetailItemRequestBuilder) baseRequestBuilder);
                break;
            case 28:
                // Case 28 is the last numbered case. A new call needs a new case number here,
                // since any value without its own case already lands in the default.
                obj = MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) baseRequestBuilder);
                break;
            default:
                // Any unlisted case number, such as 29 or -1, ends here and requires a
                // ManagedDeviceMobileAppConfigurationUserStatusItemRequestBuilder. Any other
                // builder type with such a number throws ClassCastException.
                obj = ManagedDeviceMobileAppConfigurationUserStatusItemRequestBuilder.b((ManagedDeviceMobileAppConfigurationUserStatusItemRequestBuilder) baseRequestBuilder);
                break;
        }
        // Returned as Object because the Supplier is raw, so the caller must know which type its
        // case yields.
        return obj;
    }
}
