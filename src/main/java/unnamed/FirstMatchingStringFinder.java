/*
 * Searches a character sequence, from a start index, for the earliest position where any string in
 * a candidate list occurs, and reports that position with the matched length. With exactly one
 * candidate it uses StringUtil2.indexOf. Otherwise it steps through positions one by one and tries
 * the candidates in list order at each position. It uses String.regionMatches for String input and
 * StringUtil2.regionMatchesImpl for other sequences.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

/* Finds the first candidate occurring at or after the start index; returns (index, length) or null. */
public final class FirstMatchingStringFinder implements Function2 {
    /**
     * Order matters: at a given position the earliest listed candidate that matches wins, not the
     * longest one.
     */
    public final List $candidates;

    public FirstMatchingStringFinder(List list) {
        this.$candidates = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pair match;
        boolean matches;
        CharSequence charSequence = (CharSequence) obj;
        int startIndex = (Integer) obj2;
        final Collection collection = this.$candidates;
        // The one-candidate path passes startIndex as given, without the clamp applied below.
        if (collection.size() == 1) {
            String str = (String) CollectionUtils.single((Iterable) collection);
            int index = StringUtil2.indexOf(charSequence, str, startIndex, false, 4);
            if (index < 0) {
                match = null;
            } else {
                match = new Pair(Integer.valueOf(index), str);
            }
        } else {
            // A negative start becomes 0; positions then run from there up to the sequence length.
            startIndex = startIndex < 0 ? 0 : startIndex;
            IntProgression indices = new IntRange(startIndex, charSequence.length(), 1);
            if (charSequence instanceof String) {
                int last = indices.last;
                int step = indices.step;
                // With the step of 1 set above, this reduces to start greater than last, which
                // means there is nothing to scan and no match.
                if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                    match = null;
                } else {
                    while (true) {
                        Iterator it = collection.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it.next();
                            String candidate = (String) obj;
                            // Example: text "xxabc", candidates ["ab", "abc"], start 0; positions
                            // 0 and 1 fail, at position 2 "ab" matches first, and the result is
                            // (2, 2).
                            matches = candidate.regionMatches(0, (String) charSequence, startIndex, candidate.length());
                            if (matches) {
                                break;
                            }
                        }
                        String found = (String) obj;
                        if (found != null) {
                            match = new Pair(Integer.valueOf(startIndex), found);
                            break;
                        } else {
                            // Stops after testing the last position instead of stepping past it.
                            if (startIndex == last) {
                                match = null;
                                break;
                            }
                            startIndex += step;
                        }
                    }
                }
            } else {
                // The same walk as the String branch, for other CharSequence types.
                int last = indices.last;
                int step = indices.step;
                if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                    match = null;
                } else {
                    while (true) {
                        Iterator it2 = collection.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it2.next();
                            String candidate = (String) obj;
                            matches = StringUtil2.regionMatchesImpl(candidate, 0, charSequence, startIndex, candidate.length(), false);
                            if (matches) {
                                break;
                            }
                        }
                        String found = (String) obj;
                        if (found != null) {
                            match = new Pair(Integer.valueOf(startIndex), found);
                            break;
                        }
                        if (startIndex == last) {
                            match = null;
                            break;
                        }
                        startIndex += step;
                    }
                }
            }
        }
        // Turns (index, candidate) into (index, candidate length). An empty candidate list takes
        // the multi-candidate path and ends here with null once every position has failed.
        if (match != null) {
            return new Pair(match.first, Integer.valueOf(((String) match.second).length()));
        }
        return null;
    }
}
