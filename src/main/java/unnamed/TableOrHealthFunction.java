/*
 * Function that passes a GET request configuration to a static method of one of two Graph
 * builders, chosen by the id given at construction, and returns that method's result.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.userexperienceanalyticsapphealthapplicationperformancebyosversion.item.UserExperienceAnalyticsAppHealthAppPerformanceByOSVersionItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.WorkbookTableItemRequestBuilder;

import java.util.function.Function;

public final class TableOrHealthFunction implements Function {
    /**
     * 0 selects the workbook table item builder; every other value, negative included, selects the
     * app health performance by OS version builder.
     */
    public final int id;

    public TableOrHealthFunction(int i) {
        id = i;
    }

    @Override
    public final Object apply(Object obj) {
        WorkbookTableItemRequestBuilder.GetRequestConfiguration getRequestConfiguration;
        UserExperienceAnalyticsAppHealthAppPerformanceByOSVersionItemRequestBuilder.GetRequestConfiguration getRequestConfiguration2;
        switch (this.id) {
            case 0:
                getRequestConfiguration = (WorkbookTableItemRequestBuilder.GetRequestConfiguration) obj;
                return WorkbookTableItemRequestBuilder.d(getRequestConfiguration);
            // The input must be the GetRequestConfiguration nested in the chosen builder, or the
            // cast throws ClassCastException; a null input passes the cast.
            default:
                getRequestConfiguration2 = (UserExperienceAnalyticsAppHealthAppPerformanceByOSVersionItemRequestBuilder.GetRequestConfiguration) obj;
                return UserExperienceAnalyticsAppHealthAppPerformanceByOSVersionItemRequestBuilder.b(getRequestConfiguration2);
        }
    }
}
