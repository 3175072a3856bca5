/*
 * Finds the next character in a string that a CharPredicate accepts, as a StringSearch for
 * TextSplitter.
 */
package unnamed;

public final class CharPredicateSearch extends TextSplitter.StringSearch {
    public final CharFilters.CharPredicate predicate;

    public CharPredicateSearch(
            TextSplitter splitter,
            String input,
            CharFilters.CharPredicate predicate
    ) {
        super(splitter, input);
        this.predicate = predicate;
    }

    // Returns the index of the next character accepted by the predicate, or -1 if there is none.
    @Override
    public final int findMatch(int index) {
        String input = this.input;
        int length = input.length();
        // Once past IndexChecks.placeAt, a start equal to the string length skips the loop and
        // returns -1.
        IndexChecks.placeAt(index, length);
        for (; index < length; index++) {
            char c = input.charAt(index);
            if (predicate.matches(c)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final int nextPosition(int index) {
        // Each match is one character, so the next search resumes right after it; a match at 4
        // resumes at 5.
        return index + 1;
    }
}
