package unnamed;

/**
 * Represents the state of a progress bar like component.
 *
 * [current] The current value (progress) of the component
 * [range] The range of values associated with this component
 */
public final class ProgressBarRangeInfo {
    public final float current;
    public final FloatRange range;

    /**
     * Shared default: zero progress over an empty 0 to 0 range.
     */
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0.0f, new FloatRange(0.0f, 0.0f));
    public static final int $stable = 0;

    /**
     * Creates [ProgressBarRangeInfo]
     *
     * @param current The current value (progress) of the component
     * @param range The range of values associated with this component
     */
    public ProgressBarRangeInfo(final float current, FloatRange range) {
        this.current = current;
        this.range = range;
        // NaN is rejected because NaN never equals itself, which would make equals fail for
        // otherwise identical values.
        if (Float.isNaN(current)) {
            throw new IllegalArgumentException("current must not be NaN");
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ProgressBarRangeInfo) {
            ProgressBarRangeInfo other2 = (ProgressBarRangeInfo) other;
            return current == other2.current && range.equals(other2.range);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, the hash is (Float.hashCode(current) * 31 + range.hashCode()) * 31.
        int result = Float.hashCode(current) * 31;
        return (result + range.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // steps is always printed as 0; the class has no steps field.
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=0)";
    }
}
