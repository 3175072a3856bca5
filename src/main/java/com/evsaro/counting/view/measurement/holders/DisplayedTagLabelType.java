/*
 * Lists the four values a tag label can show: index, radius, diameter or area.
 */
package com.evsaro.counting.view.measurement.holders;

import unnamed.AlternateName;

public enum DisplayedTagLabelType {
    @AlternateName("INDEX")
    INDEX,
    @AlternateName("RADIUS")
    RADIUS,
    @AlternateName("DIAMETER")
    DIAMETER,
    @AlternateName("AREA")
    AREA,
}
