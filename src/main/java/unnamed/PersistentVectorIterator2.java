/*
 * Walks selected positions of a two-part element store and casts each element to the expected
 * class. The constructor's int packs a start position into its low five bits and, above them, a
 * bitmask of the gaps to later positions; each call to next decodes one gap.
 */
package unnamed;

import java.util.Iterator;

public final class PersistentVectorIterator2 implements Iterator {
    public int index;
    public int remainingBits;
    public final FieldLayout root;
    public final ElementTypeInfo type;

    public PersistentVectorIterator2(FieldLayout fieldLayout, ElementTypeInfo elementType, int i) {
        this.root = fieldLayout;
        this.type = elementType;
        this.index = i & 31;
        // Example: 259 gives index 3 and remaining bits 1, so next yields position 3, then
        // position 4, and after that hasNext is false.
        this.remainingBits = i >>> (this.index + 5);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index >= 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.index;
        FieldLayout fieldLayout = this.root;
        BaseComponent baseComponent = fieldLayout.primaryData;
        int primarySize = baseComponent.size();
        // Positions below the primary size read primary data; higher positions read secondary data
        // offset by that size, so with a primary size of 4, position 5 reads secondary item 1.
        Object element = i >= primarySize ? fieldLayout.secondaryData.get(i - primarySize) : baseComponent.get(i);
        Object cast = this.type.elementClass.cast(element);
        int bits = this.remainingBits;
        if (bits == 0) {
            this.index = -1;
        } else {
            // Skips past the lowest set bit: with bits 0b100, the shift is 3, so the index moves
            // forward by 3 and the bits become 0.
            int shift = Integer.numberOfTrailingZeros(bits) + 1;
            this.remainingBits >>>= shift;
            this.index += shift;
        }
        return cast;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
