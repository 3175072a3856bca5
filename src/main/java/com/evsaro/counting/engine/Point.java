package com.evsaro.counting.engine;

/**
 * A point in image pixels, used for detection vertices and segmentation contours. Both
 * coordinates start at 0.0 with the no-argument constructor. Setters take doubles, so float
 * values (as parsed from saved contours) widen without loss.
 */
public class Point
{
    private double x;
    private double y;

    public Point() {}

    public Point(double x, double y)
    {
        this.x = x;
        this.y = y;
    }

    public double getX()
    {
        return this.x;
    }

    public double getY()
    {
        return this.y;
    }

    public void setX(double x)
    {
        this.x = x;
    }

    public void setY(double y)
    {
        this.y = y;
    }

    /**
     * Written as "(x, y)", for log lines such as RectangleOverlayView's corner dump.
     */
    @Override
    public String toString()
    {
        return "(" + this.x + ", " + this.y + ")";
    }
}
