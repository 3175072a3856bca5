/*
 * Exposes the capture groups of a RegexMatchResult's Matcher as a read-only list of strings, with
 * the whole match at index 0. Size and elements are read from the matcher on every call.
 */
package unnamed;

import kotlin.collections.AbstractList;

public final class MatcherGroupList extends AbstractList {
    public final RegexMatchResult matcher;

    public MatcherGroupList(RegexMatchResult matcher) {
        super(0);
        this.matcher = matcher;
    }

    /**
     * Non-string arguments short-circuit here and in indexOf and lastIndexOf, returning false or
     * -1 before the base class search runs.
     */
    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof String)) {
            return false;
        }
        return super.contains((String) element);
    }

    // Group 0 is the whole match, so there is one more entry than groupCount().
    @Override
    public final int getSize() {
        return matcher.matcher.groupCount() + 1;
    }

    /**
     * A group that took no part in the match gives "" rather than null; for example, (a)|(b)
     * matching "b" gives "" at index 1.
     */
    @Override
    public final Object get(int index) {
        String matched = matcher.matcher.group(index);
        return matched != null ? matched : "";
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof String)) {
            return -1;
        }
        return super.indexOf((String) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) element);
    }
}
