package app.export;

/**
 * When enabled, the count screens colour unclassified tags by their position among the overlay's
 * children (color1 to color3 in view order) instead of by their stored row. Off unless set.
 */
public final class ExportFlags {
    public static boolean enabled;
}
