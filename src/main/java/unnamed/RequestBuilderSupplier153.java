/*
 * Defers a call on one stored Microsoft Graph request builder until get is invoked. The kind code
 * chooses which builder class the stored builder is cast to and which of that class's static
 * helpers receives it. An instance targets a single class, so the builder passed in must be of the
 * class its kind selects, or get throws ClassCastException.
 */
package unnamed;

import com.microsoft.graph.chats.item.messages.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.devicemanagement.deviceconfigurations.item.devicesettingstatesummaries.DeviceSettingStateSummariesRequestBuilder;
import com.microsoft.graph.devices.item.registeredowners.item.graphapproleassignment.GraphAppRoleAssignmentRequestBuilder;
import com.microsoft.graph.directory.customsecurityattributedefinitions.item.CustomSecurityAttributeDefinitionItemRequestBuilder;
import com.microsoft.graph.directoryroles.item.DirectoryRoleItemRequestBuilder;
import com.microsoft.graph.domains.item.verificationdnsrecords.item.DomainDnsRecordItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.analytics.itemactivitystats.item.ItemActivityStatItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.intersectionwithanotherrange.IntersectionWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.totalrowrange.boundingrectwithanotherrange.BoundingRectWithAnotherRangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.title.format.font.FontRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.itematwithindex.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.columnsbeforewithcount.ColumnsBeforeWithCountRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.deactivate.DeactivateRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.submissions.item.excuse.ExcuseRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.attachments.item.AttachmentItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.deltawithtoken.DeltaWithTokenRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.identitygovernance.appconsent.AppConsentRequestBuilder;
import com.microsoft.graph.reports.getskypeforbusinessorganizeractivitycountswithperiod.GetSkypeForBusinessOrganizerActivityCountsWithPeriodRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.appmanagementpolicies.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.getactivitiesbyintervalwithstartdatetimewithenddatetimewithinterval.GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.protectionunits.graphmailboxprotectionunit.GraphMailboxProtectionUnitRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.DelegatedAdminRelationshipItemRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.bypassactivationlock.BypassActivationLockRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier153 implements Supplier {
    /**
     * Chooses the branch in get: codes 0 to 28 each name one class, and any other value reaches
     * the default branch.
     */
    public final int kind;
    /**
     * Stored as the common Kiota base type and narrowed only inside get.
     */
    public final BaseRequestBuilder builder;

    /**
     * Arguments arrive as builder then kind, the reverse of the field order.
     */
    public RequestBuilderSupplier153(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // Each branch is a cast followed by one static call that takes the builder. Branches 0,
        // 15, 18, 21 and 22 call c, branches 7 to 13, 19, 24 and 26 call b, and the others, the
        // default included, call a.
        switch (this.kind) {
            case 0:
                return AppConsentRequestBuilder.c((AppConsentRequestBuilder) this.builder);
            case 1:
                return AttachmentItemRequestBuilder.a((AttachmentItemRequestBuilder) this.builder);
            case 2:
                return BoundingRectWithAnotherRangeRequestBuilder.a((BoundingRectWithAnotherRangeRequestBuilder) this.builder);
            case 3:
                return BypassActivationLockRequestBuilder.a((BypassActivationLockRequestBuilder) this.builder);
            case 4:
                return ColumnsBeforeWithCountRequestBuilder.a((ColumnsBeforeWithCountRequestBuilder) this.builder);
            case 5:
                // Kinds 5 and 6 both target a class named ContentRequestBuilder. Kind 5 uses the
                // imported chat hosted-content class and kind 6 the teams channel files-folder
                // one, so the two codes can't be swapped.
                return ContentRequestBuilder.a((ContentRequestBuilder) this.builder);
            case 6:
                return com.microsoft.graph.teams.item.channels.item.filesfolder.content.ContentRequestBuilder.a((com.microsoft.graph.teams.item.channels.item.filesfolder.content.ContentRequestBuilder) this.builder);
            case 7:
                // Kinds 7 to 12 each target a different CountRequestBuilder. Kind 7 is the
                // imported service-principal app-management-policy count. Kinds 8 to 12 are
                // spelled out by package: file-storage migration progress events, OneNote section
                // pages, directory-role user members, chat hosted contents and
                // entitlement-management resource roles.
                return CountRequestBuilder.b((CountRequestBuilder) this.builder);
            case 8:
                return com.microsoft.graph.storage.filestorage.containers.item.migrationjobs.item.progressevents.count.CountRequestBuilder.b((com.microsoft.graph.storage.filestorage.containers.item.migrationjobs.item.progressevents.count.CountRequestBuilder) this.builder);
            case 9:
                return com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.pages.count.CountRequestBuilder.b((com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.pages.count.CountRequestBuilder) this.builder);
            case 10:
                return com.microsoft.graph.directoryroles.item.members.graphuser.count.CountRequestBuilder.b((com.microsoft.graph.directoryroles.item.members.graphuser.count.CountRequestBuilder) this.builder);
            case 11:
                return com.microsoft.graph.chats.item.messages.item.hostedcontents.count.CountRequestBuilder.b((com.microsoft.graph.chats.item.messages.item.hostedcontents.count.CountRequestBuilder) this.builder);
            case 12:
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.scopes.item.resource.roles.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.scopes.item.resource.roles.count.CountRequestBuilder) this.builder);
            case 13:
                return CustomSecurityAttributeDefinitionItemRequestBuilder.b((CustomSecurityAttributeDefinitionItemRequestBuilder) this.builder);
            case 14:
                return DeactivateRequestBuilder.a((DeactivateRequestBuilder) this.builder);
            case 15:
                return DelegatedAdminRelationshipItemRequestBuilder.c((DelegatedAdminRelationshipItemRequestBuilder) this.builder);
            case 16:
                return DeltaWithTokenRequestBuilder.a((DeltaWithTokenRequestBuilder) this.builder);
            case 17:
                return DeviceSettingStateSummariesRequestBuilder.a((DeviceSettingStateSummariesRequestBuilder) this.builder);
            case 18:
                return DirectoryRoleItemRequestBuilder.c((DirectoryRoleItemRequestBuilder) this.builder);
            case 19:
                return DomainDnsRecordItemRequestBuilder.b((DomainDnsRecordItemRequestBuilder) this.builder);
            case 20:
                return ExcuseRequestBuilder.a((ExcuseRequestBuilder) this.builder);
            case 21:
                return FontRequestBuilder.c((FontRequestBuilder) this.builder);
            case 22:
                return FormatRequestBuilder.c((FormatRequestBuilder) this.builder);
            case 23:
                return FromTermRequestBuilder.a((FromTermRequestBuilder) this.builder);
            case 24:
                return GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder.b((GetActivitiesByIntervalWithStartDateTimeWithEndDateTimeWithIntervalRequestBuilder) this.builder);
            case 25:
                return GetSkypeForBusinessOrganizerActivityCountsWithPeriodRequestBuilder.a((GetSkypeForBusinessOrganizerActivityCountsWithPeriodRequestBuilder) this.builder);
            case 26:
                return GraphAppRoleAssignmentRequestBuilder.b((GraphAppRoleAssignmentRequestBuilder) this.builder);
            case 27:
                return GraphMailboxProtectionUnitRequestBuilder.a((GraphMailboxProtectionUnitRequestBuilder) this.builder);
            case 28:
                return IntersectionWithAnotherRangeRequestBuilder.a((IntersectionWithAnotherRangeRequestBuilder) this.builder);
            default:
                // Any kind outside 0 to 28, negative values included, lands here. An unexpected
                // code therefore fails only if the builder is not an
                // ItemActivityStatItemRequestBuilder.
                return ItemActivityStatItemRequestBuilder.a((ItemActivityStatItemRequestBuilder) this.builder);
        }
    }
}
