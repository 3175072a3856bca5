/*
 * Records one segmented object's measured width and height, rotation angle, contour points,
 * contour area and member count; the three-argument constructor fills only width, height and
 * angle, leaving the contour null, area 0.0 and members 0 until set.
 */
package com.evsaro.counting.engine;

public class SegmentationData
{
    private double accurateHeight;
    private double accurateWidth;
    /**
     * The array is stored and returned as the same reference with no copy, so editing it after
     * setContour or getContour changes this object's contour.
     */
    private Point contour[];
    private double contourArea;
    private int members;
    private double rotationAngle;

    public SegmentationData() {}

    /**
     * Takes width before height; both are doubles, so swapped arguments compile without error.
     */
    public SegmentationData(double accurateWidth, double accurateHeight, double rotationAngle)
    {
        this.accurateWidth  = accurateWidth;
        this.accurateHeight = accurateHeight;
        this.rotationAngle  = rotationAngle;
    }

    public double getAccurateHeight()
    {
        return this.accurateHeight;
    }

    public double getAccurateWidth()
    {
        return this.accurateWidth;
    }

    public Point[] getContour()
    {
        return this.contour;
    }

    public double getContourArea()
    {
        return this.contourArea;
    }

    public int getMembers()
    {
        return this.members;
    }

    public double getRotationAngle()
    {
        return this.rotationAngle;
    }

    public void setAccurateHeight(double accurateHeight)
    {
        this.accurateHeight = accurateHeight;
    }

    public void setAccurateWidth(double accurateWidth)
    {
        this.accurateWidth = accurateWidth;
    }

    public void setContour(Point contour[])
    {
        this.contour = contour;
    }

    public void setContourArea(double contourArea)
    {
        this.contourArea = contourArea;
    }

    public void setMembers(int members)
    {
        this.members = members;
    }

    public void setRotationAngle(double rotationAngle)
    {
        this.rotationAngle = rotationAngle;
    }
}
