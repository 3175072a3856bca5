/*
 * Maps an argument to a result through a conversion chosen by a fixed selector. Each case casts
 * the argument to one specific type, mostly the GetRequestConfiguration nested in a Microsoft
 * Graph request builder. It passes that value to the builder's static helper and returns what the
 * helper yields. Case 17 differs, because it takes Jackson's
 * InstantDeserializer.FromIntegerArguments instead. The selector and the runtime type of each
 * argument must match, since a wrong pairing shows up only as a ClassCastException.
 */
package unnamed;

import com.fasterxml.jackson.datatype.jsr310.deser.InstantDeserializer;
import com.microsoft.graph.admin.serviceannouncement.messages.MessagesRequestBuilder;
import com.microsoft.graph.communications.onlinemeetings.getalltranscriptsmeetingorganizeruseridmeetingorganizeruseridwithstartdatetimewithenddatetime.GetAllTranscriptsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeRequestBuilder;
import com.microsoft.graph.directory.recovery.snapshots.item.SnapshotItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.databodyrange.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.list.items.item.documentsetversions.item.fields.FieldsRequestBuilder;
import com.microsoft.graph.functions.FunctionsRequestBuilder;
import com.microsoft.graph.groups.item.events.item.calendar.CalendarRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.lists.item.items.item.analytics.AnalyticsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.sets.item.terms.item.set.SetRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.children.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.authenticationstrength.policies.PoliciesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.accesspackages.item.accesspackagesincompatiblewith.item.AccessPackageItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.connectedorganizations.item.externalsponsors.ExternalSponsorsRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourceroles.ResourceRolesRequestBuilder;
import com.microsoft.graph.print.printers.item.shares.SharesRequestBuilder;
import com.microsoft.graph.security.datasecurityandgovernance.sensitivitylabels.item.rights.RightsRequestBuilder;
import com.microsoft.graph.security.labels.categories.item.CategoryTemplateItemRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.owners.graphuser.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.pages.item.graphsitepage.canvaslayout.verticalsection.VerticalSectionRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.protectionunits.graphdriveprotectionunit.GraphDriveProtectionUnitRequestBuilder;
import com.microsoft.graph.users.item.approleassignments.item.AppRoleAssignmentItemRequestBuilder;
import com.microsoft.graph.users.item.createdobjects.item.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.installedapps.item.TeamsAppInstallationItemRequestBuilder;

import java.util.function.Function;

/**
 * Implements the raw Function type, so apply accepts and returns Object and none of the casts
 * below is checked at compile time.
 */
public final class RequestConfigMapper7 implements Function {

    /**
     * Fixed for the life of the mapper, so one instance always applies the same conversion. Values
     * 0 to 28 pick a named case, and any other value uses the default.
     */
    public final int selector;

