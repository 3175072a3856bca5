/*
 * Packs twenty-three Graph request-configuration callbacks into one java.util.function.Function,
 * with the callback picked by an index fixed at construction. apply switches on that index, casts
 * the argument to the GetRequestConfiguration nested in the chosen builder and passes it to that
 * builder's static method, returning the result as is. The cases follow alphabetical order of the
 * builder's simple name, which keeps the list easy to scan but means an insertion renumbers
 * everything after it.
 */
package unnamed;

import com.microsoft.graph.connections.item.operations.OperationsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.graphmacoslobapp.GraphMacOSLobAppRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.provisioningpolicies.item.assignments.item.assignedusers.item.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.domains.item.serviceconfigurationrecords.item.DomainDnsRecordItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.comments.item.WorkbookCommentItemRequestBuilder;
import com.microsoft.graph.education.users.item.classes.ClassesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.item.resource.scopes.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.versions.item.lastmodifiedby.LastModifiedByRequestBuilder;
import com.microsoft.graph.security.attacksimulation.landingpages.item.details.count.CountRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.custodians.item.sitesources.item.site.SiteRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.item.base.BaseRequestBuilderEscaped;
import com.microsoft.graph.shares.item.list.drive.DriveRequestBuilder;
import com.microsoft.graph.sites.item.analytics.itemactivitystats.item.ItemActivityStatItemRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.horizontalsections.item.columns.item.webparts.item.WebPartItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.sessions.item.attendancereports.item.MeetingAttendanceReportItemRequestBuilder;
import com.microsoft.graph.users.item.authentication.phonemethods.item.PhoneAuthenticationMethodItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.sensitivitylabels.item.SensitivityLabelItemRequestBuilder;

import java.util.function.Function;

public final class ResourceRequestConfigurationMapper implements Function {
    /**
     * Final, so an instance never switches mappings; callers depend on the exact numbers, not on
     * names.
     */
    public final int caseIndex;

    /**
     * No range check is done here: any int is accepted, and values outside 0..21 fall through to
     * the default branch when apply runs.
     */
    public ResourceRequestConfigurationMapper(int i) {
        this.caseIndex = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Each branch pairs a cast with a method of the same builder, and the method letter
        // differs between builders (a, b, c or d), so when adding a case, take both the cast and
        // the method from the same class.
        switch (this.caseIndex) {
            case 0:
                // A mismatched argument type throws ClassCastException at the cast; null passes
                // the cast and reaches the builder method as null.
                return BaseRequestBuilderEscaped.b((BaseRequestBuilderEscaped.GetRequestConfiguration) obj);
            case 1:
                return ClassesRequestBuilder.a((ClassesRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                // This CountRequestBuilder is the imported one. The builders in cases 3 to 7 share
                // its simple name, so they are spelled with full package paths.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.item.assignments.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.item.assignments.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return com.microsoft.graph.users.item.employeeexperience.assignedroles.count.CountRequestBuilder.b((com.microsoft.graph.users.item.employeeexperience.assignedroles.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyappversiondeviceid.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyappversiondeviceid.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.groups.item.members.graphapplication.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.members.graphapplication.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.identity.riskprevention.webapplicationfirewallproviders.count.CountRequestBuilder.a((com.microsoft.graph.identity.riskprevention.webapplicationfirewallproviders.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return DomainDnsRecordItemRequestBuilder.a((DomainDnsRecordItemRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return DriveRequestBuilder.b((DriveRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return EnvironmentRequestBuilder.a((EnvironmentRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return ExtensionsRequestBuilder.a((ExtensionsRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return GraphMacOSLobAppRequestBuilder.a((GraphMacOSLobAppRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return ItemActivityStatItemRequestBuilder.c((ItemActivityStatItemRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return LastModifiedByRequestBuilder.a((LastModifiedByRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                // Because the branches sit in alphabetical order, a new builder whose name starts
                // with N would go here and shift the indices of Operations through WorkbookComment
                // by one, breaking every caller that passes those numbers.
                return MeetingAttendanceReportItemRequestBuilder.d((MeetingAttendanceReportItemRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return OperationsRequestBuilder.b((OperationsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return PhoneAuthenticationMethodItemRequestBuilder.a((PhoneAuthenticationMethodItemRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return SensitivityLabelItemRequestBuilder.d((SensitivityLabelItemRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                return SiteRequestBuilder.a((SiteRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return WebPartItemRequestBuilder.d((WebPartItemRequestBuilder.GetRequestConfiguration) obj);
            // Serves index 22 and any other unlisted value, including negatives; giving 22 its own
            // case, or renumbering the cases above, changes which builder those callers reach.
            default:
                return WorkbookCommentItemRequestBuilder.a((WorkbookCommentItemRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
