/*
 * Lists the three measurement modes NONE, MANUAL and LABEL, with no numeric codes.
 */
package com.evsaro.counting.view.measurement.holders;

import unnamed.AlternateName;

public enum MeasurementType {
    @AlternateName("NONE")
    NONE,
    @AlternateName("MANUAL")
    MANUAL,
    @AlternateName("LABEL")
    LABEL
}
