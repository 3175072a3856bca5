/*
 * Function that turns a request-configuration object into the result of a static method on one of
 * thirty Graph request builder classes, chosen by the int given to the constructor. apply casts
 * its argument to the chosen builder's nested GetRequestConfiguration type, calls that builder's
 * static method (a, b, c or d) and returns the result as Object. Selectors 0 to 28 name explicit
 * cases, and any other value reaches WindowsDeviceMalwareStateItemRequestBuilder.
 */
package unnamed;

import com.microsoft.graph.admin.edge.internetexplorermode.sitelists.SiteListsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.directory.subscriptions.item.CompanySubscriptionItemRequestBuilder;
import com.microsoft.graph.groups.item.owners.item.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.pages.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.resources.ResourcesRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.administrationscopetargets.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.createdby.CreatedByRequestBuilder;
import com.microsoft.graph.informationprotection.InformationProtectionRequestBuilder;
import com.microsoft.graph.organization.delta.DeltaRequestBuilder;
import com.microsoft.graph.print.shares.item.jobs.count.CountRequestBuilder;
import com.microsoft.graph.search.qnas.item.QnaItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.sslcertificates.SslCertificatesRequestBuilder;
import com.microsoft.graph.security.threatintelligence.intelprofiles.item.IntelligenceProfileItemRequestBuilder;
import com.microsoft.graph.sites.item.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.sites.item.operations.OperationsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.driveinclusionrules.item.DriveProtectionRuleItemRequestBuilder;
import com.microsoft.graph.users.item.devicemanagementtroubleshootingevents.DeviceManagementTroubleshootingEventsRequestBuilder;
import com.microsoft.graph.users.item.insights.trending.item.TrendingItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.windowsprotectionstate.detectedmalwarestate.item.WindowsDeviceMalwareStateItemRequestBuilder;
import com.microsoft.graph.users.item.planner.plans.item.PlannerPlanItemRequestBuilder;
import com.microsoft.graph.users.item.teamwork.associatedteams.AssociatedTeamsRequestBuilder;

import java.util.function.Function;

/**
 * Raw Function: apply takes and returns Object, so callers must cast the result, and only the
 * casts here check the argument.
 */
public final class RequestBuilderFactoryFunction implements Function {
    /**
     * Switch key for apply, final and so fixed per instance. Cases follow the alphabetical simple
     * class names, from AssociatedTeamsRequestBuilder at 0 to TrendingItemRequestBuilder at 28, so
     * inserting a builder renumbers every later case.
     */
    public final int ignoredIndexSelector;

    /**
     * The selector is the only state. An instance holds no other data and can be applied to any
     * number of configurations of the matching type.
     */
    public RequestBuilderFactoryFunction(final int i) {
        super();
        this.ignoredIndexSelector = i;
    }

