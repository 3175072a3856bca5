/*
 * A value object with final fields describing shared storage settings. It holds a
 * use-shared-storage switch, enabled backings, a ByteString2 secret, two directory paths, include
 * and exclude package lists, three further switches and ClientFlags. The constructor rejects null
 * for every reference argument. equals compares all eleven fields, and toString prints each of
 * them.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SharedStorageInfo {
  public final boolean allowEmptySnapshotToken;
  public final boolean enableCommitV2Api;
  public final List enabledBackings;
  public final List excludeStaticConfigPackages;
  public final String gmsCoreDirPath;
  public final boolean hasStorageInfoFromGms;
  public final List includeStaticConfigPackages;
  public final boolean shouldUseSharedStorage;
  public final String dirPath;
  public final ClientFlags clientFlags;
  public final ByteString2 secret;

  public SharedStorageInfo(
      boolean shouldUseSharedStorage,
      gi7 enabledBackings,
      ByteString2 secret,
      String dirPath,
      String gmsCoreDirPath,
      gi7 includeStaticConfigPackages,
      gi7 excludeStaticConfigPackages,
      boolean hasStorageInfoFromGms,
      boolean allowEmptySnapshotToken,
      boolean enableCommitV2Api,
      ClientFlags clientFlags) {
    // getClass() on each reference argument throws NullPointerException for null, so every stored
    // reference field is non-null; the booleans need no check.
    enabledBackings.getClass();
    secret.getClass();
    dirPath.getClass();
    gmsCoreDirPath.getClass();
    includeStaticConfigPackages.getClass();
    excludeStaticConfigPackages.getClass();
    clientFlags.getClass();
    this.shouldUseSharedStorage = shouldUseSharedStorage;
    // The list arguments are stored as given, not copied.
    this.enabledBackings = enabledBackings;
    this.secret = secret;
    this.dirPath = dirPath;
    this.gmsCoreDirPath = gmsCoreDirPath;
    this.includeStaticConfigPackages = includeStaticConfigPackages;
    this.excludeStaticConfigPackages = excludeStaticConfigPackages;
    this.hasStorageInfoFromGms = hasStorageInfoFromGms;
    this.allowEmptySnapshotToken = allowEmptySnapshotToken;
    this.enableCommitV2Api = enableCommitV2Api;
    this.clientFlags = clientFlags;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The lists are compared with List.equals, so element order matters. The secret, the paths and
    // clientFlags go through Objects.equal, which tolerates null.
    return obj instanceof SharedStorageInfo
        && this.shouldUseSharedStorage == ((SharedStorageInfo) obj).shouldUseSharedStorage
        && this.enabledBackings.equals(((SharedStorageInfo) obj).enabledBackings)
        && com.google.android.gms.common.internal.Objects.equal(this.secret, ((SharedStorageInfo) obj).secret)
        && com.google.android.gms.common.internal.Objects.equal(this.dirPath, ((SharedStorageInfo) obj).dirPath)
        && com.google.android.gms.common.internal.Objects.equal(this.gmsCoreDirPath, ((SharedStorageInfo) obj).gmsCoreDirPath)
        && this.includeStaticConfigPackages.equals(
            ((SharedStorageInfo) obj).includeStaticConfigPackages)
        && this.excludeStaticConfigPackages.equals(
            ((SharedStorageInfo) obj).excludeStaticConfigPackages)
        && this.hasStorageInfoFromGms == ((SharedStorageInfo) obj).hasStorageInfoFromGms
        && this.allowEmptySnapshotToken == ((SharedStorageInfo) obj).allowEmptySnapshotToken
        && this.enableCommitV2Api == ((SharedStorageInfo) obj).enableCommitV2Api
        && com.google.android.gms.common.internal.Objects.equal(this.clientFlags, ((SharedStorageInfo) obj).clientFlags);
  }

  @Override
  public final int hashCode() {
    // Every field hashed here is also compared in equals, so equal instances get equal hashes.
    return Objects.hash(
        this.shouldUseSharedStorage,
        this.enabledBackings,
        this.secret,
        this.dirPath,
        this.gmsCoreDirPath,
        this.includeStaticConfigPackages,
        this.excludeStaticConfigPackages,
        Boolean.valueOf(this.hasStorageInfoFromGms),
        Boolean.valueOf(this.allowEmptySnapshotToken),
        Boolean.valueOf(this.enableCommitV2Api));
  }

  @Override
  public final String toString() {
    boolean shouldUseSharedStorage = this.shouldUseSharedStorage;
    // Each field's printed length is measured first so the builder is sized once; String.valueOf
    // yields the same text that append prints.
    int length = String.valueOf(shouldUseSharedStorage).length();
    List enabledBackings = this.enabledBackings;
    int length2 = String.valueOf(enabledBackings).length();
    ByteString2 secret = this.secret;
    int length3 = String.valueOf(secret).length();
    String dirPath = this.dirPath;
    int length4 = String.valueOf(dirPath).length();
    String gmsCoreDirPath = this.gmsCoreDirPath;
    int length5 = String.valueOf(gmsCoreDirPath).length();
    List includeStaticConfigPackages = this.includeStaticConfigPackages;
    int length6 = String.valueOf(includeStaticConfigPackages).length();
    List excludeStaticConfigPackages = this.excludeStaticConfigPackages;
    int length7 = String.valueOf(excludeStaticConfigPackages).length();
    boolean hasStorageInfoFromGms = this.hasStorageInfoFromGms;
    int length8 = String.valueOf(hasStorageInfoFromGms).length();
    boolean allowEmptySnapshotToken = this.allowEmptySnapshotToken;
    int length9 = String.valueOf(allowEmptySnapshotToken).length();
    boolean enableCommitV2Api = this.enableCommitV2Api;
    int length10 = String.valueOf(enableCommitV2Api).length();
    ClientFlags clientFlags = this.clientFlags;
    // The constants are the label lengths: 59 is the 41 characters of the opening label plus the
    // 18 of ", enabledBackings=", 9 is ", secret=", and so on up to 14 for ", clientFlags=". The
    // extra 1 below covers the closing parenthesis.
    int capacity =
        length + 59
            + length2
            + 9
            + length3
            + 10
            + length4
            + 17
            + length5
            + 30
            + length6
            + 30
            + length7
            + 24
            + length8
            + 26
            + length9
            + 20
            + length10
            + 14
            + String.valueOf(clientFlags).length();
    return new StringBuilder(capacity + 1)
        .append("SharedStorageInfo(shouldUseSharedStorage=")
        .append(shouldUseSharedStorage)
        .append(", enabledBackings=")
        .append(enabledBackings)
        .append(", secret=")
        .append(secret)
        .append(", dirPath=")
        .append(dirPath)
        .append(", gmsCoreDirPath=")
        .append(gmsCoreDirPath)
        .append(", includeStaticConfigPackages=")
        .append(includeStaticConfigPackages)
        .append(", excludeStaticConfigPackages=")
        .append(excludeStaticConfigPackages)
        .append(", hasStorageInfoFromGms=")
        .append(hasStorageInfoFromGms)
        .append(", allowEmptySnapshotToken=")
        .append(allowEmptySnapshotToken)
        .append(", enableCommitV2Api=")
        .append(enableCommitV2Api)
        .append(", clientFlags=")
        .append(clientFlags)
        .append(")")
        .toString();
  }
}
