/*
 * Defers a call to one of twenty-eight static helpers on Microsoft Graph SDK request builder
 * types, picked by an index stored alongside the builder. get() casts the builder to the type of
 * the selected case and returns that helper's result unchanged, calling it anew on every
 * invocation. Twelve simple names also appear in RequestBuilderDispatchSupplier, and ten of those
 * resolve to other packages here, so equal names do not mean equal classes.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.TargetedManagedAppConfigurationsRequestBuilder;
import com.microsoft.graph.devicemanagement.mobilethreatdefenseconnectors.item.MobileThreatDefenseConnectorItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdevicemodelperformance.UserExperienceAnalyticsAppHealthDeviceModelPerformanceRequestBuilder;
import com.microsoft.graph.drives.item.items.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.substitute.SubstituteRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.databodyrange.lastcell.LastCellRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.offsetrangewithrowoffsetwithcolumnoffset.OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.merge.MergeRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.resources.ResourcesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.PrimaryChannelRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.unsetreaction.UnsetReactionRequestBuilder;
import com.microsoft.graph.privacy.subjectrightsrequests.item.notes.NotesRequestBuilder;
import com.microsoft.graph.reports.dailyprintusagebyuser.item.PrintUsageByUserItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.intelligenceprofileindicators.IntelligenceProfileIndicatorsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.owners.ref.RefRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.operations.OperationsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessbrowsesessions.item.OneDriveForBusinessBrowseSessionItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.registrationswithemail.RegistrationsWithEmailRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.remotelock.RemoteLockRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.shutdown.ShutDownRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.windowsprotectionstate.detectedmalwarestate.item.WindowsDeviceMalwareStateItemRequestBuilder;
import com.microsoft.graph.users.item.teamwork.installedapps.item.UserScopeTeamsAppInstallationItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * As a raw Supplier, get() returns Object, leaving the result's type to the caller.
 */
public final class RequestBuilderSwitchSupplier implements Supplier {
    public RequestBuilderSwitchSupplier(BaseRequestBuilder builder, int index) {
        this.index = index;
        this.builder = builder;
    }
    /**
     * Named cases run from 0 to 26; 27 and every value outside that range, such as -1 or 100, take
     * the default branch.
     */
    public final int index;
    /**
     * Stored as the common BaseRequestBuilder supertype; its concrete class has to match the
     * index, e.g. a RemoteLockRequestBuilder for index 17.
     */
    public final BaseRequestBuilder builder;
    @Override
    public final Object get() {
        // No bounds or type check precedes the switch, so a wrong pairing only shows up as a
        // ClassCastException from the case's cast when get() runs.
        switch (index) {
            case 0:
                return HostedContentsRequestBuilder.c((HostedContentsRequestBuilder) builder);
            case 1:
                return IntelligenceProfileIndicatorsRequestBuilder.a((IntelligenceProfileIndicatorsRequestBuilder) builder);
            case 2:
                return LastCellRequestBuilder.a((LastCellRequestBuilder) builder);
            case 3:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder) builder);
            case 4:
                // Resolves to the worksheet table column range merge builder, a different class
                // from the data-body-range MergeRequestBuilder in RequestBuilderDispatchSupplier.
                return MergeRequestBuilder.a((MergeRequestBuilder) builder);
            case 5:
                return MobileAppAssignmentItemRequestBuilder.c((MobileAppAssignmentItemRequestBuilder) builder);
            case 6:
                // Same connector class that RequestBuilderDispatchSupplier handles, but here its d
                // helper is called rather than b.
                return MobileThreatDefenseConnectorItemRequestBuilder.d((MobileThreatDefenseConnectorItemRequestBuilder) builder);
            case 7:
                return NotesRequestBuilder.a((NotesRequestBuilder) builder);
            case 8:
                return OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder.a((OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder) builder);
            case 9:
                return OneDriveForBusinessBrowseSessionItemRequestBuilder.b((OneDriveForBusinessBrowseSessionItemRequestBuilder) builder);
            case 10:
                // This section builder sits under a group site's notebooks, not the group OneNote
                // section-groups path used by RequestBuilderDispatchSupplier.
                return OnenoteSectionItemRequestBuilder.b((OnenoteSectionItemRequestBuilder) builder);
            case 11:
                return OperationsRequestBuilder.b((OperationsRequestBuilder) builder);
            case 12:
                // Imported from a group team's primary channel, unlike the teams-level class of
                // the same name in RequestBuilderDispatchSupplier.
                return PrimaryChannelRequestBuilder.d((PrimaryChannelRequestBuilder) builder);
            case 13:
                // Same print-usage class as in RequestBuilderDispatchSupplier, reached here
                // through b instead of d.
                return PrintUsageByUserItemRequestBuilder.b((PrintUsageByUserItemRequestBuilder) builder);
            case 14:
                // This RefRequestBuilder belongs to service principal owners, not home realm
                // discovery policies, and it is called through c here where the other supplier
                // calls e.
                return RefRequestBuilder.c((RefRequestBuilder) builder);
            case 15:
                return RegistrationsWithEmailRequestBuilder.b((RegistrationsWithEmailRequestBuilder) builder);
            case 16:
                // Both suppliers call d on a RelationItemRequestBuilder, but this import is the
                // one under a parent group's sets, so the classes differ.
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder) builder);
            case 17:
                return RemoteLockRequestBuilder.a((RemoteLockRequestBuilder) builder);
            case 18:
                return ResourcesRequestBuilder.b((ResourcesRequestBuilder) builder);
            case 19:
                return SectionsRequestBuilder.b((SectionsRequestBuilder) builder);
            case 20:
                return ShutDownRequestBuilder.a((ShutDownRequestBuilder) builder);
            case 21:
                return SubstituteRequestBuilder.a((SubstituteRequestBuilder) builder);
            case 22:
                return TargetedManagedAppConfigurationsRequestBuilder.c((TargetedManagedAppConfigurationsRequestBuilder) builder);
            case 23:
                // Term builder taken directly from the term store's sets, distinct from the
                // parent-group path that RequestBuilderDispatchSupplier imports.
                return TermItemRequestBuilder.a((TermItemRequestBuilder) builder);
            case 24:
                // Unset-reaction builder under a group team's primary channel messages rather than
                // under a team channel's messages.
                return UnsetReactionRequestBuilder.a((UnsetReactionRequestBuilder) builder);
            case 25:
                return UserExperienceAnalyticsAppHealthDeviceModelPerformanceRequestBuilder.a((UserExperienceAnalyticsAppHealthDeviceModelPerformanceRequestBuilder) builder);
            case 26:
                return UserScopeTeamsAppInstallationItemRequestBuilder.d((UserScopeTeamsAppInstallationItemRequestBuilder) builder);
            // Catches index 27 and every unlisted value, casting to
            // WindowsDeviceMalwareStateItemRequestBuilder; any other builder type makes the cast
            // throw ClassCastException.
            default:
                return WindowsDeviceMalwareStateItemRequestBuilder.b((WindowsDeviceMalwareStateItemRequestBuilder) builder);
        }
    }
}
