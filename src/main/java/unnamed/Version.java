/*
 * Immutable version triple whose ordering, equality and hash all rely on one packed integer. The
 * integer is built in the constructor from three 8-bit components. The text form joins the parts
 * with dots.
 */
package unnamed;

/**
 * Major, minor and patch version, packed into a single comparable code.
 */
public final class Version implements Comparable {
    public final int major;
    public final int minor;
    public final int patch;

    public final int packedCode;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;

        // Each component must fit in 8 bits (0 to 255), so the fields cannot overlap in the packed
        // code. For example, 1.256.0 is rejected.
        if (major < 0 || major >= 256 || minor < 0 || minor >= 256 || patch < 0 || patch >= 256) {
            throw new IllegalArgumentException(
                    "Version components are out of range: " + major + '.' + minor + '.' + patch);
        }
        // Major occupies bits 16 to 23, minor bits 8 to 15 and patch bits 0 to 7. For example,
        // 2.4.0 packs to 2*65536 + 4*256 + 0 = 132096.
        this.packedCode = (major << 16) + (minor << 8) + patch;
    }

    public static final Version VERSION_2_4_0 =
            new Version(2, 4, 0);

    @Override
    public int compareTo(Object other) {
        Version otherVersion = (Version) other;
        // Plain subtraction cannot overflow, because every code lies between 0 and 16777215. For
        // example, 2.4.0 minus 2.3.9 gives 132096 - 131849 = 247, which is positive.
        return packedCode - otherVersion.packedCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        Version otherVersion = other instanceof Version
                ? (Version) other
                : null;
        if (otherVersion == null) {
            return false;
        }

        // Equal codes imply equal components, because the range check makes packing one-to-one.
        return packedCode == otherVersion.packedCode;
    }

    @Override
    public int hashCode() {
        // Returning the packed code keeps the hash consistent with equals.
        return packedCode;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
