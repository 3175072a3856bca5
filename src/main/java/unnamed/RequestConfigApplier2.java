/*
 * Function that applies one request builder's static handler to a GET request configuration. The
 * constructor fixes a kind. apply casts its argument to the nested GetRequestConfiguration type of
 * the class that kind selects and returns that handler's result. Kinds 0 to 20 are explicit, and
 * every other value reaches the education-users UserRequestBuilder. Apart from kind the object
 * holds no state, so one instance per kind can serve many calls.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.androidmanagedappprotections.item.AndroidManagedAppProtectionItemRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.members.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.majorgridlines.format.line.LineRequestBuilder;
import com.microsoft.graph.education.classes.item.getrecentlymodifiedsubmissions.GetRecentlyModifiedSubmissionsRequestBuilder;
import com.microsoft.graph.education.users.item.user.UserRequestBuilder;
import com.microsoft.graph.groups.item.calendar.events.item.instances.delta.DeltaRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.buckets.item.tasks.TasksRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.reprocessedruns.item.RunItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.taskreports.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.count.CountRequestBuilder;
import com.microsoft.graph.print.shares.item.allowedusers.item.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.permissions.PermissionsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.shifts.ShiftsRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.NotebooksRequestBuilder;
import com.microsoft.graph.users.item.outlook.OutlookRequestBuilder;

import java.util.function.Function;

public final class RequestConfigApplier2 implements Function {

    // Selects which request builder's configuration function is applied.
    public final int kind;

    /**
     * The argument must be exactly the nested configuration type of the selected builder class.
     * Anything else throws ClassCastException before the handler runs, while null passes the cast
     * and reaches the handler unchanged.
     */
    @Override
    public final Object apply(Object requestConfig) {
        // Example: new RequestConfigApplier2(8).apply(config), where config is a
        // DeltaRequestBuilder.GetRequestConfiguration from the group calendar events package,
        // reaches case 8 and returns DeltaRequestBuilder.a(config).
        switch (kind) {
            case 0:
                return AndroidManagedAppProtectionItemRequestBuilder.b((AndroidManagedAppProtectionItemRequestBuilder.GetRequestConfiguration) requestConfig);
            // Cases 1 to 7 all use classes named CountRequestBuilder from seven different
            // packages. Only case 1 uses the imported print-jobs one; the others are written with
            // full package names. Each accepts only its own nested GetRequestConfiguration.
            case 1:
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) requestConfig);
            case 2:
                return com.microsoft.graph.sites.item.onenote.sectiongroups.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.onenote.sectiongroups.count.CountRequestBuilder.GetRequestConfiguration) requestConfig);
            case 3:
                return com.microsoft.graph.users.item.approleassignments.count.CountRequestBuilder.b((com.microsoft.graph.users.item.approleassignments.count.CountRequestBuilder.GetRequestConfiguration) requestConfig);
            // Case 4, for instance, rejects a configuration from case 3's CountRequestBuilder
            // despite the shared simple name, because the two nested types belong to different
            // classes.
            case 4:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.contentversions.item.files.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.contentversions.item.files.count.CountRequestBuilder.GetRequestConfiguration) requestConfig);
            case 5:
                return com.microsoft.graph.education.schools.item.classes.count.CountRequestBuilder.a((com.microsoft.graph.education.schools.item.classes.count.CountRequestBuilder.GetRequestConfiguration) requestConfig);
            case 6:
                return com.microsoft.graph.groups.item.team.primarychannel.messages.item.hostedcontents.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.primarychannel.messages.item.hostedcontents.count.CountRequestBuilder.GetRequestConfiguration) requestConfig);
            case 7:
                return com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedules.item.group.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedules.item.group.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) requestConfig);
            case 8:
                return DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration) requestConfig);
            case 9:
                return GetRecentlyModifiedSubmissionsRequestBuilder.b((GetRecentlyModifiedSubmissionsRequestBuilder.GetRequestConfiguration) requestConfig);
            case 10:
                return GraphUserRequestBuilder.a((GraphUserRequestBuilder.GetRequestConfiguration) requestConfig);
            case 11:
                return LineRequestBuilder.c((LineRequestBuilder.GetRequestConfiguration) requestConfig);
            // This MailboxSettingsRequestBuilder is the lifecycle-workflow task-report subject one
            // imported above, not any same-named builder from another package.
            case 12:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder.GetRequestConfiguration) requestConfig);
            case 13:
                return NotebooksRequestBuilder.a((NotebooksRequestBuilder.GetRequestConfiguration) requestConfig);
            case 14:
                return OutlookRequestBuilder.b((OutlookRequestBuilder.GetRequestConfiguration) requestConfig);
            case 15:
                return PermissionsRequestBuilder.a((PermissionsRequestBuilder.GetRequestConfiguration) requestConfig);
            case 16:
                return RunItemRequestBuilder.a((RunItemRequestBuilder.GetRequestConfiguration) requestConfig);
            case 17:
                return SectionsRequestBuilder.b((SectionsRequestBuilder.GetRequestConfiguration) requestConfig);
            // Likewise, this ServiceProvisioningErrorsRequestBuilder is the print-shares
            // allowed-users one imported above.
            case 18:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) requestConfig);
            case 19:
                return ShiftsRequestBuilder.c((ShiftsRequestBuilder.GetRequestConfiguration) requestConfig);
            // Kind 20 is the last explicit case; 21, larger values and negatives go to the
            // default.
            case 20:
                return TasksRequestBuilder.b((TasksRequestBuilder.GetRequestConfiguration) requestConfig);
            // The default casts too, so an unmatched kind paired with any configuration other than
            // UserRequestBuilder.GetRequestConfiguration throws ClassCastException.
            default:
                return UserRequestBuilder.a((UserRequestBuilder.GetRequestConfiguration) requestConfig);
        }
    }

    /**
     * Takes only the kind, without range-checking it, so an out-of-range value quietly selects the
     * default handler.
     */
    public RequestConfigApplier2(int i) {
        this.kind = i;
    }
}
