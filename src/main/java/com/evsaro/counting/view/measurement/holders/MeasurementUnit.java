/*
 * Pairs each length unit with a fixed integer code, from MILLIMETERS 0 to METERS 3, read back
 * through getValue; the file has no lookup from a code back to a unit.
 */
package com.evsaro.counting.view.measurement.holders;

import unnamed.AlternateName;

public enum MeasurementUnit {
    @AlternateName("MILLIMETERS")
    MILLIMETERS(0),
    @AlternateName("CENTIMETERS")
    CENTIMETERS(1),
    @AlternateName("INCHES")
    INCHES(2),
    @AlternateName("METERS")
    METERS(3);

    private final int value;

    MeasurementUnit(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
