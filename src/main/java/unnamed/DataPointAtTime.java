/*
 * Holds a mutable pair of a long time and a float value, with value-based equality, a hash
 * combining both fields, and a readable string form.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataPointAtTime)) return false;
        DataPointAtTime that = (DataPointAtTime) other;
        if (time != that.time) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with hashCode.
        return Float.compare(dataPoint, that.dataPoint) == 0;
    }
    @Override
    public final int hashCode() {
        int result = Long.hashCode(time) * 31;
        return Float.hashCode(dataPoint) + result;
    }
    @Override
    public final String toString() {
        return new StringBuilder("DataPointAtTime(time=")
                .append(time)
                .append(", dataPoint=")
                .append(dataPoint)
                .append(')')
                .toString();
    }

}
