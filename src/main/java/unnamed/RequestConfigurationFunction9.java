/*
 * Adapts a set of Microsoft Graph request-configuration calls to one Function: the constructor
 * fixes an index, and apply casts its argument to the GetRequestConfiguration nested in the class
 * that index names and hands it to one static method of that class, returning that method's
 * result. No builder or configuration is stored, since the configuration arrives with each call,
 * so one instance can serve many calls of the same kind. Passing a configuration of another class
 * makes apply throw ClassCastException.
 */
package unnamed;

import com.microsoft.graph.directory.administrativeunits.AdministrativeUnitsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.DriveItemItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.format.fill.FillRequestBuilder;
import com.microsoft.graph.drives.item.special.SpecialRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.onenote.OnenoteRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.item.messages.item.replies.RepliesRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.GraphExternalUsersSelfServiceSignUpEventsFlowRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.deleteditems.namedlocations.NamedLocationsRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityscheduleinstances.item.group.GroupRequestBuilder;
import com.microsoft.graph.identityprotection.riskdetections.item.RiskDetectionItemRequestBuilder;
import com.microsoft.graph.places.item.graphroom.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.rooms.item.checkins.count.CountRequestBuilder;
import com.microsoft.graph.policies.permissiongrantpolicies.item.includes.IncludesRequestBuilder;
import com.microsoft.graph.reports.security.getattacksimulationrepeatoffenders.GetAttackSimulationRepeatOffendersRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityschedulerequests.item.appscope.AppScopeRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.remotedesktopsecurityconfiguration.targetdevicegroups.TargetDeviceGroupsRequestBuilder;
import com.microsoft.graph.sites.item.permissions.item.PermissionItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.terms.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.migrationjobs.item.SharePointMigrationJobItemRequestBuilder;
import com.microsoft.graph.teams.item.permissiongrants.item.ResourceSpecificPermissionGrantItemRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.calendarview.CalendarViewRequestBuilder;
import com.microsoft.graph.users.item.contacts.delta.DeltaRequestBuilder;

import java.util.function.Function;

/**
 * Uses the raw Function type, so apply takes and returns Object and every type check happens at
 * the casts inside the switch.
 */
public final class RequestConfigurationFunction9 implements Function {
    /**
     * The only state; final and set once, so an instance always takes the same branch.
     */
    public final int index;

    /**
     * No range check: any int is accepted, and values outside 0 to 27 later select the
     * TargetDeviceGroupsRequestBuilder branch.
     */
    public RequestConfigurationFunction9(int index) {
        this.index = index;
    }
    /**
     * A null configuration passes every cast, so it reaches the chosen static method as null.
     */
    @Override
    public final Object apply(Object configuration) {
        // Branches follow the alphabetical order of class names; for example index 11 casts the
        // argument to DeltaRequestBuilder.GetRequestConfiguration and passes it to
        // DeltaRequestBuilder.b.
        switch (this.index) {
            case 0: {
                return AdministrativeUnitsRequestBuilder.a((AdministrativeUnitsRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 1: {
                return AppScopeRequestBuilder.a((AppScopeRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 2: {
                return CalendarViewRequestBuilder.b((CalendarViewRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 3: {
                return CheckInClaimCalendarEventItemRequestBuilder.c((CheckInClaimCalendarEventItemRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 4: {
                // Indices 4 to 10 each use a different CountRequestBuilder; only index 4 refers to
                // the imported one from the places package, and the rest are written with full
                // package names so that each casts to its own GetRequestConfiguration type.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 5: {
                return com.microsoft.graph.shares.item.list.operations.count.CountRequestBuilder.b((com.microsoft.graph.shares.item.list.operations.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 6: {
                return com.microsoft.graph.teams.item.schedule.daynotes.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.schedule.daynotes.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 7: {
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.assignments.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.assignments.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 8: {
                return com.microsoft.graph.drives.item.list.subscriptions.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.list.subscriptions.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 9: {
                // Within the count group the method name varies: indices 9 and 10 call a, the
                // others call b, so a new branch must name the exact method of its class.
                return com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 10: {
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.taskprocessingresults.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.taskprocessingresults.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 11: {
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 12: {
                return DriveItemItemRequestBuilder.c((DriveItemItemRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 13: {
                return FillRequestBuilder.b((FillRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 14: {
                return GetAttackSimulationRepeatOffendersRequestBuilder.a((GetAttackSimulationRepeatOffendersRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 15: {
                return GraphExternalUsersSelfServiceSignUpEventsFlowRequestBuilder.b((GraphExternalUsersSelfServiceSignUpEventsFlowRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 16: {
                // This GroupRequestBuilder is the imported one from the privileged-access
                // eligibility schedule instances package, not a group builder from another
                // package.
                return GroupRequestBuilder.a((GroupRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 17: {
                return IncludesRequestBuilder.b((IncludesRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 18: {
                return NamedLocationsRequestBuilder.b((NamedLocationsRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 19: {
                return OnenoteRequestBuilder.d((OnenoteRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 20: {
                return PermissionItemRequestBuilder.a((PermissionItemRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 21: {
                return RepliesRequestBuilder.c((RepliesRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 22: {
                return ResourceSpecificPermissionGrantItemRequestBuilder.c((ResourceSpecificPermissionGrantItemRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 23: {
                return RiskDetectionItemRequestBuilder.d((RiskDetectionItemRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 24: {
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 25: {
                return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 26: {
                return SharePointMigrationJobItemRequestBuilder.c((SharePointMigrationJobItemRequestBuilder.GetRequestConfiguration) configuration);
            }
            case 27: {
                return SpecialRequestBuilder.a((SpecialRequestBuilder.GetRequestConfiguration) configuration);
            }
            // Every index other than 0 to 27, negative or too large, ends up here, so a wrong
            // index surfaces as a ClassCastException rather than an explicit error, unless the
            // argument happens to be a TargetDeviceGroupsRequestBuilder.GetRequestConfiguration.
            default: {
                return TargetDeviceGroupsRequestBuilder.c((TargetDeviceGroupsRequestBuilder.GetRequestConfiguration) configuration);
            }
        }
    }
}
