/*
 * Defers one call on a Graph SDK request builder: the constructor stores a builder and an int
 * kind, and get later casts the builder to the class that kind selects, passes it to one static
 * method of that class and returns that method's result. Construction runs nothing, and each get
 * repeats the call rather than caching it. kind and the builder's runtime class must agree,
 * because the casts are the only check. One instance can therefore stand in for any of thirty
 * different builder calls where a Supplier is expected.
 */
package unnamed;

import com.microsoft.graph.communications.adhoccalls.item.transcripts.item.metadatacontent.MetadataContentRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.item.containedapps.ContainedAppsRequestBuilder;
import com.microsoft.graph.devicemanagement.virtualendpoint.provisioningpolicies.item.assignments.item.CloudPcProvisioningPolicyAssignmentItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.DriveItemItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.factdouble.FactDoubleRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.gamma_dist.GammaDistRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.intrate.IntRateRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.entirerow.EntireRowRequestBuilder;
import com.microsoft.graph.drives.item.list.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.education.me.assignments.item.resources.item.dependentresources.item.EducationAssignmentResourceItemRequestBuilder;
import com.microsoft.graph.groups.item.owners.graphuser.GraphUserRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resources.item.roles.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.organization.item.branding.localizations.LocalizationsRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.levels.item.fixtures.item.FixtureMapItemRequestBuilder;
import com.microsoft.graph.places.item.graphworkspace.checkins.item.CheckInClaimCalendarEventItemRequestBuilder;
import com.microsoft.graph.policies.identitysecuritydefaultsenforcementpolicy.IdentitySecurityDefaultsEnforcementPolicyRequestBuilder;
import com.microsoft.graph.schemaextensions.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.templates.item.schema.directories.item.DirectoryDefinitionItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.permissions.item.grant.GrantRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.DeletedTeamsRequestBuilder;
import com.microsoft.graph.users.item.calendars.CalendarsRequestBuilder;
import com.microsoft.graph.users.item.contacts.item.extensions.item.ExtensionItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.messages.item.createreply.CreateReplyRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sectiongroups.item.sections.item.pages.item.content.ContentRequestBuilder;
import com.microsoft.graph.users.item.planner.tasks.item.details.DetailsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Implements the raw Supplier type, so get returns Object and callers must cast the result
 * themselves.
 */
public final class BuilderSupplier5 implements Supplier {
  /**
   * Values 0 to 28 pick a named case. Any other value, negative or above 28, falls to the default
   * branch.
   */
  public final int kind;
  /**
   * Typed as the common BaseRequestBuilder so that one field can hold every builder class the
   * switch casts to.
   */
  public final BaseRequestBuilder builder;

  /**
   * The arguments come in the order builder, kind, which is the reverse of the field declarations.
   * Neither argument is checked here, so a mismatch only surfaces when get runs.
   */
  public BuilderSupplier5(BaseRequestBuilder builder, int kind) {
    this.kind = kind;
    this.builder = builder;
  }

