/*
 * Adapts thirty request-builder helper calls to java.util.function.Supplier. The constructor fixes
 * a builder and a kind number; get() uses kind to choose the Graph request-builder class the
 * builder is cast to and the static helper of that class that receives it. The result comes back
 * as a raw Object, so callers must know which kind they created.
 */
package unnamed;

import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier89 implements Supplier {
  /**
   * Selects the branch in get(). Values 0 to 28 name specific builders; any other value, negative
   * included, falls to the default.
   */
  public final int kind;
  /**
   * Held as the common BaseRequestBuilder type and downcast per branch. Its runtime class must
   * match the class chosen by kind, or the cast throws ClassCastException.
   */
  public final BaseRequestBuilder builder;
  /**
   * Parameter order is builder then kind, the reverse of the field assignments below.
   */
  public RequestBuilderSupplier89(BaseRequestBuilder builder, int kind) {
  this.kind = kind;
  this.builder = builder;
  }
  @Override
  public final Object get() {
  // Each branch performs one cast and one static call, and nothing is cached, so every get()
  // repeats the call.
  switch (kind) {
    // Example: with kind 0, get() casts builder to AddGroupRequestBuilder and returns what its
    // static a gives for that builder.
    case 0:
    return com.microsoft.graph.grouplifecyclepolicies.item.addgroup.AddGroupRequestBuilder.a((com.microsoft.graph.grouplifecyclepolicies.item.addgroup.AddGroupRequestBuilder) builder);
    // The helper letter differs between branches, so a branch copied for another class must keep
    // the helper named for that class.
    case 1:
    return com.microsoft.graph.policies.authorizationpolicy.AuthorizationPolicyRequestBuilder.d((com.microsoft.graph.policies.authorizationpolicy.AuthorizationPolicyRequestBuilder) builder);
    case 2:
    return com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder.a((com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder) builder);
    case 3:
    return com.microsoft.graph.places.item.graphroom.checkins.CheckInsRequestBuilder.a((com.microsoft.graph.places.item.graphroom.checkins.CheckInsRequestBuilder) builder);
    case 4:
    return com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.ChildrenRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.ChildrenRequestBuilder) builder);
    case 5:
    return com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.columnwithcolumn.ColumnWithColumnRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.headerrowrange.columnwithcolumn.ColumnWithColumnRequestBuilder) builder);
    case 6:
    return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.contentversions.item.containedapps.ContainedAppsRequestBuilder.b((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphwindowsmobilemsi.contentversions.item.containedapps.ContainedAppsRequestBuilder) builder);
    case 7:
    return com.microsoft.graph.groups.item.onenote.pages.item.content.ContentRequestBuilder.c((com.microsoft.graph.groups.item.onenote.pages.item.content.ContentRequestBuilder) builder);
    // Cases 8 to 13 all target classes named CountRequestBuilder in different packages, which is
    // why every branch spells out the fully qualified name.
    case 8:
    return com.microsoft.graph.security.cases.ediscoverycases.item.custodians.count.CountRequestBuilder.a((com.microsoft.graph.security.cases.ediscoverycases.item.custodians.count.CountRequestBuilder) builder);
    case 9:
    return com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.count.CountRequestBuilder.b((com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.relations.count.CountRequestBuilder) builder);
    case 10:
    return com.microsoft.graph.users.item.joinedteams.item.allchannels.count.CountRequestBuilder.a((com.microsoft.graph.users.item.joinedteams.item.allchannels.count.CountRequestBuilder) builder);
    case 11:
    return com.microsoft.graph.agreements.item.file.localizations.item.versions.count.CountRequestBuilder.b((com.microsoft.graph.agreements.item.file.localizations.item.versions.count.CountRequestBuilder) builder);
    case 12:
    return com.microsoft.graph.groups.item.memberswithlicenseerrors.graphuser.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.memberswithlicenseerrors.graphuser.count.CountRequestBuilder) builder);
    case 13:
    return com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.item.decisions.item.insights.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.accessreviews.definitions.item.instances.item.stages.item.decisions.item.insights.count.CountRequestBuilder) builder);
    case 14:
    return com.microsoft.graph.identity.customauthenticationextensions.item.CustomAuthenticationExtensionItemRequestBuilder.c((com.microsoft.graph.identity.customauthenticationextensions.item.CustomAuthenticationExtensionItemRequestBuilder) builder);
    case 15:
    return com.microsoft.graph.users.item.planner.plans.item.tasks.item.details.DetailsRequestBuilder.a((com.microsoft.graph.users.item.planner.plans.item.tasks.item.details.DetailsRequestBuilder) builder);
    case 16:
    return com.microsoft.graph.devicemanagement.devicecompliancepolicysettingstatesummaries.item.DeviceCompliancePolicySettingStateSummaryItemRequestBuilder.a((com.microsoft.graph.devicemanagement.devicecompliancepolicysettingstatesummaries.item.DeviceCompliancePolicySettingStateSummaryItemRequestBuilder) builder);
    case 17:
    return com.microsoft.graph.devicemanagement.devicemanagementpartners.DeviceManagementPartnersRequestBuilder.c((com.microsoft.graph.devicemanagement.devicemanagementpartners.DeviceManagementPartnersRequestBuilder) builder);
    case 18:
    return com.microsoft.graph.policies.appmanagementpolicies.item.appliesto.item.DirectoryObjectItemRequestBuilder.a((com.microsoft.graph.policies.appmanagementpolicies.item.appliesto.item.DirectoryObjectItemRequestBuilder) builder);
    case 19:
    return com.microsoft.graph.drives.item.DriveItemRequestBuilder.b((com.microsoft.graph.drives.item.DriveItemRequestBuilder) builder);
    case 20:
    return com.microsoft.graph.rolemanagement.entitlementmanagement.EntitlementManagementRequestBuilder.c((com.microsoft.graph.rolemanagement.entitlementmanagement.EntitlementManagementRequestBuilder) builder);
    case 21:
    return com.microsoft.graph.users.item.calendars.item.events.EventsRequestBuilder.b((com.microsoft.graph.users.item.calendars.item.events.EventsRequestBuilder) builder);
    case 22:
    return com.microsoft.graph.users.item.mailfolders.item.messages.item.extensions.item.ExtensionItemRequestBuilder.b((com.microsoft.graph.users.item.mailfolders.item.messages.item.extensions.item.ExtensionItemRequestBuilder) builder);
    case 23:
    return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.format.FormatRequestBuilder.d((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.format.FormatRequestBuilder) builder);
    case 24:
    return com.microsoft.graph.drives.item.items.item.workbook.functions.gcd.GcdRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.functions.gcd.GcdRequestBuilder) builder);
    case 25:
    return com.microsoft.graph.sites.item.onenote.notebooks.getrecentnotebookswithincludepersonalnotebooks.GetRecentNotebooksWithIncludePersonalNotebooksRequestBuilder.a((com.microsoft.graph.sites.item.onenote.notebooks.getrecentnotebookswithincludepersonalnotebooks.GetRecentNotebooksWithIncludePersonalNotebooksRequestBuilder) builder);
    case 26:
    return com.microsoft.graph.serviceprincipals.item.transitivememberof.item.graphgroup.GraphGroupRequestBuilder.a((com.microsoft.graph.serviceprincipals.item.transitivememberof.item.graphgroup.GraphGroupRequestBuilder) builder);
    case 27:
    return com.microsoft.graph.teams.item.primarychannel.messages.item.hostedcontents.HostedContentsRequestBuilder.c((com.microsoft.graph.teams.item.primarychannel.messages.item.hostedcontents.HostedContentsRequestBuilder) builder);
    case 28:
    return com.microsoft.graph.devicemanagement.notificationmessagetemplates.item.localizednotificationmessages.item.LocalizedNotificationMessageItemRequestBuilder.c((com.microsoft.graph.devicemanagement.notificationmessagetemplates.item.localizednotificationmessages.item.LocalizedNotificationMessageItemRequestBuilder) builder);
    // Every kind outside 0 to 28 reaches this branch, so a wrong kind shows up as a cast failure
    // against Microsoft365AppsRequestBuilder rather than as a range error.
    default:
    return com.microsoft.graph.admin.microsoft365apps.Microsoft365AppsRequestBuilder.a((com.microsoft.graph.admin.microsoft365apps.Microsoft365AppsRequestBuilder) builder);
  }
}}
