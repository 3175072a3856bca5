/*
 * Function that casts its input to one configuration type, chosen by the kind fixed at
 * construction, and returns the result of a static method of the matching class. Most kinds take a
 * request builder's GetRequestConfiguration. Kind 2 instead takes a Map.Entry and hands it to
 * OpenTelemetry's ConfigUtil, and kind 17 takes RefRequestBuilder's DeleteRequestConfiguration.
 * The caller must pass the type that matches kind; the instance keeps no state besides kind.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedandroidlobapp.contentversions.item.MobileAppContentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.manageddevices.item.devicecategory.DeviceCategoryRequestBuilder;
import com.microsoft.graph.drives.item.items.item.analytics.itemactivitystats.item.activities.item.driveitem.content.ContentRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.series.item.points.item.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.itematwithindex.columns.ColumnsRequestBuilder;
import com.microsoft.graph.drives.item.list.contenttypes.item.ContentTypeItemRequestBuilder;
import com.microsoft.graph.identity.authenticationeventsflows.item.graphexternalusersselfservicesignupeventsflow.onauthenticationmethodloadstart.graphonauthenticationmethodloadstartexternalusersselfservicesignup.identityproviders.ref.RefRequestBuilder;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.workflows.item.taskreports.item.taskprocessingresults.TaskProcessingResultsRequestBuilder;
import com.microsoft.graph.security.threatintelligence.intelligenceprofileindicators.count.CountRequestBuilder;
import com.microsoft.graph.sites.item.onenote.pages.item.OnenotePageItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.children.item.relations.item.set.SetRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.events.item.sessions.SessionsRequestBuilder;
import com.microsoft.graph.users.item.calendars.item.events.item.attachments.AttachmentsRequestBuilder;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.pages.PagesRequestBuilder;

import io.opentelemetry.api.internal.ConfigUtil;

import java.util.Map;
import java.util.function.Function;

public final class RequestBuilderFunctionSet implements Function {

    /**
     * Values 0 to 20 each pick one branch; every other value, negatives included, takes the
     * default TaskProcessingResultsRequestBuilder branch.
     */
    public final int kind;

    public RequestBuilderFunctionSet(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Object because the raw Function interface is implemented; callers must cast the
     * result to what the chosen branch produces.
     */
    @Override
    public final Object apply(Object configuration) {
        int kind = this.kind;
        // A mismatched input type fails the cast with ClassCastException before any builder code
        // runs. A null input passes every cast and is passed on as null.
        switch(kind) {
            case 0:
                return AttachmentsRequestBuilder.a((AttachmentsRequestBuilder.GetRequestConfiguration) configuration);
            case 1:
                return ColumnsRequestBuilder.b((ColumnsRequestBuilder.GetRequestConfiguration) configuration);
            case 2:
                // The only branch outside the request builders: its input is a Map.Entry rather
                // than a configuration object, so callers using kind 2 must supply entries.
                return ConfigUtil.a((Map.Entry) configuration);
            case 3:
                return ContentRequestBuilder.a((ContentRequestBuilder.GetRequestConfiguration) configuration);
            case 4:
                return ContentTypeItemRequestBuilder.c((ContentTypeItemRequestBuilder.GetRequestConfiguration) configuration);
            case 5:
                // Kinds 5 to 10 share the simple name CountRequestBuilder. Kind 5 uses the
                // imported threat intelligence class, and kinds 6 to 10 spell out their packages
                // in full to tell them apart.
                return CountRequestBuilder.b((CountRequestBuilder.GetRequestConfiguration) configuration);
            case 6:
                return com.microsoft.graph.solutions.virtualevents.townhalls.count.CountRequestBuilder.b((com.microsoft.graph.solutions.virtualevents.townhalls.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            case 7:
                return com.microsoft.graph.users.item.messages.item.attachments.count.CountRequestBuilder.b((com.microsoft.graph.users.item.messages.item.attachments.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            case 8:
                return com.microsoft.graph.directory.federationconfigurations.count.CountRequestBuilder.b((com.microsoft.graph.directory.federationconfigurations.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            case 9:
                return com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.count.CountRequestBuilder.b((com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            case 10:
                // Kind 10 calls a where kinds 5 to 9 call b, because the static member name
                // belongs to each builder class.
                return com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.count.CountRequestBuilder.a((com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerequests.item.catalog.resources.item.roles.count.CountRequestBuilder.GetRequestConfiguration) configuration);
            case 11:
                return DeviceCategoryRequestBuilder.a((DeviceCategoryRequestBuilder.GetRequestConfiguration) configuration);
            case 12:
                return FormatRequestBuilder.b((FormatRequestBuilder.GetRequestConfiguration) configuration);
            case 13:
                return FromTermRequestBuilder.a((FromTermRequestBuilder.GetRequestConfiguration) configuration);
            case 14:
                return MobileAppContentItemRequestBuilder.c((MobileAppContentItemRequestBuilder.GetRequestConfiguration) configuration);
            case 15:
                return OnenotePageItemRequestBuilder.b((OnenotePageItemRequestBuilder.GetRequestConfiguration) configuration);
            case 16:
                return PagesRequestBuilder.b((PagesRequestBuilder.GetRequestConfiguration) configuration);
            case 17:
                // The only delete configuration in the set, so passing a GetRequestConfiguration
                // with kind 17 fails the cast.
                return RefRequestBuilder.d((RefRequestBuilder.DeleteRequestConfiguration) configuration);
            case 18:
                return RelationItemRequestBuilder.b((RelationItemRequestBuilder.GetRequestConfiguration) configuration);
            case 19:
                return SessionsRequestBuilder.c((SessionsRequestBuilder.GetRequestConfiguration) configuration);
            case 20:
                return SetRequestBuilder.b((SetRequestBuilder.GetRequestConfiguration) configuration);
            default:
                // Any kind not matched above lands here, so an unexpected kind shows up only if
                // the input is not a TaskProcessingResultsRequestBuilder configuration.
                return TaskProcessingResultsRequestBuilder.b((TaskProcessingResultsRequestBuilder.GetRequestConfiguration) configuration);
        }
    }
}
