/*
 * Link annotations for annotated text, in two kinds. Clickable holds a tag and an optional style.
 * Url holds a URL and an optional style. Equality uses both fields, and toString shows only the
 * tag or the URL.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class LinkAnnotation implements AnnotatedText.Annotation {
    public static final int $stable = 0;

    public abstract FourSlotHolder getStyle();

    public static final class Clickable extends LinkAnnotation {
        public static final int $stable = 8;

        public final String tag;

        public final FourSlotHolder style;

        public Clickable(String str, FourSlotHolder fourSlotHolder) {
            this.tag = str;
            this.style = fourSlotHolder;
        }

        @Override
        public final FourSlotHolder getStyle() {
            return this.style;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Clickable)) {
                return false;
            }
            Clickable clickable = (Clickable) obj;
            // Both the tag and the style must match, and areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.tag, clickable.tag) || !Intrinsics.areEqual(this.style, clickable.style)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // tag must not be null here. For example, a tag whose hash is 1 with a null style
            // gives (31 + 0) × 31 = 961.
            int hash = this.tag.hashCode() * 31;
            FourSlotHolder fourSlotHolder = this.style;
            return (hash + (fourSlotHolder == null ? 0 : fourSlotHolder.hashCode())) * 31;
        }

        @Override
        public final String toString() {
            // The style is left out of the text, so two Clickables that differ only in style print
            // the same.
            return StringBuilderCloser.append(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
        }
    }

    public static final class Url extends LinkAnnotation {
        public static final int $stable = 8;

        public final String url;

        public final FourSlotHolder style;

        public Url(String str, FourSlotHolder fourSlotHolder) {
            this.url = str;
            this.style = fourSlotHolder;
        }

        @Override
        public final FourSlotHolder getStyle() {
            return this.style;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Url)) {
                return false;
            }
            Url url2 = (Url) obj;
            // Two Urls are equal only when both the URL and the style match.
            if (!Intrinsics.areEqual(this.url, url2.url) || !Intrinsics.areEqual(this.style, url2.style)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // url must not be null; a null style contributes 0, the same as in Clickable.
            int hash = this.url.hashCode() * 31;
            FourSlotHolder fourSlotHolder = this.style;
            return (hash + (fourSlotHolder == null ? 0 : fourSlotHolder.hashCode())) * 31;
        }

        @Override
        public final String toString() {
            // Only the URL is printed and the style is left out.
            return StringBuilderCloser.append(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
        }
    }
}
