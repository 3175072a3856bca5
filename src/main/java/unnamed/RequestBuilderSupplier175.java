/*
 * Defers a call to a static method on one of thirty Microsoft Graph Kiota request builder classes
 * until get() is invoked. The constructor stores a builder and an index; get() switches on the
 * index, casts the stored builder to the class that index names and returns what that class's
 * static method gives for it. Indices 0 to 28 map to named cases, and every other index reaches
 * the HeaderRowRangeRequestBuilder call.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.deviceconfigurations.item.DeviceConfigurationItemRequestBuilder;
import com.microsoft.graph.directory.administrativeunits.item.members.item.graphorgcontact.GraphOrgContactRequestBuilder;
import com.microsoft.graph.directory.devicelocalcredentials.item.DeviceLocalCredentialInfoItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.erf.ErfRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.minorgridlines.format.FormatRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.headerrowrange.HeaderRowRangeRequestBuilder;
import com.microsoft.graph.drives.item.list.columns.ColumnsRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.resources.item.dependentresources.DependentResourcesRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.submissions.item.outcomes.item.EducationOutcomeItemRequestBuilder;
import com.microsoft.graph.groups.item.checkmemberobjects.CheckMemberObjectsRequestBuilder;
import com.microsoft.graph.groups.item.memberswithlicenseerrors.graphapplication.GraphApplicationRequestBuilder;
import com.microsoft.graph.groups.item.team.channels.getallmessages.GetAllMessagesRequestBuilder;
import com.microsoft.graph.groups.item.team.incomingchannels.item.ChannelItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.assignmentpolicies.AssignmentPoliciesRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.assignmentscheduleinstances.item.activatedusing.ActivatedUsingRequestBuilder;
import com.microsoft.graph.places.graphbuilding.count.CountRequestBuilder;
import com.microsoft.graph.policies.authenticationmethodspolicy.authenticationmethodconfigurations.item.AuthenticationMethodConfigurationItemRequestBuilder;
import com.microsoft.graph.shares.item.list.columns.item.ColumnDefinitionItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.children.item.relations.item.fromterm.FromTermRequestBuilder;
import com.microsoft.graph.teams.item.channels.item.messages.item.ChatMessageItemRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.delta.DeltaRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.messages.item.replies.item.hostedcontents.item.value.ContentRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.allmembers.item.ConversationMemberItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.childfolders.item.messages.item.attachments.AttachmentsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

// Supplies a value from one of several request builders, selected by index.
public final class RequestBuilderSupplier175
implements Supplier {
    /**
     * Selects the branch taken by get(); being final, it makes every get() on one instance take
     * the same case, and nothing checks its range here.
     */
    public final int index;
    /**
     * Held as the common Kiota base type; get() narrows it with a cast, so its runtime class must
     * match the class named by the index or a ClassCastException is thrown.
     */
    public final BaseRequestBuilder builder;

    /**
     * Argument order is builder then index, the reverse of the field order; e.g. new
     * RequestBuilderSupplier175(b, 2) expects b to be an AttachmentsRequestBuilder.
     */
    public RequestBuilderSupplier175(BaseRequestBuilder baseRequestBuilder, int index) {
        this.index = index;
        this.builder = baseRequestBuilder;
    }

    /**
     * Makes the call again on each invocation, with no caching; the raw Supplier type means the
     * result comes back as Object and callers must cast it.
     */
    @Override
    public final Object get() {
        int index = this.index;
        BaseRequestBuilder baseRequestBuilder = this.builder;
        // Each case returns directly, so no case falls through to the next one or to the final
        // call.
        switch (index) {
            case 0: {
                // Index 0 passes the builder to the static one-letter method of
                // ActivatedUsingRequestBuilder; the method letter differs between classes (a, b, c
                // or d), so each case must keep the letter written here.
                return ActivatedUsingRequestBuilder.a((ActivatedUsingRequestBuilder)baseRequestBuilder);
            }
            case 1: {
                return AssignmentPoliciesRequestBuilder.b((AssignmentPoliciesRequestBuilder)baseRequestBuilder);
            }
            case 2: {
                return AttachmentsRequestBuilder.c((AttachmentsRequestBuilder)baseRequestBuilder);
            }
            case 3: {
                return AuthenticationMethodConfigurationItemRequestBuilder.d((AuthenticationMethodConfigurationItemRequestBuilder)baseRequestBuilder);
            }
            case 4: {
                // This ChannelItemRequestBuilder is the one imported from the groups team incoming
                // channels package.
                return ChannelItemRequestBuilder.a((ChannelItemRequestBuilder)baseRequestBuilder);
            }
            case 5: {
                return ChatMessageItemRequestBuilder.d((ChatMessageItemRequestBuilder)baseRequestBuilder);
            }
            case 6: {
                return CheckMemberObjectsRequestBuilder.a((CheckMemberObjectsRequestBuilder)baseRequestBuilder);
            }
            case 7: {
                return ColumnDefinitionItemRequestBuilder.a((ColumnDefinitionItemRequestBuilder)baseRequestBuilder);
            }
            case 8: {
                return ColumnsRequestBuilder.c((ColumnsRequestBuilder)baseRequestBuilder);
            }
            case 9: {
                return ContentRequestBuilder.a((ContentRequestBuilder)baseRequestBuilder);
            }
            case 10: {
                return ConversationMemberItemRequestBuilder.a((ConversationMemberItemRequestBuilder)baseRequestBuilder);
            }
            case 11: {
                // Index 11 uses the imported CountRequestBuilder from the places building package;
                // cases 12 to 17 each reach a different class with the same simple name, which is
                // why they spell out the full package path in both the cast and the call.
                return CountRequestBuilder.b((CountRequestBuilder)baseRequestBuilder);
            }
            case 12: {
                // Cast and method owner must name the same package; mixing two CountRequestBuilder
                // classes would fail at the cast even though the simple names agree.
                return com.microsoft.graph.serviceprincipals.item.transitivememberof.graphadministrativeunit.count.CountRequestBuilder.a((com.microsoft.graph.serviceprincipals.item.transitivememberof.graphadministrativeunit.count.CountRequestBuilder)baseRequestBuilder);
            }
            case 13: {
                return com.microsoft.graph.teams.item.channels.item.sharedwithteams.count.CountRequestBuilder.b((com.microsoft.graph.teams.item.channels.item.sharedwithteams.count.CountRequestBuilder)baseRequestBuilder);
            }
            case 14: {
                return com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.item.containedapps.count.CountRequestBuilder.a((com.microsoft.graph.deviceappmanagement.mobileapps.item.graphioslobapp.contentversions.item.containedapps.count.CountRequestBuilder)baseRequestBuilder);
            }
            case 15: {
                return com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.count.CountRequestBuilder.a((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.names.count.CountRequestBuilder)baseRequestBuilder);
            }
            case 16: {
                return com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.count.CountRequestBuilder.a((com.microsoft.graph.groups.item.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.children.item.relations.count.CountRequestBuilder)baseRequestBuilder);
            }
            case 17: {
                return com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.reprocessedruns.count.CountRequestBuilder.b((com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.userprocessingresults.item.reprocessedruns.count.CountRequestBuilder)baseRequestBuilder);
            }
            case 18: {
                return DeltaRequestBuilder.a((DeltaRequestBuilder)baseRequestBuilder);
            }
            case 19: {
                return DependentResourcesRequestBuilder.c((DependentResourcesRequestBuilder)baseRequestBuilder);
            }
            case 20: {
                return DeviceConfigurationItemRequestBuilder.d((DeviceConfigurationItemRequestBuilder)baseRequestBuilder);
            }
            case 21: {
                return DeviceLocalCredentialInfoItemRequestBuilder.a((DeviceLocalCredentialInfoItemRequestBuilder)baseRequestBuilder);
            }
            case 22: {
                return EducationOutcomeItemRequestBuilder.c((EducationOutcomeItemRequestBuilder)baseRequestBuilder);
            }
            case 23: {
                return ErfRequestBuilder.a((ErfRequestBuilder)baseRequestBuilder);
            }
            case 24: {
                // FormatRequestBuilder resolves to the import from the chart value axis minor
                // gridlines format package.
                return FormatRequestBuilder.a((FormatRequestBuilder)baseRequestBuilder);
            }
            case 25: {
                return FromTermRequestBuilder.b((FromTermRequestBuilder)baseRequestBuilder);
            }
            case 26: {
                return GetAllMessagesRequestBuilder.b((GetAllMessagesRequestBuilder)baseRequestBuilder);
            }
            case 27: {
                return GraphApplicationRequestBuilder.a((GraphApplicationRequestBuilder)baseRequestBuilder);
            }
            case 28: {
                return GraphOrgContactRequestBuilder.a((GraphOrgContactRequestBuilder)baseRequestBuilder);
            }
        }
        // Reached for index 29 and also for any value outside 0 to 28, such as -1 or 100, so an
        // out-of-range index surfaces as a ClassCastException unless the builder happens to be a
        // HeaderRowRangeRequestBuilder.
        return HeaderRowRangeRequestBuilder.a((HeaderRowRangeRequestBuilder)baseRequestBuilder);
    }
}
