/*
 * Delays one static helper call on a request builder until get() runs, for fourteen targets:
 * indices 0 to 12 each have a case, and any other int falls to the default. The index chooses the
 * class the stored builder is cast to and the helper called with it, and the helper's result is
 * returned as is. A builder whose class does not match its index fails with ClassCastException
 * only when get is called.
 */
package unnamed;

import com.microsoft.graph.applications.item.synchronization.SynchronizationRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.range.resizedrangewithdeltarowswithdeltacolumns.ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.rangewithaddress.usedrangewithvaluesonly.UsedRangeWithValuesOnlyRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.item.range.unmerge.UnmergeRequestBuilder;
import com.microsoft.graph.groups.item.planner.plans.item.tasks.item.progresstaskboardformat.ProgressTaskBoardFormatRequestBuilder;
import com.microsoft.graph.groups.item.sites.item.termstores.item.groups.item.sets.item.parentgroup.ParentGroupRequestBuilder;
import com.microsoft.graph.groups.item.team.schedule.openshifts.item.OpenShiftItemRequestBuilder;
import com.microsoft.graph.identitygovernance.privilegedaccess.group.eligibilityschedules.item.PrivilegedAccessGroupEligibilityScheduleItemRequestBuilder;
import com.microsoft.graph.sites.item.termstore.sets.item.parentgroup.sets.item.terms.item.relations.item.RelationItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.enabledapps.item.TeamsAppItemRequestBuilder;
import com.microsoft.graph.users.item.joinedteams.item.group.serviceprovisioningerrors.ServiceProvisioningErrorsRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sectiongroups.SectionGroupsRequestBuilder;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.pages.item.onenotepatchcontent.OnenotePatchContentRequestBuilder;
import com.microsoft.graph.users.item.onpremisessyncbehavior.OnPremisesSyncBehaviorRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class WorkbookBuilderSupplier implements Supplier {

    /**
     * Typed as BaseRequestBuilder so one field can hold any of the fourteen target classes.
     */
    public final BaseRequestBuilder builder;
    /**
     * Set once in the constructor and never changed, so each instance always reaches the same
     * branch.
     */
    public final int caseIndex;

    public WorkbookBuilderSupplier(BaseRequestBuilder builder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.builder = builder;
    }


    @Override
    public final Object get() {
        // Each call re-runs the chosen helper; no result is kept between calls.
        switch (caseIndex) {

            // Helper letters vary by class (b here, a in case 1, c in case 3, d in case 6), so a
            // new case must use the helper its target class provides.
            case 0: {
                return OnPremisesSyncBehaviorRequestBuilder.b((OnPremisesSyncBehaviorRequestBuilder) builder);
            }

            case 1: {
                return OnenotePatchContentRequestBuilder.a((OnenotePatchContentRequestBuilder) builder);
            }

            case 2: {
                return OpenShiftItemRequestBuilder.b((OpenShiftItemRequestBuilder) builder);
            }

            case 3: {
                return ParentGroupRequestBuilder.c((ParentGroupRequestBuilder) builder);
            }

            case 4: {
                return PrivilegedAccessGroupEligibilityScheduleItemRequestBuilder.a((PrivilegedAccessGroupEligibilityScheduleItemRequestBuilder) builder);
            }

            case 5: {
                return ProgressTaskBoardFormatRequestBuilder.b((ProgressTaskBoardFormatRequestBuilder) builder);
            }

            // Index 6 expects the relation item builder under a term's relations in a site term
            // store set; it is the only case here calling helper d.
            case 6: {
                return RelationItemRequestBuilder.d((RelationItemRequestBuilder) builder);
            }

            case 7: {
                return ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder.a((ResizedRangeWithDeltaRowsWithDeltaColumnsRequestBuilder) builder);
            }

            case 8: {
                return SectionGroupsRequestBuilder.b((SectionGroupsRequestBuilder) builder);
            }

            case 9: {
                return ServiceProvisioningErrorsRequestBuilder.b((ServiceProvisioningErrorsRequestBuilder) builder);
            }

            case 10: {
                return SynchronizationRequestBuilder.a((SynchronizationRequestBuilder) builder);
            }

            case 11: {
                return TeamsAppItemRequestBuilder.a((TeamsAppItemRequestBuilder) builder);
            }

            case 12: {
                return UnmergeRequestBuilder.a((UnmergeRequestBuilder) builder);
            }

            // Index 13 and every index outside 0 to 12, negatives included, end here, so an
            // out-of-range index fails as a cast error unless the builder is a
            // UsedRangeWithValuesOnlyRequestBuilder.
            default: {
                return UsedRangeWithValuesOnlyRequestBuilder.a((UsedRangeWithValuesOnlyRequestBuilder) builder);
            }
        }
    }
}
