/*
 * A Function that hands a GetRequestConfiguration to one of twenty-two per-builder static helpers.
 * caseIndex picks the builder class, the argument is cast to that class's nested
 * GetRequestConfiguration, and the outer class's one-letter static method receives it. No builder
 * is held; the only state is the index fixed at construction.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.detectedapps.item.DetectedAppItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdevicemodelperformance.UserExperienceAnalyticsAppHealthDeviceModelPerformanceRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.resources.ResourcesRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.buckets.BucketsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.groups.item.transitivememberof.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.customworkflowextensions.item.CustomCalloutExtensionItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.createdby.CreatedByRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.print.shares.item.allowedusers.count.CountRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.users.item.authentication.passwordmethods.PasswordMethodsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.timesoff.item.TimeOffItemRequestBuilder;
import com.microsoft.graph.users.item.teamwork.installedapps.item.UserScopeTeamsAppInstallationItemRequestBuilder;

import java.util.function.Function;

public final class RequestConfigFunction implements Function {
    /**
     * Values 0 to 20 select the listed cases; anything else, negatives included, takes the default
     * branch.
     */
    public final int caseIndex;

    public RequestConfigFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Indices follow the alphabetical order of the outer builder class names, from
        // BucketsRequestBuilder at 0 to UserScopeTeamsAppInstallationItemRequestBuilder in the
        // default branch. The numbers passed to the constructor depend on that order.
        switch (this.caseIndex) {
            case 0:
                // The argument must be exactly this builder's GetRequestConfiguration; any other
                // configuration class throws ClassCastException here, and the same holds for each
                // case. A null argument passes the cast and reaches the static method as null.
                return BucketsRequestBuilder.a((BucketsRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                // Case 1 uses the imported CountRequestBuilder from the print shares allowed-users
                // package. Cases 2 to 7 are other CountRequestBuilder classes, so they are written
                // with their full package names.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return com.microsoft.graph.users.item.authentication.softwareoathmethods.count.CountRequestBuilder.a((com.microsoft.graph.users.item.authentication.softwareoathmethods.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.apps.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.targetedmanagedappconfigurations.item.apps.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                // Cases 5 to 7 call b while cases 1 to 4 call a; the letter belongs to each class
                // and differs between classes with the same simple name.
                return com.microsoft.graph.education.users.item.assignments.item.submissions.item.resources.item.dependentresources.count.CountRequestBuilder.b((com.microsoft.graph.education.users.item.assignments.item.submissions.item.resources.item.dependentresources.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.groups.item.team.schedule.schedulinggroups.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.team.schedule.schedulinggroups.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.identityprotection.riskyserviceprincipals.item.history.count.CountRequestBuilder.b((com.microsoft.graph.identityprotection.riskyserviceprincipals.item.history.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return CreatedByRequestBuilder.a((CreatedByRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return CustomCalloutExtensionItemRequestBuilder.b((CustomCalloutExtensionItemRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                // Only this case calls d, and only the default branch calls c; each letter must
                // match the one defined on that outer class.
                return DetectedAppItemRequestBuilder.d((DetectedAppItemRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return PasswordMethodsRequestBuilder.b((PasswordMethodsRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return RelationItemRequestBuilder.b((RelationItemRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return ResourcesRequestBuilder.a((ResourcesRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return SectionsRequestBuilder.a((SectionsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return TimeOffItemRequestBuilder.a((TimeOffItemRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return UserExperienceAnalyticsAppHealthDeviceModelPerformanceRequestBuilder.b((UserExperienceAnalyticsAppHealthDeviceModelPerformanceRequestBuilder.GetRequestConfiguration) obj);
            // Handles index 21 and every value outside 0 to 20. An unexpected index therefore
            // shows up as a ClassCastException, unless the argument is a
            // UserScopeTeamsAppInstallationItemRequestBuilder configuration.
            default:
                return UserScopeTeamsAppInstallationItemRequestBuilder.c((UserScopeTeamsAppInstallationItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