    /**
     * Returns whatever the chosen static method returns, with no wrapping or null check, so a null
     * result reaches the caller as null.
     */
    @Override
    public final java.lang.Object apply(final java.lang.Object requestConfiguration) {
        // Each case returns directly, so no break is needed and no case falls through. A
        // mismatched argument throws ClassCastException before the static method runs, while null
        // passes the cast.
        switch (ignoredIndexSelector) {
            case 0: {
                // Example: selector 0 with an
                // AssociatedTeamsRequestBuilder.GetRequestConfiguration returns
                // AssociatedTeamsRequestBuilder.c(config).
                return AssociatedTeamsRequestBuilder
                        .c((AssociatedTeamsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 1: {
                return ChatMessageHostedContentItemRequestBuilder
                        .c((ChatMessageHostedContentItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 2: {
                return CompanySubscriptionItemRequestBuilder
                        .b((CompanySubscriptionItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 3: {
                // Cases 3 to 9 are seven different classes all named CountRequestBuilder. Only
                // this one, from print.shares.item.jobs.count, is imported, and cases 4 to 9 use
                // fully qualified names so the simple names do not clash.
                return CountRequestBuilder
                        .b((CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 4: {
                // The cast and the call name the same fully qualified class; keep them paired when
                // editing, as the seven CountRequestBuilder types are easy to confuse.
                return com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.item.webparts.count.CountRequestBuilder
                        .b((com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.item.webparts.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 5: {
                // Cases 5 and 6 both come from deviceappmanagement packages but are separate
                // classes, one under mobileapps and one under vpptokens.
                return com.microsoft.graph.deviceappmanagement.mobileapps.graphmicrosoftstoreforbusinessapp.count.CountRequestBuilder
                        .a((com.microsoft.graph.deviceappmanagement.mobileapps.graphmicrosoftstoreforbusinessapp.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 6: {
                return com.microsoft.graph.deviceappmanagement.vpptokens.count.CountRequestBuilder
                        .a((com.microsoft.graph.deviceappmanagement.vpptokens.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 7: {
                // The method letter differs even among the CountRequestBuilder cases: b for 3, 4,
                // 8 and 9, and a for 5, 6 and 7.
                return com.microsoft.graph.education.users.item.assignments.item.submissions.item.submittedresources.item.dependentresources.count.CountRequestBuilder
                        .a((com.microsoft.graph.education.users.item.assignments.item.submissions.item.submittedresources.item.dependentresources.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 8: {
                return com.microsoft.graph.groups.item.team.schedule.swapshiftschangerequests.count.CountRequestBuilder
                        .b((com.microsoft.graph.groups.item.team.schedule.swapshiftschangerequests.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 9: {
                return com.microsoft.graph.identityprotection.riskyusers.item.history.count.CountRequestBuilder
                        .b((com.microsoft.graph.identityprotection.riskyusers.item.history.count.CountRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 10: {
                return CreatedByRequestBuilder
                        .b((CreatedByRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 11: {
                // DeltaRequestBuilder here is the one imported from organization.delta.
                return DeltaRequestBuilder
                        .a((DeltaRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 12: {
                return DeviceManagementTroubleshootingEventsRequestBuilder
                        .c((DeviceManagementTroubleshootingEventsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 13: {
                return DirectoryObjectItemRequestBuilder
                        .a((DirectoryObjectItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 14: {
                return DriveProtectionRuleItemRequestBuilder
                        .b((DriveProtectionRuleItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 15: {
                return GraphGroupRequestBuilder
                        .a((GraphGroupRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 16: {
                // InformationProtectionRequestBuilder and IntelligenceProfileItemRequestBuilder at
                // 16 and 17 show that the order is by simple name, "Inf" before "Int", not by
                // package.
                return InformationProtectionRequestBuilder
                        .b((InformationProtectionRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 17: {
                return IntelligenceProfileItemRequestBuilder
                        .b((IntelligenceProfileItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 18: {
                return MobileAppAssignmentItemRequestBuilder
                        .a((MobileAppAssignmentItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 19: {
                return OperationsRequestBuilder
                        .a((OperationsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 20: {
                return ParentNotebookRequestBuilder
                        .b((ParentNotebookRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 21: {
                return PlannerPlanItemRequestBuilder
                        .a((PlannerPlanItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 22: {
                return QnaItemRequestBuilder
                        .a((QnaItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 23: {
                return ResourcesRequestBuilder
                        .a((ResourcesRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 24: {
                return ServiceProvisioningErrorsRequestBuilder
                        .b((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 25: {
                return SiteListsRequestBuilder
                        .a((SiteListsRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 26: {
                return SslCertificatesRequestBuilder
                        .a((SslCertificatesRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 27: {
                // TermItemRequestBuilder is the only case that calls a method named d.
                return TermItemRequestBuilder
                        .d((TermItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            case 28: {
                return TrendingItemRequestBuilder
                        .a((TrendingItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
            // Reached by 29 and every value outside 0 to 28, negatives included. Its cast throws
            // ClassCastException for any non-null argument that is not a
            // WindowsDeviceMalwareStateItemRequestBuilder.GetRequestConfiguration.
            default: {
                return WindowsDeviceMalwareStateItemRequestBuilder
                        .a((WindowsDeviceMalwareStateItemRequestBuilder.GetRequestConfiguration) requestConfiguration);
            }
        }
    }
}
