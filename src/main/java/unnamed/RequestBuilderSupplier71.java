/*
 * A Supplier that defers a call on a Graph request builder, with the integer chosen at
 * construction picking which of two static methods get calls. Each id expects a builder of a
 * matching type.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.userexperienceanalyticsworkfromanywherehardwarereadinessmetric.UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetricRequestBuilder;
import com.microsoft.graph.devicemanagement.windowsinformationprotectionapplearningsummaries.item.WindowsInformationProtectionAppLearningSummaryItemRequestBuilder;
import com.microsoft.kiota.BaseRequestBuilder;

import java.util.function.Supplier;

public final class RequestBuilderSupplier71 implements Supplier {
    public final int $r8$classId;
    /**
     * The builder passed in must match the id. Id 0 needs the hardware-readiness metric builder,
     * and any other id needs the app-learning-summary item builder, or get throws
     * ClassCastException.
     */
    public final BaseRequestBuilder f$0;

    public RequestBuilderSupplier71(BaseRequestBuilder baseRequestBuilder, int i) {
        this.$r8$classId = i;
        this.f$0 = baseRequestBuilder;
    }

    public final Object get() {
        // The id is chosen once at construction, so repeated get calls always take the same
        // branch, though each call runs the static method again.
        switch (this.$r8$classId) {
            case 0:
                return UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetricRequestBuilder.a((UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetricRequestBuilder) this.f$0);
            default:
                // Every id other than 0 lands here, including negative ones.
                return WindowsInformationProtectionAppLearningSummaryItemRequestBuilder.d((WindowsInformationProtectionAppLearningSummaryItemRequestBuilder) this.f$0);
        }
    }
}
