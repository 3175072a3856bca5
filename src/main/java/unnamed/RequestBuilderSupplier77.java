/*
 * Supplies a value from one of 30 static helpers on Microsoft Graph request-builder classes,
 * chosen by a stored index and applied to a stored builder. get casts the builder to the class the
 * index names and returns whatever that helper yields. The result type therefore varies by branch,
 * and callers see only Object. Index and builder are set once in the constructor and never change,
 * so each instance always calls the same helper on the same builder.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationmonitors.ConfigurationMonitorsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.members.item.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.iseven.IsEvenRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.headerrowrange.columnwithcolumn.ColumnWithColumnRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.documentsetversions.item.DocumentSetVersionItemRequestBuilder;
import com.microsoft.graph.drives.item.list.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.EducationSubmissionItemRequestBuilder;
import com.microsoft.graph.groups.item.events.EventsRequestBuilder;
import com.microsoft.graph.groups.item.owners.item.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.tasks.item.details.DetailsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.copynotebook.CopyNotebookRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.groups.item.transitivememberof.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.organization.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.places.item.graphfloor.checkins.CheckInsRequestBuilder;
import com.microsoft.graph.policies.crosstenantaccesspolicy.partners.item.identitysynchronization.IdentitySynchronizationRequestBuilder;
import com.microsoft.graph.policies.homerealmdiscoverypolicies.item.HomeRealmDiscoveryPolicyItemRequestBuilder;
import com.microsoft.graph.policies.tokenlifetimepolicies.item.appliesto.AppliesToRequestBuilder;
import com.microsoft.graph.reports.getprinterarchivedprintjobswithprinteridwithstartdatetimewithenddatetime.GetPrinterArchivedPrintJobsWithPrinterIdWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.graph.security.attacksimulation.landingpages.item.LandingPageItemRequestBuilder;
import com.microsoft.graph.security.attacksimulation.payloads.count.CountRequestBuilder;
import com.microsoft.graph.security.threatintelligence.intelprofiles.IntelProfilesRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier77 implements Supplier {
    /**
     * Branches 0 to 28 each name one helper; any other value, negative included, selects the
     * default branch instead of failing.
     */
    public final int index;
    /**
     * Held as the Kiota base type and narrowed in get. It must be the exact class for its index,
     * because the cast is only checked when get runs.
     */
    public final BaseRequestBuilder requestBuilder;

    /**
     * The builder comes first and the index second, the reverse of the field order.
     */
    public RequestBuilderSupplier77(BaseRequestBuilder baseRequestBuilder, int i) {
        this.index = i;
        this.requestBuilder = baseRequestBuilder;
    }

    /**
     * Raw Supplier: the value comes back as Object and nothing is cached, so each get calls the
     * helper again.
     */
    @Override
    public final Object get() {
        int i = this.index;
        BaseRequestBuilder baseRequestBuilder = this.requestBuilder;
        // Example: index 26 with an IsEvenRequestBuilder returns IsEvenRequestBuilder.a(builder);
        // the same index with any other builder class throws ClassCastException.
        switch (i) {
            case 0:
                return AppliesToRequestBuilder.a((AppliesToRequestBuilder) baseRequestBuilder);
            case 1:
                return CheckInsRequestBuilder.c((CheckInsRequestBuilder) baseRequestBuilder);
            case 2:
                return ChildrenRequestBuilder.a((ChildrenRequestBuilder) baseRequestBuilder);
            case 3:
                return ColumnWithColumnRequestBuilder.a((ColumnWithColumnRequestBuilder) baseRequestBuilder);
            case 4:
                return ConfigurationMonitorsRequestBuilder.c((ConfigurationMonitorsRequestBuilder) baseRequestBuilder);
            case 5:
                return CopyNotebookRequestBuilder.a((CopyNotebookRequestBuilder) baseRequestBuilder);
            // Indexes 6 to 11 all target classes named CountRequestBuilder, each from a different
            // package. Index 6 uses the imported one under
            // security.attacksimulation.payloads.count, while 7 to 11 spell out their packages. A
            // builder from the wrong package fails the cast even though the simple name matches.
            case 6:
                return CountRequestBuilder.b((CountRequestBuilder) baseRequestBuilder);
            case 7:
                return com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.relations.count.CountRequestBuilder) baseRequestBuilder);
            case 8:
                return com.microsoft.graph.users.item.events.count.CountRequestBuilder.a((com.microsoft.graph.users.item.events.count.CountRequestBuilder) baseRequestBuilder);
            case 9:
                return com.microsoft.graph.agreements.item.file.localizations.count.CountRequestBuilder.a((com.microsoft.graph.agreements.item.file.localizations.count.CountRequestBuilder) baseRequestBuilder);
            case 10:
                return com.microsoft.graph.groups.item.members.graphgroup.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.members.graphgroup.count.CountRequestBuilder) baseRequestBuilder);
            case 11:
                return com.microsoft.graph.identity.userflowattributes.count.CountRequestBuilder.b((com.microsoft.graph.identity.userflowattributes.count.CountRequestBuilder) baseRequestBuilder);
            case 12:
                return DetailsRequestBuilder.c((DetailsRequestBuilder) baseRequestBuilder);
            case 13:
                return DirectoryObjectItemRequestBuilder.b((DirectoryObjectItemRequestBuilder) baseRequestBuilder);
            case 14:
                return DocumentSetVersionItemRequestBuilder.a((DocumentSetVersionItemRequestBuilder) baseRequestBuilder);
            case 15:
                return EducationSubmissionItemRequestBuilder.a((EducationSubmissionItemRequestBuilder) baseRequestBuilder);
            case 16:
                return EventsRequestBuilder.c((EventsRequestBuilder) baseRequestBuilder);
            case 17:
                return ExtensionItemRequestBuilder.b((ExtensionItemRequestBuilder) baseRequestBuilder);
            case 18:
                return FormatRequestBuilder.b((FormatRequestBuilder) baseRequestBuilder);
            case 19:
                return GetPrinterArchivedPrintJobsWithPrinterIdWithStartDateTimeWithEndDateTimeRequestBuilder.a((GetPrinterArchivedPrintJobsWithPrinterIdWithStartDateTimeWithEndDateTimeRequestBuilder) baseRequestBuilder);
            case 20:
                return GraphGroupRequestBuilder.b((GraphGroupRequestBuilder) baseRequestBuilder);
            case 21:
                return GraphUserRequestBuilder.b((GraphUserRequestBuilder) baseRequestBuilder);
            case 22:
                return HomeRealmDiscoveryPolicyItemRequestBuilder.c((HomeRealmDiscoveryPolicyItemRequestBuilder) baseRequestBuilder);
            case 23:
                return HostedContentsRequestBuilder.c((HostedContentsRequestBuilder) baseRequestBuilder);
            case 24:
                return IdentitySynchronizationRequestBuilder.d((IdentitySynchronizationRequestBuilder) baseRequestBuilder);
            case 25:
                return IntelProfilesRequestBuilder.b((IntelProfilesRequestBuilder) baseRequestBuilder);
            case 26:
                return IsEvenRequestBuilder.a((IsEvenRequestBuilder) baseRequestBuilder);
            case 27:
                return LandingPageItemRequestBuilder.b((LandingPageItemRequestBuilder) baseRequestBuilder);
            case 28:
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder) baseRequestBuilder);
            // Index 29 and every unlisted value land here. An out-of-range index therefore shows
            // up only as a failed cast, unless the builder is a
            // MobileAppAssignmentItemRequestBuilder.
            default:
                return MobileAppAssignmentItemRequestBuilder.a((MobileAppAssignmentItemRequestBuilder) baseRequestBuilder);
        }
    }
}
