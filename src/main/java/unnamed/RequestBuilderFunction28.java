/*
 * Function whose behaviour is fixed by an index chosen at construction. apply casts its argument
 * to the GetRequestConfiguration type of one of twenty-two request builders, passes it to that
 * builder's static helper and returns the helper's result unchanged. Several builders share the
 * simple name CountRequestBuilder and are told apart only by their full package paths. One class
 * can thus serve many call sites, each instance bound to a single target.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.ExchangeRequestBuilder;
import com.microsoft.graph.contacts.item.memberof.graphgroup.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.graphiosstoreapp.GraphIosStoreAppRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.categories.item.MobileAppCategoryItemRequestBuilder;
import com.microsoft.graph.devices.item.transitivememberof.item.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.getactivitiesbyinterval.GetActivitiesByIntervalRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.items.item.BaseItemItemRequestBuilder;
import com.microsoft.graph.identity.b2xuserflows.item.apiconnectorconfiguration.postattributecollection.PostAttributeCollectionRequestBuilder;
import com.microsoft.graph.identity.riskprevention.webapplicationfirewallverifications.WebApplicationFirewallVerificationsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflowtemplates.item.tasks.item.taskprocessingresults.item.subject.SubjectRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentschedules.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.lastestimatestatisticsoperation.LastEstimateStatisticsOperationRequestBuilder;
import com.microsoft.graph.storage.filestorage.containers.item.recyclebin.items.item.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.events.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.users.item.getmanageddeviceswithappfailures.GetManagedDevicesWithAppFailuresRequestBuilder;

import java.util.function.Function;

public final class RequestBuilderFunction28 implements Function {

    /**
     * Values 0 to 20 select a listed case; any other value, including negatives and 21, selects
     * the web application firewall verifications builder in the default branch.
     */
    public final int index;

    /**
     * The index is not checked here; it is only read when apply runs, and it never changes
     * afterwards.
     */
    public RequestBuilderFunction28(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object handler) {
        // The argument's runtime type must match the selected builder. For example, an instance
        // built with index 9 and given a CountRequestBuilder configuration fails with
        // ClassCastException before any helper runs. A null argument passes the cast and reaches
        // the helper as null.
        switch (index) {
            case 0: return BaseItemItemRequestBuilder.a((BaseItemItemRequestBuilder.GetRequestConfiguration) handler);
            case 1: return ChatMessageHostedContentItemRequestBuilder.d((ChatMessageHostedContentItemRequestBuilder.GetRequestConfiguration) handler);
            // Cases 2 to 7 all target builders named CountRequestBuilder; only case 2 uses the
            // imported one, and the others spell out their full paths, so the case number alone
            // decides which one runs.
            case 2: return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) handler);
            // Fully qualified because it shares its simple name with the imported
            // CountRequestBuilder; reordering imports cannot change which class this case uses.
            case 3: return com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.count.CountRequestBuilder.GetRequestConfiguration) handler);
            case 4: return com.microsoft.graph.users.item.contactfolders.count.CountRequestBuilder.a((com.microsoft.graph.users.item.contactfolders.count.CountRequestBuilder.GetRequestConfiguration) handler);
            case 5: return com.microsoft.graph.devicemanagement.manageddevices.item.windowsprotectionstate.detectedmalwarestate.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.manageddevices.item.windowsprotectionstate.detectedmalwarestate.count.CountRequestBuilder.GetRequestConfiguration) handler);
            case 6: return com.microsoft.graph.groups.item.calendar.events.item.extensions.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.calendar.events.item.extensions.count.CountRequestBuilder.GetRequestConfiguration) handler);
            case 7: return com.microsoft.graph.identity.b2xuserflows.count.CountRequestBuilder.b((com.microsoft.graph.identity.b2xuserflows.count.CountRequestBuilder.GetRequestConfiguration) handler);
            // From here the cases follow the alphabetical order of the builders' simple names, so
            // adding a builder in the middle would shift every later index that callers already
            // rely on.
            case 8: return CreatedByUserRequestBuilder.b((CreatedByUserRequestBuilder.GetRequestConfiguration) handler);
            case 9: return ExchangeRequestBuilder.b((ExchangeRequestBuilder.GetRequestConfiguration) handler);
            case 10: return ExtensionsRequestBuilder.a((ExtensionsRequestBuilder.GetRequestConfiguration) handler);
            case 11: return GetActivitiesByIntervalRequestBuilder.b((GetActivitiesByIntervalRequestBuilder.GetRequestConfiguration) handler);
            case 12: return GetManagedDevicesWithAppFailuresRequestBuilder.a((GetManagedDevicesWithAppFailuresRequestBuilder.GetRequestConfiguration) handler);
            case 13: return GraphAdministrativeUnitRequestBuilder.b((GraphAdministrativeUnitRequestBuilder.GetRequestConfiguration) handler);
            case 14: return GraphIosStoreAppRequestBuilder.b((GraphIosStoreAppRequestBuilder.GetRequestConfiguration) handler);
            case 15: return LastEstimateStatisticsOperationRequestBuilder.a((LastEstimateStatisticsOperationRequestBuilder.GetRequestConfiguration) handler);
            case 16: return MobileAppCategoryItemRequestBuilder.b((MobileAppCategoryItemRequestBuilder.GetRequestConfiguration) handler);
            case 17: return ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder.GetRequestConfiguration) handler);
            case 18: return PostAttributeCollectionRequestBuilder.b((PostAttributeCollectionRequestBuilder.GetRequestConfiguration) handler);
            case 19: return PrincipalRequestBuilder.b((PrincipalRequestBuilder.GetRequestConfiguration) handler);
            case 20: return SubjectRequestBuilder.b((SubjectRequestBuilder.GetRequestConfiguration) handler);
            // Catches index 21 and every out-of-range value, so apply never fails for lack of a
            // matching case, only on a wrong argument type.
            default: return WebApplicationFirewallVerificationsRequestBuilder.b((WebApplicationFirewallVerificationsRequestBuilder.GetRequestConfiguration) handler);
        }
    }
}
