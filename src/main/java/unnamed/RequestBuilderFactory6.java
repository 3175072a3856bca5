/*
 * Maps a request configuration object to the value returned by a static method of one of
 * twenty-one Microsoft Graph request builder classes, chosen by the selector fixed at
 * construction. apply casts its argument to the selected builder's nested GetRequestConfiguration
 * type and returns that method's result untouched as an Object. An instance always uses the same
 * builder, so the argument's runtime type has to be that builder's GetRequestConfiguration, or the
 * cast throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.applications.item.owners.ref.RefRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdeviceperformancedetails.item.UserExperienceAnalyticsAppHealthDevicePerformanceDetailsItemRequestBuilder;
import com.microsoft.graph.devices.item.memberof.item.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.domains.item.federationconfiguration.item.InternalDomainFederationItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.format.FormatRequestBuilder;
import com.microsoft.graph.groups.item.memberof.item.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.conditions.applications.includeapplications.item.AuthenticationConditionApplicationAppItemRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.resourcenamespaces.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sections.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.SetsRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.events.item.VirtualEventItemRequestBuilder;
import com.microsoft.graph.teams.item.group.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.users.item.directreports.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.daynotes.DayNotesRequestBuilder;

import java.util.function.Function;

/**
 * This is a raw Function, so both argument and result are typed Object, and any caller needing a
 * specific result type must cast it.
 */
public final class RequestBuilderFactory6 implements Function
{
    /**
     * Fixed per instance. Values 0 to 19 pick named builders, and every other value falls to the
     * default.
     */
    public final int selector;

    public RequestBuilderFactory6(int selector)
    {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object param)
    {
        // Each case returns immediately, so there is no fall-through. A null param passes any of
        // the casts and is handed on as null.
        switch(selector)
        {
            case 0:
                return AuthenticationConditionApplicationAppItemRequestBuilder.a((AuthenticationConditionApplicationAppItemRequestBuilder.GetRequestConfiguration)param);
            case 1:
                // Case 1 uses the imported CountRequestBuilder from the directory resource
                // namespaces path. Cases 2 to 6 reach classes with the same simple name in other
                // packages, which Java can only refer to by fully qualified name alongside that
                // import.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration)param);
            case 2:
                return com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.relations.count.CountRequestBuilder.GetRequestConfiguration)param);
            case 3:
                return com.microsoft.graph.users.item.chats.item.members.count.CountRequestBuilder.a((com.microsoft.graph.users.item.chats.item.members.count.CountRequestBuilder.GetRequestConfiguration)param);
            case 4:
                // For example, selector 4 casts param to the device compliance setting states
                // count builder's GetRequestConfiguration and returns what that builder's b method
                // gives.
                return com.microsoft.graph.devicemanagement.devicecompliancepolicysettingstatesummaries.item.devicecompliancesettingstates.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.devicecompliancepolicysettingstatesummaries.item.devicecompliancesettingstates.count.CountRequestBuilder.GetRequestConfiguration)param);
            case 5:
                return com.microsoft.graph.employeeexperience.roles.item.members.item.user.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.employeeexperience.roles.item.members.item.user.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration)param);
            case 6:
                return com.microsoft.graph.groups.item.transitivemembers.graphdevice.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.transitivemembers.graphdevice.count.CountRequestBuilder.GetRequestConfiguration)param);
            case 7:
                // From here on the builders are imported under unique simple names, so the cases
                // are written with short names without any change in behaviour.
                return DayNotesRequestBuilder.c((DayNotesRequestBuilder.GetRequestConfiguration)param);
            case 8:
                return DirectoryObjectItemRequestBuilder.b((DirectoryObjectItemRequestBuilder.GetRequestConfiguration)param);
            case 9:
                return FormatRequestBuilder.b((FormatRequestBuilder.GetRequestConfiguration)param);
            case 10:
                return GraphAdministrativeUnitRequestBuilder.b((GraphAdministrativeUnitRequestBuilder.GetRequestConfiguration)param);
            case 11:
                return GraphGroupRequestBuilder.b((GraphGroupRequestBuilder.GetRequestConfiguration)param);
            case 12:
                return InternalDomainFederationItemRequestBuilder.d((InternalDomainFederationItemRequestBuilder.GetRequestConfiguration)param);
            case 13:
                return OnenoteSectionItemRequestBuilder.c((OnenoteSectionItemRequestBuilder.GetRequestConfiguration)param);
            case 14:
                return ParentNotebookRequestBuilder.b((ParentNotebookRequestBuilder.GetRequestConfiguration)param);
            case 15:
                return RefRequestBuilder.b((RefRequestBuilder.GetRequestConfiguration)param);
            case 16:
                return SectionsRequestBuilder.c((SectionsRequestBuilder.GetRequestConfiguration)param);
            case 17:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration)param);
            case 18:
                return SetsRequestBuilder.a((SetsRequestBuilder.GetRequestConfiguration)param);
            case 19:
                return UserExperienceAnalyticsAppHealthDevicePerformanceDetailsItemRequestBuilder.d((UserExperienceAnalyticsAppHealthDevicePerformanceDetailsItemRequestBuilder.GetRequestConfiguration)param);
            // Selectors outside 0 to 19, negatives included, use VirtualEventItemRequestBuilder. A
            // wrong selector then shows up as a ClassCastException, unless param already has this
            // builder's configuration type.
            default:
                return VirtualEventItemRequestBuilder.a((VirtualEventItemRequestBuilder.GetRequestConfiguration)param);
        }
    }
}
