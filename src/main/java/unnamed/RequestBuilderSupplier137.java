/*
 * Covers thirty request builders with a single Supplier class and one int selector. get casts the
 * stored BaseRequestBuilder to the builder class chosen by action and returns whatever that
 * class's static method yields for it, as an untyped Object. Actions 0 to 28 name specific
 * classes, and any other value, negatives included, falls to PrincipalRequestBuilder. Nothing is
 * cached, so each get call runs the selected method again.
 */
package unnamed;

import com.microsoft.graph.agreements.item.file.FileRequestBuilder;
import com.microsoft.graph.auditlogs.signins.confirmsafe.ConfirmSafeRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedapppolicies.item.ManagedAppPolicyItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsuniversalappx.categories.item.MobileAppCategoryItemRequestBuilder;
import com.microsoft.graph.domains.item.federationconfiguration.item.InternalDomainFederationItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.accrintm.AccrIntMRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.filter.apply.ApplyRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.lastcolumn.LastColumnRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.range.columnsafterwithcount.ColumnsAfterWithCountRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.createdbyuser.CreatedByUserRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.conditions.applications.includeapplications.item.AuthenticationConditionApplicationAppItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourceenvironments.item.resources.item.scopes.item.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.microsoftgraphidentitygovernanceactivatewithscope.MicrosoftGraphIdentityGovernanceActivateWithScopeRequestBuilder;
import com.microsoft.graph.reports.partners.billing.operations.OperationsRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roledefinitions.item.inheritspermissionsfrom.InheritsPermissionsFromRequestBuilder;
import com.microsoft.graph.rolemanagement.entitlementmanagement.roleeligibilityschedulerequests.item.principal.PrincipalRequestBuilder;
import com.microsoft.graph.security.attacksimulation.endusernotifications.item.EndUserNotificationItemRequestBuilder;
import com.microsoft.graph.security.threatintelligence.articleindicators.count.CountRequestBuilder;
import com.microsoft.graph.shares.item.list.items.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.teams.item.schedule.daynotes.DayNotesRequestBuilder;
import com.microsoft.graph.users.item.adhoccalls.item.recordings.item.content.ContentRequestBuilder;
import com.microsoft.graph.users.item.chats.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.datasecurityandgovernance.activities.contentactivities.item.ContentActivityItemRequestBuilder;
import com.microsoft.graph.users.item.messages.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier137 implements Supplier {
   /**
    * Fixed at construction. It must match the runtime class of requestBuilder, otherwise the cast
    * in the chosen branch throws ClassCastException instead of returning.
    */
   public final int action;
   /**
    * Typed only as the common base class so that one field can hold any of the thirty builders.
    */
   public final BaseRequestBuilder requestBuilder;

   /**
    * The arguments come builder first and action second.
    */
   public RequestBuilderSupplier137(BaseRequestBuilder requestBuilder, int action) {
      this.action = action;
      this.requestBuilder = requestBuilder;
   }

   // Runs the request builder call selected by action.
   @Override
   public final Object get() {
      int action = this.action;
      BaseRequestBuilder requestBuilder = this.requestBuilder;
      // Example: action 1 with an AccrIntMRequestBuilder returns
      // AccrIntMRequestBuilder.a(builder), while the same action with a FileRequestBuilder fails
      // at the cast, because FileRequestBuilder belongs to action 20.
      switch (action) {
         case 0:
            // Method names differ per class (c here; a, b or d elsewhere), so changing a branch
            // means checking the exact static method on that builder class.
            return AccessPackageResourceRoleItemRequestBuilder.c((AccessPackageResourceRoleItemRequestBuilder) requestBuilder);
         case 1:
            return AccrIntMRequestBuilder.a((AccrIntMRequestBuilder) requestBuilder);
         case 2:
            return ApplyRequestBuilder.a((ApplyRequestBuilder) requestBuilder);
         case 3:
            return AuthenticationConditionApplicationAppItemRequestBuilder.d((AuthenticationConditionApplicationAppItemRequestBuilder) requestBuilder);
         case 4:
            // Cases follow the alphabetical order of the builders' simple names, which helps to
            // locate one, but inserting a class renumbers every later case, so the action values
            // callers pass would have to change with it.
            return ChatMessageHostedContentItemRequestBuilder.d((ChatMessageHostedContentItemRequestBuilder) requestBuilder);
         case 5:
            return ColumnsAfterWithCountRequestBuilder.a((ColumnsAfterWithCountRequestBuilder) requestBuilder);
         case 6:
            return ConfirmSafeRequestBuilder.a((ConfirmSafeRequestBuilder) requestBuilder);
         case 7:
            return ContentActivityItemRequestBuilder.c((ContentActivityItemRequestBuilder) requestBuilder);
         case 8:
            return ContentRequestBuilder.c((ContentRequestBuilder) requestBuilder);
         case 9:
            // Cases 9 to 14 each use a different CountRequestBuilder from a separate package. Only
            // case 9 uses the imported one, and the other five are written fully qualified because
            // the simple names collide.
            return CountRequestBuilder.b((CountRequestBuilder) requestBuilder);
         case 10:
            // Example: action 10 needs the count builder from the backup-restore
            // site-protection-units path, so a builder of the imported case 9 class would fail
            // this cast.
            return com.microsoft.graph.solutions.backuprestore.sharepointprotectionpolicies.item.siteprotectionunits.count.CountRequestBuilder.b((com.microsoft.graph.solutions.backuprestore.sharepointprotectionpolicies.item.siteprotectionunits.count.CountRequestBuilder) requestBuilder);
         case 11:
            return com.microsoft.graph.users.item.mailfolders.count.CountRequestBuilder.b((com.microsoft.graph.users.item.mailfolders.count.CountRequestBuilder) requestBuilder);
         case 12:
            return com.microsoft.graph.devices.item.transitivememberof.graphgroup.count.CountRequestBuilder.b((com.microsoft.graph.devices.item.transitivememberof.graphgroup.count.CountRequestBuilder) requestBuilder);
         case 13:
            // Cases 13 and 14 call a, whereas cases 9 to 12 call b. The name differs per class and
            // cannot be unified across these branches.
            return com.microsoft.graph.groups.item.sites.item.drives.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.drives.count.CountRequestBuilder) requestBuilder);
         case 14:
            return com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.item.resource.roles.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.scopes.item.resource.roles.count.CountRequestBuilder) requestBuilder);
         case 15:
            return CreatedByUserRequestBuilder.b((CreatedByUserRequestBuilder) requestBuilder);
         case 16:
            return DayNotesRequestBuilder.c((DayNotesRequestBuilder) requestBuilder);
         case 17:
            return EndUserNotificationItemRequestBuilder.c((EndUserNotificationItemRequestBuilder) requestBuilder);
         case 18:
            return EnvironmentRequestBuilder.a((EnvironmentRequestBuilder) requestBuilder);
         case 19:
            // Each branch returns directly, so exactly one builder method runs per get call.
            return ExtensionsRequestBuilder.a((ExtensionsRequestBuilder) requestBuilder);
         case 20:
            return FileRequestBuilder.c((FileRequestBuilder) requestBuilder);
         case 21:
            return InheritsPermissionsFromRequestBuilder.c((InheritsPermissionsFromRequestBuilder) requestBuilder);
         case 22:
            return InternalDomainFederationItemRequestBuilder.a((InternalDomainFederationItemRequestBuilder) requestBuilder);
         case 23:
            return LastColumnRequestBuilder.a((LastColumnRequestBuilder) requestBuilder);
         case 24:
            return MailboxSettingsRequestBuilder.a((MailboxSettingsRequestBuilder) requestBuilder);
         case 25:
            return ManagedAppPolicyItemRequestBuilder.b((ManagedAppPolicyItemRequestBuilder) requestBuilder);
         case 26:
            return MicrosoftGraphIdentityGovernanceActivateWithScopeRequestBuilder.a((MicrosoftGraphIdentityGovernanceActivateWithScopeRequestBuilder) requestBuilder);
         case 27:
            return MobileAppCategoryItemRequestBuilder.a((MobileAppCategoryItemRequestBuilder) requestBuilder);
         case 28:
            return OperationsRequestBuilder.c((OperationsRequestBuilder) requestBuilder);
         // Catches 29 and every value outside 0 to 28; a target that is not a
         // PrincipalRequestBuilder fails the cast here rather than being ignored.
         default:
            return PrincipalRequestBuilder.b((PrincipalRequestBuilder) requestBuilder);
      }
   }
}
