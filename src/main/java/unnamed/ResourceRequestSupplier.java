/*
 * Produces a value on demand from one of thirty Graph SDK request builder types, chosen by an
 * integer kind fixed at construction. Each get call casts the stored builder to the type bound to
 * that kind and passes it to a static method of that type, returning the method's result as a
 * plain Object. The creator must pair each kind with a builder of the matching type, because
 * nothing checks the pairing until get runs the cast.
 */
package unnamed;

import com.microsoft.graph.connections.item.ExternalConnectionItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.categories.CategoriesRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.devicecategory.DeviceCategoryRequestBuilder;
import com.microsoft.graph.drives.item.bundles.item.content.ContentRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.chisq_inv.ChiSqInvRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.confidence_t.ConfidenceTRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.legend.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.format.line.clear.ClearRequestBuilder;
import com.microsoft.graph.education.me.rubrics.item.EducationRubricItemRequestBuilder;
import com.microsoft.graph.employeeexperience.roles.item.members.item.EngagementRoleMemberItemRequestBuilder;
import com.microsoft.graph.groups.item.team.archive.ArchiveRequestBuilder;
import com.microsoft.graph.groups.item.threads.item.ConversationThreadItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.policies.appmanagementpolicies.AppManagementPoliciesRequestBuilder;
import com.microsoft.graph.policies.authenticationstrengthpolicies.count.CountRequestBuilder;
import com.microsoft.graph.policies.defaultappmanagementpolicy.DefaultAppManagementPolicyRequestBuilder;
import com.microsoft.graph.sites.item.contenttypes.item.ContentTypeItemRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.users.item.calendar.events.item.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.dismissreminder.DismissReminderRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.item.recordings.delta.DeltaRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class ResourceRequestSupplier implements Supplier {
    /**
     * Selects the branch in get: 0 through 28 each name one builder type, and every other value,
     * negatives and 29 upward included, falls to the FormatRequestBuilder branch, so no kind is
     * rejected outright.
     */
    public final int kind;
    /**
     * Held as the shared BaseRequestBuilder supertype so one field can carry any of the thirty
     * types; its concrete class is tested only by the cast in the chosen branch.
     */
    public final BaseRequestBuilder requestBuilder;

    /**
     * Takes the builder first and the kind second; both are stored unchecked, and because Supplier
     * is used raw, the result of get carries no compile-time type for the caller.
     */
    public ResourceRequestSupplier(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.requestBuilder = baseRequestBuilder;
    }

    /**
     * Nothing is kept between calls: each get repeats the cast and calls the static method again.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        // Cases are ordered alphabetically by builder class name, so inserting a class in that
        // order would renumber every later kind and change what existing kind values select.
        switch (this.kind) {
            case 0:
                // The static method's letter differs from class to class, for example c for kind
                // 0, b for kind 1 and a for kind 2, so a case's method cannot be inferred from its
                // neighbours.
                return AccessPackageResourceScopeItemRequestBuilder.c((AccessPackageResourceScopeItemRequestBuilder) this.requestBuilder);
            case 1:
                return AppManagementPoliciesRequestBuilder.b((AppManagementPoliciesRequestBuilder) this.requestBuilder);
            case 2:
                return ArchiveRequestBuilder.a((ArchiveRequestBuilder) this.requestBuilder);
            case 3:
                return AssignmentsRequestBuilder.a((AssignmentsRequestBuilder) this.requestBuilder);
            case 4:
                // Kinds 4 and 5 both call b, on the calendar event attachments builder and on the
                // Android line-of-business app categories builder.
                return AttachmentsRequestBuilder.b((AttachmentsRequestBuilder) this.requestBuilder);
            case 5:
                return CategoriesRequestBuilder.b((CategoriesRequestBuilder) this.requestBuilder);
            case 6:
                return ChatMessageItemRequestBuilder.b((ChatMessageItemRequestBuilder) this.requestBuilder);
            case 7:
                return ChiSqInvRequestBuilder.a((ChiSqInvRequestBuilder) this.requestBuilder);
            case 8:
                return ClearRequestBuilder.a((ClearRequestBuilder) this.requestBuilder);
            case 9:
                return ColumnsRequestBuilder.c((ColumnsRequestBuilder) this.requestBuilder);
            case 10:
                return ConfidenceTRequestBuilder.a((ConfidenceTRequestBuilder) this.requestBuilder);
            case 11:
                return ContentRequestBuilder.d((ContentRequestBuilder) this.requestBuilder);
            case 12:
                return ContentTypeItemRequestBuilder.a((ContentTypeItemRequestBuilder) this.requestBuilder);
            case 13:
                return ConversationThreadItemRequestBuilder.d((ConversationThreadItemRequestBuilder) this.requestBuilder);
            // Kinds 14 to 20 each use a different class that is simply named CountRequestBuilder;
            // only kind 14 uses the imported one from the authentication strength policies path,
            // so the others spell out full package names to avoid the clash.
            case 14:
                return CountRequestBuilder.a((CountRequestBuilder) this.requestBuilder);
            // Among the count builders, kinds 15 and 18 call b, while 14, 16, 17, 19 and 20 call
            // a.
            case 15:
                return com.microsoft.graph.sites.item.lists.item.columns.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.lists.item.columns.count.CountRequestBuilder) this.requestBuilder);
            case 16:
                return com.microsoft.graph.teamwork.deletedteams.item.channels.item.allmembers.count.CountRequestBuilder.a((com.microsoft.graph.teamwork.deletedteams.item.channels.item.allmembers.count.CountRequestBuilder) this.requestBuilder);
            case 17:
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.item.containedapps.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.contentversions.item.containedapps.count.CountRequestBuilder) this.requestBuilder);
            case 18:
                return com.microsoft.graph.applications.item.synchronization.jobs.count.CountRequestBuilder.b((com.microsoft.graph.applications.item.synchronization.jobs.count.CountRequestBuilder) this.requestBuilder);
            case 19:
                return com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.count.CountRequestBuilder) this.requestBuilder);
            case 20:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.taskprocessingresults.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.taskprocessingresults.count.CountRequestBuilder) this.requestBuilder);
            case 21:
                return DefaultAppManagementPolicyRequestBuilder.d((DefaultAppManagementPolicyRequestBuilder) this.requestBuilder);
            case 22:
                return DeltaRequestBuilder.a((DeltaRequestBuilder) this.requestBuilder);
            case 23:
                return DeviceCategoryRequestBuilder.c((DeviceCategoryRequestBuilder) this.requestBuilder);
            case 24:
                return DismissReminderRequestBuilder.a((DismissReminderRequestBuilder) this.requestBuilder);
            case 25:
                return EducationRubricItemRequestBuilder.c((EducationRubricItemRequestBuilder) this.requestBuilder);
            case 26:
                return EngagementRoleMemberItemRequestBuilder.d((EngagementRoleMemberItemRequestBuilder) this.requestBuilder);
            case 27:
                return ExternalConnectionItemRequestBuilder.b((ExternalConnectionItemRequestBuilder) this.requestBuilder);
            case 28:
                return FieldsRequestBuilder.d((FieldsRequestBuilder) this.requestBuilder);
            // Any kind not matched above, for example 29 or -1, is treated as a
            // FormatRequestBuilder, so a stray kind paired with a builder of another type throws
            // ClassCastException here rather than returning null.
            default:
                return FormatRequestBuilder.d((FormatRequestBuilder) this.requestBuilder);
        }
    }
}
