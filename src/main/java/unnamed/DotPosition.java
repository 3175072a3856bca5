package unnamed;

public enum DotPosition {
    BEGINNING,
    MIDDLE,
    AFTER_DOT;

    /**
     * Built once from values(), so it lists the constants in declaration order.
     */
    private static final sj5 $ENTRIES = TextFormatter.createEnumSet(values());
}
