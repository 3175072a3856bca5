/*
 * Stores an accurate height, accurate width and contour area as independent doubles with plain
 * accessors, matching three of SegmentationData's fields by name but without its contour points,
 * member count or rotation angle.
 */
package com.evsaro.counting.engine;

public class MeasurementUnitSegmentationData
{
    private double accurateH;
    private double accurateW;
    private double contourArea;

    public double getAccurateH()
    {
        return this.accurateH;
    }

    public double getAccurateW()
    {
        return this.accurateW;
    }

    public double getContourArea()
    {
        return this.contourArea;
    }

    public void setAccurateH(double accurateH)
    {
        this.accurateH = accurateH;
    }

    public void setAccurateW(double accurateW)
    {
        this.accurateW = accurateW;
    }

    public void setContourArea(double contourArea)
    {
        this.contourArea = contourArea;
    }
}
