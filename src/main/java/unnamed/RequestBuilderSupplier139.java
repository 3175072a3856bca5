/*
 * Supplies a value from one of 30 Graph request builder types through a single Supplier class. The
 * kind fixed at construction chooses which builder class's static helper runs. get casts the
 * stored builder to that class and returns the helper's result as it comes. Kinds 0 to 28 each
 * name a builder, and any other value ends at NaRequestBuilder. Nothing is stored between calls,
 * so each get runs the helper again.
 */
package unnamed;

import com.microsoft.graph.admin.edge.internetexplorermode.sitelists.item.sites.item.BrowserSiteItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.contentversions.item.files.FilesRequestBuilder;
import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.assignments.item.DeviceCompliancePolicyAssignmentItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.extractsensitivitylabels.ExtractSensitivityLabelsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.FunctionsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ceiling_precise.CeilingPreciseRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.na.NaRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.entirecolumn.EntireColumnRequestBuilder;
import com.microsoft.graph.employeeexperience.roles.item.members.MembersRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.columnlinks.ColumnLinksRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.authenticationstrength.AuthenticationStrengthRequestBuilder;
import com.microsoft.graph.identity.identityproviders.item.IdentityProviderBaseItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.resourcerolescopes.item.scope.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.taskprocessingresults.item.subject.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.identityprotection.riskyserviceprincipals.item.history.HistoryRequestBuilder;
import com.microsoft.graph.places.item.graphfloor.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.reports.partners.billing.operations.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.owners.graphendpoint.GraphEndpointRequestBuilder;
import com.microsoft.graph.teams.item.group.GroupRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.teamwork.deletedchats.DeletedChatsRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.item.recordings.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.item.contacts.item.ContactItemRequestBuilder;
import com.microsoft.graph.users.item.onlinemeetings.createorget.CreateOrGetRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier139 implements Supplier {
    /**
     * Chooses the branch in get. Values 0 to 28 map to the listed cases, and every other number,
     * negative or 29 and up, reaches NaRequestBuilder after the switch.
     */
    public final int kind;
    /**
     * Typed as the kiota base class, so any builder is accepted here. The concrete class is
     * checked only by the cast in get, which throws ClassCastException when kind and builder
     * disagree.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the kind second, while the fields are assigned kind first.
     */
    public RequestBuilderSupplier139(BaseRequestBuilder baseRequestBuilder, int n) {
        this.kind = n;
        this.builder = baseRequestBuilder;
    }

    // Returns the value produced by the request builder helper selected by kind.
    @Override
    public final Object get() {
        // Each case returns directly, so no listed kind falls into the final return below the
        // switch.
        switch (this.kind) {
            case 0: {
                // Example: kind 0 with an AccessPackageResourceScopeItemRequestBuilder returns
                // whatever that class's static c method yields for the builder.
                return AccessPackageResourceScopeItemRequestBuilder.c((AccessPackageResourceScopeItemRequestBuilder)this.builder);
            }
            case 1: {
                return AuthenticationStrengthRequestBuilder.a((AuthenticationStrengthRequestBuilder)this.builder);
            }
            case 2: {
                return BrowserSiteItemRequestBuilder.b((BrowserSiteItemRequestBuilder)this.builder);
            }
            case 3: {
                return CeilingPreciseRequestBuilder.a((CeilingPreciseRequestBuilder)this.builder);
            }
            case 4: {
                return CheckInClaimCalendarEventItemRequestBuilder.a((CheckInClaimCalendarEventItemRequestBuilder)this.builder);
            }
            case 5: {
                return ColumnLinksRequestBuilder.a((ColumnLinksRequestBuilder)this.builder);
            }
            case 6: {
                return ContactItemRequestBuilder.a((ContactItemRequestBuilder)this.builder);
            }
            case 7: {
                return ContentRequestBuilder.a((ContentRequestBuilder)this.builder);
            }
            case 8: {
                // Cases 8 to 13 all use classes named CountRequestBuilder. Only case 8 uses the
                // imported one, from reports partners billing operations; the rest are written
                // with full package names to tell them apart.
                return CountRequestBuilder.b((CountRequestBuilder)this.builder);
            }
            case 9: {
                // This Count builder sits under site term store relations and uses helper a, while
                // the other Count cases use helper b.
                return com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstore.groups.item.sets.item.terms.item.children.item.relations.count.CountRequestBuilder)this.builder);
            }
            case 10: {
                // Count builder for a user's chat installed apps.
                return com.microsoft.graph.users.item.chats.item.installedapps.count.CountRequestBuilder.b((com.microsoft.graph.users.item.chats.item.installedapps.count.CountRequestBuilder)this.builder);
            }
            case 11: {
                // Count builder for device compliance policy setting state summaries.
                return com.microsoft.graph.devicemanagement.devicecompliancepolicysettingstatesummaries.count.CountRequestBuilder.b((com.microsoft.graph.devicemanagement.devicecompliancepolicysettingstatesummaries.count.CountRequestBuilder)this.builder);
            }
            case 12: {
                // Count builder for employee experience roles; case 28 uses the separate
                // MembersRequestBuilder found under a single role.
                return com.microsoft.graph.employeeexperience.roles.count.CountRequestBuilder.b((com.microsoft.graph.employeeexperience.roles.count.CountRequestBuilder)this.builder);
            }
            case 13: {
                // Count builder for a group's transitive members.
                return com.microsoft.graph.groups.item.transitivemembers.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.transitivemembers.count.CountRequestBuilder)this.builder);
            }
            case 14: {
                return CreateOrGetRequestBuilder.a((CreateOrGetRequestBuilder)this.builder);
            }
            case 15: {
                return DeletedChatsRequestBuilder.b((DeletedChatsRequestBuilder)this.builder);
            }
            case 16: {
                return DeltaRequestBuilder.a((DeltaRequestBuilder)this.builder);
            }
            case 17: {
                return DeviceCompliancePolicyAssignmentItemRequestBuilder.b((DeviceCompliancePolicyAssignmentItemRequestBuilder)this.builder);
            }
            case 18: {
                return EntireColumnRequestBuilder.a((EntireColumnRequestBuilder)this.builder);
            }
            case 19: {
                return ExtensionItemRequestBuilder.d((ExtensionItemRequestBuilder)this.builder);
            }
            case 20: {
                return ExtractSensitivityLabelsRequestBuilder.a((ExtractSensitivityLabelsRequestBuilder)this.builder);
            }
            case 21: {
                // FilesRequestBuilder is the content version files builder under a Windows
                // universal appx mobile app.
                return FilesRequestBuilder.b((FilesRequestBuilder)this.builder);
            }
            case 22: {
                return FunctionsRequestBuilder.b((FunctionsRequestBuilder)this.builder);
            }
            case 23: {
                return GraphEndpointRequestBuilder.a((GraphEndpointRequestBuilder)this.builder);
            }
            case 24: {
                return GroupRequestBuilder.a((GroupRequestBuilder)this.builder);
            }
            case 25: {
                // This HistoryRequestBuilder is the risky service principal history builder under
                // identity protection.
                return HistoryRequestBuilder.b((HistoryRequestBuilder)this.builder);
            }
            case 26: {
                return IdentityProviderBaseItemRequestBuilder.a((IdentityProviderBaseItemRequestBuilder)this.builder);
            }
            case 27: {
                // This MailboxSettingsRequestBuilder is the one reached through lifecycle workflow
                // task processing subjects.
                return MailboxSettingsRequestBuilder.b((MailboxSettingsRequestBuilder)this.builder);
            }
            case 28: {
                return MembersRequestBuilder.a((MembersRequestBuilder)this.builder);
            }
            // The empty default exits the switch, which is the only path to the return below.
            default: 
        }
        // Example: kind 29 or -5 returns NaRequestBuilder.a of the builder, which must then be a
        // NaRequestBuilder or the cast fails.
        return NaRequestBuilder.a((NaRequestBuilder)this.builder);
    }
}
