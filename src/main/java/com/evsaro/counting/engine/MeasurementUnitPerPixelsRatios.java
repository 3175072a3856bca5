/*
 * Holds separate measurement-unit-per-pixel ratios for the width and height axes, which Detection
 * multiplies with pixel values.
 */
package com.evsaro.counting.engine;

public class MeasurementUnitPerPixelsRatios {
    protected double wRatio;
    protected double hRatio;

    public MeasurementUnitPerPixelsRatios(double wRatio, double hRatio) {
        this.wRatio = wRatio;
        this.hRatio = hRatio;
    }

    /**
     * The no-argument form sets both ratios to 1.0, so converted values equal pixel values.
     */
    public MeasurementUnitPerPixelsRatios() {
        this.wRatio = 1.0d;
        this.hRatio = 1.0d;
    }

    public double getHRatio() {
        return hRatio;
    }

    public double getWRatio() {
        return wRatio;
    }

    public void setHRatio(double value) {
        hRatio = value;
    }

    public void setWRatio(double value) {
        wRatio = value;
    }
}
