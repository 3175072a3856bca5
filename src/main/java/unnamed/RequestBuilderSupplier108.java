/*
 * Packs 23 suppliers into one class. It holds a request builder, typed only as BaseRequestBuilder,
 * plus an index, and get passes that builder to a static method of the class the index selects.
 * The builder is cast to that class on each get, so a builder that does not match the index is
 * rejected only then, with a ClassCastException, not at construction. get returns the method's
 * result as an Object and keeps nothing, so repeated calls run the method again.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.templates.item.SynchronizationTemplateItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.mobileapps.item.graphmanagedioslobapp.assignments.item.MobileAppAssignmentItemRequestBuilder;
import com.microsoft.graph.deviceappmanagement.windowsinformationprotectionpolicies.item.assignments.item.TargetedManagedAppPolicyAssignmentItemRequestBuilder;
import com.microsoft.graph.devicemanagement.resourceoperations.item.ResourceOperationItemRequestBuilder;
import com.microsoft.graph.devicemanagement.softwareupdatestatussummary.SoftwareUpdateStatusSummaryRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.permutationa.PermutationaRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.functions.subtotal.SubtotalRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.offsetrangewithrowoffsetwithcolumnoffset.OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.range.merge.MergeRequestBuilder;
import com.microsoft.graph.education.classes.item.assignments.item.resources.ResourcesRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.SectionsRequestBuilder;
import com.microsoft.graph.groups.item.onenote.notebooks.item.sectiongroups.item.sections.item.OnenoteSectionItemRequestBuilder;
import com.microsoft.graph.groups.item.team.primarychannel.PrimaryChannelRequestBuilder;
import com.microsoft.graph.security.threatintelligence.hosts.item.subdomains.item.SubdomainItemRequestBuilder;
import com.microsoft.graph.sites.item.termstores.item.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.solutions.virtualevents.webinars.item.registrationswithuserid.RegistrationsWithUserIdRequestBuilder;
import com.microsoft.graph.teams.item.operations.item.TeamsAsyncOperationItemRequestBuilder;
import com.microsoft.graph.tenantrelationships.delegatedadminrelationships.item.operations.OperationsRequestBuilder;
import com.microsoft.graph.users.item.chats.item.removeallaccessforuser.RemoveAllAccessForUserRequestBuilder;
import com.microsoft.graph.users.item.insights.trending.item.TrendingItemRequestBuilder;
import com.microsoft.graph.users.item.mailfolders.item.MailFolderItemRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.devicecategory.ref.RefRequestBuilder;
import com.microsoft.graph.users.item.manageddevices.item.windowsprotectionstate.detectedmalwarestate.item.WindowsDeviceMalwareStateItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier108
implements Supplier {
    /**
     * Selects the branch in get. Values 0 to 21 name a case; anything else, including negatives,
     * falls to the default.
     */
    public final int index;
    /**
     * The one argument handed to every branch; its runtime class must be the builder class of the
     * branch that index selects.
     */
    public final BaseRequestBuilder builder;

    /**
     * Parameters arrive builder first, index second. Both are stored as given, with no check that
     * they agree.
     */
    public RequestBuilderSupplier108(BaseRequestBuilder builder, int i) {
        index = i;
        this.builder = builder;
    }

    /**
     * Example: with index 7, get casts builder to PrimaryChannelRequestBuilder and returns
     * PrimaryChannelRequestBuilder.b(builder). With index 0, the same builder would fail the
     * MailFolderItemRequestBuilder cast. A null builder passes any cast and reaches the chosen
     * method.
     */
    @Override
    public final Object get() {
        // The fields are copied to locals of the same names, which shadow them for the rest of the
        // method.
        int index = this.index;
        BaseRequestBuilder builder = this.builder;
        switch (index) {
            case 0:
                // Cases follow the alphabetical order of the builder class names, which helps
                // locate the index of a given class.
                return MailFolderItemRequestBuilder.b((MailFolderItemRequestBuilder) builder);
            case 1:
                return MergeRequestBuilder.a((MergeRequestBuilder) builder);
            case 2:
                return MobileAppAssignmentItemRequestBuilder.c((MobileAppAssignmentItemRequestBuilder) builder);
            case 3:
                return OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder.a((OffsetRangeWithRowOffsetWithColumnOffsetRequestBuilder) builder);
            case 4:
                return OnenoteSectionItemRequestBuilder.b((OnenoteSectionItemRequestBuilder) builder);
            case 5:
                return OperationsRequestBuilder.c((OperationsRequestBuilder) builder);
            case 6:
                return PermutationaRequestBuilder.a((PermutationaRequestBuilder) builder);
            case 7:
                return PrimaryChannelRequestBuilder.b((PrimaryChannelRequestBuilder) builder);
            case 8:
                return RefRequestBuilder.c((RefRequestBuilder) builder);
            case 9:
                return RegistrationsWithUserIdRequestBuilder.c((RegistrationsWithUserIdRequestBuilder) builder);
            case 10:
                return RelationItemRequestBuilder.a((RelationItemRequestBuilder) builder);
            case 11:
                return RemoveAllAccessForUserRequestBuilder.a((RemoveAllAccessForUserRequestBuilder) builder);
            case 12:
                return ResourceOperationItemRequestBuilder.d((ResourceOperationItemRequestBuilder) builder);
            case 13:
                return ResourcesRequestBuilder.a((ResourcesRequestBuilder) builder);
            case 14:
                return SectionsRequestBuilder.b((SectionsRequestBuilder) builder);
            case 15:
                return SoftwareUpdateStatusSummaryRequestBuilder.a((SoftwareUpdateStatusSummaryRequestBuilder) builder);
            case 16:
                return SubdomainItemRequestBuilder.a((SubdomainItemRequestBuilder) builder);
            case 17:
                return SubtotalRequestBuilder.a((SubtotalRequestBuilder) builder);
            case 18:
                return SynchronizationTemplateItemRequestBuilder.b((SynchronizationTemplateItemRequestBuilder) builder);
            case 19:
                return TargetedManagedAppPolicyAssignmentItemRequestBuilder.a((TargetedManagedAppPolicyAssignmentItemRequestBuilder) builder);
            case 20:
                return TeamsAsyncOperationItemRequestBuilder.d((TeamsAsyncOperationItemRequestBuilder) builder);
            case 21:
                return TrendingItemRequestBuilder.b((TrendingItemRequestBuilder) builder);
            default:
                // The default branch serves index 22 and every out-of-range value, so a bad index
                // is cast to WindowsDeviceMalwareStateItemRequestBuilder here instead of being
                // reported at the switch.
                return WindowsDeviceMalwareStateItemRequestBuilder.c((WindowsDeviceMalwareStateItemRequestBuilder) builder);
        }
    }
}
