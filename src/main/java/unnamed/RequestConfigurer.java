/*
 * Maps a GetRequestConfiguration to the result of one of twenty-seven Microsoft Graph request
 * builders' static methods, with the builder chosen by an integer variant fixed at construction.
 * apply casts its argument to the chosen builder's nested configuration type, calls that builder's
 * method, and returns the result as Object without changing it. One Function class thus stands in
 * for many builders.
 */
package unnamed;

import com.microsoft.graph.applications.item.createdonbehalfof.CreatedOnBehalfOfRequestBuilder;
import com.microsoft.graph.compliance.ComplianceRequestBuilder;
import com.microsoft.graph.contacts.item.manager.ManagerRequestBuilder;
import com.microsoft.graph.devicemanagement.roledefinitions.item.roleassignments.RoleAssignmentsRequestBuilder;
import com.microsoft.graph.domaindnsrecords.item.DomainDnsRecordItemRequestBuilder;
import com.microsoft.graph.education.schools.item.classes.ClassesRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.base.BaseRequestBuilderEscaped;
import com.microsoft.graph.groups.item.sites.item.lists.item.drive.DriveRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackageassignmentapprovals.AccessPackageAssignmentApprovalsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.item.resource.environment.EnvironmentRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.lastmodifiedby.LastModifiedByRequestBuilder;
import com.microsoft.graph.identitygovernance.termsofuse.agreements.item.files.item.versions.item.AgreementFileVersionItemRequestBuilder;
import com.microsoft.graph.print.services.item.endpoints.EndpointsRequestBuilder;
import com.microsoft.graph.security.attacksimulation.landingpages.count.CountRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.ServicePrincipalItemRequestBuilder;
import com.microsoft.graph.shares.item.site.SiteRequestBuilder;
import com.microsoft.graph.sites.item.onenote.operations.item.OnenoteOperationItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.protectionunits.ProtectionUnitsRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder;
import com.microsoft.graph.users.item.authentication.microsoftauthenticatormethods.item.device.DeviceRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.extensions.ExtensionsRequestBuilder;
import com.microsoft.graph.users.item.outlook.supportedtimezoneswithtimezonestandard.SupportedTimeZonesWithTimeZoneStandardRequestBuilder;

import java.util.function.Function;

/**
 * The class holds no state beyond the variant, so one instance may be applied to any number of
 * configurations of the matching type.
 */
public final class RequestConfigurer implements Function {
   /**
    * Values 0 through 25 each name one builder; any other value, including negative ones, uses the
    * time zone builder in the default branch.
    */
   public final int variant;

   /**
    * The variant is stored as given, with no range check; out-of-range values are simply routed to
    * the default branch.
    */
   public RequestConfigurer(int variant) {
      this.variant = variant;
   }

