/*
 * Provides a static check for whether annotated text carries an lu8 annotation across its span,
 * plus a blh whose b reports false for every class and whose a always throws.
 */
package unnamed;

import java.util.List;

public final class LinkDetector implements blh {
    public static final boolean hasLinkSpan(iw0 annotatedText) {
        int length = annotatedText.d.length();
        List list = annotatedText.b;
        // A null annotation list means there is nothing to find, so the result is false.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                iw0.d range = (iw0.d) list.get(i);
                // Each range is tested against the whole text, 0 to length, and the first lu8
                // range that passes lw0.b ends the scan with true.
                if ((range.a instanceof lu8) && lw0.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public ukh a(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public boolean b(Class cls) {
        return false;
    }
}
