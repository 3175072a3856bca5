/*
 * Declares shared SemanticVersion constants, created once when the class initializes, and requires
 * each subclass to expose its major, minor and patch numbers.
 */
package unnamed;

public abstract class VersionConstants {
    public static final SemanticVersion V0_0_0 = new SemanticVersion(0, 0, 0);
    public static final SemanticVersion V1_3_2 = new SemanticVersion(1, 3, 2);
    public static final SemanticVersion V1_3_1 = new SemanticVersion(1, 3, 1);
    public static final SemanticVersion V6_7_1 = new SemanticVersion(6, 7, 1);
    public static final SemanticVersion V6_6_1 = new SemanticVersion(6, 6, 1);

    public abstract int getMajor();

    public abstract int getMinor();

    public abstract int getPatch();
}
