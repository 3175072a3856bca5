package unnamed;

/**
 * Possible types of user consent.
 */
public enum ConsentType2 {
    /**
     * Declaration order fixes ordinal() and values(), so reordering changes both.
     */
    CONSENT,

    LEGITIMATE_INTEREST,

    FLEXIBLE_CONSENT,

    FLEXIBLE_LEGITIMATE_INTEREST
}
