/*
 * Produces a value on demand by handing one stored Kiota request builder to a static method of its
 * own class, with an integer kind choosing among thirty branches. The constructor fixes kind and
 * builder. get casts the builder to the type named in the chosen case and returns whatever that
 * static method returns. Cases 0 through 28 each name one builder type, and every other kind falls
 * to ParticipantItemRequestBuilder. Nothing is cached here, so each get call runs the chosen
 * method again.
 */
package unnamed;

import com.microsoft.graph.admin.edge.EdgeRequestBuilder;
import com.microsoft.graph.communications.callrecords.item.participants_v2.item.ParticipantItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacoslobapp.contentversions.ContentVersionsRequestBuilder;
import com.microsoft.graph.devices.item.registeredusers.graphendpoint.GraphEndpointRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.kurt.KurtRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.entirecolumn.EntireColumnRequestBuilder;
import com.microsoft.graph.education.me.MeRequestBuilder;
import com.microsoft.graph.groups.item.approleassignments.AppRoleAssignmentsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.children.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.ParentGroupRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.authenticationstrength.policies.item.AuthenticationStrengthPolicyItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.roles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.organization.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.policies.crosstenantaccesspolicy.defaultescaped.DefaultRequestBuilder;
import com.microsoft.graph.reports.dailyprintusagebyuser.count.CountRequestBuilder;
import com.microsoft.graph.reports.partners.billing.reconciliation.billed.BilledRequestBuilder;
import com.microsoft.graph.sites.item.analytics.AnalyticsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.pages.item.onenotepatchcontent.OnenotePatchContentRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.delta.DeltaRequestBuilder;
import com.microsoft.graph.teamwork.deletedchats.item.DeletedChatItemRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.EventItemRequestBuilder;
import com.microsoft.graph.users.item.contacts.item.ContactItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.schedule.openshifts.item.OpenShiftItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderFactory3 implements Supplier {

    /**
     * Branch selector for get. Values 0 to 28 select a named case, and any other value, negative
     * or too large, selects the default.
     */
    public final int kind;
    /**
     * Builder passed to the selected static method. Its runtime class must be the one cast in the
     * selected branch, otherwise get throws ClassCastException.
     */
    public final BaseRequestBuilder builder;

    /**
     * Stores both values without checking that they match, so a kind paired with the wrong builder
     * type fails only when get is called.
     */
    public RequestBuilderFactory3(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // The fields are copied into locals before the switch. Each branch returns directly, so
        // exactly one static method runs per get call.
        int i = this.kind;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // For example, kind 2 casts the builder to AppRoleAssignmentsRequestBuilder and returns
        // AppRoleAssignmentsRequestBuilder.c(builder). Kind 30 or -1 takes the default branch
        // instead.
        switch (i) {
            case 0:
                return AccessPackageResourceScopeItemRequestBuilder.a((AccessPackageResourceScopeItemRequestBuilder) baseRequestBuilder);
            case 1:
                return AnalyticsRequestBuilder.d((AnalyticsRequestBuilder) baseRequestBuilder);
            case 2:
                return AppRoleAssignmentsRequestBuilder.c((AppRoleAssignmentsRequestBuilder) baseRequestBuilder);
            case 3:
                return AuthenticationStrengthPolicyItemRequestBuilder.c((AuthenticationStrengthPolicyItemRequestBuilder) baseRequestBuilder);
            case 4:
                return BilledRequestBuilder.a((BilledRequestBuilder) baseRequestBuilder);
            case 5:
                return ChildrenRequestBuilder.b((ChildrenRequestBuilder) baseRequestBuilder);
            case 6:
                return ContactItemRequestBuilder.c((ContactItemRequestBuilder) baseRequestBuilder);
            case 7:
                return ContentRequestBuilder.c((ContentRequestBuilder) baseRequestBuilder);
            case 8:
                return ContentVersionsRequestBuilder.a((ContentVersionsRequestBuilder) baseRequestBuilder);
            // Cases 9 through 14 all target classes named CountRequestBuilder from six different
            // packages. Only case 9 uses the imported one, so the rest spell out the full package
            // to reach the right class.
            case 9:
                return CountRequestBuilder.a((CountRequestBuilder) baseRequestBuilder);
            case 10:
                return com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstore.groups.item.sets.item.children.item.relations.count.CountRequestBuilder) baseRequestBuilder);
            case 11:
                return com.microsoft.graph.users.item.calendars.item.events.count.CountRequestBuilder.a((com.microsoft.graph.users.item.calendars.item.events.count.CountRequestBuilder) baseRequestBuilder);
            // Cases 12 and 13 call method b of their CountRequestBuilder classes, while cases 9,
            // 10, 11 and 14 call a. The method letter cannot be assumed from the class name when
            // adding a case.
            case 12:
                return com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.scheduledactionsforrule.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.scheduledactionsforrule.count.CountRequestBuilder) baseRequestBuilder);
            case 13:
                return com.microsoft.graph.applications.item.tokenissuancepolicies.count.CountRequestBuilder.b((com.microsoft.graph.applications.item.tokenissuancepolicies.count.CountRequestBuilder) baseRequestBuilder);
            case 14:
                return com.microsoft.graph.groups.item.threads.item.posts.item.inreplyto.extensions.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.threads.item.posts.item.inreplyto.extensions.count.CountRequestBuilder) baseRequestBuilder);
            case 15:
                return DefaultRequestBuilder.d((DefaultRequestBuilder) baseRequestBuilder);
            case 16:
                return DeletedChatItemRequestBuilder.a((DeletedChatItemRequestBuilder) baseRequestBuilder);
            case 17:
                return DeltaRequestBuilder.b((DeltaRequestBuilder) baseRequestBuilder);
            case 18:
                return EdgeRequestBuilder.a((EdgeRequestBuilder) baseRequestBuilder);
            case 19:
                return EntireColumnRequestBuilder.a((EntireColumnRequestBuilder) baseRequestBuilder);
            case 20:
                return EventItemRequestBuilder.d((EventItemRequestBuilder) baseRequestBuilder);
            case 21:
                return ExtensionItemRequestBuilder.d((ExtensionItemRequestBuilder) baseRequestBuilder);
            case 22:
                return GraphEndpointRequestBuilder.a((GraphEndpointRequestBuilder) baseRequestBuilder);
            case 23:
                return KurtRequestBuilder.a((KurtRequestBuilder) baseRequestBuilder);
            case 24:
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) baseRequestBuilder);
            case 25:
                return MeRequestBuilder.d((MeRequestBuilder) baseRequestBuilder);
            case 26:
                return OnenotePatchContentRequestBuilder.a((OnenotePatchContentRequestBuilder) baseRequestBuilder);
            case 27:
                return OpenShiftItemRequestBuilder.b((OpenShiftItemRequestBuilder) baseRequestBuilder);
            case 28:
                return ParentGroupRequestBuilder.b((ParentGroupRequestBuilder) baseRequestBuilder);
            // Every kind outside 0..28 ends here, so an unexpected kind is not rejected but
            // surfaces as a cast failure against ParticipantItemRequestBuilder.
            default:
                return ParticipantItemRequestBuilder.d((ParticipantItemRequestBuilder) baseRequestBuilder);
        }
    }
}
