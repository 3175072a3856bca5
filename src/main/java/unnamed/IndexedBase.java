/*
 * Bouncy Castle Holder subclass that carries a fixed integer index, set once at construction.
 */
package unnamed;

import org.bouncycastle.asn1.x509.Holder;

public final class IndexedBase extends Holder {
    public final int index;

    public IndexedBase(int i) {
        this.index = i;
    }
}
