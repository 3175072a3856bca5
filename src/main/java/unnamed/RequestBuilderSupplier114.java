/*
 * Supplies a value computed from one Microsoft Graph request builder, picked by an index fixed at
 * construction. get casts the stored builder to the class named by the matching case and passes it
 * to that class's static member. Indexes 0 to 28 are listed, and every other index falls through
 * to MobileAppAssignmentItemRequestBuilder. The builder and index must match: if rb is not an
 * instance of the class the index selects, the cast throws ClassCastException when get runs, not
 * at construction. Six cases from 9 to 14 use six different classes that share the simple name
 * CountRequestBuilder. Only the one for case 9 is imported, so the other five are written with
 * full package names. The Supplier is raw, so the result comes back as Object and the caller must
 * know its type from the index. One instance always returns from the same member, so a different
 * target needs a new instance.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.item.containedapps.ContainedAppsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.windowsmalwareinformation.item.devicemalwarestates.item.MalwareStateForWindowsDeviceItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.itematwithindex.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.columnwithcolumn.ColumnWithColumnRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.driveitem.content.ContentRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.resources.item.EducationAssignmentResourceItemRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.EducationSubmissionItemRequestBuilder;
import com.microsoft.graph.employeeexperience.communities.CommunitiesRequestBuilder;
import com.microsoft.graph.employeeexperience.roles.item.members.item.user.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.replies.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.groupsettingtemplates.item.GroupSettingTemplateItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.administrationscopetargets.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.organization.item.branding.favicon.FaviconRequestBuilder;
import com.microsoft.graph.places.item.graphsection.checkins.CheckInsRequestBuilder;
import com.microsoft.graph.planner.tasks.item.details.DetailsRequestBuilder;
import com.microsoft.graph.security.attacksimulation.trainings.item.languagedetails.count.CountRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.casemembers.item.EdiscoveryCaseMemberItemRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.computerightsandinheritance.ComputeRightsAndInheritanceRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.memberof.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.staffmembers.item.BookingStaffMemberBaseItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.events.EventsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier114 implements Supplier {
    /**
     * Chooses both the cast and the static member in get; it is not range-checked.
     */
    public final int index;
    /**
     * The builder passed to the selected member; it must be of the class the index names.
     */
    public final BaseRequestBuilder rb;

    /**
     * Takes the builder first and the index second, the reverse of the field order.
     */
    public RequestBuilderSupplier114(BaseRequestBuilder builder, int index) {
        super();

        this.index = index;
        this.rb = builder;
    }

    @Override
    public final Object get() {
        // For example, index 4 casts rb to ColumnWithColumnRequestBuilder before the call.
        switch(this.index) {
            case 0: {
                return BookingStaffMemberBaseItemRequestBuilder.c((BookingStaffMemberBaseItemRequestBuilder) rb);
            }
            case 1: {
                return BucketTaskBoardFormatRequestBuilder.a((BucketTaskBoardFormatRequestBuilder) rb);
            }
            case 2: {
                return CheckInsRequestBuilder.b((CheckInsRequestBuilder) rb);
            }
            case 3: {
                return ChildrenRequestBuilder.a((ChildrenRequestBuilder) rb);
            }
            case 4: {
                return ColumnWithColumnRequestBuilder.a((ColumnWithColumnRequestBuilder) rb);
            }
            case 5: {
                return CommunitiesRequestBuilder.b((CommunitiesRequestBuilder) rb);
            }
            case 6: {
                return ComputeRightsAndInheritanceRequestBuilder.a((ComputeRightsAndInheritanceRequestBuilder) rb);
            }
            case 7: {
                return ContainedAppsRequestBuilder.b((ContainedAppsRequestBuilder) rb);
            }
            case 8: {
                return ContentRequestBuilder.d((ContentRequestBuilder) rb);
            }
            case 9: {
                // This CountRequestBuilder is the imported one from the attack simulation
                // trainings package.
                return CountRequestBuilder.a((CountRequestBuilder) rb);
            }
            case 10: {
                // Fully qualified because it shares the simple name with the imported
                // CountRequestBuilder of case 9.
                return com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.relations.count.CountRequestBuilder) rb);
            }
            case 11: {
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.assignments.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.assignments.count.CountRequestBuilder) rb);
            }
            case 12: {
                return com.microsoft.graph.devicemanagement.userexperienceanalyticscategories.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.userexperienceanalyticscategories.count.CountRequestBuilder) rb);
            }
            case 13: {
                return com.microsoft.graph.groups.item.memberswithlicenseerrors.graphapplication.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.memberswithlicenseerrors.graphapplication.count.CountRequestBuilder) rb);
            }
            case 14: {
                return com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.decisions.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.decisions.count.CountRequestBuilder) rb);
            }
            case 15: {
                // Cases from 15 on are back to imported classes with unique simple names.
                return DetailsRequestBuilder.c((DetailsRequestBuilder) rb);
            }
            case 16: {
                return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder) rb);
            }
            case 17: {
                return EdiscoveryCaseMemberItemRequestBuilder.b((EdiscoveryCaseMemberItemRequestBuilder) rb);
            }
            case 18: {
                return EducationAssignmentResourceItemRequestBuilder.b((EducationAssignmentResourceItemRequestBuilder) rb);
            }
            case 19: {
                return EducationSubmissionItemRequestBuilder.c((EducationSubmissionItemRequestBuilder) rb);
            }
            case 20: {
                return EventsRequestBuilder.c((EventsRequestBuilder) rb);
            }
            case 21: {
                return ExtensionItemRequestBuilder.b((ExtensionItemRequestBuilder) rb);
            }
            case 22: {
                return FaviconRequestBuilder.c((FaviconRequestBuilder) rb);
            }
            case 23: {
                return FormatRequestBuilder.a((FormatRequestBuilder) rb);
            }
            case 24: {
                return GraphGroupRequestBuilder.b((GraphGroupRequestBuilder) rb);
            }
            case 25: {
                return GroupSettingTemplateItemRequestBuilder.c((GroupSettingTemplateItemRequestBuilder) rb);
            }
            case 26: {
                return HostedContentsRequestBuilder.a((HostedContentsRequestBuilder) rb);
            }
            case 27: {
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder) rb);
            }
            case 28: {
                return MalwareStateForWindowsDeviceItemRequestBuilder.b((MalwareStateForWindowsDeviceItemRequestBuilder) rb);
            }
        }

        // Used for index 29 and any other value not listed, including negative ones.
        return MobileAppAssignmentItemRequestBuilder.b((MobileAppAssignmentItemRequestBuilder) rb);
    }
}
