/*
 * A Function that applies a fixed choice among 25 Graph request builders, picked by the classId
 * passed to the constructor. Each call casts the argument to that builder's nested
 * GetRequestConfiguration and returns the result of one of the builder's static methods. Ids 0 to
 * 23 have their own cases, and every other id, negative ones included, uses
 * WorksheetRequestBuilder. A mismatched configuration type throws ClassCastException at the cast,
 * and a null argument passes the cast unchanged. It follows the same scheme as
 * RequestBuilderGetFunction but covers a different set of builders, so the same classId means
 * different builders in the two classes.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.categories.CategoriesRequestBuilder;
import com.microsoft.graph.directoryroles.item.members.item.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.itematwithindex.points.PointsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.databodyrange.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.education.me.schools.item.EducationSchoolItemRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.submittedresources.SubmittedResourcesRequestBuilder;
import com.microsoft.graph.groups.item.conversations.item.threads.item.posts.item.inreplyto.InReplyToRequestBuilder;
import com.microsoft.graph.groups.item.onenote.pages.PagesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.GroupItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.security.attacksimulation.trainings.item.languagedetails.item.TrainingLanguageDetailItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.terms.TermsRequestBuilder;
import com.microsoft.graph.storage.filestorage.deletedcontainers.item.sharepointgroups.SharePointGroupsRequestBuilder;
import com.microsoft.graph.tenantrelationships.multitenantorganization.MultiTenantOrganizationRequestBuilder;
import com.microsoft.graph.users.UsersRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.calendarpermissions.CalendarPermissionsRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.members.MembersRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sectiongroups.item.SectionGroupItemRequestBuilder;

import java.util.function.Function;

/**
 * The only state is the final classId, so an instance always routes to the same builder method.
 */
public final class RequestBuilderGetFunctionTwo implements Function {
   public final int classId;

   /**
    * Any int is accepted; ids outside 0 to 23 are not rejected but reach the default case.
    */
   public RequestBuilderGetFunctionTwo(int i) {
      this.classId = i;
   }

   @Override
   public final Object apply(Object obj) {
      // Each case returns the called method's value directly; no result is wrapped or checked.
      switch (this.classId) {
         case 0:
            return CalendarPermissionsRequestBuilder.a((CalendarPermissionsRequestBuilder.GetRequestConfiguration) obj);
         case 1:
            return CategoriesRequestBuilder.b((CategoriesRequestBuilder.GetRequestConfiguration) obj);
         case 2:
            // None of the CountRequestBuilder classes is imported here, so cases 2 to 7 name each
            // one by its full package to keep them apart.
            return com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.count.CountRequestBuilder.b((com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.count.CountRequestBuilder.GetRequestConfiguration) obj);
         case 3:
            return com.microsoft.graph.storage.filestorage.containertyperegistrations.count.CountRequestBuilder.a((com.microsoft.graph.storage.filestorage.containertyperegistrations.count.CountRequestBuilder.GetRequestConfiguration) obj);
         case 4:
            return com.microsoft.graph.users.item.owneddevices.count.CountRequestBuilder.a((com.microsoft.graph.users.item.owneddevices.count.CountRequestBuilder.GetRequestConfiguration) obj);
         case 5:
            // The drives bundles count builder uses method b, while the storage and owned devices
            // ones use a; each case must keep its own letter.
            return com.microsoft.graph.drives.item.bundles.count.CountRequestBuilder.b((com.microsoft.graph.drives.item.bundles.count.CountRequestBuilder.GetRequestConfiguration) obj);
         case 6:
            return com.microsoft.graph.groups.item.sites.item.sites.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.sites.count.CountRequestBuilder.GetRequestConfiguration) obj);
         case 7:
            return com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.customtaskextensions.count.CountRequestBuilder.GetRequestConfiguration) obj);
         case 8:
            // EducationSchoolItemRequestBuilder here is the one under education me schools, per
            // its import.
            return EducationSchoolItemRequestBuilder.a((EducationSchoolItemRequestBuilder.GetRequestConfiguration) obj);
         case 9:
            return GraphServicePrincipalRequestBuilder.a((GraphServicePrincipalRequestBuilder.GetRequestConfiguration) obj);
         case 10:
            return GroupItemRequestBuilder.a((GroupItemRequestBuilder.GetRequestConfiguration) obj);
         case 11:
            return InReplyToRequestBuilder.b((InReplyToRequestBuilder.GetRequestConfiguration) obj);
         case 12:
            // MembersRequestBuilder is the joined teams channel members builder and uses method c,
            // unlike most cases here.
            return MembersRequestBuilder.c((MembersRequestBuilder.GetRequestConfiguration) obj);
         case 13:
            return MultiTenantOrganizationRequestBuilder.b((MultiTenantOrganizationRequestBuilder.GetRequestConfiguration) obj);
         case 14:
            return PagesRequestBuilder.b((PagesRequestBuilder.GetRequestConfiguration) obj);
         case 15:
            return PointsRequestBuilder.a((PointsRequestBuilder.GetRequestConfiguration) obj);
         case 16:
            return RelationsRequestBuilder.b((RelationsRequestBuilder.GetRequestConfiguration) obj);
         case 17:
            return SectionGroupItemRequestBuilder.a((SectionGroupItemRequestBuilder.GetRequestConfiguration) obj);
         case 18:
            // SetRequestBuilder is the deeply nested term relation set builder from the import
            // list, not a term store sets builder.
            return SetRequestBuilder.a((SetRequestBuilder.GetRequestConfiguration) obj);
         case 19:
            return SharePointGroupsRequestBuilder.a((SharePointGroupsRequestBuilder.GetRequestConfiguration) obj);
         case 20:
            return SubmittedResourcesRequestBuilder.a((SubmittedResourcesRequestBuilder.GetRequestConfiguration) obj);
         case 21:
            // TermsRequestBuilder is the sites term store terms builder, whose method is c.
            return TermsRequestBuilder.c((TermsRequestBuilder.GetRequestConfiguration) obj);
         case 22:
            return TrainingLanguageDetailItemRequestBuilder.b((TrainingLanguageDetailItemRequestBuilder.GetRequestConfiguration) obj);
         case 23:
            // UsersRequestBuilder is the top-level users collection builder, not a nested one.
            return UsersRequestBuilder.a((UsersRequestBuilder.GetRequestConfiguration) obj);
         // Catch-all for every id outside 0 to 23, such as 24, 99 or -1; a configuration of
         // another type then fails with ClassCastException.
         default:
            return WorksheetRequestBuilder.b((WorksheetRequestBuilder.GetRequestConfiguration) obj);
      }
   }
}
