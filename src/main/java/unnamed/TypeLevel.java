package unnamed;

public enum TypeLevel {
    SUPERTYPE,
    COMMON;

    /**
     * Built once at class load from values(), which lists SUPERTYPE before COMMON.
     */
    private static final EnumEntryList $ENTRIES = TextFormatter.createEnumSet(values());
}
