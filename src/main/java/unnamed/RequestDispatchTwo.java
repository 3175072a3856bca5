/*
 * Binds an integer picked at construction to one of 27 static calls on Microsoft Graph SDK request
 * builders and runs it on a request configuration passed to apply(). The switch casts the argument
 * to the selected builder's nested GetRequestConfiguration type and returns that builder method's
 * result as an Object. The final index is the only state, so an instance always reaches the same
 * target.
 */
package unnamed;

import com.microsoft.graph.connections.item.groups.GroupsRequestBuilder;
import com.microsoft.graph.contacts.item.directreports.graphuser.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedappregistrations.item.intendedpolicies.IntendedPoliciesRequestBuilder;
import com.microsoft.graph.devicemanagement.softwareupdatestatussummary.SoftwareUpdateStatusSummaryRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.majorgridlines.format.line.LineRequestBuilder;
import com.microsoft.graph.drives.item.list.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.submittedresources.item.dependentresources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.parentnotebook.ParentNotebookRequestBuilder;
import com.microsoft.graph.groups.item.transitivemembers.graphgroup.GraphGroupRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.administrationscopetargets.item.DirectoryObjectItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.acceptances.item.AgreementAcceptanceItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.subdomains.item.SubdomainItemRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.driveitem.content.ContentRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.driveinclusionrules.item.DriveProtectionRuleItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.registrationswithuserid.RegistrationsWithUserIdRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.doesuserhaveaccessuseriduseridtenantidtenantiduserprincipalnameuserprincipalname.DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.MailFolderItemRequestBuilder;

import java.util.function.Function;

/**
 * Raw Function: argument and result are plain Object, so matching the configuration to the index
 * is left to the caller, and the returned value has to be cast by it too.
 */
public final class RequestDispatchTwo implements Function {
    // Selects which request builder's configuration accessor apply() calls.
    public final int index;

