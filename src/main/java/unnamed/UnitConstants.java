/*
 * Holds a shared format factory for millimetres, built with the unit symbol "mm".
 */
package unnamed;

public final class UnitConstants {

    public static final UnitFormat.DefaultOptionsFactory MILLIMETERS =
            UnitFormat.DefaultOptionsFactory.create("", "mm", "");
}
