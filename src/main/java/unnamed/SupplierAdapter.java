/*
 * Wraps one request builder and a numeric kind so that a Supplier can defer a call on it: get
 * picks, by kind, a static method of the builder's own class and applies it to the builder. The
 * kind must match the builder's class, because each case casts the builder to one type, and a
 * mismatch throws ClassCastException only when get runs. Kinds 0 to 28 each name one builder
 * class, and every other value, negative ones included, falls to the
 * LastModifiedByUserRequestBuilder case.
 */
package unnamed;

import com.microsoft.graph.applications.getbyids.GetByIdsRequestBuilder;
import com.microsoft.graph.communications.calls.item.contentsharingsessions.item.ContentSharingSessionItemRequestBuilder;
import com.microsoft.graph.contacts.item.checkmemberobjects.CheckMemberObjectsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedebooks.item.userstatesummary.item.devicestates.item.DeviceInstallStateItemRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.provisioningpolicies.item.assignments.item.assignedusers.AssignedUsersRequestBuilder;
import com.microsoft.graph.directoryroleswithroletemplateid.DirectoryRolesWithRoleTemplateIdRequestBuilder;
import com.microsoft.graph.domains.item.DomainItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.countblank.CountBlankRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.columnsbeforewithcount.ColumnsBeforeWithCountRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.seriesaxis.title.format.font.FontRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itematwithindex.ItemAtWithIndexRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.insert.InsertRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.lastmodifiedbyuser.LastModifiedByUserRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.messages.item.replies.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.deleteditems.policies.item.ConditionalAccessPolicyItemRequestBuilder;
import com.microsoft.graph.policies.authenticationflowspolicy.AuthenticationFlowsPolicyRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.EdiscoverySearchItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hostcookies.item.HostCookieItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.ownedobjects.graphapproleassignment.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.item.bulkupload.value.ContentRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessrestoresessions.item.driverestoreartifactsbulkadditionrequests.item.DriveRestoreArtifactsBulkAdditionRequestItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.restoresessions.item.activate.ActivateRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.members.add.AddRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.members.item.ConversationMemberItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get returns Object and callers must cast the result to
 * whatever the chosen static method produces.
 */
public final class SupplierAdapter implements Supplier {
    /**
     * Held as the common Kiota base type and narrowed only by the cast in the case that get
     * selects.
     */
    public final BaseRequestBuilder builder;
    /**
     * Selects the case in get; it is final and set once, so every call to get on one instance runs
     * the same case on the same builder.
     */
    public final int kind;

    /**
     * Stores both values without checking that kind fits the builder's class; that check happens
     * only as a cast inside get, so a wrong pairing survives construction.
     */
    public SupplierAdapter(BaseRequestBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // Reads both fields into locals once before switching; a null builder passes any cast and
        // reaches the chosen static method as null.
        int kind = this.kind;
        BaseRequestBuilder builder = this.builder;
        // The static method's name differs between classes (a, b, c or d), so moving a builder to
        // another kind means changing both the cast and the method called.
        switch (kind) {
            case 0:
                // Kind 0 requires an ActivateRequestBuilder; the helper's result is returned
                // unchanged.
                return ActivateRequestBuilder.a((ActivateRequestBuilder) builder);
            case 1:
                return AddRequestBuilder.a((AddRequestBuilder) builder);
            case 2:
                return AssignedUsersRequestBuilder.a((AssignedUsersRequestBuilder) builder);
            case 3:
                return AuthenticationFlowsPolicyRequestBuilder.a((AuthenticationFlowsPolicyRequestBuilder) builder);
            case 4:
                return ChatMessageItemRequestBuilder.a((ChatMessageItemRequestBuilder) builder);
            case 5:
                return CheckMemberObjectsRequestBuilder.a((CheckMemberObjectsRequestBuilder) builder);
            case 6:
                return ColumnsBeforeWithCountRequestBuilder.a((ColumnsBeforeWithCountRequestBuilder) builder);
            case 7:
                // Kind 7 calls d rather than a on ConditionalAccessPolicyItemRequestBuilder, so
                // the letter must be kept per class when editing a case.
                return ConditionalAccessPolicyItemRequestBuilder.d((ConditionalAccessPolicyItemRequestBuilder) builder);
            case 8:
                return ContentRequestBuilder.c((ContentRequestBuilder) builder);
            case 9:
                return ContentSharingSessionItemRequestBuilder.b((ContentSharingSessionItemRequestBuilder) builder);
            case 10:
                return ConversationMemberItemRequestBuilder.d((ConversationMemberItemRequestBuilder) builder);
            case 11:
                return CountBlankRequestBuilder.a((CountBlankRequestBuilder) builder);
            case 12:
                // Uses the imported CountRequestBuilder from the service principal owned-objects
                // path; kinds 13 to 17 spell out their CountRequestBuilder classes in full because
                // they share that simple name and only one can be imported.
                return CountRequestBuilder.b((CountRequestBuilder) builder);
            case 13:
                // Each fully qualified CountRequestBuilder in kinds 13 to 17 is a distinct class,
                // so a builder from one count path fails the cast in every other count case.
                return com.microsoft.graph.deviceappmanagement.mobileapps.graphandroidstoreapp.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.graphandroidstoreapp.count.CountRequestBuilder) builder);
            case 14:
                return com.microsoft.graph.users.item.ownedobjects.graphserviceprincipal.count.CountRequestBuilder.b((com.microsoft.graph.users.item.ownedobjects.graphserviceprincipal.count.CountRequestBuilder) builder);
            case 15:
                return com.microsoft.graph.drives.item.items.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.items.item.createdbyuser.serviceprovisioningerrors.count.CountRequestBuilder) builder);
            case 16:
                return com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.relations.count.CountRequestBuilder) builder);
            case 17:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.lastmodifiedby.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.lastmodifiedby.serviceprovisioningerrors.count.CountRequestBuilder) builder);
            case 18:
                return DeviceInstallStateItemRequestBuilder.c((DeviceInstallStateItemRequestBuilder) builder);
            case 19:
                // Kind 19 requires a DirectoryRolesWithRoleTemplateIdRequestBuilder and calls its
                // c method.
                return DirectoryRolesWithRoleTemplateIdRequestBuilder.c((DirectoryRolesWithRoleTemplateIdRequestBuilder) builder);
            case 20:
                return DomainItemRequestBuilder.c((DomainItemRequestBuilder) builder);
            case 21:
                return DriveRestoreArtifactsBulkAdditionRequestItemRequestBuilder.a((DriveRestoreArtifactsBulkAdditionRequestItemRequestBuilder) builder);
            case 22:
                return EdiscoverySearchItemRequestBuilder.c((EdiscoverySearchItemRequestBuilder) builder);
            case 23:
                return FontRequestBuilder.c((FontRequestBuilder) builder);
            case 24:
                return FromTermRequestBuilder.a((FromTermRequestBuilder) builder);
            case 25:
                return GetByIdsRequestBuilder.a((GetByIdsRequestBuilder) builder);
            case 26:
                return HostCookieItemRequestBuilder.a((HostCookieItemRequestBuilder) builder);
            case 27:
                return InsertRequestBuilder.a((InsertRequestBuilder) builder);
            case 28:
                return ItemAtWithIndexRequestBuilder.a((ItemAtWithIndexRequestBuilder) builder);
            // Also catches kind 29 and any out-of-range value; if the builder is not a
            // LastModifiedByUserRequestBuilder, the cast throws ClassCastException instead of
            // signalling a bad kind.
            default:
                return LastModifiedByUserRequestBuilder.a((LastModifiedByUserRequestBuilder) builder);
        }
    }
}
