/*
 * Matches a character exactly when the bit at its char value is set in the wrapped BitSet.
 */
package unnamed;

import java.util.BitSet;

public final class BitSetCharPredicate implements CharMatchers.CharPredicate {
    public final Object bitSet;

    public BitSetCharPredicate(Object obj) {
        this.bitSet = obj;
    }

    @Override
    public boolean test(char c) {
        return ((BitSet) this.bitSet).get(c);
    }
}