  public final Object get() {
    // Each case casts this local to its own concrete class. A builder of the wrong class fails
    // with ClassCastException at the cast, before the static method is reached.
    BaseRequestBuilder rawBuilder = this.builder;
    // The kind is looked up on every call. For example, kind 1 with a CalendarsRequestBuilder
    // leads to CalendarsRequestBuilder.a(builder), and its return value comes back from get
    // unchanged.
    switch (this.kind) {
      case 0:
        return AccessPackageResourceScopeItemRequestBuilder.a((AccessPackageResourceScopeItemRequestBuilder) rawBuilder);
      case 1:
        return CalendarsRequestBuilder.a((CalendarsRequestBuilder) rawBuilder);
      case 2:
        return CheckInClaimCalendarEventItemRequestBuilder.c((CheckInClaimCalendarEventItemRequestBuilder) rawBuilder);
      case 3:
        return CloudPcProvisioningPolicyAssignmentItemRequestBuilder.a((CloudPcProvisioningPolicyAssignmentItemRequestBuilder) rawBuilder);
      case 4:
        return ContainedAppsRequestBuilder.a((ContainedAppsRequestBuilder) rawBuilder);
      case 5:
        return ContentRequestBuilder.a((ContentRequestBuilder) rawBuilder);
      case 6:
        return CountRequestBuilder.a((CountRequestBuilder) rawBuilder);
      case 7:
        // Cases 6 to 11 each target a different class named CountRequestBuilder. Only the
        // schemaextensions one is imported, so the others must keep their full package names to be
        // told apart.
        return com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mdmwindowsinformationprotectionpolicies.count.CountRequestBuilder) rawBuilder);
      case 8:
        // Case 8 calls b instead of a. The method letter varies from class to class (a, b, c, d),
        // so each case must keep exactly the letter written here.
        return com.microsoft.graph.users.item.contacts.item.extensions.count.CountRequestBuilder.b((com.microsoft.graph.users.item.contacts.item.extensions.count.CountRequestBuilder) rawBuilder);
      case 9:
        return com.microsoft.graph.devicemanagement.reports.exportjobs.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.reports.exportjobs.count.CountRequestBuilder) rawBuilder);
      case 10:
        return com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.inreplyto.attachments.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.inreplyto.attachments.count.CountRequestBuilder) rawBuilder);
      case 11:
        return com.microsoft.graph.identity.conditionalaccess.authenticationcontextclassreferences.count.CountRequestBuilder.a((com.microsoft.graph.identity.conditionalaccess.authenticationcontextclassreferences.count.CountRequestBuilder) rawBuilder);
      case 12:
        return CreateReplyRequestBuilder.a((CreateReplyRequestBuilder) rawBuilder);
      case 13:
        return DeletedTeamsRequestBuilder.c((DeletedTeamsRequestBuilder) rawBuilder);
      case 14:
        return DetailsRequestBuilder.d((DetailsRequestBuilder) rawBuilder);
      case 15:
        return DirectoryDefinitionItemRequestBuilder.d((DirectoryDefinitionItemRequestBuilder) rawBuilder);
      case 16:
        return DriveItemItemRequestBuilder.a((DriveItemItemRequestBuilder) rawBuilder);
      case 17:
        return EducationAssignmentResourceItemRequestBuilder.d((EducationAssignmentResourceItemRequestBuilder) rawBuilder);
      case 18:
        return EntireRowRequestBuilder.a((EntireRowRequestBuilder) rawBuilder);
      case 19:
        return ExtensionItemRequestBuilder.d((ExtensionItemRequestBuilder) rawBuilder);
      case 20:
        return FactDoubleRequestBuilder.a((FactDoubleRequestBuilder) rawBuilder);
      case 21:
        return FixtureMapItemRequestBuilder.d((FixtureMapItemRequestBuilder) rawBuilder);
      case 22:
        return GammaDistRequestBuilder.a((GammaDistRequestBuilder) rawBuilder);
      case 23:
        return GrantRequestBuilder.a((GrantRequestBuilder) rawBuilder);
      case 24:
        return GraphUserRequestBuilder.a((GraphUserRequestBuilder) rawBuilder);
      case 25:
        return IdentitySecurityDefaultsEnforcementPolicyRequestBuilder.c((IdentitySecurityDefaultsEnforcementPolicyRequestBuilder) rawBuilder);
      case 26:
        return IntRateRequestBuilder.a((IntRateRequestBuilder) rawBuilder);
      case 27:
        return LocalizationsRequestBuilder.a((LocalizationsRequestBuilder) rawBuilder);
      case 28:
        return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) rawBuilder);
      // Catches every kind outside 0 to 28. For example, both 29 and -1 send the builder to
      // MetadataContentRequestBuilder.a, and this throws ClassCastException unless the builder
      // really is that class.
      default:
        return MetadataContentRequestBuilder.a((MetadataContentRequestBuilder) rawBuilder);
    }
  }
}
