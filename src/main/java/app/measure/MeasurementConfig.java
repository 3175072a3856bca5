package app.measure;

import com.evsaro.counting.view.measurement.holders.MeasurementType;

/**
 * Calibration of the current count: which calibration is in use and the data of the manual line
 * and label calibrations. Held by CountingState.calibration.
 */
public final class MeasurementConfig {

    public MeasurementType calibrationType = MeasurementType.NONE;

    public MeasurementData measurementData;

    public LabelMeasurement labelMeasurement;
}
