/*
 * Lets one Supplier class serve thirty different Kiota request builders. The constructor stores a
 * builder and an integer kind. get casts the builder to the type that kind selects, calls that
 * type's static one-letter helper on it, and returns whatever the helper produces. The kind and
 * the builder's runtime type must agree, because nothing checks them before the cast.
 */
package unnamed;

import com.microsoft.graph.admin.exchange.tracing.messagetraces.item.ExchangeMessageTraceItemRequestBuilder;
import com.microsoft.graph.chats.item.targetedmessages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.communications.calls.item.CallItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowswebapp.GraphWindowsWebAppRequestBuilder;
import com.microsoft.graph.devices.getavailableextensionproperties.GetAvailableExtensionPropertiesRequestBuilder;
import com.microsoft.graph.devices.item.transitivememberof.item.graphadministrativeunit.GraphAdministrativeUnitRequestBuilder;
import com.microsoft.graph.drives.item.items.item.assignsensitivitylabel.AssignSensitivityLabelRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.columnsafterwithcount.ColumnsAfterWithCountRequestBuilder;
import com.microsoft.graph.education.classes.item.EducationClassItemRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.submissions.item.submittedresources.item.dependentresources.item.EducationSubmissionResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.ConversationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.daynotes.DayNotesRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.timecards.item.confirm.ConfirmRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.conditions.applications.includeapplications.item.AuthenticationConditionApplicationAppItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityscheduleinstances.filterbycurrentuserwithon.FilterByCurrentUserWithOnRequestBuilder;
import com.microsoft.graph.security.attacksimulation.endusernotifications.item.details.item.EndUserNotificationDetailItemRequestBuilder;
import com.microsoft.graph.security.labels.citations.CitationsRequestBuilder;
import com.microsoft.graph.security.subjectrightsrequests.item.approvers.item.serviceprovisioningerrors.count.CountRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.recyclebin.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.accessassignments.item.DelegatedAdminAccessAssignmentItemRequestBuilder;
import com.microsoft.graph.users.item.chats.item.completemigration.CompleteMigrationRequestBuilder;
import com.microsoft.graph.users.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier177 implements Supplier {
    /**
     * Chooses the builder type and its helper, and is fixed at construction, so every get call on
     * an instance takes the same branch.
     */
    public final int kind;
    /**
     * Held as the common BaseRequestBuilder type and narrowed only inside get, so a mismatched
     * pairing goes unnoticed until get runs.
     */
    public final BaseRequestBuilder builder;

    /**
     * Neither argument is checked here, so a null builder is stored as is and only reaches a
     * helper when get runs.
     */
    public RequestBuilderSupplier177(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 28 each map to one builder type. Any other value, negatives included, falls
        // to the default and casts to GraphWindowsWebAppRequestBuilder.
        switch (this.kind) {
            case 0:
                // A builder whose runtime type differs from the one its kind names makes this cast
                // throw ClassCastException.
                return AssignSensitivityLabelRequestBuilder.a((AssignSensitivityLabelRequestBuilder) this.builder);
            case 1:
                // The helper letter varies by type between a, b, c and d, so each branch must call
                // the exact method paired with its cast.
                return AuthenticationConditionApplicationAppItemRequestBuilder.c((AuthenticationConditionApplicationAppItemRequestBuilder) this.builder);
            case 2:
                return CallItemRequestBuilder.a((CallItemRequestBuilder) this.builder);
            case 3:
                // Case 3 expects the hosted-content item builder from the teams primary-channel
                // path. A hosted-content builder from another path is a different class and fails
                // the cast.
                return ChatMessageHostedContentItemRequestBuilder.a((ChatMessageHostedContentItemRequestBuilder) this.builder);
            case 4:
                return CitationsRequestBuilder.a((CitationsRequestBuilder) this.builder);
            case 5:
                return ColumnsAfterWithCountRequestBuilder.a((ColumnsAfterWithCountRequestBuilder) this.builder);
            case 6:
                return CompleteMigrationRequestBuilder.a((CompleteMigrationRequestBuilder) this.builder);
            case 7:
                return ConfirmRequestBuilder.a((ConfirmRequestBuilder) this.builder);
            case 8:
                // Per the import, this ContentRequestBuilder is the one under chat
                // targeted-message replies; other Graph packages have classes with the same simple
                // name.
                return ContentRequestBuilder.a((ContentRequestBuilder) this.builder);
            case 9:
                // Branches run in alphabetical order of builder class name, and the kind numbers
                // are positional, so inserting a branch would shift the builder that every later
                // kind selects.
                return ConversationItemRequestBuilder.c((ConversationItemRequestBuilder) this.builder);
            case 10:
                // Cases 10 to 15 use six distinct CountRequestBuilder classes from different Graph
                // paths. Only this one is imported, so the others are written with fully qualified
                // names.
                return CountRequestBuilder.b((CountRequestBuilder) this.builder);
            case 11:
                // The qualified names keep this branch's cast and call on the backup-restore count
                // builder rather than the imported one.
                return com.microsoft.graph.solutions.backuprestore.serviceapps.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.serviceapps.count.CountRequestBuilder) this.builder);
            case 12:
                return com.microsoft.graph.users.item.joinedteams.item.schedule.timesoff.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.schedule.timesoff.count.CountRequestBuilder) this.builder);
            case 13:
                return com.microsoft.graph.devices.item.registeredusers.graphuser.count.CountRequestBuilder.b((com.microsoft.graph.devices.item.registeredusers.graphuser.count.CountRequestBuilder) this.builder);
            case 14:
                return com.microsoft.graph.groups.item.sites.item.contenttypes.item.columnpositions.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.contenttypes.item.columnpositions.count.CountRequestBuilder) this.builder);
            case 15:
                return com.microsoft.graph.communications.calls.item.participants.count.CountRequestBuilder.a((com.microsoft.graph.communications.calls.item.participants.count.CountRequestBuilder) this.builder);
            case 16:
                return CreatedByUserRequestBuilder.a((CreatedByUserRequestBuilder) this.builder);
            case 17:
                return DayNotesRequestBuilder.b((DayNotesRequestBuilder) this.builder);
            case 18:
                return DelegatedAdminAccessAssignmentItemRequestBuilder.d((DelegatedAdminAccessAssignmentItemRequestBuilder) this.builder);
            case 19:
                return EducationClassItemRequestBuilder.a((EducationClassItemRequestBuilder) this.builder);
            case 20:
                return EducationSubmissionResourceItemRequestBuilder.d((EducationSubmissionResourceItemRequestBuilder) this.builder);
            case 21:
                return EndUserNotificationDetailItemRequestBuilder.b((EndUserNotificationDetailItemRequestBuilder) this.builder);
            case 22:
                return EnvironmentRequestBuilder.a((EnvironmentRequestBuilder) this.builder);
            case 23:
                return ExchangeMessageTraceItemRequestBuilder.a((ExchangeMessageTraceItemRequestBuilder) this.builder);
            case 24:
                return ExtensionsRequestBuilder.b((ExtensionsRequestBuilder) this.builder);
            case 25:
                return FilterByCurrentUserWithOnRequestBuilder.b((FilterByCurrentUserWithOnRequestBuilder) this.builder);
            case 26:
                // This FormatRequestBuilder is likewise the one under workbook table column header
                // ranges.
                return FormatRequestBuilder.c((FormatRequestBuilder) this.builder);
            case 27:
                return GetAvailableExtensionPropertiesRequestBuilder.a((GetAvailableExtensionPropertiesRequestBuilder) this.builder);
            case 28:
                return GraphAdministrativeUnitRequestBuilder.a((GraphAdministrativeUnitRequestBuilder) this.builder);
            // Kind 29 lands here, as does every value outside 0 to 28.
            default:
                return GraphWindowsWebAppRequestBuilder.a((GraphWindowsWebAppRequestBuilder) this.builder);
        }
    }
}
