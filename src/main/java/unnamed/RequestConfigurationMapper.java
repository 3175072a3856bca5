/*
 * Maps one argument to a result by calling one of 22 static methods chosen by the selector fixed
 * at construction, and returns that method's result unchanged. Most branches take a Microsoft
 * Graph request builder's GetRequestConfiguration. Two branches differ: one takes a Jackson
 * InstantDeserializer.FromIntegerArguments, and one passes a java.util AbstractMap.SimpleEntry to
 * Kiota's ParametersNameDecodingHandler. The argument is cast to the branch's type only inside
 * apply, so a single raw Function class serves all these inputs.
 */
package unnamed;

import com.fasterxml.jackson.datatype.jsr310.deser.InstantDeserializer;
import com.microsoft.graph.communications.onlinemeetings.item.transcripts.TranscriptsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.iosmanagedappprotections.item.assignments.count.CountRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.item.files.FilesRequestBuilder;
import com.microsoft.graph.devicemanagement.mobileapptroubleshootingevents.item.MobileAppTroubleshootingEventItemRequestBuilder;
import com.microsoft.graph.devices.item.registeredusers.graphserviceprincipal.GraphServicePrincipalRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.names.item.range.worksheet.WorksheetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.itemwithname.datalabels.DataLabelsRequestBuilder;
import com.microsoft.graph.groups.item.calendar.events.item.EventItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.terms.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resourcescopes.item.resource.roles.item.resource.scopes.ScopesRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.resource.scopes.item.AccessPackageResourceScopeItemRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.userprocessingresults.item.taskprocessingresults.item.task.TaskRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.SectionGroupItemRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.delta.DeltaRequestBuilder;
import com.microsoft.graph.users.item.events.item.calendar.CalendarRequestBuilder;
import com.microsoft.kiota.http.middleware.ParametersNameDecodingHandler;

import java.util.AbstractMap;
import java.util.function.Function;

public final class RequestConfigurationMapper implements Function {

    /**
     * Values 0 to 20 each pick a branch. Any other value, including 21 and negatives, takes the
     * WorksheetRequestBuilder branch.
     */
    public final int selector;

    /**
     * No range check happens here, so an unexpected selector shows up only when apply casts its
     * argument.
     */
    public RequestConfigurationMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object x) {
        // The selector is final, so each instance always calls the same method. A null argument
        // passes any of the casts and reaches that method as null.
        switch (this.selector) {
            // For example, new RequestConfigurationMapper(1).apply(config) casts config to
            // CalendarRequestBuilder.GetRequestConfiguration and returns
            // CalendarRequestBuilder.b(config). Passing another builder's configuration throws
            // ClassCastException.
            case 0:
                return AccessPackageResourceScopeItemRequestBuilder.d((AccessPackageResourceScopeItemRequestBuilder.GetRequestConfiguration) x);
            case 1:
                return CalendarRequestBuilder.b((CalendarRequestBuilder.GetRequestConfiguration) x);
            case 2:
                // Cases 2 to 6 all call a class named CountRequestBuilder, each from a different
                // package. Only case 2 uses the imported one; cases 3 to 6 spell out their fully
                // qualified names, so editing the import does not affect them.
                return CountRequestBuilder.a((CountRequestBuilder.GetRequestConfiguration) x);
            case 3:
                return com.microsoft.graph.teams.item.channels.item.allmembers.count.CountRequestBuilder.a((com.microsoft.graph.teams.item.channels.item.allmembers.count.CountRequestBuilder.GetRequestConfiguration) x);
            case 4:
                return com.microsoft.graph.users.item.serviceprovisioningerrors.count.CountRequestBuilder.a((com.microsoft.graph.users.item.serviceprovisioningerrors.count.CountRequestBuilder.GetRequestConfiguration) x);
            case 5:
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.children.item.children.item.relations.count.CountRequestBuilder.GetRequestConfiguration) x);
            case 6:
                return com.microsoft.graph.communications.onlinemeetingconversations.item.starter.replies.count.CountRequestBuilder.a((com.microsoft.graph.communications.onlinemeetingconversations.item.starter.replies.count.CountRequestBuilder.GetRequestConfiguration) x);
            case 7:
                return DataLabelsRequestBuilder.a((DataLabelsRequestBuilder.GetRequestConfiguration) x);
            case 8:
                return DeltaRequestBuilder.a((DeltaRequestBuilder.GetRequestConfiguration) x);
            case 9:
                return EventItemRequestBuilder.c((EventItemRequestBuilder.GetRequestConfiguration) x);
            case 10:
                return FilesRequestBuilder.a((FilesRequestBuilder.GetRequestConfiguration) x);
            case 11:
                return GraphServicePrincipalRequestBuilder.a((GraphServicePrincipalRequestBuilder.GetRequestConfiguration) x);
            case 12:
                // Unlike its neighbours, this branch takes Jackson's
                // InstantDeserializer.FromIntegerArguments rather than a request configuration.
                return InstantDeserializer.f((InstantDeserializer.FromIntegerArguments) x);
            case 13:
                return MobileAppTroubleshootingEventItemRequestBuilder.a((MobileAppTroubleshootingEventItemRequestBuilder.GetRequestConfiguration) x);
            case 14:
                // Here the argument must be a java.util AbstractMap.SimpleEntry, and it goes to
                // Kiota's ParametersNameDecodingHandler.
                return ParametersNameDecodingHandler.a((AbstractMap.SimpleEntry) x);
            case 15:
                return RelationsRequestBuilder.b((RelationsRequestBuilder.GetRequestConfiguration) x);
            case 16:
                return ScopesRequestBuilder.c((ScopesRequestBuilder.GetRequestConfiguration) x);
            case 17:
                return SectionGroupItemRequestBuilder.a((SectionGroupItemRequestBuilder.GetRequestConfiguration) x);
            case 18:
                return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) x);
            case 19:
                return TaskRequestBuilder.a((TaskRequestBuilder.GetRequestConfiguration) x);
            case 20:
                return TranscriptsRequestBuilder.b((TranscriptsRequestBuilder.GetRequestConfiguration) x);
            // Catch-all branch: an unplanned selector lands here and fails with ClassCastException
            // unless its argument is a WorksheetRequestBuilder.GetRequestConfiguration.
            default:
                return WorksheetRequestBuilder.a((WorksheetRequestBuilder.GetRequestConfiguration) x);
        }
    }
}
