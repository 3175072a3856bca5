/*
 * Adds inner and outer circle radii and areas to its parent's member count and measurement
 * objects, all stored independently and defaulting to 0.0.
 */
package com.evsaro.counting.engine;

public class MeasurementUnitDataCircle extends MeasurementUnitData
{
    /**
     * No check keeps inner values below outer ones or ties an area to its radius, so changing a
     * radius leaves the matching area stale until it is set too.
     */
    private double innerCircleArea;
    private double innerCircleRadius;
    private double outerCircleArea;
    private double outerCircleRadius;

    public double getInnerCircleArea()
    {
        return this.innerCircleArea;
    }

    public double getInnerCircleRadius()
    {
        return this.innerCircleRadius;
    }

    public double getOuterCircleArea()
    {
        return this.outerCircleArea;
    }

    public double getOuterCircleRadius()
    {
        return this.outerCircleRadius;
    }

    public void setInnerCircleArea(double innerCircleArea)
    {
        this.innerCircleArea = innerCircleArea;
    }

    public void setInnerCircleRadius(double innerCircleRadius)
    {
        this.innerCircleRadius = innerCircleRadius;
    }

    public void setOuterCircleArea(double outerCircleArea)
    {
        this.outerCircleArea = outerCircleArea;
    }

    public void setOuterCircleRadius(double outerCircleRadius)
    {
        this.outerCircleRadius = outerCircleRadius;
    }
}
