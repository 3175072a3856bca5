/*
 * Supplier that defers one call on a Graph SDK request builder until get() runs. The kind code
 * given at construction picks which of eighteen builder classes the stored BaseRequestBuilder is
 * cast to, and which static method of that class receives it. That method's result is returned
 * unchanged. Nothing is cached, so each get() repeats the call, and because both fields are final
 * the kind and builder pairing never changes.
 */
package unnamed;

import com.microsoft.graph.admin.people.profilepropertysettings.ProfilePropertySettingsRequestBuilder;
import com.microsoft.graph.contacts.item.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.directoryroles.item.restore.RestoreRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.itematwithindex.range.RangeRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.pivottables.item.WorkbookPivotTableItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.rowsbelow.RowsBelowRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.members.remove.RemoveRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.swapshiftschangerequests.SwapShiftsChangeRequestsRequestBuilder;
import com.microsoft.graph.identity.verifiedid.profiles.item.VerifiedIdProfileItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.resourcerolescopes.item.role.resource.scopes.item.resource.ResourceRequestBuilder;
import com.microsoft.graph.informationprotection.threatassessmentrequests.item.ThreatAssessmentRequestItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.roledefinitions.RoleDefinitionsRequestBuilder;
import com.microsoft.graph.security.identities.settings.SettingsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.children.item.children.item.set.SetRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.parentgroup.sets.item.children.item.children.item.relations.RelationsRequestBuilder;
import com.microsoft.graph.teams.item.primarychannel.unarchive.UnarchiveRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.sharedwithteams.SharedWithTeamsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier36 implements Supplier {

    /**
     * Codes 0 to 16 select the named cases. Every other value, including negatives, selects the
     * pivot table item builder in the default branch.
     */
    public final int kind;
    /**
     * Its runtime class must match the kind code; otherwise get() throws ClassCastException before
     * any builder method runs.
     */
    public final BaseRequestBuilder builder;

    @Override
    public final Object get() {
        // Cases follow the builders' simple class names in alphabetical order, with the last name
        // in the default. Inserting a builder mid-list therefore shifts what every later code
        // selects.
        switch (kind) {
            case 0:
                ProfilePropertySettingsRequestBuilder requestBuilder = (ProfilePropertySettingsRequestBuilder) builder;
                // The static method letter differs between classes (c here; a, b or d elsewhere),
                // so a new case must call the exact method of its own class.
                return ProfilePropertySettingsRequestBuilder.c(requestBuilder);
            case 1:
                RangeRequestBuilder requestBuilder2 = (RangeRequestBuilder) builder;
                return RangeRequestBuilder.a(requestBuilder2);
            case 2:
                // This RelationItemRequestBuilder comes from the groups site term-store package.
                // It is not the same-named class that RequestConfigDispatcher2 imports.
                RelationItemRequestBuilder requestBuilder3 = (RelationItemRequestBuilder) builder;
                return RelationItemRequestBuilder.c(requestBuilder3);
            case 3:
                RelationsRequestBuilder requestBuilder4 = (RelationsRequestBuilder) builder;
                return RelationsRequestBuilder.b(requestBuilder4);
            case 4:
                RemoveRequestBuilder requestBuilder5 = (RemoveRequestBuilder) builder;
                return RemoveRequestBuilder.a(requestBuilder5);
            case 5:
                ResourceRequestBuilder requestBuilder6 = (ResourceRequestBuilder) builder;
                return ResourceRequestBuilder.d(requestBuilder6);
            case 6:
                RestoreRequestBuilder requestBuilder7 = (RestoreRequestBuilder) builder;
                return RestoreRequestBuilder.a(requestBuilder7);
            case 7:
                RoleDefinitionsRequestBuilder requestBuilder8 = (RoleDefinitionsRequestBuilder) builder;
                return RoleDefinitionsRequestBuilder.a(requestBuilder8);
            case 8:
                RowsBelowRequestBuilder requestBuilder9 = (RowsBelowRequestBuilder) builder;
                return RowsBelowRequestBuilder.a(requestBuilder9);
            case 9:
                // This ServiceProvisioningErrorsRequestBuilder is the contacts-item one.
                // RequestConfigDispatcher2 case 24 uses a groups site page class with the same
                // simple name.
                ServiceProvisioningErrorsRequestBuilder requestBuilder10 = (ServiceProvisioningErrorsRequestBuilder) builder;
                return ServiceProvisioningErrorsRequestBuilder.b(requestBuilder10);
            case 10:
                // This is the sites term-store set builder. RequestConfigDispatcher2 case 25 casts
                // to a different, groups term-store SetRequestBuilder.
                SetRequestBuilder requestBuilder11 = (SetRequestBuilder) builder;
                return SetRequestBuilder.b(requestBuilder11);
            case 11:
                SettingsRequestBuilder requestBuilder12 = (SettingsRequestBuilder) builder;
                return SettingsRequestBuilder.c(requestBuilder12);
            case 12:
                // This is the users joined-teams channel builder, distinct from the teams channel
                // SharedWithTeamsRequestBuilder that RequestConfigFunction6 uses.
                SharedWithTeamsRequestBuilder requestBuilder13 = (SharedWithTeamsRequestBuilder) builder;
                return SharedWithTeamsRequestBuilder.c(requestBuilder13);
            case 13:
                SwapShiftsChangeRequestsRequestBuilder requestBuilder14 = (SwapShiftsChangeRequestsRequestBuilder) builder;
                return SwapShiftsChangeRequestsRequestBuilder.a(requestBuilder14);
            case 14:
                ThreatAssessmentRequestItemRequestBuilder requestBuilder15 = (ThreatAssessmentRequestItemRequestBuilder) builder;
                return ThreatAssessmentRequestItemRequestBuilder.b(requestBuilder15);
            case 15:
                UnarchiveRequestBuilder requestBuilder16 = (UnarchiveRequestBuilder) builder;
                return UnarchiveRequestBuilder.a(requestBuilder16);
            case 16:
                VerifiedIdProfileItemRequestBuilder requestBuilder17 = (VerifiedIdProfileItemRequestBuilder) builder;
                return VerifiedIdProfileItemRequestBuilder.c(requestBuilder17);
            // Any kind outside 0 to 16 lands here, so an unexpected code is not rejected. It is
            // treated as a pivot table item builder and fails with ClassCastException if the
            // builder is another type.
            default:
                WorkbookPivotTableItemRequestBuilder requestBuilder18 = (WorkbookPivotTableItemRequestBuilder) builder;
                return WorkbookPivotTableItemRequestBuilder.c(requestBuilder18);
        }
    }

    /**
     * Parameters come builder first and kind second, the reverse of the field order.
     */
    public RequestBuilderSupplier36(BaseRequestBuilder baseRequestBuilder, int i) {
        this.kind = i;
        this.builder = baseRequestBuilder;
    }
}
