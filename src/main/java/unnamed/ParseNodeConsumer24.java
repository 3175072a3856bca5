/*
 * One Consumer class stands in for seven parse callbacks. id picks which model type target is cast
 * to and which of its static methods receives the ParseNode passed to accept. Ids 0 to 5 each map
 * to one type, and every other id goes to WorkbookChartTitleFormat. The target must be of the type
 * its id selects, or the cast fails with a ClassCastException.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.vdb.VdbPostRequestBody;
import com.microsoft.graph.models.UnifiedRoleEligibilityScheduleCollectionResponse;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevicesSummary;
import com.microsoft.graph.models.UserSimulationDetails;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WorkbookChartTitleFormat;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer24 implements Consumer {
    /**
     * Fixed at construction; selects the branch taken in accept.
     */
    public final int id;
    /**
     * Model object that the chosen callback receives together with the node.
     */
    public final Object target;

    public ParseNodeConsumer24(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.id) {
            case 0: {
                UnifiedRoleEligibilityScheduleCollectionResponse.c((UnifiedRoleEligibilityScheduleCollectionResponse)this.target, (ParseNode)obj);
                return;
            }
            case 1: {
                User.a1((User)this.target, (ParseNode)obj);
                return;
            }
            case 2: {
                UserExperienceAnalyticsWorkFromAnywhereDevicesSummary.k((UserExperienceAnalyticsWorkFromAnywhereDevicesSummary)this.target, (ParseNode)obj);
                return;
            }
            case 3: {
                UserSimulationDetails.a((UserSimulationDetails)this.target, (ParseNode)obj);
                return;
            }
            case 4: {
                VdbPostRequestBody.e((VdbPostRequestBody)this.target, (ParseNode)obj);
                return;
            }
            case 5: {
                Windows10GeneralConfiguration.U1((Windows10GeneralConfiguration)this.target, (ParseNode)obj);
                return;
            }
        }
        // Reached for any id outside 0 to 5, not just 6, including negative ids.
        WorkbookChartTitleFormat.d((WorkbookChartTitleFormat)this.target, (ParseNode)obj);
    }
}
