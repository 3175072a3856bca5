package unnamed;

public enum AnnotationRetention {
    RUNTIME,
    BINARY,
    SOURCE;

    /**
     * Built from values(), so it follows declaration order. Reordering the constants changes their
     * ordinals.
     */
    private static final EnumEntryList $ENTRIES = TextFormatter.createEnumSet(values());
}
