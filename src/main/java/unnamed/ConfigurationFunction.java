/*
 * Maps a fixed integer kind to one static method on a Microsoft Graph request builder class. When
 * applied, it casts the input to that builder's GetRequestConfiguration type and hands it to that
 * method. The kind is fixed at construction, so one instance always takes the same branch, and
 * callers must pair each kind with inputs of the matching configuration class. Several builders
 * share the simple name CountRequestBuilder, so all but the imported one are written with their
 * full package path to tell them apart.
 */
package unnamed;

import com.microsoft.graph.admin.microsoft365apps.Microsoft365AppsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.item.protectedapplockerfiles.ProtectedAppLockerFilesRequestBuilder;
import com.microsoft.graph.devicemanagement.geteffectivepermissionswithscope.GetEffectivePermissionsWithScopeRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsmodelscores.UserExperienceAnalyticsModelScoresRequestBuilder;
import com.microsoft.graph.education.classes.item.assignmentcategories.item.EducationCategoryItemRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.toterm.ToTermRequestBuilder;
import com.microsoft.graph.groups.item.transitivemembers.item.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.tasks.item.taskprocessingresults.item.subject.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.places.item.graphroomlist.workspaces.item.checkins.CheckInsRequestBuilder;
import com.microsoft.graph.policies.rolemanagementpolicies.item.rules.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.children.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.item.hostedcontents.HostedContentsRequestBuilder;

import java.util.function.Function;

/**
 * Implements the raw Function type, so the compiler checks neither input nor result types;
 * correctness rests on each caller passing the configuration type that belongs to its kind.
 */
public final class ConfigurationFunction implements Function {
    /**
     * Selects the branch in apply: values 0 to 18 pick a named case, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;

    /**
     * Stores the branch selector without any range check, so out-of-range kinds are accepted here
     * and later handled by the default case.
     */
    public ConfigurationFunction(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Each branch casts before calling, so an input of another configuration type
                // fails with ClassCastException here rather than inside the builder method.
                return BucketTaskBoardFormatRequestBuilder.c((BucketTaskBoardFormatRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return CheckInsRequestBuilder.c((CheckInsRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return ChildrenRequestBuilder.c((ChildrenRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                // The imported CountRequestBuilder is the one under policies role management
                // policy rules; cases 4 to 9 name CountRequestBuilder classes from other packages.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.sites.item.onenote.notebooks.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.onenote.notebooks.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.operations.count.CountRequestBuilder.a((com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.operations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.files.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.files.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.education.me.classes.count.CountRequestBuilder.b((com.microsoft.graph.education.me.classes.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.groups.item.team.group.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.team.group.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentscheduleinstances.item.group.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentscheduleinstances.item.group.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return EducationCategoryItemRequestBuilder.b((EducationCategoryItemRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return GetEffectivePermissionsWithScopeRequestBuilder.b((GetEffectivePermissionsWithScopeRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return GraphUserRequestBuilder.a((GraphUserRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return HostedContentsRequestBuilder.b((HostedContentsRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return Microsoft365AppsRequestBuilder.d((Microsoft365AppsRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return ProtectedAppLockerFilesRequestBuilder.a((ProtectedAppLockerFilesRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return ToTermRequestBuilder.b((ToTermRequestBuilder.GetRequestConfiguration) obj);
            default:
                // Reached for kind 19 and for any value outside 0 to 18, so an unexpected kind
                // uses the user experience analytics model scores builder instead of failing,
                // unless the cast throws.
                return UserExperienceAnalyticsModelScoresRequestBuilder.c((UserExperienceAnalyticsModelScoresRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
