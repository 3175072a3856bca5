package unnamed;

/**
 * The constants of $ENTRIES are built from values(), which lists them in declaration order.
 */
public enum TypeFlexibility {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND;

    private static final EnumEntryList $ENTRIES = TextFormatter.createEnumSet(values());

}
