/*
 * Immutable holder for three Fill values and one RangeUnit; the constructor stores the preview,
 * intensity and output ranges as first, second and third.
 */
package unnamed;

public final class ConfigTriple {
    public final Fill first;
    public final Fill second;
    public final Fill third;
    public final RangeUnit fourth;

    public ConfigTriple(Fill previewRange, Fill intensityRange, Fill outputRange, RangeUnit rangeUnit) {
        this.first = previewRange;
        this.second = intensityRange;
        this.third = outputRange;
        this.fourth = rangeUnit;
    }
}
