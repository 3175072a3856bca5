/*
 * Deferred call into one of thirty Graph request builder types: the id and builder fixed at
 * construction decide, in get, which concrete type the stored BaseRequestBuilder is cast to and
 * which static method of that type receives it. The method's result is returned unchanged as an
 * Object. The id and the builder's runtime type must agree, because a mismatch surfaces as a
 * ClassCastException only when get runs, not when the supplier is built.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.tracing.messagetraces.item.getdetailsbyrecipientwithrecipientaddress.GetDetailsByRecipientWithRecipientAddressRequestBuilder;
import com.microsoft.graph.auditlogs.directoryaudits.item.DirectoryAuditItemRequestBuilder;
import com.microsoft.graph.datapolicyoperations.item.DataPolicyOperationItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.item.files.item.commit.CommitRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.entirecolumn.EntireColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.cellwithrowwithcolumn.CellWithRowWithColumnRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.EducationAssignmentItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.sections.item.pages.item.onenotepatchcontent.OnenotePatchContentRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.deleteditems.namedlocations.item.NamedLocationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.contactedreviewers.ContactedReviewersRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.roles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentschedules.item.group.GroupRequestBuilder;
import com.microsoft.graph.identityprotection.riskyserviceprincipals.item.history.HistoryRequestBuilder;
import com.microsoft.graph.identityproviders.item.IdentityProviderItemRequestBuilder;
import com.microsoft.graph.places.item.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.print.shares.item.allowedusers.item.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.count.CountRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityschedulerequests.item.appscope.AppScopeRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.JobsRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.item.columnlinks.ColumnLinksRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.enabledapps.EnabledAppsRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.item.transcripts.item.content.ContentRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier196 implements Supplier {
    /**
     * Selects the branch in get: 0 to 28 each name one builder type, and any other value, negative
     * or above 28, falls to the OnenotePatchContentRequestBuilder branch.
     */
    public final int id;
    /**
     * Held as the common base type; get narrows it to the class the id names.
     */
    public final BaseRequestBuilder builder;

    /**
     * Nothing is checked here, so a wrong id and builder pair shows up only when get is called.
     */
    public RequestBuilderSupplier196(BaseRequestBuilder baseRequestBuilder, int i) {
        this.id = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Each branch calls a static method on that builder's own class, and the method letter
        // varies from class to class, so a new branch must use the one its own class has.
        switch (this.id) {
            case 0:
                // Id 0 pairs with the resource scope item builder under entitlement management
                // resource environments.
                AccessPackageResourceScopeItemRequestBuilder accessPackageResourceScopeItemRequestBuilder = (AccessPackageResourceScopeItemRequestBuilder) this.builder;
                return AccessPackageResourceScopeItemRequestBuilder.b(accessPackageResourceScopeItemRequestBuilder);
            case 1:
                AppScopeRequestBuilder appScopeRequestBuilder = (AppScopeRequestBuilder) this.builder;
                return AppScopeRequestBuilder.b(appScopeRequestBuilder);
            case 2:
                // Id 2 expects the AssignmentsRequestBuilder from the graphmacosdmgapp package
                // imported above; a same-named class from another package fails the cast.
                AssignmentsRequestBuilder assignmentsRequestBuilder = (AssignmentsRequestBuilder) this.builder;
                return AssignmentsRequestBuilder.c(assignmentsRequestBuilder);
            case 3:
                // Id 3 is the worksheet table column range cell builder from the drives workbook
                // path.
                CellWithRowWithColumnRequestBuilder cellWithRowWithColumnRequestBuilder = (CellWithRowWithColumnRequestBuilder) this.builder;
                return CellWithRowWithColumnRequestBuilder.a(cellWithRowWithColumnRequestBuilder);
            case 4:
                CheckInClaimCalendarEventItemRequestBuilder checkInClaimCalendarEventItemRequestBuilder = (CheckInClaimCalendarEventItemRequestBuilder) this.builder;
                return CheckInClaimCalendarEventItemRequestBuilder.c(checkInClaimCalendarEventItemRequestBuilder);
            case 5:
                ChildrenRequestBuilder childrenRequestBuilder = (ChildrenRequestBuilder) this.builder;
                return ChildrenRequestBuilder.b(childrenRequestBuilder);
            case 6:
                ColumnLinksRequestBuilder columnLinksRequestBuilder = (ColumnLinksRequestBuilder) this.builder;
                return ColumnLinksRequestBuilder.c(columnLinksRequestBuilder);
            case 7:
                CommitRequestBuilder commitRequestBuilder = (CommitRequestBuilder) this.builder;
                return CommitRequestBuilder.a(commitRequestBuilder);
            case 8:
                ContactedReviewersRequestBuilder contactedReviewersRequestBuilder = (ContactedReviewersRequestBuilder) this.builder;
                return ContactedReviewersRequestBuilder.c(contactedReviewersRequestBuilder);
            case 9:
                // Id 9 is the content builder under users ad hoc call transcripts.
                ContentRequestBuilder contentRequestBuilder = (ContentRequestBuilder) this.builder;
                return ContentRequestBuilder.a(contentRequestBuilder);
            case 10:
                // Ids 10 to 15 are six distinct classes all named CountRequestBuilder; only id
                // 10's, from role management directory schedule requests, is imported, so ids 11
                // to 15 spell out full package names, and a count builder from any other package
                // fails the cast.
                CountRequestBuilder countRequestBuilder = (CountRequestBuilder) this.builder;
                return CountRequestBuilder.b(countRequestBuilder);
            case 11:
                // Id 11: the count builder for term store set children relations under sites.
                com.microsoft.graph.sites.item.termstore.sets.item.children.item.relations.count.CountRequestBuilder countRequestBuilder2 = (com.microsoft.graph.sites.item.termstore.sets.item.children.item.relations.count.CountRequestBuilder) this.builder;
                return com.microsoft.graph.sites.item.termstore.sets.item.children.item.relations.count.CountRequestBuilder.a(countRequestBuilder2);
            case 12:
                // Id 12: the count builder for hosted contents of chat message replies under
                // users.
                com.microsoft.graph.users.item.chats.item.messages.item.replies.item.hostedcontents.count.CountRequestBuilder countRequestBuilder3 = (com.microsoft.graph.users.item.chats.item.messages.item.replies.item.hostedcontents.count.CountRequestBuilder) this.builder;
                return com.microsoft.graph.users.item.chats.item.messages.item.replies.item.hostedcontents.count.CountRequestBuilder.b(countRequestBuilder3);
            case 13:
                // Id 13: the count builder for device enrollment configurations.
                com.microsoft.graph.devicemanagement.deviceenrollmentconfigurations.count.CountRequestBuilder countRequestBuilder4 = (com.microsoft.graph.devicemanagement.deviceenrollmentconfigurations.count.CountRequestBuilder) this.builder;
                return com.microsoft.graph.devicemanagement.deviceenrollmentconfigurations.count.CountRequestBuilder.a(countRequestBuilder4);
            case 14:
                // Id 14: the count builder for external connection item activities.
                com.microsoft.graph.external.connections.item.items.item.activities.count.CountRequestBuilder countRequestBuilder5 = (com.microsoft.graph.external.connections.item.items.item.activities.count.CountRequestBuilder) this.builder;
                return com.microsoft.graph.external.connections.item.items.item.activities.count.CountRequestBuilder.a(countRequestBuilder5);
            case 15:
                // Id 15: the count builder under groups transitivemembers graphuser.
                com.microsoft.graph.groups.item.transitivemembers.graphuser.count.CountRequestBuilder countRequestBuilder6 = (com.microsoft.graph.groups.item.transitivemembers.graphuser.count.CountRequestBuilder) this.builder;
                return com.microsoft.graph.groups.item.transitivemembers.graphuser.count.CountRequestBuilder.b(countRequestBuilder6);
            case 16:
                // Id 16 pairs with the data policy operation item builder.
                DataPolicyOperationItemRequestBuilder dataPolicyOperationItemRequestBuilder = (DataPolicyOperationItemRequestBuilder) this.builder;
                return DataPolicyOperationItemRequestBuilder.d(dataPolicyOperationItemRequestBuilder);
            case 17:
                DirectoryAuditItemRequestBuilder directoryAuditItemRequestBuilder = (DirectoryAuditItemRequestBuilder) this.builder;
                return DirectoryAuditItemRequestBuilder.c(directoryAuditItemRequestBuilder);
            case 18:
                EducationAssignmentItemRequestBuilder educationAssignmentItemRequestBuilder = (EducationAssignmentItemRequestBuilder) this.builder;
                return EducationAssignmentItemRequestBuilder.a(educationAssignmentItemRequestBuilder);
            case 19:
                EnabledAppsRequestBuilder enabledAppsRequestBuilder = (EnabledAppsRequestBuilder) this.builder;
                return EnabledAppsRequestBuilder.a(enabledAppsRequestBuilder);
            case 20:
                EntireColumnRequestBuilder entireColumnRequestBuilder = (EntireColumnRequestBuilder) this.builder;
                return EntireColumnRequestBuilder.a(entireColumnRequestBuilder);
            case 21:
                GetDetailsByRecipientWithRecipientAddressRequestBuilder getDetailsByRecipientWithRecipientAddressRequestBuilder = (GetDetailsByRecipientWithRecipientAddressRequestBuilder) this.builder;
                return GetDetailsByRecipientWithRecipientAddressRequestBuilder.a(getDetailsByRecipientWithRecipientAddressRequestBuilder);
            case 22:
                // Id 22 is the group builder under privileged access group assignment schedules.
                GroupRequestBuilder groupRequestBuilder = (GroupRequestBuilder) this.builder;
                return GroupRequestBuilder.a(groupRequestBuilder);
            case 23:
                // Id 23 is the history builder for risky service principals under identity
                // protection.
                HistoryRequestBuilder historyRequestBuilder = (HistoryRequestBuilder) this.builder;
                return HistoryRequestBuilder.c(historyRequestBuilder);
            case 24:
                IdentityProviderItemRequestBuilder identityProviderItemRequestBuilder = (IdentityProviderItemRequestBuilder) this.builder;
                return IdentityProviderItemRequestBuilder.b(identityProviderItemRequestBuilder);
            case 25:
                // Id 25 is the synchronization jobs builder of a service principal.
                JobsRequestBuilder jobsRequestBuilder = (JobsRequestBuilder) this.builder;
                return JobsRequestBuilder.a(jobsRequestBuilder);
            case 26:
                // Id 26's MailboxSettingsRequestBuilder is the one under print shares allowed
                // users.
                MailboxSettingsRequestBuilder mailboxSettingsRequestBuilder = (MailboxSettingsRequestBuilder) this.builder;
                return MailboxSettingsRequestBuilder.c(mailboxSettingsRequestBuilder);
            case 27:
                // Id 27's builder sits under the iOS LOB app content versions contained apps path.
                MobileContainedAppItemRequestBuilder mobileContainedAppItemRequestBuilder = (MobileContainedAppItemRequestBuilder) this.builder;
                return MobileContainedAppItemRequestBuilder.d(mobileContainedAppItemRequestBuilder);
            case 28:
                // Id 28 is the named location item builder under conditional access deleted items.
                NamedLocationItemRequestBuilder namedLocationItemRequestBuilder = (NamedLocationItemRequestBuilder) this.builder;
                return NamedLocationItemRequestBuilder.d(namedLocationItemRequestBuilder);
            default:
                // Reached for id 29 and for every id outside 0 to 28; the cast fails unless the
                // builder is an OnenotePatchContentRequestBuilder.
                OnenotePatchContentRequestBuilder onenotePatchContentRequestBuilder = (OnenotePatchContentRequestBuilder) this.builder;
                return OnenotePatchContentRequestBuilder.a(onenotePatchContentRequestBuilder);
        }
    }
}
