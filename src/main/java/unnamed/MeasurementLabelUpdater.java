/*
 * Runnable that refreshes the manual measure screen's distance label. It shows the measurement
 * tool's current image distance, formatted through the distance_px string resource.
 */
package unnamed;

import android.widget.TextView;

import com.evsaro.counting.view.measurement.MeasurementTool;
import com.evsaro.countthings.R;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementLabelUpdater implements Runnable {

    public final ManualMeasureFragment fragment;

    public MeasurementLabelUpdater(ManualMeasureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        ManualMeasureFragment manualMeasureFragment = fragment;
        ManualMeasureBinding manualMeasureBinding = manualMeasureFragment.binding;
        // binding is a late-initialized property. Running this before it is set throws
        // UninitializedPropertyAccessException rather than a plain null-pointer failure.
        if (manualMeasureBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView tvDistance = manualMeasureBinding.distanceText;
        Object[] args = new Object[1];
        MeasurementTool measurementTool = manualMeasureFragment.measurementTool;
        // The distance is passed as the only format argument to the string resource.
        args[0] = measurementTool.getImageDistance();
        tvDistance.setText(manualMeasureFragment.getString(R.string.distance_px, args));
    }
}
