/*
 * Binds one Kiota BaseRequestBuilder to one of 28 static methods on Microsoft Graph
 * request-builder classes, so the call runs only when get is invoked. The selector set at
 * construction picks the class. get casts the stored builder to that class and returns the
 * method's result as an Object. Nothing is cached, so each get repeats the call on the same
 * builder, and any result or side effect comes from that method alone.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.managedappregistrations.item.intendedpolicies.item.ManagedAppPolicyItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedebooks.ManagedEBooksRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmicrosoftstoreforbusinessapp.categories.item.MobileAppCategoryItemRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.windowsprotectionstate.WindowsProtectionStateRequestBuilder;
import com.microsoft.graph.devicemanagement.notificationmessagetemplates.NotificationMessageTemplatesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.range.offsetrangewithrowoffsetwithcolumnoffset.OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.format.line.LineRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.lastcolumn.LastColumnRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.resources.ResourcesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.identity.riskprevention.webapplicationfirewallproviders.WebApplicationFirewallProvidersRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.taskreports.item.taskprocessingresults.item.subject.SubjectRequestBuilder;
import com.microsoft.graph.identityprotection.riskyusers.RiskyUsersRequestBuilder;
import com.microsoft.graph.permissiongrants.validateproperties.ValidatePropertiesRequestBuilder;
import com.microsoft.graph.policies.authenticationstrengthpolicies.item.updateallowedcombinations.UpdateAllowedCombinationsRequestBuilder;
import com.microsoft.graph.print.taskdefinitions.item.tasks.item.trigger.TriggerRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roleassignmentschedulerequests.item.UnifiedRoleAssignmentScheduleRequestItemRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleassignmentscheduleinstances.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roledefinitions.item.inheritspermissionsfrom.InheritsPermissionsFromRequestBuilder;
import com.microsoft.graph.shares.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.SetsRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.onedriveforbusinessprotectionpolicies.item.OneDriveForBusinessProtectionPolicyItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.replies.item.hostedcontents.HostedContentsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.targetedmessages.item.replies.item.setreaction.SetReactionRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier64 implements Supplier {
    /**
     * Values 0 to 26 pick one class each, and 27 or any other value, negative included, falls to
     * WindowsProtectionStateRequestBuilder.
     */
    public final int selector;
    /**
     * Typed as the common base class, so the constructor accepts any builder. It still has to be
     * the concrete class for selector, because the check happens only in get.
     */
    public final BaseRequestBuilder builder;

    /**
     * Arguments arrive builder first and selector second, unlike the field order.
     */
    public RequestBuilderSupplier64(BaseRequestBuilder baseRequestBuilder, int i) {
        this.selector = i;
        this.builder = baseRequestBuilder;
    }

    @Override
    public final Object get() {
        // Both fields are final, so repeated get calls on one instance always take the same branch
        // with the same builder.
        int i = this.selector;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // A builder of the wrong class for the selector throws ClassCastException when get runs,
        // not when the supplier is made. A null builder passes any cast and reaches the static
        // method as null.
        switch (i) {
            case 0:
                // Example: selector 0 with a HostedContentsRequestBuilder returns
                // HostedContentsRequestBuilder.a applied to it. The same object given with
                // selector 1 would fail the cast to InheritsPermissionsFromRequestBuilder.
                return HostedContentsRequestBuilder.a((HostedContentsRequestBuilder) baseRequestBuilder);
            case 1:
                return InheritsPermissionsFromRequestBuilder.a((InheritsPermissionsFromRequestBuilder) baseRequestBuilder);
            case 2:
                return LastColumnRequestBuilder.a((LastColumnRequestBuilder) baseRequestBuilder);
            case 3:
                return LineRequestBuilder.a((LineRequestBuilder) baseRequestBuilder);
            case 4:
                return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) baseRequestBuilder);
            case 5:
                // The method letter varies between classes (a, b, c or d), so a case moved to
                // another class has to name that class's own method.
                return ManagedAppPolicyItemRequestBuilder.d((ManagedAppPolicyItemRequestBuilder) baseRequestBuilder);
            case 6:
                return ManagedEBooksRequestBuilder.b((ManagedEBooksRequestBuilder) baseRequestBuilder);
            case 7:
                return MobileAppCategoryItemRequestBuilder.b((MobileAppCategoryItemRequestBuilder) baseRequestBuilder);
            case 8:
                return NotificationMessageTemplatesRequestBuilder.a((NotificationMessageTemplatesRequestBuilder) baseRequestBuilder);
            case 9:
                return OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder.a((OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder) baseRequestBuilder);
            case 10:
                return OneDriveForBusinessProtectionPolicyItemRequestBuilder.a((OneDriveForBusinessProtectionPolicyItemRequestBuilder) baseRequestBuilder);
            case 11:
                return OnenoteSectionItemRequestBuilder.b((OnenoteSectionItemRequestBuilder) baseRequestBuilder);
            case 12:
                return PrincipalRequestBuilder.b((PrincipalRequestBuilder) baseRequestBuilder);
            case 13:
                // This RelationsRequestBuilder is the group site term-store one imported above.
                // ResourceRequestBuilder and ResourcesRequestBuilder in cases 14 and 15 are
                // separate classes from different packages.
                return RelationsRequestBuilder.b((RelationsRequestBuilder) baseRequestBuilder);
            case 14:
                return ResourceRequestBuilder.c((ResourceRequestBuilder) baseRequestBuilder);
            case 15:
                return ResourcesRequestBuilder.c((ResourcesRequestBuilder) baseRequestBuilder);
            case 16:
                return RiskyUsersRequestBuilder.c((RiskyUsersRequestBuilder) baseRequestBuilder);
            case 17:
                return SectionsRequestBuilder.c((SectionsRequestBuilder) baseRequestBuilder);
            case 18:
                return SetReactionRequestBuilder.a((SetReactionRequestBuilder) baseRequestBuilder);
            case 19:
                return SetsRequestBuilder.c((SetsRequestBuilder) baseRequestBuilder);
            case 20:
                return SubjectRequestBuilder.b((SubjectRequestBuilder) baseRequestBuilder);
            case 21:
                return TermItemRequestBuilder.d((TermItemRequestBuilder) baseRequestBuilder);
            case 22:
                return TriggerRequestBuilder.a((TriggerRequestBuilder) baseRequestBuilder);
            case 23:
                return UnifiedRoleAssignmentScheduleRequestItemRequestBuilder.d((UnifiedRoleAssignmentScheduleRequestItemRequestBuilder) baseRequestBuilder);
            case 24:
                // get has no parameters, so the builder is the only value this class hands to any
                // of these methods.
                return UpdateAllowedCombinationsRequestBuilder.a((UpdateAllowedCombinationsRequestBuilder) baseRequestBuilder);
            case 25:
                return ValidatePropertiesRequestBuilder.a((ValidatePropertiesRequestBuilder) baseRequestBuilder);
            case 26:
                return WebApplicationFirewallProvidersRequestBuilder.c((WebApplicationFirewallProvidersRequestBuilder) baseRequestBuilder);
            // Reached for 27 and for any selector outside 0 to 26, e.g. -1. An unexpected selector
            // therefore still casts the builder to WindowsProtectionStateRequestBuilder and calls
            // its b method.
            default:
                return WindowsProtectionStateRequestBuilder.b((WindowsProtectionStateRequestBuilder) baseRequestBuilder);
        }
    }
}
