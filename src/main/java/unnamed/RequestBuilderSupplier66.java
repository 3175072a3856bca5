/*
 * Supplier that defers a call to one of twenty-two static helpers on Microsoft Graph request
 * builder classes until get is invoked. The constructor stores a Kiota BaseRequestBuilder and an
 * integer kind. get switches on kind, casts the builder to the class for that branch and returns
 * the helper's result unchanged. Kind and builder must name the same class, or the cast throws
 * ClassCastException when get runs rather than at construction.
 */
package unnamed;

import com.microsoft.graph.admin.edge.internetexplorermode.sitelists.SiteListsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.item.assignments.item.TargetedManagedAppPolicyAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.windowsprotectionstate.detectedmalwarestate.item.WindowsDeviceMalwareStateItemRequestBuilder;
import com.microsoft.graph.devicemanagement.mobilethreatdefenseconnectors.MobileThreatDefenseConnectorsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.permut.PermutRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.offsetrangewithrowoffsetwithcolumnoffset.OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.merge.MergeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.lastcell.LastCellRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.timesoff.item.TimeOffItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.planner.plans.item.PlannerPlanItemRequestBuilder;
import com.microsoft.graph.search.qnas.item.QnaItemRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.item.notes.NotesRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.tokenissuancepolicies.ref.RefRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessbrowsesessions.item.OneDriveForBusinessBrowseSessionItemRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.item.unsetreaction.UnsetReactionRequestBuilder;
import com.microsoft.graph.users.item.authentication.passwordmethods.PasswordMethodsRequestBuilder;
import com.microsoft.graph.users.item.insights.trending.item.TrendingItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.MailFolderItemRequestBuilder;
import com.microsoft.graph.users.item.teamwork.installedapps.item.UserScopeTeamsAppInstallationItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Both fields are final, so repeated get calls repeat the same dispatch on the same builder.
 */
public final class RequestBuilderSupplier66 implements Supplier {
    /**
     * 0 through 20 each select one builder class; any other value, negative or above 20, selects
     * WindowsDeviceMalwareStateItemRequestBuilder.
     */
    public final int kind;
    /**
     * Typed as the common base so one field serves every branch; the concrete class is recovered
     * only by the cast in get.
     */
    public final BaseRequestBuilder builder;

    /**
     * Builder comes first and kind second, opposite to the field order; nothing is checked here,
     * so a mismatched pair is only caught on the first get.
     */
    public RequestBuilderSupplier66(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    // Delegates to the request builder helper selected by kind
    @Override
    public final Object get() {
        // Example: kind 11 casts builder to PlannerPlanItemRequestBuilder and returns
        // PlannerPlanItemRequestBuilder.c applied to it; each branch returns directly, so only one
        // helper runs per get and nothing is cached between calls.
        switch (this.kind) {
            case 0:
                return LastCellRequestBuilder.a((LastCellRequestBuilder) this.builder);
            case 1:
                return MailFolderItemRequestBuilder.c((MailFolderItemRequestBuilder) this.builder);
            case 2:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) this.builder);
            case 3:
                return MergeRequestBuilder.a((MergeRequestBuilder) this.builder);
            case 4:
                return MobileThreatDefenseConnectorsRequestBuilder.b((MobileThreatDefenseConnectorsRequestBuilder) this.builder);
            case 5:
                return NotesRequestBuilder.c((NotesRequestBuilder) this.builder);
            case 6:
                return OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder.a((OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder) this.builder);
            case 7:
                return OneDriveForBusinessBrowseSessionItemRequestBuilder.a((OneDriveForBusinessBrowseSessionItemRequestBuilder) this.builder);
            case 8:
                return OnenoteSectionItemRequestBuilder.d((OnenoteSectionItemRequestBuilder) this.builder);
            case 9:
                return PasswordMethodsRequestBuilder.c((PasswordMethodsRequestBuilder) this.builder);
            case 10:
                return PermutRequestBuilder.a((PermutRequestBuilder) this.builder);
            case 11:
                return PlannerPlanItemRequestBuilder.c((PlannerPlanItemRequestBuilder) this.builder);
            case 12:
                return QnaItemRequestBuilder.c((QnaItemRequestBuilder) this.builder);
            case 13:
                return RefRequestBuilder.c((RefRequestBuilder) this.builder);
            case 14:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder) this.builder);
            case 15:
                return SiteListsRequestBuilder.b((SiteListsRequestBuilder) this.builder);
            case 16:
                return TargetedManagedAppPolicyAssignmentItemRequestBuilder.c((TargetedManagedAppPolicyAssignmentItemRequestBuilder) this.builder);
            case 17:
                return TimeOffItemRequestBuilder.a((TimeOffItemRequestBuilder) this.builder);
            case 18:
                return TrendingItemRequestBuilder.c((TrendingItemRequestBuilder) this.builder);
            case 19:
                return UnsetReactionRequestBuilder.a((UnsetReactionRequestBuilder) this.builder);
            case 20:
                return UserScopeTeamsAppInstallationItemRequestBuilder.b((UserScopeTeamsAppInstallationItemRequestBuilder) this.builder);
            // Every kind outside 0..20 ends here, because no separate range check exists; it fails
            // only if builder is not a WindowsDeviceMalwareStateItemRequestBuilder.
            default:
                return WindowsDeviceMalwareStateItemRequestBuilder.d((WindowsDeviceMalwareStateItemRequestBuilder) this.builder);
        }
    }
}
