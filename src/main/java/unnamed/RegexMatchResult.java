/*
 * Wraps a Matcher that already holds a match, together with the input it ran over. Groups gives a
 * live view of its capture groups, getRange gives the span of the whole match, and next looks for
 * the following match with a fresh matcher on the same pattern and input.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class RegexMatchResult {
    public GroupValueList groupValues;
    public final Matcher matcher;
    public final CharSequence input;
    public final Groups groups;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groups = new Groups();
    }

    /**
     * Reads straight from the outer matcher, so it reflects whatever match that matcher currently
     * holds.
     */
    public final class Groups extends AbstractReadOnlyCollection<RegexGroup> implements RegexGroupCollection {
        @Override
        public final boolean contains(Object obj) {
            // Null and RegexGroup values go to the inherited search; any other type is reported
            // absent.
            if (obj == null ? true : obj instanceof RegexGroup) {
                return super.contains((RegexGroup) obj);
            }
            return false;
        }

        @Override
        public final boolean isEmpty() {
            // Group 0, the whole match, always exists, so the view is never empty.
            return false;
        }

        @Override
        public final int getSize() {
            // Pattern (a)(b) has groupCount 2, so the size is 3.
            return RegexMatchResult.this.matcher.groupCount() + 1;
        }

        public final RegexGroup get(int index) {
            Matcher matcher = RegexMatchResult.this.matcher;
            IndexRange range = RangeUtils.until(matcher.start(index), matcher.end(index));
            // A group that took no part in the match has start -1, and get returns null for it.
            if (range.first >= 0) {
                return new RegexGroup(Objects.requireNonNull(matcher.group(index)), range);
            }
            return null;
        }

        // Looks up the group named "version".
        @Override
        public final RegexGroup get() {
            Matcher matcher = RegexMatchResult.this.matcher;
            int start = matcher.start("version");
            // The range is inclusive, ending at end - 1; a pattern with no group named version
            // makes Matcher throw IllegalArgumentException.
            IndexRange range = new IndexRange(start, matcher.end("version") - 1, 1);
            if (start >= 0) {
                return new RegexGroup(Objects.requireNonNull(matcher.group("version")), range);
            }
            return null;
        }

        @Override
        public final Iterator<RegexGroup> iterator() {
            // Indices run from 0 to size() - 1 and are mapped lazily through get, so groups that
            // did not match appear as null elements.
            IndexRange indices = new IndexRange(0, size() - 1, 1);
            TransformingSequence sequence = SequenceUtils.map(new IterableSequence(indices),
                    (Mapper<Integer, RegexGroup>) this::get);
            return new TransformingSequence.MappingIterator(sequence);
        }
    }

    public final IndexRange getRange() {
        Matcher matcher = this.matcher;
        // The range excludes the match end, as Matcher.end does.
        return RangeUtils.until(matcher.start(), matcher.end());
    }

    public final RegexMatchResult next() {
        Matcher matcher = this.matcher;
        // An empty match moves the start on by one, so an empty match at 5 searches again from 6
        // instead of finding itself forever.
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence charSequence = this.input;
        // Starting at the input length can still find an empty match at the end; a start past it
        // means there is no next match.
        if (end <= charSequence.length()) {
            Matcher nextMatcher = matcher.pattern().matcher(charSequence);
            return RegexSupport.findNext(nextMatcher, end, charSequence);
        }
        return null;
    }
}
