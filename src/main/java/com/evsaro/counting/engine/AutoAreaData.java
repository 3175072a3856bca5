/*
 * Holds five settings, three numeric factors and two on/off flags for a distance-based and a
 * size-based cluster filter, behind plain getters and setters, with no validation or derived
 * values.
 */
package com.evsaro.counting.engine;

public class AutoAreaData
{
    /**
     * No range is enforced on any factor; a new instance starts with all three factors at 0.0 and
     * both filters off, as Java field defaults.
     */
    private double distanceFactor;
    private double maxSizeFactor;
    private double minSizeFactor;
    /**
     * Each flag is independent, so either filter, both or neither can be on.
     */
    private boolean useDistanceClusterFilter;
    private boolean useSizeClusterFilter;

    public double getDistanceFactor()
    {
        return this.distanceFactor;
    }

    public double getMaxSizeFactor()
    {
        return this.maxSizeFactor;
    }

    public double getMinSizeFactor()
    {
        return this.minSizeFactor;
    }

    public boolean getUseDistanceClusterFilter()
    {
        return this.useDistanceClusterFilter;
    }

    public boolean getUseSizeClusterFilter()
    {
        return this.useSizeClusterFilter;
    }

    public void setDistanceFactor(double distanceFactor)
    {
        this.distanceFactor = distanceFactor;
    }

    public void setMaxSizeFactor(double maxSizeFactor)
    {
        this.maxSizeFactor = maxSizeFactor;
    }

    public void setMinSizeFactor(double minSizeFactor)
    {
        this.minSizeFactor = minSizeFactor;
    }

    public void setUseDistanceClusterFilter(boolean useDistanceClusterFilter)
    {
        this.useDistanceClusterFilter = useDistanceClusterFilter;
    }

    public void setUseSizeClusterFilter(boolean useSizeClusterFilter)
    {
        this.useSizeClusterFilter = useSizeClusterFilter;
    }
}
