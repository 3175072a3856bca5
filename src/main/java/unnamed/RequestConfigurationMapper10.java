/*
 * Packs many one-argument functions into a single Function class and picks among them by an
 * integer fixed at construction. apply switches on that integer, casts its argument to the type
 * the chosen case expects, and forwards it to a static method of a Microsoft Graph request
 * builder. One case instead reads an OpenTelemetry attribute key's name. Nothing but the selector
 * is stored, so an instance keeps no per-call state and can be reused for any number of calls.
 * Callers must pair each selector with an argument of the matching type.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmacosdmgapp.assignments.AssignmentsRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.users.UsersRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.RowsRequestBuilder;
import com.microsoft.graph.education.users.item.schools.item.EducationSchoolItemRequestBuilder;
import com.microsoft.graph.external.connections.item.groups.item.members.item.IdentityItemRequestBuilder;
import com.microsoft.graph.groups.item.members.item.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.groups.item.onenote.sections.item.pages.PagesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.terms.TermsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.scope.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.taskreports.TaskReportsRequestBuilder;
import com.microsoft.graph.policies.permissiongrantpolicies.item.includes.item.PermissionGrantConditionSetItemRequestBuilder;
import com.microsoft.graph.security.cases.ediscoverycases.item.tags.TagsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.memberof.graphadministrativeunit.count.CountRequestBuilder;
import com.microsoft.graph.shares.item.list.contenttypes.ContentTypesRequestBuilder;
import com.microsoft.graph.sites.getallsites.GetAllSitesRequestBuilder;
import com.microsoft.graph.sites.item.lists.item.items.item.versions.VersionsRequestBuilder;
import com.microsoft.graph.sites.item.termstore.groups.item.GroupItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.users.item.activities.item.historyitems.item.ActivityHistoryItemItemRequestBuilder;
import com.microsoft.graph.users.item.calendar.calendarpermissions.CalendarPermissionsRequestBuilder;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.events.item.instances.InstancesRequestBuilder;

import io.opentelemetry.api.common.AttributeKey;

import java.util.function.Function;

/**
 * Implements the raw Function type, so argument and result are both Object and type checks happen
 * only at the casts inside apply.
 */
public final class RequestConfigurationMapper10 implements Function {
   /**
    * Picks the branch of apply. Values 0 to 27 select their own case, and any other value,
    * negative ones included, falls to the default.
    */
   public final int selector;

   /**
    * The selector is not checked here. Its meaning comes only from the case order in apply, so
    * reordering the cases changes what existing instances do.
    */
   public RequestConfigurationMapper10(int selector) {
      this.selector = selector;
   }

   /**
    * Returns whatever the chosen static method returns. The class neither stores nor alters value.
    */
   @Override
   public final Object apply(Object value) {
      // Each case casts value first, so an argument of the wrong type fails with
      // ClassCastException before any builder method runs. For example, selector 4 with a
      // CalendarPermissionsRequestBuilder.GetRequestConfiguration calls
      // CalendarPermissionsRequestBuilder.b on it.
      switch(this.selector) {
      case 0:
         return AccessPackageResourceScopeItemRequestBuilder.b((AccessPackageResourceScopeItemRequestBuilder.GetRequestConfiguration)value);
      case 1:
         return ActivityHistoryItemItemRequestBuilder.c((ActivityHistoryItemItemRequestBuilder.GetRequestConfiguration)value);
      case 2:
         // The only case not tied to a request builder: it returns the attribute key's name string
         // through the OpenTelemetry API.
         return ((AttributeKey)value).getKey();
      case 3:
         return AssignmentsRequestBuilder.b((AssignmentsRequestBuilder.GetRequestConfiguration)value);
      case 4:
         return CalendarPermissionsRequestBuilder.b((CalendarPermissionsRequestBuilder.GetRequestConfiguration)value);
      case 5:
         return ContentTypesRequestBuilder.c((ContentTypesRequestBuilder.GetRequestConfiguration)value);
      case 6:
         // Cases 6 to 11 each target a different class named CountRequestBuilder, told apart only
         // by package. Only the one in case 6 is imported, so the rest are written fully
         // qualified.
         return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration)value);
      case 7:
         return com.microsoft.graph.storage.filestorage.containertypes.count.CountRequestBuilder.b((com.microsoft.graph.storage.filestorage.containertypes.count.CountRequestBuilder.GetRequestConfiguration)value);
      case 8:
         return com.microsoft.graph.users.item.owneddevices.graphdevice.count.CountRequestBuilder.a((com.microsoft.graph.users.item.owneddevices.graphdevice.count.CountRequestBuilder.GetRequestConfiguration)value);
      case 9:
         return com.microsoft.graph.applications.item.homerealmdiscoverypolicies.count.CountRequestBuilder.b((com.microsoft.graph.applications.item.homerealmdiscoverypolicies.count.CountRequestBuilder.GetRequestConfiguration)value);
      case 10:
         return com.microsoft.graph.groups.item.sites.item.termstore.groups.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.groups.count.CountRequestBuilder.GetRequestConfiguration)value);
      case 11:
         return com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.item.lastmodifiedby.serviceprovisioningerrors.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.item.lastmodifiedby.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration)value);
      case 12:
         return EducationSchoolItemRequestBuilder.b((EducationSchoolItemRequestBuilder.GetRequestConfiguration)value);
      case 13:
         return GetAllSitesRequestBuilder.b((GetAllSitesRequestBuilder.GetRequestConfiguration)value);
      case 14:
         return GraphServicePrincipalRequestBuilder.a((GraphServicePrincipalRequestBuilder.GetRequestConfiguration)value);
      case 15:
         return GroupItemRequestBuilder.b((GroupItemRequestBuilder.GetRequestConfiguration)value);
      case 16:
         return IdentityItemRequestBuilder.d((IdentityItemRequestBuilder.GetRequestConfiguration)value);
      case 17:
         return InstancesRequestBuilder.b((InstancesRequestBuilder.GetRequestConfiguration)value);
      case 18:
         return PagesRequestBuilder.a((PagesRequestBuilder.GetRequestConfiguration)value);
      case 19:
         return PermissionGrantConditionSetItemRequestBuilder.a((PermissionGrantConditionSetItemRequestBuilder.GetRequestConfiguration)value);
      case 20:
         return RelationsRequestBuilder.b((RelationsRequestBuilder.GetRequestConfiguration)value);
      case 21:
         return RowsRequestBuilder.c((RowsRequestBuilder.GetRequestConfiguration)value);
      case 22:
         return SectionGroupItemRequestBuilder.c((SectionGroupItemRequestBuilder.GetRequestConfiguration)value);
      case 23:
         return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration)value);
      case 24:
         return TagsRequestBuilder.b((TagsRequestBuilder.GetRequestConfiguration)value);
      case 25:
         return TaskReportsRequestBuilder.b((TaskReportsRequestBuilder.GetRequestConfiguration)value);
      case 26:
         return TermsRequestBuilder.c((TermsRequestBuilder.GetRequestConfiguration)value);
      case 27:
         return UsersRequestBuilder.a((UsersRequestBuilder.GetRequestConfiguration)value);
      // Catches every selector outside 0 to 27, so -1 and 99 both reach VersionsRequestBuilder.c
      // and a bad selector is never reported as an error.
      default:
         return VersionsRequestBuilder.c((VersionsRequestBuilder.GetRequestConfiguration)value);
      }
   }
}