    /**
     * Stored without validation; only 0 to 25 name explicit cases, and any other value reaches the
     * default branch in apply().
     */
    public RequestDispatchTwo(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object o) {
        // Every branch casts o before the call, so a configuration of another builder type throws
        // ClassCastException, and null passes the cast and is handed on. The selected method's
        // return value becomes apply()'s result unchanged.
        return switch (index) {
            // Cases run in order of simple class names, case-sensitive, which puts
            // MailFolderItemRequestBuilder before MailboxSettingsRequestBuilder because uppercase
            // sorts first; inserting a name shifts every later index that callers rely on.
            case 0 -> AgreementAcceptanceItemRequestBuilder.a((com.microsoft.graph.identitygovernance.termsofuse.agreements.item.acceptances.item.AgreementAcceptanceItemRequestBuilder.GetRequestConfiguration) o);
            case 1 -> ContentRequestBuilder.d((com.microsoft.graph.shares.item.list.items.item.driveitem.content.ContentRequestBuilder.GetRequestConfiguration) o);
            // This is the imported CountRequestBuilder, from the contacts direct reports user
            // path; cases 3 to 8 call same-named classes in other packages and need their full
            // names.
            case 2 -> CountRequestBuilder.b((com.microsoft.graph.contacts.item.directreports.graphuser.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 3 -> com.microsoft.graph.sites.item.pages.item.graphsitepage.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.pages.item.graphsitepage.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) o);
            // Index 4, for example, needs the user calendar events count configuration and calls
            // a, while index 3 needs the site page creator provisioning errors count configuration
            // and calls b.
            case 4 -> com.microsoft.graph.users.item.calendar.events.count.CountRequestBuilder.a((com.microsoft.graph.users.item.calendar.events.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 5 -> com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.exemptapplockerfiles.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.exemptapplockerfiles.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 6 -> com.microsoft.graph.education.users.item.schools.count.CountRequestBuilder.a((com.microsoft.graph.education.users.item.schools.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 7 -> com.microsoft.graph.communications.adhoccalls.item.recordings.count.CountRequestBuilder.a((com.microsoft.graph.communications.adhoccalls.item.recordings.count.CountRequestBuilder.GetRequestConfiguration) o);
            case 8 -> com.microsoft.graph.identityproviders.count.CountRequestBuilder.b((com.microsoft.graph.identityproviders.count.CountRequestBuilder.GetRequestConfiguration) o);
            // DirectoryObjectItemRequestBuilder here comes from workflow administration scope
            // targets and is called through b; RequestDispatchOne imports a class of the same
            // simple name from deleted workflow preview scopes and calls a.
            case 9 -> DirectoryObjectItemRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.administrationscopetargets.item.DirectoryObjectItemRequestBuilder.GetRequestConfiguration) o);
            case 10 -> DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.primarychannel.doesuserhaveaccessuseriduseridtenantidtenantiduserprincipalnameuserprincipalname.DoesUserHaveAccessuserIdUserIdTenantIdTenantIdUserPrincipalNameUserPrincipalNameRequestBuilder.GetRequestConfiguration) o);
            case 11 -> DriveProtectionRuleItemRequestBuilder.c((com.microsoft.graph.solutions.backuprestore.driveinclusionrules.item.DriveProtectionRuleItemRequestBuilder.GetRequestConfiguration) o);
            case 12 -> EducationSubmissionResourceItemRequestBuilder.a((com.microsoft.graph.education.classes.item.assignments.item.submissions.item.submittedresources.item.dependentresources.item.EducationSubmissionResourceItemRequestBuilder.GetRequestConfiguration) o);
            // GraphGroupRequestBuilder, EducationSubmissionResourceItemRequestBuilder,
            // ParentNotebookRequestBuilder, ContentRequestBuilder and
            // ServiceProvisioningErrorsRequestBuilder likewise share names with classes used in
            // RequestDispatchOne but come from other packages, so an import copied between the
            // files would bind the wrong class.
            case 13 -> GraphGroupRequestBuilder.b((com.microsoft.graph.groups.item.transitivemembers.graphgroup.GraphGroupRequestBuilder.GetRequestConfiguration) o);
            case 14 -> GroupsRequestBuilder.b((com.microsoft.graph.connections.item.groups.GroupsRequestBuilder.GetRequestConfiguration) o);
            case 15 -> HostedContentsRequestBuilder.b((com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.hostedcontents.HostedContentsRequestBuilder.GetRequestConfiguration) o);
            case 16 -> IntendedPoliciesRequestBuilder.b((com.microsoft.graph.deviceappmanagement.managedappregistrations.item.intendedpolicies.IntendedPoliciesRequestBuilder.GetRequestConfiguration) o);
            case 17 -> LineRequestBuilder.c((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.majorgridlines.format.line.LineRequestBuilder.GetRequestConfiguration) o);
            case 18 -> MailFolderItemRequestBuilder.d((com.microsoft.graph.users.item.mailfolders.item.childfolders.item.MailFolderItemRequestBuilder.GetRequestConfiguration) o);
            case 19 -> MailboxSettingsRequestBuilder.c((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder.GetRequestConfiguration) o);
            case 20 -> ParentNotebookRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.parentnotebook.ParentNotebookRequestBuilder.GetRequestConfiguration) o);
            // Method letters vary per builder (a, b, c or d in this switch), so a new case takes
            // its letter from its own target class.
            case 21 -> RegistrationsWithUserIdRequestBuilder.d((com.microsoft.graph.solutions.virtualevents.webinars.item.registrationswithuserid.RegistrationsWithUserIdRequestBuilder.GetRequestConfiguration) o);
            case 22 -> SectionsRequestBuilder.a((com.microsoft.graph.sites.item.onenote.notebooks.item.sections.SectionsRequestBuilder.GetRequestConfiguration) o);
            case 23 -> ServiceProvisioningErrorsRequestBuilder.a((com.microsoft.graph.drives.item.list.createdbyuser.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder.GetRequestConfiguration) o);
            case 24 -> SoftwareUpdateStatusSummaryRequestBuilder.b((com.microsoft.graph.devicemanagement.softwareupdatestatussummary.SoftwareUpdateStatusSummaryRequestBuilder.GetRequestConfiguration) o);
            case 25 -> SubdomainItemRequestBuilder.a((com.microsoft.graph.security.threatintelligence.subdomains.item.SubdomainItemRequestBuilder.GetRequestConfiguration) o);
            // Index 26 and every unlisted value, such as -1 or 27, end here, casting o to the
            // sites term stores child term configuration and calling d.
            default -> TermItemRequestBuilder.d((com.microsoft.graph.sites.item.termstores.item.sets.item.children.item.TermItemRequestBuilder.GetRequestConfiguration) o);
        };
    }

}
