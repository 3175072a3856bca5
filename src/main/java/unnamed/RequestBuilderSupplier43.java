/*
 * Produces a value on demand by handing one stored request builder to a static method on one of
 * thirty Graph SDK request-builder classes, chosen by a fixed integer set at construction. The
 * constructor stores the builder and the index. Each get call casts the builder from the Kiota
 * BaseRequestBuilder type to the subclass the index selects and returns whatever that static
 * method returns. Nothing is cached between calls, so every get runs the selected method again,
 * and a given index reaches the same method each time.
 */
package unnamed;

import com.microsoft.graph.deviceappmanagement.managedapppolicies.item.targetapps.TargetAppsRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedmobilelobapp.contentversions.item.containedapps.item.MobileContainedAppItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.vpptokens.VppTokensRequestBuilder;
import com.microsoft.graph.devices.item.registeredowners.ref.RefRequestBuilder;
import com.microsoft.graph.directory.onpremisessynchronization.OnPremisesSynchronizationRequestBuilder;
import com.microsoft.graph.directory.publickeyinfrastructure.PublicKeyInfrastructureRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.charts.item.axes.valueaxis.majorgridlines.MajorGridlinesRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.range.resizedrangewithdeltarowswithdeltacolumns.ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.range.usedrangewithvaluesonly.UsedRangeWithValuesOnlyRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.usedrangewithvaluesonly.unmerge.UnmergeRequestBuilder;
import com.microsoft.graph.education.reports.speakerassignmentsubmissions.SpeakerAssignmentSubmissionsRequestBuilder;
import com.microsoft.graph.education.users.item.assignments.item.rubric.RubricRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.pages.item.onenotepatchcontent.OnenotePatchContentRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.onenote.sections.item.pages.item.preview.PreviewRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.children.item.children.item.TermItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstore.groups.item.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.sets.item.parentgroup.ParentGroupRequestBuilder;
import com.microsoft.graph.identity.conditionalaccess.namedlocations.item.NamedLocationItemRequestBuilder;
import com.microsoft.graph.identitygovernance.entitlementmanagement.catalogs.item.resourcescopes.item.resource.roles.RolesRequestBuilder;
import com.microsoft.graph.identityproviders.IdentityProvidersRequestBuilder;
import com.microsoft.graph.permissiongrants.item.ResourceSpecificPermissionGrantItemRequestBuilder;
import com.microsoft.graph.planner.buckets.item.PlannerBucketItemRequestBuilder;
import com.microsoft.graph.rolemanagement.directory.resourcenamespaces.item.resourceactions.item.UnifiedRbacResourceActionItemRequestBuilder;
import com.microsoft.graph.security.labels.LabelsRequestBuilder;
import com.microsoft.graph.serviceprincipals.item.synchronization.jobs.JobsRequestBuilder;
import com.microsoft.graph.shares.item.createdbyuser.mailboxsettings.MailboxSettingsRequestBuilder;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sectiongroups.item.sectiongroups.SectionGroupsRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.groups.item.sets.item.SetItemRequestBuilder;
import com.microsoft.graph.solutions.backuprestore.serviceapps.item.ServiceAppItemRequestBuilder;
import com.microsoft.graph.users.item.licensedetails.LicenseDetailsRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

/**
 * Shared supplier that forwards to one of several request builders, chosen by index.
 */
public final class RequestBuilderSupplier43 implements Supplier {
    /**
     * Selects which static method get calls. Values 0 through 28 match listed cases, and any other
     * int, including negatives, reaches the default VppTokensRequestBuilder case. Being final, it
     * cannot change after construction.
     */
    public final int index;
    /**
     * Declared as the common BaseRequestBuilder supertype so one field can hold any of the thirty
     * builder classes. The narrowing cast in get is where a builder of the wrong subclass is
     * rejected with ClassCastException. A null builder passes the cast and reaches the static
     * method as null.
     */
    public final BaseRequestBuilder builder;

    /**
     * Takes the builder first and the index second, and no check ties the builder's class to the
     * index. For example, pairing a JobsRequestBuilder with index 0 constructs without error and
     * only fails on the first get, when the cast to IdentityProvidersRequestBuilder throws.
     */
    public RequestBuilderSupplier43(BaseRequestBuilder builder, int index) {
        this.index = index;
        this.builder = builder;
    }

