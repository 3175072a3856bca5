/*
 * Mutable holder for a measurement type and its manual or label data. setMeasurementType updates
 * the field and also persists the type's string form under the "measurement_type" preference key.
 */
package unnamed;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.view.measurement.LabelMeasurementData;
import com.evsaro.counting.view.measurement.ManualMeasurementData;
import com.evsaro.counting.view.measurement.holders.MeasurementType;

public final class MeasurementSettings {

    public MeasurementType measurementType;

    public ManualMeasurementData manualData;

    public LabelMeasurementData labelData;

    public MeasurementSettings() {
    }

    public final void setMeasurementType(MeasurementType measurementType) {
        this.measurementType = measurementType;
        // measurementType must be non-null, since toString is called on it after the field has
        // already been assigned; apply saves without blocking.
        MainApp.getInstance().getPrefs()
                .edit()
                .putString("measurement_type", measurementType.toString())
                .apply();
    }
}
