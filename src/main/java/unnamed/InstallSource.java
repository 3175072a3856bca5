/*
 * Kinds of install source, each with a numeric id that toString prints, e.g. "4" for APP_STORE.
 */
package unnamed;

public enum InstallSource {
    DEVELOPER(1),

    USER_SIDELOAD(2),

    TEST_DISTRIBUTION(3),

    APP_STORE(4);

    private final int id;

    InstallSource(int id) {
        this.id = id;
    }

    /**
     * Any non-null package yields APP_STORE and null yields DEVELOPER, so the other two constants
     * never come from here.
     */
    public static InstallSource determineFrom(String installSourcePackage) {
        return installSourcePackage != null ? APP_STORE : DEVELOPER;
    }
    public int getId() {
        return this.id;
    }
    @Override
    public String toString() {
        return Integer.toString(this.id);
    }
}
