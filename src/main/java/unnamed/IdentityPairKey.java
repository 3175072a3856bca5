/*
 * Hash key that pairs an object, compared by reference, with an int.
 */
package unnamed;

public final class IdentityPairKey {
    public final Object key;
    public final int value;

    public IdentityPairKey(int i, MessageInfo messageInfo) {
        this.key = messageInfo;
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityPairKey)) {
            return false;
        }
        IdentityPairKey identityPairKey = (IdentityPairKey) obj;
        // Because key is compared with ==, two distinct but equal message objects give different
        // keys.
        return this.key == identityPairKey.key && this.value == identityPairKey.value;
    }

    @Override
    public final int hashCode() {
        // For example, an identity hash of 2 and a value of 3 give 2*65535+3 = 131073; large
        // products wrap around in int arithmetic.
        return (System.identityHashCode(this.key) * 65535) + this.value;
    }
}
