/*
 * Supplier that, by the id fixed at construction, calls one of thirty static methods on Graph
 * request builder classes and returns that method's result, passing the stored builder cast to the
 * matching class. Ids 0 to 28 each select one case; any other id, negative or larger, goes to the
 * IsErrorRequestBuilder default. Several classes share a simple name across packages, so the id
 * alone decides which one is meant. A builder whose class does not match its id makes get throw
 * ClassCastException instead of returning.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationmonitors.ConfigurationMonitorsRequestBuilder;
import com.microsoft.graph.admin.serviceannouncement.messages.item.attachments.item.content.ContentRequestBuilder;
import com.microsoft.graph.communications.CommunicationsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwin32lobapp.contentversions.item.containedapps.ContainedAppsRequestBuilder;
import com.microsoft.graph.devices.item.registeredusers.item.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.drives.item.DriveItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.closesession.CloseSessionRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.asinh.AsinhRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.iserror.IsErrorRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.title.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.columnwithcolumn.ColumnWithColumnRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.EducationSubmissionItemRequestBuilder;
import com.microsoft.graph.groups.item.settings.item.GroupSettingItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.posts.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.checkins.CheckInsRequestBuilder;
import com.microsoft.graph.planner.plans.item.buckets.item.tasks.item.buckettaskboardformat.BucketTaskBoardFormatRequestBuilder;
import com.microsoft.graph.policies.crosstenantaccesspolicy.partners.item.identitysynchronization.IdentitySynchronizationRequestBuilder;
import com.microsoft.graph.policies.homerealmdiscoverypolicies.item.appliesto.AppliesToRequestBuilder;
import com.microsoft.graph.security.attacksimulation.loginpages.count.CountRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.EdiscoveryCaseItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.custodiansources.item.DataSourceItemRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.documentsetversions.item.DocumentSetVersionItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.users.item.planner.tasks.item.details.DetailsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier62 implements Supplier {
    /**
     * Chosen at construction and never changed, so one instance always calls the same static
     * method.
     */
    public final int id;
    public RequestBuilderSupplier62(BaseRequestBuilder obj, int i) {
        this.id = i;
        this.builder = obj;
    }
    /**
     * Held as BaseRequestBuilder, so each case narrows it by a cast that must match the id.
     */
    public final BaseRequestBuilder builder;
        /**
         * Returns whatever the chosen static method returns. Nothing is cached here, so each get
         * calls that method again.
         */
        @Override // java.util.function.Supplier
        public final Object get() {
            int i = this.id;
            BaseRequestBuilder baseRequestBuilder = this.builder;
            switch (i) {
                case 0:
                    // Cases are sorted alphabetically by simple class name, from AppliesTo through
                    // IdentitySynchronization, with IsError as the default.
                    return AppliesToRequestBuilder.a((AppliesToRequestBuilder) baseRequestBuilder);
                case 1:
                    return AsinhRequestBuilder.a((AsinhRequestBuilder) baseRequestBuilder);
                case 2:
                    return BucketTaskBoardFormatRequestBuilder.a((BucketTaskBoardFormatRequestBuilder) baseRequestBuilder);
                case 3:
                    return CheckInsRequestBuilder.a((CheckInsRequestBuilder) baseRequestBuilder);
                case 4:
                    // This ChildrenRequestBuilder is the imported one under group site term store
                    // set terms, not one from another path.
                    return ChildrenRequestBuilder.b((ChildrenRequestBuilder) baseRequestBuilder);
                case 5:
                    return CloseSessionRequestBuilder.a((CloseSessionRequestBuilder) baseRequestBuilder);
                case 6:
                    return ColumnWithColumnRequestBuilder.a((ColumnWithColumnRequestBuilder) baseRequestBuilder);
                case 7:
                    return CommunicationsRequestBuilder.c((CommunicationsRequestBuilder) baseRequestBuilder);
                case 8:
                    return ConfigurationMonitorsRequestBuilder.b((ConfigurationMonitorsRequestBuilder) baseRequestBuilder);
                case 9:
                    return ContainedAppsRequestBuilder.c((ContainedAppsRequestBuilder) baseRequestBuilder);
                case 10:
                    // The imported ContentRequestBuilder is the service announcement message
                    // attachment content builder.
                    return ContentRequestBuilder.b((ContentRequestBuilder) baseRequestBuilder);
                case 11:
                    // Ids 11 to 16 all use classes named CountRequestBuilder from six different
                    // packages. Only this one, under security attack simulation login pages, is
                    // imported; the others are written with full package names.
                    return CountRequestBuilder.a((CountRequestBuilder) baseRequestBuilder);
                case 12:
                    // Count builder under site term store set children.
                    return com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.children.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.children.count.CountRequestBuilder) baseRequestBuilder);
                case 13:
                    // Count builder under user employee experience assigned role member service
                    // provisioning errors.
                    return com.microsoft.graph.users.item.employeeexperience.assignedroles.item.members.item.user.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.users.item.employeeexperience.assignedroles.item.members.item.user.serviceprovisioningerrors.count.CountRequestBuilder) baseRequestBuilder);
                case 14:
                    // Count builder under device management app health device model performance.
                    return com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdevicemodelperformance.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthdevicemodelperformance.count.CountRequestBuilder) baseRequestBuilder);
                case 15:
                    // Count builder under group members graph device.
                    return com.microsoft.graph.groups.item.members.graphdevice.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.members.graphdevice.count.CountRequestBuilder) baseRequestBuilder);
                case 16:
                    // Count builder under identity risk prevention web application firewall
                    // providers.
                    return com.microsoft.graph.identity.riskprevention.webapplicationfirewallproviders.count.CountRequestBuilder.b((com.microsoft.graph.identity.riskprevention.webapplicationfirewallproviders.count.CountRequestBuilder) baseRequestBuilder);
                case 17:
                    return DataSourceItemRequestBuilder.b((DataSourceItemRequestBuilder) baseRequestBuilder);
                case 18:
                    // The imported DetailsRequestBuilder is the user planner task details builder.
                    return DetailsRequestBuilder.b((DetailsRequestBuilder) baseRequestBuilder);
                case 19:
                    // For example, an id of 19 with a DocumentSetVersionItemRequestBuilder returns
                    // DocumentSetVersionItemRequestBuilder.d's result for it.
                    return DocumentSetVersionItemRequestBuilder.d((DocumentSetVersionItemRequestBuilder) baseRequestBuilder);
                case 20:
                    return DriveItemRequestBuilder.d((DriveItemRequestBuilder) baseRequestBuilder);
                case 21:
                    return EdiscoveryCaseItemRequestBuilder.c((EdiscoveryCaseItemRequestBuilder) baseRequestBuilder);
                case 22:
                    return EducationSubmissionItemRequestBuilder.b((EducationSubmissionItemRequestBuilder) baseRequestBuilder);
                case 23:
                    return ExtensionItemRequestBuilder.b((ExtensionItemRequestBuilder) baseRequestBuilder);
                case 24:
                    // The imported FormatRequestBuilder is the workbook chart value axis title
                    // format builder.
                    return FormatRequestBuilder.c((FormatRequestBuilder) baseRequestBuilder);
                case 25:
                    return GraphUserRequestBuilder.a((GraphUserRequestBuilder) baseRequestBuilder);
                case 26:
                    return GroupSettingItemRequestBuilder.c((GroupSettingItemRequestBuilder) baseRequestBuilder);
                case 27:
                    return HostedContentsRequestBuilder.a((HostedContentsRequestBuilder) baseRequestBuilder);
                case 28:
                    return IdentitySynchronizationRequestBuilder.c((IdentitySynchronizationRequestBuilder) baseRequestBuilder);
                // Any id other than 0 to 28 lands here, so a builder of another class with an
                // out-of-range id fails on this cast.
                default:
                    return IsErrorRequestBuilder.a((IsErrorRequestBuilder) baseRequestBuilder);
            }
        }
    }