   /**
    * config must be the nested GetRequestConfiguration of the builder that the variant picks, or
    * the cast throws ClassCastException. A null config passes the cast and reaches the method as
    * null.
    */
   public final Object apply(Object config) {
      switch (this.variant) {
         // Each branch returns at once, so exactly one builder method runs per call.
         case 0:
            return AccessPackageAssignmentApprovalsRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackageassignmentapprovals.AccessPackageAssignmentApprovalsRequestBuilder.GetRequestConfiguration)config);
         case 1:
            return AgreementFileVersionItemRequestBuilder.b((com.microsoft.graph.identitygovernance.termsofuse.agreements.item.files.item.versions.item.AgreementFileVersionItemRequestBuilder.GetRequestConfiguration)config);
         // BaseRequestBuilderEscaped is referred to by that name, matching its import.
         case 2:
            return BaseRequestBuilderEscaped.b((com.microsoft.graph.groups.item.sites.item.lists.item.contenttypes.item.base.BaseRequestBuilderEscaped.GetRequestConfiguration)config);
         case 3:
            return ChatMessageHostedContentItemRequestBuilder.b((com.microsoft.graph.teams.item.channels.item.messages.item.replies.item.hostedcontents.item.ChatMessageHostedContentItemRequestBuilder.GetRequestConfiguration)config);
         case 4:
            return ClassesRequestBuilder.a((com.microsoft.graph.education.schools.item.classes.ClassesRequestBuilder.GetRequestConfiguration)config);
         case 5:
            return ComplianceRequestBuilder.c((com.microsoft.graph.compliance.ComplianceRequestBuilder.GetRequestConfiguration)config);
         // Case 6 uses the imported CountRequestBuilder, the one under security attack simulation
         // landing pages.
         case 6:
            return CountRequestBuilder.b((com.microsoft.graph.security.attacksimulation.landingpages.count.CountRequestBuilder.GetRequestConfiguration)config);
         // Cases 7 through 11 call other classes that are also named CountRequestBuilder. Because
         // the import already binds that simple name, each of them is written with its full
         // package.
         case 7:
            return com.microsoft.graph.sites.item.termstores.item.sets.count.CountRequestBuilder.a((com.microsoft.graph.sites.item.termstores.item.sets.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 8:
            return com.microsoft.graph.deviceappmanagement.mobileapps.graphwindowswebapp.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.graphwindowswebapp.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 9:
            return com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyappversiondetails.count.CountRequestBuilder.a((com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyappversiondetails.count.CountRequestBuilder.GetRequestConfiguration)config);
         // Whether a builder's method is called a or b differs per class and is kept exactly as
         // each class declares it.
         case 10:
            return com.microsoft.graph.groups.item.members.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.members.count.CountRequestBuilder.GetRequestConfiguration)config);
         case 11:
            return com.microsoft.graph.identity.riskprevention.fraudprotectionproviders.count.CountRequestBuilder.b((com.microsoft.graph.identity.riskprevention.fraudprotectionproviders.count.CountRequestBuilder.GetRequestConfiguration)config);
         // Even for imported builders, the nested configuration type in each cast is spelled with
         // its full package; the cast behaves the same either way.
         case 12:
            return CreatedOnBehalfOfRequestBuilder.b((com.microsoft.graph.applications.item.createdonbehalfof.CreatedOnBehalfOfRequestBuilder.GetRequestConfiguration)config);
         case 13:
            return DeviceRequestBuilder.a((com.microsoft.graph.users.item.authentication.microsoftauthenticatormethods.item.device.DeviceRequestBuilder.GetRequestConfiguration)config);
         case 14:
            return DomainDnsRecordItemRequestBuilder.a((com.microsoft.graph.domaindnsrecords.item.DomainDnsRecordItemRequestBuilder.GetRequestConfiguration)config);
         case 15:
            return DriveRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.lists.item.drive.DriveRequestBuilder.GetRequestConfiguration)config);
         case 16:
            return EndpointsRequestBuilder.a((com.microsoft.graph.print.services.item.endpoints.EndpointsRequestBuilder.GetRequestConfiguration)config);
         case 17:
            return EnvironmentRequestBuilder.b((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.item.resource.environment.EnvironmentRequestBuilder.GetRequestConfiguration)config);
         // The returned object comes straight from the builder's method; apply neither inspects
         // nor wraps it.
         case 18:
            return ExtensionsRequestBuilder.a((com.microsoft.graph.users.item.calendars.item.events.item.extensions.ExtensionsRequestBuilder.GetRequestConfiguration)config);
         case 19:
            return LastModifiedByRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.lastmodifiedby.LastModifiedByRequestBuilder.GetRequestConfiguration)config);
         case 20:
            return ManagerRequestBuilder.b((com.microsoft.graph.contacts.item.manager.ManagerRequestBuilder.GetRequestConfiguration)config);
         case 21:
            return OnenoteOperationItemRequestBuilder.b((com.microsoft.graph.sites.item.onenote.operations.item.OnenoteOperationItemRequestBuilder.GetRequestConfiguration)config);
         case 22:
            return ProtectionUnitsRequestBuilder.a((com.microsoft.graph.solutions.backuprestore.protectionunits.ProtectionUnitsRequestBuilder.GetRequestConfiguration)config);
         case 23:
            return RoleAssignmentsRequestBuilder.a((com.microsoft.graph.devicemanagement.roledefinitions.item.roleassignments.RoleAssignmentsRequestBuilder.GetRequestConfiguration)config);
         case 24:
            return ServicePrincipalItemRequestBuilder.b((com.microsoft.graph.serviceprincipals.item.ServicePrincipalItemRequestBuilder.GetRequestConfiguration)config);
         case 25:
            return SiteRequestBuilder.a((com.microsoft.graph.shares.item.site.SiteRequestBuilder.GetRequestConfiguration)config);
         // Reached for variant 26 and for any value outside 0 through 25, so an unexpected variant
         // ends in this cast.
         default:
            return SupportedTimeZonesWithTimeZoneStandardRequestBuilder.a((com.microsoft.graph.users.item.outlook.supportedtimezoneswithtimezonestandard.SupportedTimeZonesWithTimeZoneStandardRequestBuilder.GetRequestConfiguration)config);
      }
   }
}
