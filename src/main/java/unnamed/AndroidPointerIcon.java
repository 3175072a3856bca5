/*
 * Value type that wraps one int pointer-icon type, and its equality, hashing and text all come
 * from that int.
 */
package unnamed;

public final class AndroidPointerIcon implements Holders {
    public static final int $stable = 0;
    public final int type;

    public AndroidPointerIcon(int type) {
        this.type = type;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return new StringBuilder("AndroidPointerIcon(type=").append(this.type).append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test rejects null and every other class, so two instances are equal only
        // when their type matches; hashCode returns type, so equal icons share a hash.
        if (!AndroidPointerIcon.class.equals(o == null ? null : o.getClass())) {
            return false;
        }
        o.getClass();
        AndroidPointerIcon pointerIcon = (AndroidPointerIcon) o;
        return this.type == pointerIcon.type;
    }
}
