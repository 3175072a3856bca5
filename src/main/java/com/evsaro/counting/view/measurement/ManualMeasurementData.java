/*
 * Holds the calibration for a manual measurement: two end points, the distance between them in the
 * image and in real units, a units-per-pixel value, a unit string and a color. load reads it from
 * the default preferences as JSON through Gson, tries a key suffixed with the session email as
 * fallback, and otherwise returns a fresh instance. Callers fill it through the setters. isUnset
 * tells whether it still holds its starting zeros, and getUnitValue maps the unit text to a
 * MeasurementUnit value.
 */
package com.evsaro.counting.view.measurement;

import app.counting.session.UserSession;

import android.graphics.PointF;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.view.measurement.holders.MeasurementUnit;
import com.evsaro.countthings.R;
import com.google.gson.FormattingStyle;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Objects;

import unnamed.AlternateName;

public class ManualMeasurementData {

    @AlternateName("ImageDistance")
    private double imageDistance;

    @AlternateName("RealDistance")
    private double realDistance;

    /**
     * Stored exactly as passed to setUnitsPerPixel, since nothing in this class derives it from
     * the two distances.
     */
    @AlternateName("UnitsPerPixel")
    private double unitsPerPixel;

    @AlternateName("EndPoint")
    private PointF point2;

    // both points start out as the same instance
    @AlternateName("StartPoint")
    private PointF point1 = point2 = new PointF();

    @AlternateName("Unit")
    private String unit = "cm";

    /**
     * The default is a color resource id, not a resolved color, which is the kind of value
     * MeasurementTool.applyColor takes.
     */
    @AlternateName("Color")
    private int color = R.color.blue;

    public static ManualMeasurementData load() {

        GsonBuilder gsonConfig = new GsonBuilder();
        gsonConfig.setFormattingStyle(FormattingStyle.PRETTY);
        // serializeNulls only affects how Gson writes objects, so reading in this method is
        // unchanged by it.
        gsonConfig.serializeNulls();
        Gson gson = gsonConfig.create();

        // The email-suffixed fallback is evaluated first as the default argument. The plain key's
        // value is used whenever that key exists.
        String prefsDataString = MainApp.getInstance().getDefaultPrefs().getString(
                "measurements_data",
                MainApp.getInstance().getDefaultPrefs().getString("measurement_data_" + UserSession.getInstance().email, "")
        );
        if (!prefsDataString.isEmpty()) {

            Type measurementData = new TypeToken<ManualMeasurementData>() {}.getType();
            return gson.fromJson(prefsDataString, measurementData);
        }

        // A fresh instance has both points at (0,0) and zero distances, so isUnset returns true
        // for it.
        return new ManualMeasurementData();
    }

    public final double getRealDistance() {
        return this.realDistance;
    }

    public final double getUnitsPerPixel() {
        return this.unitsPerPixel;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final PointF getPoint1() {
        return this.point1;
    }

    public final PointF getPoint2() {
        return this.point2;
    }

    public final int getColor() {
        return this.color;
    }

    public final int getUnitValue() {
        switch (unit) {
            case "mm":
                return MeasurementUnit.MILLIMETERS.getValue();
            case "cm":
                return MeasurementUnit.CENTIMETERS.getValue();
            case "m":
                return MeasurementUnit.METERS.getValue();
            case "in":
                return MeasurementUnit.INCHES.getValue();
            default:
                return MeasurementUnit.MILLIMETERS.getValue();
        }
    }

    /**
     * Every coordinate of both points and both distances must be exactly zero. Unit and
     * unitsPerPixel are not checked, so points at the origin with realDistance 10 is not unset.
     */
    public final boolean isUnset() {
        return (this.point1.x == 0.0f && this.point1.y == 0.0f)
                && (this.point2.x == 0.0f && this.point2.y == 0.0f)
                && (this.imageDistance == 0.0 && this.realDistance == 0.0);
    }

    public final void setRealDistance(double realDistance) {
        this.realDistance = realDistance;
    }

    public final void setImageDistance(double imageDistance) {
        this.imageDistance = imageDistance;
    }

    public final void setUnit(String unit) {
        this.unit = unit;
    }

    public final void setUnitsPerPixel(double unitsPerPixel) {
        this.unitsPerPixel = unitsPerPixel;
    }

    /**
     * Until one of the points is replaced, point1 and point2 are one PointF, so changing the
     * object returned by getPoint1 also moves point2.
     */
    public final void setPoint1(PointF point1) {
        this.point1 = point1;
    }

    public final void setPoint2(PointF point2) {
        this.point2 = point2;
    }

    public final void setColor(int color) {
        this.color = color;
    }

    @Override
    public final String toString() {
        // Calls toString on both points, so each must be non-null here.
        StringBuilder sb = new StringBuilder();
        return sb.append("Measurement calibration data: ")
            .append(" real distance = " + realDistance)
            .append(" image distance = " + imageDistance)
            .append(" unit = " + unit)
            .append(" unitsPerPixel = " + unitsPerPixel)
            .append(" point1 = " + point1.toString())
            .append(" point2 = " + point2.toString())
            .toString();
    }
}
