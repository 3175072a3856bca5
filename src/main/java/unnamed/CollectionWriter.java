/*
 * Writer for iterables that hands each element, in iteration order, to elementWriter with the same
 * target.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;

public final class CollectionWriter extends xua {

    public final xua elementWriter;

    public CollectionWriter(xua elementWriter) {
        super();
        this.elementWriter = elementWriter;
    }

    // writes every element of the iterable; a null iterable is skipped
    @Override
    public final void a(h2c target, Object obj) throws IOException {

        Iterable iterable = (Iterable) obj;
        if (iterable != null) {

            for (Iterator it = iterable.iterator(); it.hasNext();) {
                // An IOException from one element propagates and stops the remaining elements.
                elementWriter.a(target, (Object) it.next());
            }
        }
    }
}