    /**
     * The selector is stored unchecked; its range and its agreement with the argument type are
     * tested only when apply runs.
     */
    public RequestConfigMapper7(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj) {
        // A null argument passes every cast, so it reaches the chosen helper unchanged.
        switch (this.selector) {
            case 0:
                // Selectors follow the alphabetical order of the class names, so inserting a case
                // shifts the meaning of every later number held by existing mappers.
                return AccessPackageItemRequestBuilder.b((AccessPackageItemRequestBuilder.GetRequestConfiguration) obj);
            case 1:
                return AnalyticsRequestBuilder.b((AnalyticsRequestBuilder.GetRequestConfiguration) obj);
            case 2:
                return AppRoleAssignmentItemRequestBuilder.a((AppRoleAssignmentItemRequestBuilder.GetRequestConfiguration) obj);
            case 3:
                return CalendarRequestBuilder.a((CalendarRequestBuilder.GetRequestConfiguration) obj);
            case 4:
                return CategoryTemplateItemRequestBuilder.b((CategoryTemplateItemRequestBuilder.GetRequestConfiguration) obj);
            case 5:
                // Cases 5 to 10 all use classes named CountRequestBuilder. Only this one is
                // imported, from serviceprincipals.item.owners.graphuser.count, and the others are
                // written out in full so each case reaches the right package.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) obj);
            case 6:
                // Example: selector 6 needs the teams.count
                // CountRequestBuilder.GetRequestConfiguration; a configuration from the
                // serviceprincipals count builder fails this cast even though the simple names
                // match.
                return com.microsoft.graph.teams.count.CountRequestBuilder.a((com.microsoft.graph.teams.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 7:
                return com.microsoft.graph.users.item.registereddevices.graphapproleassignment.count.CountRequestBuilder.a((com.microsoft.graph.users.item.registereddevices.graphapproleassignment.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 8:
                return com.microsoft.graph.drives.item.items.item.workbook.comments.item.replies.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.comments.item.replies.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 9:
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.children.item.children.item.relations.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 10:
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.subject.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) obj);
            case 11:
                return ExternalSponsorsRequestBuilder.b((ExternalSponsorsRequestBuilder.GetRequestConfiguration) obj);
            case 12:
                return FieldsRequestBuilder.b((FieldsRequestBuilder.GetRequestConfiguration) obj);
            case 13:
                return FunctionsRequestBuilder.c((FunctionsRequestBuilder.GetRequestConfiguration) obj);
            case 14:
                return GetAllTranscriptsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeRequestBuilder.a((GetAllTranscriptsmeetingOrganizerUserIdMeetingOrganizerUserIdWithStartDateTimeWithEndDateTimeRequestBuilder.GetRequestConfiguration) obj);
            case 15:
                return GraphDriveProtectionUnitRequestBuilder.a((GraphDriveProtectionUnitRequestBuilder.GetRequestConfiguration) obj);
            case 16:
                return GraphServicePrincipalRequestBuilder.a((GraphServicePrincipalRequestBuilder.GetRequestConfiguration) obj);
            case 17:
                // The only case whose argument is not a request configuration; it takes the
                // FromIntegerArguments of Jackson's InstantDeserializer.
                return InstantDeserializer.d((InstantDeserializer.FromIntegerArguments) obj);
            case 18:
                return MessagesRequestBuilder.a((MessagesRequestBuilder.GetRequestConfiguration) obj);
            case 19:
                return PoliciesRequestBuilder.c((PoliciesRequestBuilder.GetRequestConfiguration) obj);
            case 20:
                // RelationItemRequestBuilder is the class imported from
                // groups.item.sites.item.termstores, so the argument must be that class's
                // configuration and not one from a same-named builder elsewhere.
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder.GetRequestConfiguration) obj);
            case 21:
                // RelationsRequestBuilder comes from the termstore (singular) children path, which
                // is a different package from the builder in case 20.
                return RelationsRequestBuilder.a((RelationsRequestBuilder.GetRequestConfiguration) obj);
            case 22:
                return ResourceRolesRequestBuilder.a((ResourceRolesRequestBuilder.GetRequestConfiguration) obj);
            case 23:
                return RightsRequestBuilder.b((RightsRequestBuilder.GetRequestConfiguration) obj);
            case 24:
                return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) obj);
            case 25:
                return SharesRequestBuilder.a((SharesRequestBuilder.GetRequestConfiguration) obj);
            case 26:
                return SnapshotItemRequestBuilder.b((SnapshotItemRequestBuilder.GetRequestConfiguration) obj);
            case 27:
                return TeamsAppInstallationItemRequestBuilder.a((TeamsAppInstallationItemRequestBuilder.GetRequestConfiguration) obj);
            case 28:
                return VerticalSectionRequestBuilder.a((VerticalSectionRequestBuilder.GetRequestConfiguration) obj);
            // Reached for selector 29 and for any out-of-range value, negatives included. A bad
            // selector therefore shows up as a failed WorksheetRequestBuilder cast rather than as
            // a range error.
            default:
                return WorksheetRequestBuilder.b((WorksheetRequestBuilder.GetRequestConfiguration) obj);
        }
    }
}
