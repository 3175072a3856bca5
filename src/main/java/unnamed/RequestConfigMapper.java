/*
 * Maps a request's GET configuration object to a result chosen by a fixed selector. apply() casts
 * its argument to the GetRequestConfiguration nested type of one Graph SDK request builder and
 * hands it to that builder's static helper. Unlike the supplier in RequestBuilderSupplier14, no
 * builder is stored, so one instance can be applied to many configuration objects as long as each
 * matches the type its selector expects.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.item.files.item.MobileAppContentFileItemRequestBuilder;
import com.microsoft.graph.devices.item.DeviceItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.categoryaxis.title.format.font.FontRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.basetypes.BaseTypesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sections.item.parentsectiongroup.ParentSectionGroupRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.TermStoresRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.item.decisions.DecisionsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackagesuggestions.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.WorkflowsRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.createdby.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identityprotection.serviceprincipalriskdetections.item.ServicePrincipalRiskDetectionItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.tags.item.childtags.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.remotedesktopsecurityconfiguration.approvedclientapps.item.ApprovedClientAppItemRequestBuilder;
import com.microsoft.graph.sites.item.analytics.alltime.AllTimeRequestBuilder;
import com.microsoft.graph.sites.item.getbypathwithpath.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.storage.settings.quota.services.ServicesRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.tabs.TabsRequestBuilder;
import com.microsoft.graph.teams.item.schedule.timesoff.TimesOffRequestBuilder;
import com.microsoft.graph.users.item.contacts.item.photo.PhotoRequestBuilder;
import com.microsoft.graph.users.item.employeeexperience.learningcourseactivities.LearningCourseActivitiesRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.tabs.item.TeamsTabItemRequestBuilder;

import java.util.function.Function;

public final class RequestConfigMapper implements Function {
    /**
     * Fixed at construction; 0 to 27 select named cases, and every other value, negative included,
     * reaches the default workflow branch.
     */
    public final int selector;

    @Override
    public final Object apply(Object obj) {
        // A mismatch between the selector and the argument type shows up as ClassCastException at
        // the cast, before any helper runs; a null argument passes the cast and reaches the helper
        // unchanged.
        switch (this.selector) {
            case 0:
                // Case 0's argument is the nested GetRequestConfiguration of the access package
                // resource role item builder; each case casts to the nested type of its own
                // builder, never to the builder itself.
                return AccessPackageResourceRoleItemRequestBuilder.a((AccessPackageResourceRoleItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AllTimeRequestBuilder.a((AllTimeRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return ApprovedClientAppItemRequestBuilder.a((ApprovedClientAppItemRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return BaseTypesRequestBuilder.b((BaseTypesRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                // Cases 4 through 9 all target classes named CountRequestBuilder from six
                // different packages; only the case 4 class is imported, so cases 5 to 9 spell out
                // the full package to avoid a simple-name clash.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                // When adding another count builder, follow this fully qualified form, since
                // importing a second CountRequestBuilder would not compile alongside the one
                // imported above.
                return com.microsoft.graph.solutions.backuprestore.exchangeprotectionpolicies.item.mailboxprotectionunitsbulkadditionjobs.count.CountRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.exchangeprotectionpolicies.item.mailboxprotectionunitsbulkadditionjobs.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.users.item.joinedteams.item.installedapps.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.installedapps.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.devicemanagement.virtualendpoint.provisioningpolicies.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.virtualendpoint.provisioningpolicies.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                // Cases 8 and 9 call a helper named b while cases 4 to 7 call a, so the helper
                // letter has to be taken from each class, not from the case group.
                return com.microsoft.graph.groups.item.onenote.sections.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.onenote.sections.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.incompatiblegroups.item.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.incompatiblegroups.item.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return DecisionsRequestBuilder.a((DecisionsRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return DeviceItemRequestBuilder.b((DeviceItemRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return FilterByCurrentUserWithOnRequestBuilder.b((FilterByCurrentUserWithOnRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                // Cases 13 and 14 are both workbook formatting configurations from different
                // paths, a chart axis title font and a named range format, and each has its own b
                // helper.
                return FontRequestBuilder.b((FontRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return FormatRequestBuilder.b((FormatRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return LastModifiedByUserRequestBuilder.a((LastModifiedByUserRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return LearningCourseActivitiesRequestBuilder.b((LearningCourseActivitiesRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return MobileAppContentFileItemRequestBuilder.c((MobileAppContentFileItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return ParentSectionGroupRequestBuilder.a((ParentSectionGroupRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return PhotoRequestBuilder.b((PhotoRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                // This RelationsRequestBuilder comes from the group term-store path and is a
                // different class from the site term-store one of the same simple name in
                // RequestBuilderSupplier14.
                return RelationsRequestBuilder.c((RelationsRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return ServicePrincipalRiskDetectionItemRequestBuilder.c((ServicePrincipalRiskDetectionItemRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return ServicesRequestBuilder.a((ServicesRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                // Cases 24 and 25 both concern channel tabs: 24 takes the tab collection
                // configuration and 25 a single tab item's, and both use a helper named c.
                return TabsRequestBuilder.c((TabsRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return TeamsTabItemRequestBuilder.c((TeamsTabItemRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                return TermStoresRequestBuilder.c((TermStoresRequestBuilder.GetRequestConfiguration) obj);
            case 27:
                return TimesOffRequestBuilder.a((TimesOffRequestBuilder.GetRequestConfiguration) obj);
            // Selectors of 28 or more, or below 0, all end up here, so an out-of-range selector is
            // not detected until the cast to the workflows configuration fails.
            default:
                return WorkflowsRequestBuilder.c((WorkflowsRequestBuilder.GetRequestConfiguration) obj);
        }
    }

    /**
     * Only the selector is captured; the configuration object arrives later through apply.
     */
    public RequestConfigMapper(int i) {
        this.selector = i;
    }
}
