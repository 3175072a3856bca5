/*
 * Bundles unrelated UI actions into one Runnable, where kind fixes both the action and the type
 * that target is cast to. Kind 0 takes a BillingManager whose login activity reloads cache info,
 * and 1 a DrawClassifierFragment whose drawing views are laid out again. Kind 2 takes a
 * ManualMeasureFragment whose tool is inflated and restored from saved data, and 3 a HelpFragment
 * whose list is shown. A mismatched target throws ClassCastException.
 */
package app.subscription;

import android.graphics.PointF;
import android.view.LayoutInflater;

import app.counting.ui.DrawClassifierFragment;
import app.handlers.MultiCallbackAdapter;
import app.help.HelpFragment;
import app.measure.ManualMeasureFragment;
import app.measure.MeasurementData;

import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.view.measurement.MeasurementTool;
import com.evsaro.countthings.R;

/**
 * Runs one of several deferred UI actions on its target, selected by kind.
 */
public final class DeferredUiTask implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredUiTask(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final LoginActivity loginActivity;
                loginActivity = ((BillingManager) this.target).activity;
                loginActivity.loadCacheInfo(new MultiCallbackAdapter(loginActivity, 4));
                return;
            }
            case 1: {
                // A null binding skips the layout requests instead of throwing.
                if (((DrawClassifierFragment) this.target).binding != null) {
                    ((DrawClassifierFragment) this.target).binding.drawingView.requestLayout();
                    ((DrawClassifierFragment) this.target).binding.overlayLayout.requestLayout();
                    return;
                }
                return;
            }
            case 2: {
                final ManualMeasureFragment manualMeasureFragment;
                manualMeasureFragment = (ManualMeasureFragment) this.target;
                manualMeasureFragment.updateCheckButton(false);
                // The tool is inflated with attachToRoot false and then added explicitly. This way
                // inflate returns the tool itself rather than the parent, so the cast holds.
                manualMeasureFragment.measurementTool = (MeasurementTool) LayoutInflater.from(manualMeasureFragment.activity2).inflate(R.layout.measurement_tool, manualMeasureFragment.frameLayout, false);
                manualMeasureFragment.frameLayout.addView(manualMeasureFragment.measurementTool);
                // The label is posted to the tool, so it runs later on the UI thread, after the
                // addView above has been processed.
                manualMeasureFragment.measurementTool.post(() -> manualMeasureFragment.binding.tvPixelsDistance.setText(manualMeasureFragment.getString(R.string.distance_px, manualMeasureFragment.measurementTool.getImageDistance())));
                final MeasurementData load;
                load = MeasurementData.load();
                final PointF startPoint;
                startPoint = load.getStartPoint();
                final PointF endPoint;
                endPoint = load.getEndPoint();
                // Saved points are applied only when all four coordinates are nonzero. For
                // example, a start point with x 0 and y 120 leaves the tool's points unchanged.
                if (startPoint.x != 0.0f && startPoint.y != 0.0f && endPoint.x != 0.0f && endPoint.y != 0.0f) {
                    final MeasurementTool measurementTool = manualMeasureFragment.measurementTool;
                    measurementTool.point1 = startPoint;
                    measurementTool.point2 = endPoint;
                }
                final double realDistance;
                realDistance = load.getRealDistance();
                // A stored distance of 0.0 counts as unset and leaves the field as it is.
                if (realDistance != 0.0) {
                    manualMeasureFragment.binding.etDistance.setText(String.valueOf(realDistance));
                }
                manualMeasureFragment.binding.tvUnit.setText(load.getUnit());
                manualMeasureFragment.color = load.getColor();
                // ContextCompat.getColor treats color as a color resource id here.
                manualMeasureFragment.binding.btnColorPicker.setBackgroundColor(androidx.core.content.ContextCompat.getColor(manualMeasureFragment.activity2, manualMeasureFragment.color));
                manualMeasureFragment.measurementTool.applyColor(manualMeasureFragment.color);
                return;
            }
            case 3: {
                ((HelpFragment) this.target).binding.listView.setVisibility(0);
                return;
            }
        }
    }
}
