/*
 * Passes a request configuration object to a chosen request builder's static one-argument method
 * and returns that call's result. The kind picks one of twenty-three builders, so one class can
 * serve as a java.util.function.Function for all of them. apply casts its argument to the selected
 * builder's nested GetRequestConfiguration type and returns the result untouched. The kind is
 * fixed per instance, so an instance always dispatches to the same builder.
 */
package unnamed;

import com.microsoft.graph.admin.AdminRequestBuilder;
import com.microsoft.graph.admin.serviceannouncement.messages.item.attachments.item.ServiceAnnouncementAttachmentItemRequestBuilder;
import com.microsoft.graph.communications.presences.PresencesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.item.files.FilesRequestBuilder;
import com.microsoft.graph.devicemanagement.termsandconditions.item.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.onpremisesconnections.item.CloudPcOnPremisesConnectionItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.gradingcategory.GradingCategoryRequestBuilder;
import com.microsoft.graph.employeeexperience.EmployeeExperienceRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.accesspackages.item.AccessPackageItemRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.LevelsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.remotedesktopsecurityconfiguration.targetdevicegroups.count.CountRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.members.MembersRequestBuilder;
import com.microsoft.graph.users.item.calendar.events.item.calendar.CalendarRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.EventItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.ContactFoldersRequestBuilder;
import com.microsoft.graph.users.item.ownedobjects.item.graphserviceprincipal.GraphServicePrincipalRequestBuilder;

import java.util.function.Function;

public final class RequestConfigFunction21 implements Function {
    /**
     * Explicit values run from 0 through 21. The value 22 and every other value, negative ones
     * included, reach the default branch.
     */
    public final int kind;

    public RequestConfigFunction21(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object requestConfiguration) {
        // The argument must be an instance of the GetRequestConfiguration nested in the builder
        // this kind selects. Any other type throws ClassCastException, while null passes the cast
        // and reaches the method as null.
        switch (this.kind) {
            case 0:
                // Cases follow the alphabetical order of the builders' simple names: the six
                // CountRequestBuilder classes sit together at 6 to 11, and Worksheet is the
                // default.
                return AccessPackageItemRequestBuilder.b((AccessPackageItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 1:
                return AdminRequestBuilder.b((AdminRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 2:
                return AssignmentsRequestBuilder.c((AssignmentsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 3:
                return CalendarRequestBuilder.a((CalendarRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 4:
                return CloudPcOnPremisesConnectionItemRequestBuilder.c((CloudPcOnPremisesConnectionItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 5:
                return ContactFoldersRequestBuilder.a((ContactFoldersRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 6:
                // Case 6 uses the imported CountRequestBuilder, the one under the
                // service-principal remote desktop target device groups path. The other five share
                // that simple name, so cases 7 to 11 spell out their packages.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 7:
                // Case 7's builder lives under the teams channels path.
                return com.microsoft.graph.teams.item.channels.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.channels.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 8:
                // Case 8's builder sits under the mobile app content versions path.
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 9:
                // Case 9's builder is under the drive item workbook operations path.
                return com.microsoft.graph.drives.item.items.item.workbook.operations.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.operations.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 10:
                // Case 10's builder is under the group site term store parent group sets path.
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 11:
                // Case 11's builder is under the deleted lifecycle workflow runs task processing
                // results subject path.
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 12:
                // From here the imported simple names are unique again, so no package needs to be
                // written out.
                return EmployeeExperienceRequestBuilder.a((EmployeeExperienceRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 13:
                return EventItemRequestBuilder.b((EventItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 14:
                return FilesRequestBuilder.c((FilesRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 15:
                return GradingCategoryRequestBuilder.b((GradingCategoryRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 16:
                return GraphServicePrincipalRequestBuilder.b((GraphServicePrincipalRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 17:
                return LevelsRequestBuilder.b((LevelsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 18:
                return MembersRequestBuilder.a((MembersRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 19:
                return PresencesRequestBuilder.b((PresencesRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 20:
                return ServiceAnnouncementAttachmentItemRequestBuilder.b((ServiceAnnouncementAttachmentItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            case 21:
                // The method name differs among builders (a, b or c), so a new case must call the
                // one its own builder defines.
                return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) requestConfiguration);
            // Worksheet has no number of its own. A wrong kind therefore yields a
            // ClassCastException against WorksheetRequestBuilder's configuration type, not an
            // error about the kind.
            default:
                return WorksheetRequestBuilder.a((WorksheetRequestBuilder.GetRequestConfiguration) requestConfiguration);
        }
    }
}
