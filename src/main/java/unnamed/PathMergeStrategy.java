/*
 * Enum whose one constant carries a minimum required SDK version of 19.
 */
package unnamed;

public enum PathMergeStrategy {
    MergePathsApi19(19),
    ;

    public final int minRequiredSdkVersion;

    private PathMergeStrategy(int minRequiredSdkVersion) {
        this.minRequiredSdkVersion = minRequiredSdkVersion;
    }
}
