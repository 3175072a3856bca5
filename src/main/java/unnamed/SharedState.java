/*
 * Process-wide static holders: two lock objects fixed at class load, and three cache slots that
 * stay null until assigned.
 */
package unnamed;

public final class SharedState {
    public static final PrimaryLock firstLock = new PrimaryLock();
    public static final SecondaryLock secondLock = new SecondaryLock();
    public static PrimaryCache primaryCache;
    public static SecondaryCache secondaryCache;
    public static DrawContext tertiaryCache;
}
