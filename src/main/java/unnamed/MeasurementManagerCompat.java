/*
 * Hands an ad services MeasurementManager to MeasurementManagerImpl and adds no behavior of its
 * own.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;

public final class MeasurementManagerCompat extends MeasurementManagerImpl {
    public MeasurementManagerCompat(MeasurementManager measurementManager) {
        super(measurementManager);
    }
}
