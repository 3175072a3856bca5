/*
 * Wraps one fixed choice among 24 static request-builder methods as a java.util.function.Function.
 * The selector given at construction picks the branch, and apply casts its argument to that
 * builder's GetRequestConfiguration and returns whatever the chosen method returns. Since selector
 * is final, an instance always takes the same branch on every call.
 */
package unnamed;

import com.microsoft.graph.admin.serviceannouncement.messages.item.ServiceUpdateMessageItemRequestBuilder;
import com.microsoft.graph.auditlogs.signins.item.SignInItemRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.devicesettingstatesummaries.item.SettingStateDeviceSummaryItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.range.sort.SortRequestBuilder;
import com.microsoft.graph.drives.item.list.items.deltawithtoken.DeltaWithTokenRequestBuilder;
import com.microsoft.graph.groups.item.owners.OwnersRequestBuilder;
import com.microsoft.graph.groups.item.owners.ref.RefRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.analytics.itemactivitystats.ItemActivityStatsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getbypathwithpath.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.inreplyto.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.lastmodifiedby.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.security.attacksimulation.trainings.count.CountRequestBuilder;
import com.microsoft.graph.security.securescorecontrolprofiles.SecureScoreControlProfilesRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.exchangeprotectionpolicies.item.mailboxinclusionrules.MailboxInclusionRulesRequestBuilder;
import com.microsoft.graph.users.item.messages.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.users.item.onenote.operations.item.OnenoteOperationItemRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.buckets.item.tasks.item.PlannerTaskItemRequestBuilder;

import java.util.function.Function;

/**
 * Raw Function, so apply accepts any Object. The matching configuration type is enforced only by
 * the cast in the chosen branch.
 */
public final class IndexedFunction2 implements Function {
    /**
     * Cases 0 to 22 pick a named branch. Any other value, negative or 23 and above, falls to the
     * default branch.
     */
    public final int selector;

    public IndexedFunction2(int selector) {
        this.selector = selector;
    }

    /**
     * A non-matching argument fails its cast with ClassCastException before the builder method
     * runs. For example, selector 2 given a SortRequestBuilder configuration throws at the
     * CountRequestBuilder cast.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                return AccessPackageResourceRoleItemRequestBuilder.d((AccessPackageResourceRoleItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AttachmentItemRequestBuilder.c((AttachmentItemRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                // This CountRequestBuilder is the imported one under security attacksimulation
                // trainings. Cases 3 to 7 use classes with the same simple name from other
                // packages, so they are written fully qualified.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                // Fully qualified because the simple name CountRequestBuilder is already taken by
                // the import used in case 2.
                return com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.users.item.followedsites.count.CountRequestBuilder.a((com.microsoft.graph.users.item.followedsites.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.devicemanagement.userexperienceanalyticsbaselines.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.userexperienceanalyticsbaselines.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.groups.item.memberswithlicenseerrors.graphapplication.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.memberswithlicenseerrors.graphapplication.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.decisions.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.decisions.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                // DeltaWithTokenRequestBuilder here is the drives list items deltawithtoken class,
                // as imported above.
                return DeltaWithTokenRequestBuilder.a((DeltaWithTokenRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return EnvironmentRequestBuilder.b((EnvironmentRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return ExtensionsRequestBuilder.c((ExtensionsRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                // Example: new IndexedFunction2(11).apply(config) casts config to this builder's
                // GetRequestConfiguration and returns the result of its static b.
                return GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder.b((GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return ItemActivityStatsRequestBuilder.c((ItemActivityStatsRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return MailboxInclusionRulesRequestBuilder.b((MailboxInclusionRulesRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                // The MailboxSettingsRequestBuilder imported here is the one under deleted
                // workflows lastmodifiedby.
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return OnenoteOperationItemRequestBuilder.b((OnenoteOperationItemRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return OwnersRequestBuilder.a((OwnersRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return PlannerTaskItemRequestBuilder.c((PlannerTaskItemRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                // RefRequestBuilder here is the groups owners ref class, which is distinct from
                // OwnersRequestBuilder in case 16.
                return RefRequestBuilder.e((RefRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return SecureScoreControlProfilesRequestBuilder.a((SecureScoreControlProfilesRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return ServiceUpdateMessageItemRequestBuilder.a((ServiceUpdateMessageItemRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return SettingStateDeviceSummaryItemRequestBuilder.c((SettingStateDeviceSummaryItemRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return SignInItemRequestBuilder.c((SignInItemRequestBuilder.GetRequestConfiguration) obj);
            // Reached for every selector outside 0 to 22. For example, selector 23 or -1 both cast
            // to SortRequestBuilder's GetRequestConfiguration.
            default:
                return SortRequestBuilder.b((SortRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
