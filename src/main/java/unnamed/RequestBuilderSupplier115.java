/*
 * Defers one static call on a request builder until get() runs. The kind chosen at construction
 * selects both the class the stored builder is cast to and which one-letter static method of that
 * class receives it. That method's result is returned unchanged. Each case casts without checking,
 * so a builder that does not match its kind fails with ClassCastException when get() runs, not at
 * construction.
 */
package unnamed;

import com.microsoft.graph.admin.configurationmanagement.configurationmonitors.item.baseline.BaselineRequestBuilder;
import com.microsoft.graph.chats.item.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.managedappregistrations.getuseridswithflaggedappregistration.GetUserIdsWithFlaggedAppRegistrationRequestBuilder;
import com.microsoft.graph.directory.devicelocalcredentials.DeviceLocalCredentialsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.imagewithwidth.ImageWithWidthRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.resources.item.dependentresources.DependentResourcesRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.outcomes.item.EducationOutcomeItemRequestBuilder;
import com.microsoft.graph.groups.item.members.graphorgcontact.GraphOrgContactRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.contenttypes.item.columns.ColumnsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.assignmentpolicies.AssignmentPoliciesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.roles.item.AccessPackageResourceRoleItemRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityscheduleinstances.EligibilityScheduleInstancesRequestBuilder;
import com.microsoft.graph.places.graphroom.count.CountRequestBuilder;
import com.microsoft.graph.places.item.graphbuilding.mapescaped.footprints.item.FootprintMapItemRequestBuilder;
import com.microsoft.graph.policies.authenticationmethodspolicy.authenticationmethodconfigurations.AuthenticationMethodConfigurationsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.delegatedpermissionclassifications.item.DelegatedPermissionClassificationItemRequestBuilder;
import com.microsoft.graph.sites.item.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.storage.filestorage.containertypes.item.FileStorageContainerTypeItemRequestBuilder;
import com.microsoft.graph.teams.item.incomingchannels.item.ChannelItemRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.delta.DeltaRequestBuilder;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.authentication.externalauthenticationmethods.item.ExternalAuthenticationMethodItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier115 implements Supplier {
   /**
    * Selects the case in get(). Values 0 to 28 have their own case; every other value, negative
    * ones included, takes the default.
    */
   public final int kind;
   /**
    * Typed only as the common base class here; each case narrows it with a cast to the class its
    * kind expects.
    */
   public final BaseRequestBuilder requestBuilder;

   /**
    * Stores the pair without checking it; nothing is called until get().
    */
   public RequestBuilderSupplier115(BaseRequestBuilder requestBuilder, int kind) {
      this.kind = kind;
      this.requestBuilder = requestBuilder;
   }

   @Override
   public final Object get() {
      // Both fields are read into locals once per call. get() can run any number of times, and
      // each run makes a fresh call on the same builder.
      int kind = this.kind;
      BaseRequestBuilder builder = this.requestBuilder;
      switch (kind) {
         // Cases 0 to 8 each tie one builder class to one static method, so passing a different
         // builder for the same kind fails at the cast.
         case 0:
            return AccessPackageResourceRoleItemRequestBuilder.d((AccessPackageResourceRoleItemRequestBuilder)builder);
         case 1:
            return AssignmentPoliciesRequestBuilder.c((AssignmentPoliciesRequestBuilder)builder);
         case 2:
            return AuthenticationMethodConfigurationsRequestBuilder.a((AuthenticationMethodConfigurationsRequestBuilder)builder);
         case 3:
            return BaselineRequestBuilder.b((BaselineRequestBuilder)builder);
         case 4:
            return ChannelItemRequestBuilder.b((ChannelItemRequestBuilder)builder);
         case 5:
            return ChatMessageItemRequestBuilder.c((ChatMessageItemRequestBuilder)builder);
         case 6:
            return ColumnDefinitionItemRequestBuilder.a((ColumnDefinitionItemRequestBuilder)builder);
         case 7:
            return ColumnsRequestBuilder.b((ColumnsRequestBuilder)builder);
         case 8:
            return ContentRequestBuilder.a((ContentRequestBuilder)builder);
         // Cases 9 to 15 all use classes named CountRequestBuilder from different packages. Only
         // case 9 uses the imported one; the rest are written with full names because their simple
         // names clash.
         case 9:
            return CountRequestBuilder.a((CountRequestBuilder)builder);
         case 10:
            return com.microsoft.graph.deviceappmanagement.managedapppolicies.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.managedapppolicies.count.CountRequestBuilder)builder);
         case 11:
            return com.microsoft.graph.teams.item.channels.item.tabs.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.channels.item.tabs.count.CountRequestBuilder)builder);
         // Cases 12 and 15 call b while the other count cases call a, so the method letter is not
         // uniform across classes sharing a name.
         case 12:
            return com.microsoft.graph.users.item.todo.lists.count.CountRequestBuilder.b((com.microsoft.graph.users.item.todo.lists.count.CountRequestBuilder)builder);
         case 13:
            return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.count.CountRequestBuilder.a(
               (com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.count.CountRequestBuilder)builder
            );
         case 14:
            return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.count.CountRequestBuilder.a(
               (com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.count.CountRequestBuilder)builder
            );
         case 15:
            return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.b(
               (com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.taskprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder)builder
            );
         // Cases 16 to 28 keep the same one-class, one-method pattern for the remaining imported
         // builders.
         case 16:
            return DelegatedPermissionClassificationItemRequestBuilder.b((DelegatedPermissionClassificationItemRequestBuilder)builder);
         case 17:
            return DeltaRequestBuilder.a((DeltaRequestBuilder)builder);
         case 18:
            return DependentResourcesRequestBuilder.b((DependentResourcesRequestBuilder)builder);
         case 19:
            return DeviceLocalCredentialsRequestBuilder.a((DeviceLocalCredentialsRequestBuilder)builder);
         case 20:
            return EducationOutcomeItemRequestBuilder.d((EducationOutcomeItemRequestBuilder)builder);
         case 21:
            return EligibilityScheduleInstancesRequestBuilder.c((EligibilityScheduleInstancesRequestBuilder)builder);
         case 22:
            return ExternalAuthenticationMethodItemRequestBuilder.c((ExternalAuthenticationMethodItemRequestBuilder)builder);
         case 23:
            return FileStorageContainerTypeItemRequestBuilder.b((FileStorageContainerTypeItemRequestBuilder)builder);
         case 24:
            return FootprintMapItemRequestBuilder.d((FootprintMapItemRequestBuilder)builder);
         case 25:
            return FormatRequestBuilder.c((FormatRequestBuilder)builder);
         case 26:
            return FromTermRequestBuilder.a((FromTermRequestBuilder)builder);
         case 27:
            return GetUserIdsWithFlaggedAppRegistrationRequestBuilder.b((GetUserIdsWithFlaggedAppRegistrationRequestBuilder)builder);
         case 28:
            return GraphOrgContactRequestBuilder.b((GraphOrgContactRequestBuilder)builder);
         // Any kind outside 0 to 28 lands here. An unexpected kind is treated as an
         // ImageWithWidthRequestBuilder and fails at the cast unless the builder really is one.
         default:
            return ImageWithWidthRequestBuilder.a((ImageWithWidthRequestBuilder)builder);
      }
   }
}
