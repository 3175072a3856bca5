/*
 * Groups a member count with a per-pixel ratio object and a segmentation measurement object; both
 * objects are created with the instance, so their getters return non-null until a setter passes
 * null.
 */
package com.evsaro.counting.engine;

public class MeasurementUnitData
{
    /**
     * These fields are public as well as reachable through accessors, so writes can bypass the
     * setters; the getters return the held objects themselves, so changes made through them alter
     * this instance.
     */
    public int members;
    public MeasurementUnitPerPixelsRatios umPerPixelsRatios = new MeasurementUnitPerPixelsRatios();
    public MeasurementUnitSegmentationData umDataSegmentation = new MeasurementUnitSegmentationData();

    public int getMembers()
    {
        return this.members;
    }

    public MeasurementUnitPerPixelsRatios getUMPerPixelsRatios()
    {
        return umPerPixelsRatios;
    }

    public MeasurementUnitSegmentationData getUMSegmentationData()
    {
        return umDataSegmentation;
    }

    public void setMembers(int members)
    {
        this.members = members;
    }

    public void setUMPerPixelsRatios(MeasurementUnitPerPixelsRatios umPerPixelsRatios)
    {
        this.umPerPixelsRatios = umPerPixelsRatios;
    }

    public void setUMSegmentationData(MeasurementUnitSegmentationData umDataSegmentation)
    {
        this.umDataSegmentation = umDataSegmentation;
    }
}
