/*
 * Immutable header list kept as one flat array of alternating names and values, with
 * case-insensitive lookup by name. get scans from the end, so the last matching entry wins; values
 * collects every match in order; names and toMultimap group names regardless of case; toString
 * masks the values of sensitive names. Builder keeps the same flat layout in a mutable list, and
 * Factory.of trims and validates each pair before wrapping the array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class Headers implements Iterable<Pair4<? extends String, ? extends String>>, KMappedMarker {
    /**
     * Shared instance with no pairs: size is 0, get returns null and values returns an empty list.
     */
    public static final Headers EMPTY = new Headers(new String[0]);

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /**
     * Walks name indices backwards by 2 from the last name and returns the element right after the
     * first match. Example: ["A","1","a","2"] with name "A" starts at index 2, where "a" matches
     * ignoring case, and returns "2". When the range end lies above the start, there is nothing to
     * scan and null is returned.
     */
    public final String get(String name) {
        String[] strArr = this.namesAndValues;
        int length = strArr.length - 2;
        int coerceRangeEnd = IntProgressionHelper.coerceRangeEnd(length, 0, -2);
        if (coerceRangeEnd > length) {
            return null;
        }
        while (!name.equalsIgnoreCase(strArr[length])) {
            if (length == coerceRangeEnd) {
                return null;
            }
            length -= 2;
        }
        return strArr[length + 1];
    }

    public final Set<String> names() {
        // The case-insensitive order makes names that differ only in case collapse into one entry;
        // the result is sorted and read-only.
        TreeSet treeSet = new TreeSet(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        int size = size();
        for (int i = 0; i < size; i++) {
            treeSet.add(HeaderUtils.name(this, i));
        }
        Set<String> unmodifiableSet = Collections.unmodifiableSet(treeSet);
        return unmodifiableSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Headers) {
            String[] strArr = this.namesAndValues;
            String[] strArr2 = ((Headers) obj).namesAndValues;
            // Compares the raw arrays element by element, so pair order and name case affect
            // equality even though lookups ignore case.
            if (Arrays.equals(strArr, strArr2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override // java.lang.Iterable
    public final Iterator<Pair4<? extends String, ? extends String>> iterator() {
        int size = size();
        // Builds every pair up front, so the iterator walks a snapshot taken at the time of the
        // call.
        Pair4[] pair4Arr = new Pair4[size];
        for (int i = 0; i < size; i++) {
            pair4Arr[i] = new Pair4(HeaderUtils.name(this, i), HeaderUtils.value(this, i));
        }
        return new HeadersIterator(pair4Arr);
    }

    public final int size() {
        return this.namesAndValues.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = HeaderUtils.name(this, i);
            String value = HeaderUtils.value(this, i);
            sb.append(name);
            sb.append(": ");
            // Values whose names SensitiveHeaders flags are replaced by a mask in the output,
            // while the name still appears.
            if (SensitiveHeaders.isSensitive(name)) {
                value = "██";
            }
            sb.append(value);
            sb.append("\n");
        }
        String sb2 = sb.toString();
        return sb2;
    }

    public final TreeMap toMultimap() {
        TreeMap treeMap = new TreeMap(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        int size = size();
        for (int i = 0; i < size; i++) {
            // Lowercasing with Locale.US gives the same key whatever the default locale is.
            // Example: "Set-Cookie" and "set-cookie" both add to one list under "set-cookie", in
            // the order they appear.
            String lowerCase = HeaderUtils.name(this, i).toLowerCase(Locale.US);
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            list.add(HeaderUtils.value(this, i));
        }
        return treeMap;
    }

    public final List<String> values(String name) {
        int size = size();
        ArrayList arrayList = null;
        for (int i = 0; i < size; i++) {
            if (name.equalsIgnoreCase(HeaderUtils.name(this, i))) {
                if (arrayList == null) {
                    arrayList = new ArrayList(2);
                }
                arrayList.add(HeaderUtils.value(this, i));
            }
        }
        if (arrayList == null) {
            // Returns the shared empty list when nothing matches, so no list is created.
            return EmptyList.INSTANCE;
        }
        List<String> unmodifiableList = Collections.unmodifiableList(arrayList);
        return unmodifiableList;
    }

    /**
     * Names sit at even indices, each followed by its value; size is half the length.
     */
    public final String[] namesAndValues;

    public static final class Builder {
        public final ArrayList namesAndValues = new ArrayList(20);

        /**
         * Validates the name and then the value before appending; addLine skips these checks.
         */
        public final void add(String name, String value) {
            HeaderUtils.checkName(name);
            HeaderUtils.checkValue(value, name);
            HeaderUtils.addLenient(this, name, value);
        }

        /**
         * Splits at the colon that indexOfChar finds. Example: "Host: x" gives name "Host" and
         * value " x" to addLenient. Without a found colon, a leading ':' is dropped and the rest
         * becomes the value under an empty name; any other line becomes the value under an empty
         * name.
         */
        public final void addLine(String line) {
            int indexOfChar = StringUtil2.indexOfChar(line, ':', 1, 4);
            if (indexOfChar != -1) {
                String substring = line.substring(0, indexOfChar);
                String substring2 = line.substring(indexOfChar + 1);
                HeaderUtils.addLenient(this, substring, substring2);
                return;
            }
            if (line.charAt(0) == ':') {
                String substring3 = line.substring(1);
                HeaderUtils.addLenient(this, "", substring3);
                return;
            }
            HeaderUtils.addLenient(this, "", line);
        }

        public final String get(String name) {
            ArrayList arrayList = this.namesAndValues;
            int size = arrayList.size() - 2;
            int coerceRangeEnd = IntProgressionHelper.coerceRangeEnd(size, 0, -2);
            if (coerceRangeEnd > size) {
                return null;
            }
            while (!name.equalsIgnoreCase((String) arrayList.get(size))) {
                if (size == coerceRangeEnd) {
                    return null;
                }
                size -= 2;
            }
            return (String) arrayList.get(size + 1);
        }

        /**
         * Removing at i twice takes out both the name and its value, which shifts the next pair
         * into i. Stepping back by 2 before the usual +2 re-checks that index. Example:
         * ["A","1","a","2"] with "a" empties the list in two passes at index 0.
         */
        public final void removeAll(String name) {
            int i = 0;
            while (true) {
                ArrayList arrayList = this.namesAndValues;
                if (i >= arrayList.size()) {
                    return;
                }
                if (name.equalsIgnoreCase((String) arrayList.get(i))) {
                    arrayList.remove(i);
                    arrayList.remove(i);
                    i -= 2;
                }
                i += 2;
            }
        }
    }

    public static final class Factory {
        public static Headers of(String... namesAndValues) {
            // Works on a copy of the caller's array. An odd count is reported and returns null,
            // before any element is checked.
            String[] copyOf = Arrays.copyOf(namesAndValues, namesAndValues.length);
            if (!(copyOf.length % 2 == 0)) {
                Preconditions4.report("Expected alternating header names and values");
                return null;
            }
            String[] copyOf2 = Arrays.copyOf(copyOf, copyOf.length);
            int length = copyOf2.length;
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                // The null check runs before trimming; one null element reports and returns null
                // for the whole call.
                if (copyOf2[i2] == null) {
                    Preconditions4.report("Headers cannot be null");
                    return null;
                }
                copyOf2[i2] = StringUtil2.trim(copyOf[i2]).toString();
            }
            // The loop below checks each name and value pair, stopping once i reaches this last
            // name index.
            int last = IntProgressionHelper.coerceRangeEnd(0, copyOf2.length - 1, 2);
            if (last >= 0) {
                while (true) {
                    String str3 = copyOf2[i];
                    String str4 = copyOf2[i + 1];
                    HeaderUtils.checkName(str3);
                    HeaderUtils.checkValue(str4, str3);
                    if (i == last) {
                        break;
                    }
                    i += 2;
                }
            }
            return new Headers(copyOf2);
        }
    }
}
