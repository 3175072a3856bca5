/*
 * Three flexibility kinds. ENTRIES wraps values() through TextFormatter.createEnumSet at class
 * load.
 */
package unnamed;

public enum Flexibility {
    FLEXIBLE_LOWER,
    FLEXIBLE_UPPER,
    INFLEXIBLE;

    private static final EntryList ENTRIES = TextFormatter.createEnumSet(values());
}
