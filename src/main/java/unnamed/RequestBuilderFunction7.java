/*
 * Applies one of twenty-three static methods, each on a Microsoft Graph request builder class, to
 * a request configuration object, chosen by the kind set at construction. apply casts its argument
 * to that builder's nested GetRequestConfiguration type and returns whatever the static method
 * returns, with no other processing. Kinds 0 to 21 are listed explicitly, and every other value
 * goes to ToTermRequestBuilder. The instance holds no state besides its kind.
 */
package unnamed;

import com.microsoft.graph.education.classes.item.group.GroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sectiongroups.SectionGroupsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.graphsitepage.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignments.item.accesspackage.AccessPackageRequestBuilder;
import com.microsoft.graph.places.item.graphsection.checkins.count.CountRequestBuilder;
import com.microsoft.graph.print.printers.item.jobs.item.tasks.item.PrintTaskItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.item.appscope.AppScopeRequestBuilder;
import com.microsoft.graph.shares.item.items.item.DriveItemItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.terms.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.events.item.instances.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.attendancereports.item.attendancerecords.item.AttendanceRecordItemRequestBuilder;
import com.microsoft.graph.users.item.permissiongrants.item.ResourceSpecificPermissionGrantItemRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.details.DetailsRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction7 implements Function {
    /**
     * The only state, fixed at construction. Because callers pass raw numbers, inserting or
     * reordering cases shifts the method that every later kind reaches.
     */
    public final int kind;

    public RequestBuilderFunction7(int kind) {
        this.kind = kind;
    }

    /**
     * The argument must be the configuration type of the branch that kind selects. Any other type,
     * including another builder's configuration, throws ClassCastException instead of returning. A
     * null argument passes the cast and reaches the static method as null.
     */
    @Override
    public final Object apply(Object requestconfiguration) {
        // Cases run in alphabetical order of the builder's simple name, from AccessPackage at 0
        // through the Count builders at 4 to 10 and on to ToTerm in the default.
        switch (kind) {
            case 0:
                return AccessPackageRequestBuilder.a((AccessPackageRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 1:
                return AppScopeRequestBuilder.a((AppScopeRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 2:
                return AttendanceRecordItemRequestBuilder.d((AttendanceRecordItemRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 3:
                return ChildrenRequestBuilder.b((ChildrenRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 4:
                // This CountRequestBuilder is the imported one. Kinds 5 to 10 name builders with
                // the same simple name from other packages, so they spell out full paths.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 5:
                // Each fully qualified builder pairs with its own nested GetRequestConfiguration.
                // Configurations of two different CountRequestBuilder classes are distinct types
                // and cannot be swapped.
                return com.microsoft.graph.sites.item.analytics.itemactivitystats.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.analytics.itemactivitystats.count.CountRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 6:
                return com.microsoft.graph.teams.item.schedule.openshifts.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.schedule.openshifts.count.CountRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 7:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.item.containedapps.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.contentversions.item.containedapps.count.CountRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 8:
                return com.microsoft.graph.education.classes.item.assignmentcategories.count.CountRequestBuilder.a((com.microsoft.graph.education.classes.item.assignmentcategories.count.CountRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 9:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.children.item.relations.count.CountRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 10:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.reprocessedruns.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.reprocessedruns.count.CountRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 11:
                return DeltaRequestBuilder.b((DeltaRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 12:
                return DetailsRequestBuilder.d((DetailsRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 13:
                return DriveItemItemRequestBuilder.a((DriveItemItemRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 14:
                return ExtensionItemRequestBuilder.d((ExtensionItemRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 15:
                return GroupRequestBuilder.a((GroupRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 16:
                return PrintTaskItemRequestBuilder.b((PrintTaskItemRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 17:
                return ResourceSpecificPermissionGrantItemRequestBuilder.b((ResourceSpecificPermissionGrantItemRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 18:
                return SectionGroupsRequestBuilder.b((SectionGroupsRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 19:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 20:
                return SetItemRequestBuilder.c((SetItemRequestBuilder.GetRequestConfiguration) requestconfiguration);
            case 21:
                return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) requestconfiguration);
            default:
                // Reached by kind 22 and by every value outside 0 to 21, including negatives.
                return ToTermRequestBuilder.b((ToTermRequestBuilder.GetRequestConfiguration) requestconfiguration);
        }
    }
}
