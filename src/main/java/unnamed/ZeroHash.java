/*
 * Stateless value: every instance equals every other, the hash is 0 (0 * 31), and it prints as
 * ZeroHash(0x0).
 */
package unnamed;

public final class ZeroHash {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ZeroHash;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ZeroHash.class.getSimpleName());
        sb.append("(0x");
        sb.append(Integer.toHexString(0));
        sb.append(')');
        return sb.toString();
    }
}
