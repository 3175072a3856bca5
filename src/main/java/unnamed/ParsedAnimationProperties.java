/*
 * Mutable holder for a parsed animation's position, opacity, rotation and scale values, plus two
 * shared key readers built once when the class loads.
 */
package unnamed;

public final class ParsedAnimationProperties {
    public static final JsonKeyReader.DefaultOptionsFactory effectKey;
    public static final JsonKeyReader.DefaultOptionsFactory nameValueKeys;
    public PositionValue position;
    public FloatValue opacity;
    public FloatValue rotation;
    public FloatValue scale;
    public FloatValue startOpacity;

    static {
        effectKey = JsonKeyReader.DefaultOptionsFactory.of("ef");
        nameValueKeys = JsonKeyReader.DefaultOptionsFactory.of("nm", "v");
    }
}
