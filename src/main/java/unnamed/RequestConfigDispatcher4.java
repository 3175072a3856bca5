/*
 * Routes a Microsoft Graph SDK GetRequestConfiguration object to one of 29 static builder methods,
 * picked by the integer tag fixed at construction. As a java.util.function.Function, apply takes
 * the configuration as a plain Object. It casts it to the configuration type that matches the tag
 * and returns whatever that static method returns. Tags 0 to 27 each select one builder, in
 * alphabetical order of the builders' simple names; every other value, negative ones included,
 * falls to the default branch.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.tracing.messagetraces.item.ExchangeMessageTraceItemRequestBuilder;
import com.microsoft.graph.applications.item.federatedidentitycredentials.FederatedIdentityCredentialsRequestBuilder;
import com.microsoft.graph.chats.item.messages.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.contacts.item.transitivememberof.item.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedappregistrations.item.intendedpolicies.item.ManagedAppPolicyItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.graphwindowswebapp.GraphWindowsWebAppRequestBuilder;
import com.microsoft.graph.devicemanagement.userexperienceanalyticsdeviceperformance.summarizedeviceperformancedeviceswithsummarizeby.SummarizeDevicePerformanceDevicesWithSummarizeByRequestBuilder;
import com.microsoft.graph.drives.item.items.item.retentionlabel.RetentionLabelRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.lastmodifiedbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.file.FileRequestBuilder;
import com.microsoft.graph.print.operations.OperationsRequestBuilder;
import com.microsoft.graph.reports.partners.billing.manifests.count.CountRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roledefinitions.item.inheritspermissionsfrom.InheritsPermissionsFromRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.ports.PortsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.sectiongroups.item.sections.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.solutions.bookingbusinesses.item.staffmembers.StaffMembersRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.items.item.lastmodifiedbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.users.item.calendar.events.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.createdobjects.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.logcollectionrequests.LogCollectionRequestsRequestBuilder;

import java.util.function.Function;

public final class RequestConfigDispatcher4 implements Function {
    /**
     * Selects the branch in apply; because the field is final, one instance always dispatches to
     * the same builder method.
     */
    public final int tag;
    public RequestConfigDispatcher4(int value) {
        this.tag = value;
    }

    @Override
    public final Object apply(Object obj) {
        // Example: new RequestConfigDispatcher4(7).apply(cfg) casts cfg to
        // DeltaRequestBuilder.GetRequestConfiguration and returns DeltaRequestBuilder.a(cfg). A
        // configuration of a type other than the one the tag expects throws ClassCastException at
        // the cast, before any builder method runs.
        switch (this.tag) {
            case 0:
                // Tag 0 is the hosted-content item builder under users' chat messages, and it
                // calls method c rather than a.
                return ChatMessageHostedContentItemRequestBuilder.c((ChatMessageHostedContentItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                // Tag 1 uses the imported CountRequestBuilder from the reports partners billing
                // manifests package. Tags 2 to 6 spell out full package names because they are
                // different classes with the same simple name.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return com.microsoft.graph.users.item.chats.count.CountRequestBuilder.a((com.microsoft.graph.users.item.chats.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                // Going by their packages, tags 2 to 6 are counts for sites term store term
                // children, users' chats, compliance policy user statuses, employee experience
                // roles and group transitive members.
                return com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.userstatuses.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.userstatuses.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                return com.microsoft.graph.employeeexperience.roles.count.CountRequestBuilder.a((com.microsoft.graph.employeeexperience.roles.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                return com.microsoft.graph.groups.item.transitivemembers.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.transitivemembers.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return DirectoryObjectItemRequestBuilder.a((DirectoryObjectItemRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                // Tag 9 calls method d; no other branch uses that letter.
                return ExchangeMessageTraceItemRequestBuilder.d((ExchangeMessageTraceItemRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                // Each case calls the letter-named static method written for its builder, and the
                // letter differs from builder to builder. Adding or copying a case must therefore
                // keep the class and the method together.
                return FederatedIdentityCredentialsRequestBuilder.b((FederatedIdentityCredentialsRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return FileRequestBuilder.a((FileRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return FormatRequestBuilder.c((FormatRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return GraphGroupRequestBuilder.b((GraphGroupRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return GraphWindowsWebAppRequestBuilder.b((GraphWindowsWebAppRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                // Tag 15 is the hosted contents collection builder under chats, which is a
                // different class from tag 0's item builder under users.
                return HostedContentsRequestBuilder.c((HostedContentsRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return InheritsPermissionsFromRequestBuilder.c((InheritsPermissionsFromRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                return LogCollectionRequestsRequestBuilder.b((LogCollectionRequestsRequestBuilder.GetRequestConfiguration) obj);
            case 18:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return ManagedAppPolicyItemRequestBuilder.a((ManagedAppPolicyItemRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                // Tags 20, 22 and 25 all come from OneNote section paths in different packages: a
                // group section item, a sites section-group parent notebook, and sites notebook
                // sections.
                return OnenoteSectionItemRequestBuilder.a((OnenoteSectionItemRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                return OperationsRequestBuilder.b((OperationsRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return ParentNotebookRequestBuilder.a((ParentNotebookRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return PortsRequestBuilder.b((PortsRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return RetentionLabelRequestBuilder.c((RetentionLabelRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return SectionsRequestBuilder.b((SectionsRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                return ServiceProvisioningErrorsRequestBuilder.a((ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) obj);
            case 27:
                return StaffMembersRequestBuilder.a((StaffMembersRequestBuilder.GetRequestConfiguration) obj);
            default:
                // The default branch serves tag 28 and every out-of-range tag. Unless obj happens
                // to be the summarize-by configuration type, a wrong tag therefore surfaces here
                // as a ClassCastException rather than as an unmatched case.
                return SummarizeDevicePerformanceDevicesWithSummarizeByRequestBuilder.b((SummarizeDevicePerformanceDevicesWithSummarizeByRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
