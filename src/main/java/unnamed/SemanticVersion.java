/*
 * An immutable major.minor.patch version held as three bytes. It provides range checking for
 * components, ordering by a packed int, value equality, and dotted output.
 */
package unnamed;

import java.util.Objects;
import java.util.regex.Pattern;

public final class SemanticVersion implements Comparable<SemanticVersion> {
    /**
     * Matches three dot-separated groups of one to three digits bounded by word boundaries,
     * capturing each component in its own group.
     */
    private static final Pattern EXTRACT =
            Pattern.compile("\\b(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\b");

    public final byte major;
    public final byte minor;
    public final byte patch;

    public SemanticVersion(byte major, byte minor, byte patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /**
     * Accepts only 0 to 127, so the value fits a byte without becoming negative. For example, 200
     * reaches Failures.fail, and the trailing return of 0 runs only if that call returns.
     */
    public static byte checkedComponent(int component) {
        if (component >= 0 && component <= 127) return (byte) component;
        Failures.fail("Version component out of supported range (0-127)");
        return 0;
    }

    @Override
    public int compareTo(SemanticVersion other) {
        return compareComponents(other.major, other.minor, other.patch);
    }

    // Packs the components into one int so that they compare major first, then minor, then patch.
    public int compareComponents(int otherMajor, int otherMinor, int otherPatch) {
        // Major takes bits 16 and up, minor bits 8 to 15, and patch bits 0 to 7. For example,
        // 1.2.3 packs to 0x010203 and 1.3.0 to 0x010300, so 1.2.3 sorts first. With components
        // from 0 to 127, each fits its 8-bit slot.
        final int leftVersion = (this.major << 16) | (this.minor << 8) | (this.patch);
        final int rightVersion = (otherMajor << 16) | (otherMinor << 8) | (otherPatch);
        return Integer.compare(leftVersion, rightVersion);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || SemanticVersion.class != obj.getClass()) return false;
        SemanticVersion that = (SemanticVersion) obj;
        return this.major == that.major
                && this.minor == that.minor
                && this.patch == that.patch;
    }

    @Override
    public int hashCode() {
        return Objects.hash(major, minor, patch);
    }

    @Override
    public String toString() {
        // Masking with 0xFF prints each byte as an unsigned number.
        return "" + (major & 0xFF) + '.' + (minor & 0xFF) + '.' + (patch & 0xFF);
    }
}
