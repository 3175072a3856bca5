/*
 * BER encoder for a set of elements: o writes the elements in b under tag 49, and q gives the
 * encoded size as a fixed overhead plus each element's tagged size.
 */
package unnamed;

import java.io.IOException;

public final class BERSet extends v0 {
    @Override
    public final void o(m0 out, boolean withTag) throws IOException {
        out.k(withTag, 49, this.b);
    }

    @Override
    public final int q(boolean withTag) throws IOException {
        // Overhead is 4 with the tag and 3 without; for example, element sizes 5 and 7 give 16
        // with the tag.
        int size = withTag ? 4 : 3;
        for (p element : this.b) {
            size += element.h().q(true);
        }
        return size;
    }

    public BERSet() {
    }

    public BERSet(q vector) {
        super(vector);
    }

    public BERSet(boolean flag, p[] elements) {
        super(flag, elements);
    }
}
