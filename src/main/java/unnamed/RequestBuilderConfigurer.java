/*
 * Maps a kind number to one Microsoft Graph SDK request builder's static method and exposes it as
 * a java.util.function.Function. apply casts its argument to that builder's
 * GetRequestConfiguration type, calls the method, and returns whatever the method returns.
 * Instances carry only the kind, so one object can be applied to many configurations.
 */
package unnamed;

import com.microsoft.graph.admin.teams.userconfigurations.item.user.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.chats.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.categories.item.MobileAppCategoryItemRequestBuilder;
import com.microsoft.graph.devicemanagement.compliancemanagementpartners.item.ComplianceManagementPartnerItemRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthosversionperformance.item.UserExperienceAnalyticsAppHealthOSVersionPerformanceItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.pages.item.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.PostItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.availableaccesspackages.item.AvailableAccessPackageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.subject.SubjectRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentapprovals.item.ApprovalItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignments.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedules.RoleAssignmentSchedulesRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roledefinitions.item.UnifiedRoleDefinitionItemRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityscheduleinstances.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.scopedrolememberships.count.CountRequestBuilder;
import com.microsoft.graph.security.incidents.item.alerts.AlertsRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.CanvasLayoutRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.restorepoints.item.protectionunit.ProtectionUnitRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.sharepointprotectionpolicies.item.siteprotectionunitsbulkadditionjobs.SiteProtectionUnitsBulkAdditionJobsRequestBuilder;
import com.microsoft.graph.storage.settings.quota.services.item.ServiceStorageQuotaBreakdownItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.delta.DeltaRequestBuilder;

import java.util.function.Function;

/**
 * This is a raw Function, so the compiler checks neither the argument type nor the result type. A
 * configuration of the wrong builder type fails only at runtime, with ClassCastException.
 */
public final class RequestBuilderConfigurer implements Function {
    /**
     * Values 0 to 26 each pick one builder; any other value, negatives included, reaches the
     * default branch.
     */
    public final int kind;

    public RequestBuilderConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object configuration) {
        // Assigned on every path: each case sets it before its break, and the default sets it too.
        Object result;
        switch (this.kind) {
            case 0: {
                // For kind 0 the configuration must be an
                // AlertsRequestBuilder.GetRequestConfiguration and is passed to that builder's
                // static b. All later cases follow the same cast-and-call shape.
                result = AlertsRequestBuilder.b((AlertsRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 1: {
                result = ApprovalItemRequestBuilder.a((ApprovalItemRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 2: {
                result = AvailableAccessPackageItemRequestBuilder.b((AvailableAccessPackageItemRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 3: {
                result = CanvasLayoutRequestBuilder.c((CanvasLayoutRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 4: {
                result = ChatMessageHostedContentItemRequestBuilder.a((ChatMessageHostedContentItemRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 5: {
                result = ComplianceManagementPartnerItemRequestBuilder.a((ComplianceManagementPartnerItemRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 6: {
                // This CountRequestBuilder is the imported one, from the scoped role memberships
                // count package.
                result = CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 7: {
                // Cases 7 to 11 name their CountRequestBuilder by full package path because the
                // simple name already refers to the imported class. Each cast must name the same
                // package as the method it calls.
                result = com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.count.CountRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 8: {
                // This is the users created-objects count builder, a different class from the one
                // in case 7 even though the class and method names match.
                result = com.microsoft.graph.users.item.createdobjects.count.CountRequestBuilder.b((com.microsoft.graph.users.item.createdobjects.count.CountRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 9: {
                result = com.microsoft.graph.devicemanagement.resourceoperations.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.resourceoperations.count.CountRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 10: {
                // This count builder's method is a rather than b, so cases that share a class name
                // can still call different methods.
                result = com.microsoft.graph.groups.item.drives.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.drives.count.CountRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 11: {
                result = com.microsoft.graph.identity.conditionalaccess.authenticationstrength.policies.count.CountRequestBuilder.b((com.microsoft.graph.identity.conditionalaccess.authenticationstrength.policies.count.CountRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 12: {
                result = CreatedByUserRequestBuilder.a((CreatedByUserRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 13: {
                // DeltaRequestBuilder here is the mail folder messages delta builder named in the
                // import.
                result = DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 14: {
                result = EnvironmentRequestBuilder.b((EnvironmentRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 15: {
                result = FilterByCurrentUserWithOnRequestBuilder.a((FilterByCurrentUserWithOnRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 16: {
                result = MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 17: {
                result = MobileAppCategoryItemRequestBuilder.b((MobileAppCategoryItemRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 18: {
                result = PostItemRequestBuilder.b((PostItemRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 19: {
                result = PrincipalRequestBuilder.a((PrincipalRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 20: {
                result = ProtectionUnitRequestBuilder.a((ProtectionUnitRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 21: {
                result = RoleAssignmentSchedulesRequestBuilder.b((RoleAssignmentSchedulesRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 22: {
                // For example, kind 22 casts to
                // ServiceStorageQuotaBreakdownItemRequestBuilder.GetRequestConfiguration and
                // returns the result of its static d.
                result = ServiceStorageQuotaBreakdownItemRequestBuilder.d((ServiceStorageQuotaBreakdownItemRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 23: {
                result = SiteProtectionUnitsBulkAdditionJobsRequestBuilder.b((SiteProtectionUnitsBulkAdditionJobsRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 24: {
                result = SubjectRequestBuilder.b((SubjectRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 25: {
                result = TermItemRequestBuilder.d((TermItemRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            case 26: {
                result = UnifiedRoleDefinitionItemRequestBuilder.c((UnifiedRoleDefinitionItemRequestBuilder.GetRequestConfiguration)configuration);
                break;
            }
            default: {
                // Taken for kind 27 and for every value outside 0 to 26. When the configuration
                // belongs to another builder type, the cast here throws ClassCastException.
                result = UserExperienceAnalyticsAppHealthOSVersionPerformanceItemRequestBuilder.b((UserExperienceAnalyticsAppHealthOSVersionPerformanceItemRequestBuilder.GetRequestConfiguration)configuration);
            }
        }

        // The result is returned as is, with no null check or conversion.
        return result;
    }
}
