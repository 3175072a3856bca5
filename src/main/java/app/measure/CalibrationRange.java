package app.measure;

/**
 * Size range chosen on the range screen (small, medium or large); DEFAULT when none is chosen.
 */
public enum CalibrationRange {
    DEFAULT,
    SMALL,
    MEDIUM,
    LARGE
}
