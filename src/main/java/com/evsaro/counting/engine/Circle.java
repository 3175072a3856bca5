/*
 * Carries one circle's radius, area and centre coordinates plus a flag for whether those values
 * were filled in; nothing here ties area to radius, so each is stored exactly as given.
 */
package com.evsaro.counting.engine;

public class Circle
{
    private double area;
    private double xCenter;
    private double yCenter;
    /**
     * Stays false after the no-argument constructor, where every number is also 0.0.
     */
    private boolean hasData;
    private double radius;

    public Circle() {}

    /**
     * Arguments come in the order flag, radius, area, x, y, which differs from the field
     * declaration order, so swapping two doubles here compiles silently.
     */
    public Circle(boolean hasData, double radius, double area, double xCenter, double yCenter)
    {
        this.hasData  = hasData;
        this.radius   = radius;
        this.area     = area;
        this.xCenter  = xCenter;
        this.yCenter  = yCenter;
    }

    public double getArea()
    {
        return this.area;
    }

    public double getCenterX()
    {
        return this.xCenter;
    }

    public double getCenterY()
    {
        return this.yCenter;
    }

    public boolean getHasData()
    {
        return this.hasData;
    }

    public double getRadius()
    {
        return this.radius;
    }

    public void setArea(double area)
    {
        this.area = area;
    }

    public void setCenterX(double xCenter)
    {
        this.xCenter = xCenter;
    }

    public void setCenterY(double yCenter)
    {
        this.yCenter = yCenter;
    }

    public void setHasData(boolean hasData)
    {
        this.hasData = hasData;
    }

    public void setRadius(double radius)
    {
        this.radius = radius;
    }
}
