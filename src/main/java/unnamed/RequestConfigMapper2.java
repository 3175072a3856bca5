/*
 * Adapts one Function object to twenty-five Graph SDK request builders, chosen by an integer fixed
 * at construction. apply casts its argument to the GetRequestConfiguration nested in the selected
 * builder and returns what that builder's static method gives for it. The case never changes after
 * construction, so each instance always routes to the same builder. Callers must pass the
 * configuration type that matches that builder.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.item.exemptapplockerfiles.item.WindowsInformationProtectionAppLockerFileItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsbaselines.item.apphealthmetrics.AppHealthMetricsRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.auditevents.item.CloudPcAuditEventItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.majorgridlines.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.axes.AxesRequestBuilder;
import com.microsoft.graph.education.classes.item.assignmentcategories.AssignmentCategoriesRequestBuilder;
import com.microsoft.graph.employeeexperience.learningcourseactivities.LearningCourseActivitiesRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.tabs.item.TeamsTabItemRequestBuilder;
import com.microsoft.graph.identityprotection.serviceprincipalriskdetections.ServicePrincipalRiskDetectionsRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleeligibilityschedulerequests.item.UnifiedRoleEligibilityScheduleRequestItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.loginpages.LoginPagesRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.item.sublabels.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.remotedesktopsecurityconfiguration.approvedclientapps.ApprovedClientAppsRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.item.basetypes.BaseTypesRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.registrationconfiguration.questions.item.VirtualEventRegistrationQuestionBaseItemRequestBuilder;
import com.microsoft.graph.teams.item.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.tabs.TabsRequestBuilder;
import com.microsoft.graph.users.item.todo.lists.item.tasks.item.attachmentsessions.item.AttachmentSessionItemRequestBuilder;

import java.util.function.Function;

public final class RequestConfigMapper2 implements Function {
    /**
     * Selects the builder in apply: 0 through 23 pick the listed cases, and any other value,
     * negatives included, falls to the default builder.
     */
    public final int switching_field;

    /**
     * No range check happens here; an out-of-range value only shows its effect as the default
     * branch at apply time.
     */
    public RequestConfigMapper2(int i) {
        this.switching_field = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // A mismatched argument fails at the cast with ClassCastException before the builder
        // method runs. For example, an instance built with 4 expects
        // AxesRequestBuilder.GetRequestConfiguration. A null argument passes any cast and reaches
        // the method as null.
        switch (this.switching_field) {
            case 0:
                // Case 0 example: new RequestConfigMapper2(0).apply(config) casts config to the
                // app health metrics configuration and returns the result of
                // AppHealthMetricsRequestBuilder.b.
                return AppHealthMetricsRequestBuilder.b((AppHealthMetricsRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return ApprovedClientAppsRequestBuilder.c((ApprovedClientAppsRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return AssignmentCategoriesRequestBuilder.c((AssignmentCategoriesRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return AttachmentSessionItemRequestBuilder.c((AttachmentSessionItemRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                // Case 4 and case 14 both lie under chart axes but come from different builder
                // families: the axes builder under itematwithindex, and the gridline format
                // builder under item.
                return AxesRequestBuilder.a((AxesRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return BaseTypesRequestBuilder.a((BaseTypesRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return CloudPcAuditEventItemRequestBuilder.d((CloudPcAuditEventItemRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return ConversationMemberItemRequestBuilder.d((ConversationMemberItemRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                // Cases 8 through 13 all use classes named CountRequestBuilder from different
                // packages. Only case 8 uses the one imported by simple name; the rest are written
                // fully qualified so each case reaches its own package.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                // Case 9 is the backup restore mailbox artifacts count, distinct from case 8's
                // sensitivity label sublabels count.
                return com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.mailboxrestoreartifacts.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.exchangerestoresessions.item.mailboxrestoreartifacts.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return com.microsoft.graph.users.item.joinedteams.item.operations.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.operations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return com.microsoft.graph.devicemanagement.virtualendpoint.provisioningpolicies.item.assignments.item.assignedusers.item.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.virtualendpoint.provisioningpolicies.item.assignments.item.assignedusers.item.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return com.microsoft.graph.groups.item.owners.graphapplication.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.owners.graphapplication.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.scopes.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.role.resource.scopes.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                // This FormatRequestBuilder is the one imported from the chart category axis major
                // gridlines path.
                return FormatRequestBuilder.c((FormatRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return LastModifiedByUserRequestBuilder.b((LastModifiedByUserRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return LearningCourseActivitiesRequestBuilder.c((LearningCourseActivitiesRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return LoginPagesRequestBuilder.a((LoginPagesRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return MobileAppContentFileItemRequestBuilder.d((MobileAppContentFileItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return ServicePrincipalRiskDetectionsRequestBuilder.c((ServicePrincipalRiskDetectionsRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return TabsRequestBuilder.c((TabsRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return TeamsTabItemRequestBuilder.a((TeamsTabItemRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return UnifiedRoleEligibilityScheduleRequestItemRequestBuilder.d((UnifiedRoleEligibilityScheduleRequestItemRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return VirtualEventRegistrationQuestionBaseItemRequestBuilder.b((VirtualEventRegistrationQuestionBaseItemRequestBuilder.GetRequestConfiguration) obj);
            // Every value outside 0 to 23 lands here, so 24 and -1 both reach the AppLocker file
            // item builder. Adding a case above does not change what existing values select.
            default:
                return WindowsInformationProtectionAppLockerFileItemRequestBuilder.d((WindowsInformationProtectionAppLockerFileItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