    /**
     * Implements the raw Supplier type, so the result is typed Object and callers must cast it
     * themselves to whatever the chosen static method returns. Any exception from that method
     * passes straight through to the caller.
     */
    @Override
    public final Object get() {
        // Reads both final fields into locals once per call before branching.
        int index = this.index;
        BaseRequestBuilder builder = this.builder;
        // Every case returns directly, so there is no fall-through and exactly one method runs.
        // For index 13, the builder is cast to PublicKeyInfrastructureRequestBuilder, and the
        // result of PublicKeyInfrastructureRequestBuilder.c on it is returned unchanged.
        switch (index) {
            case 0:
                return IdentityProvidersRequestBuilder.b((IdentityProvidersRequestBuilder) builder);
            case 1:
                return JobsRequestBuilder.b((JobsRequestBuilder) builder);
            case 2:
                return LabelsRequestBuilder.d((LabelsRequestBuilder) builder);
            case 3:
                return LicenseDetailsRequestBuilder.b((LicenseDetailsRequestBuilder) builder);
            case 4:
                return MailboxSettingsRequestBuilder.c((MailboxSettingsRequestBuilder) builder);
            case 5:
                return MajorGridlinesRequestBuilder.a((MajorGridlinesRequestBuilder) builder);
            case 6:
                return MobileContainedAppItemRequestBuilder.d((MobileContainedAppItemRequestBuilder) builder);
            case 7:
                return NamedLocationItemRequestBuilder.a((NamedLocationItemRequestBuilder) builder);
            case 8:
                return OnPremisesSynchronizationRequestBuilder.b((OnPremisesSynchronizationRequestBuilder) builder);
            case 9:
                return OnenotePatchContentRequestBuilder.a((OnenotePatchContentRequestBuilder) builder);
            case 10:
                return ParentGroupRequestBuilder.d((ParentGroupRequestBuilder) builder);
            case 11:
                return PlannerBucketItemRequestBuilder.c((PlannerBucketItemRequestBuilder) builder);
            case 12:
                return PreviewRequestBuilder.a((PreviewRequestBuilder) builder);
            case 13:
                return PublicKeyInfrastructureRequestBuilder.c((PublicKeyInfrastructureRequestBuilder) builder);
            case 14:
                return RefRequestBuilder.b((RefRequestBuilder) builder);
            case 15:
                return RelationItemRequestBuilder.c((RelationItemRequestBuilder) builder);
            case 16:
                return ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder.a((ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder) builder);
            case 17:
                return ResourceSpecificPermissionGrantItemRequestBuilder.a((ResourceSpecificPermissionGrantItemRequestBuilder) builder);
            case 18:
                return RolesRequestBuilder.a((RolesRequestBuilder) builder);
            case 19:
                return RubricRequestBuilder.c((RubricRequestBuilder) builder);
            case 20:
                return SectionGroupsRequestBuilder.a((SectionGroupsRequestBuilder) builder);
            case 21:
                return ServiceAppItemRequestBuilder.b((ServiceAppItemRequestBuilder) builder);
            case 22:
                return SetItemRequestBuilder.a((SetItemRequestBuilder) builder);
            case 23:
                return SpeakerAssignmentSubmissionsRequestBuilder.b((SpeakerAssignmentSubmissionsRequestBuilder) builder);
            case 24:
                return TargetAppsRequestBuilder.a((TargetAppsRequestBuilder) builder);
            case 25:
                return TermItemRequestBuilder.a((TermItemRequestBuilder) builder);
            case 26:
                return UnifiedRbacResourceActionItemRequestBuilder.b((UnifiedRbacResourceActionItemRequestBuilder) builder);
            case 27:
                return UnmergeRequestBuilder.a((UnmergeRequestBuilder) builder);
            case 28:
                return UsedRangeWithValuesOnlyRequestBuilder.a((UsedRangeWithValuesOnlyRequestBuilder) builder);
            // Catches every index not listed above, so 29, -1 and Integer.MAX_VALUE all end here.
            // The builder must then be a VppTokensRequestBuilder, or the cast throws
            // ClassCastException.
            default:
                return VppTokensRequestBuilder.c((VppTokensRequestBuilder) builder);
        }
    }
}
