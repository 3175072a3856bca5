/*
 * Defers one request-builder call until get is invoked. The constructor stores a captured builder
 * and an int kind. Each get casts the builder to the class the kind chooses and returns that
 * class's static method applied to it. Nothing is cached, so every get repeats the call, and both
 * fields are final, so the pairing set at construction is the one every call uses.
 */
package unnamed;

import com.microsoft.graph.chats.item.messages.delta.DeltaRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.createorget.CreateOrGetRequestBuilder;
import com.microsoft.graph.contacts.item.onpremisessyncbehavior.OnPremisesSyncBehaviorRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.MobileAppsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphandroidlobapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.entirecolumn.EntireColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.cellwithrowwithcolumn.CellWithRowWithColumnRequestBuilder;
import com.microsoft.graph.education.classes.item.assignmentsettings.gradingschemes.GradingSchemesRequestBuilder;
import com.microsoft.graph.external.connections.item.groups.item.members.MembersRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.parentgroup.ParentGroupRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.versions.item.createdby.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.places.item.graphroom.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.resourcenamespaces.count.CountRequestBuilder;
import com.microsoft.graph.security.auditlog.AuditLogRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.noncustodialdatasources.NoncustodialDataSourcesRequestBuilder;
import com.microsoft.graph.security.incidents.item.IncidentItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.articles.item.indicators.item.ArticleIndicatorItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.owners.item.graphendpoint.GraphEndpointRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.item.columnlinks.ColumnLinksRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.teams.item.schedule.openshifts.item.OpenShiftItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.MessagesRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.group.GroupRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.pages.item.onenotepatchcontent.OnenotePatchContentRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class ItemRequestBuilderSupplier3 implements Supplier {
    /**
     * Values 0 to 28 select specific builders. Any other value, negatives included, reaches the
     * fallback after the switch rather than an error.
     */
    public final int kind;
    /**
     * Held as the common Kiota base type and only cast to its concrete class inside get, so a
     * mismatch surfaces there and not at construction.
     */
    public final BaseRequestBuilder builder;

    /**
     * Nothing here checks that i matches the builder's class, so a wrong pairing is only detected
     * by the cast in get.
     */
    public ItemRequestBuilderSupplier3(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    // The kind selects which request builder's factory is called on the captured builder.
    @Override
    public final Object get() {
        // Each case is a plain cast followed by a static call, so a builder of the wrong class
        // throws ClassCastException before the static method runs. For example, kind 2 with
        // anything but an AuditLogRequestBuilder fails at the cast.
        switch (this.kind) {
            // Cases follow the ASCII order of the target classes' simple names, from
            // ArticleIndicatorItemRequestBuilder at 0 to OpenShiftItemRequestBuilder at 28, and
            // the fallback ParentGroupRequestBuilder sorts after them. Inserting a class in the
            // middle would renumber every later kind, so kinds already stored by callers would
            // select different builders.
            case 0:
                return ArticleIndicatorItemRequestBuilder.a((ArticleIndicatorItemRequestBuilder) this.builder);
            case 1:
                return AssignmentsRequestBuilder.c((AssignmentsRequestBuilder) this.builder);
            case 2:
                return AuditLogRequestBuilder.d((AuditLogRequestBuilder) this.builder);
            case 3:
                return CellWithRowWithColumnRequestBuilder.a((CellWithRowWithColumnRequestBuilder) this.builder);
            case 4:
                return CheckInClaimCalendarEventItemRequestBuilder.b((CheckInClaimCalendarEventItemRequestBuilder) this.builder);
            case 5:
                return ColumnLinksRequestBuilder.b((ColumnLinksRequestBuilder) this.builder);
            // Kind 6 targets the ContentRequestBuilder imported from the primary channel message
            // replies hosted contents value package.
            case 6:
                return ContentRequestBuilder.c((ContentRequestBuilder) this.builder);
            case 7:
                return CountRequestBuilder.a((CountRequestBuilder) this.builder);
            // Kinds 7 to 12 all call a class named CountRequestBuilder, each from a different
            // package. Kind 7 uses the imported role management one, and 8 to 12 are written fully
            // qualified, so the package, not the simple name, decides which class is cast to.
            case 8:
                return com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.relations.count.CountRequestBuilder) this.builder);
            case 9:
                return com.microsoft.graph.users.item.chats.item.members.count.CountRequestBuilder.b((com.microsoft.graph.users.item.chats.item.members.count.CountRequestBuilder) this.builder);
            case 10:
                return com.microsoft.graph.devicemanagement.devicecompliancepolicysettingstatesummaries.item.devicecompliancesettingstates.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.devicecompliancepolicysettingstatesummaries.item.devicecompliancesettingstates.count.CountRequestBuilder) this.builder);
            case 11:
                return com.microsoft.graph.employeeexperience.roles.item.members.count.CountRequestBuilder.b((com.microsoft.graph.employeeexperience.roles.item.members.count.CountRequestBuilder) this.builder);
            case 12:
                return com.microsoft.graph.groups.item.transitivemembers.graphapplication.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.transitivemembers.graphapplication.count.CountRequestBuilder) this.builder);
            case 13:
                return CreateOrGetRequestBuilder.a((CreateOrGetRequestBuilder) this.builder);
            case 14:
                return DeltaRequestBuilder.a((DeltaRequestBuilder) this.builder);
            case 15:
                return EntireColumnRequestBuilder.a((EntireColumnRequestBuilder) this.builder);
            case 16:
                return ExtensionItemRequestBuilder.a((ExtensionItemRequestBuilder) this.builder);
            case 17:
                return GradingSchemesRequestBuilder.b((GradingSchemesRequestBuilder) this.builder);
            case 18:
                return GraphEndpointRequestBuilder.a((GraphEndpointRequestBuilder) this.builder);
            case 19:
                return GroupRequestBuilder.a((GroupRequestBuilder) this.builder);
            case 20:
                return IncidentItemRequestBuilder.b((IncidentItemRequestBuilder) this.builder);
            case 21:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) this.builder);
            case 22:
                return MembersRequestBuilder.a((MembersRequestBuilder) this.builder);
            case 23:
                return MessagesRequestBuilder.c((MessagesRequestBuilder) this.builder);
            case 24:
                return MobileAppsRequestBuilder.a((MobileAppsRequestBuilder) this.builder);
            case 25:
                return NoncustodialDataSourcesRequestBuilder.c((NoncustodialDataSourcesRequestBuilder) this.builder);
            case 26:
                return OnPremisesSyncBehaviorRequestBuilder.d((OnPremisesSyncBehaviorRequestBuilder) this.builder);
            case 27:
                return OnenotePatchContentRequestBuilder.a((OnenotePatchContentRequestBuilder) this.builder);
            // Kind 28 is the last explicit case, so 29 and above fall through to the fallback.
            case 28:
                return OpenShiftItemRequestBuilder.b((OpenShiftItemRequestBuilder) this.builder);
        }
        // Fallback for every kind outside 0 to 28, which casts the builder to
        // ParentGroupRequestBuilder. For example, kind 29 or -1 works with a
        // ParentGroupRequestBuilder, while the same kinds with any other builder throw
        // ClassCastException.
        return ParentGroupRequestBuilder.b((ParentGroupRequestBuilder) this.builder);
    }
}
