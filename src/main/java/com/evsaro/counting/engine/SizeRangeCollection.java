/*
 * Holds four optional size ranges, a default plus small, medium and large, each read and replaced
 * through its own accessor.
 */
package com.evsaro.counting.engine;

public class SizeRangeCollection
{
    private SizeRange defaultSizeRange;
    private SizeRange smallSizeRange;
    private SizeRange mediumSizeRange;
    private SizeRange largeSizeRange;

    /**
     * Sets all four to null explicitly, as Java would anyway, so every getter returns null until
     * its setter runs and callers must handle null for each range left unset.
     */
    public SizeRangeCollection()
    {
        this.defaultSizeRange = null;
        this.smallSizeRange = null;
        this.mediumSizeRange = null;
        this.largeSizeRange = null;
    }

    public SizeRange getDefaultSizeRange()
    {
        return this.defaultSizeRange;
    }

    public SizeRange getLargeSizeRange()
    {
        return this.largeSizeRange;
    }

    public SizeRange getMediumSizeRange()
    {
        return this.mediumSizeRange;
    }

    public SizeRange getSmallSizeRange()
    {
        return this.smallSizeRange;
    }

    /**
     * Setters accept null, which clears a range again, and no check orders small, medium and large
     * against each other.
     */
    public void setDefaultSizeRange(SizeRange defaultSizeRange)
    {
        this.defaultSizeRange = defaultSizeRange;
    }

    public void setLargeSizeRange(SizeRange largeSizeRange)
    {
        this.largeSizeRange = largeSizeRange;
    }

    public void setMediumSizeRange(SizeRange mediumSizeRange)
    {
        this.mediumSizeRange = mediumSizeRange;
    }

    public void setSmallSizeRange(SizeRange smallSizeRange)
    {
        this.smallSizeRange = smallSizeRange;
    }
}
