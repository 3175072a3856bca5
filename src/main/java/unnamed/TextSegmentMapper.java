/*
 * Maps one input to a text result chosen by kind. Kind 0 checks its argument for null and returns
 * EmptyMapping.INSTANCE. Any other kind takes an annotated range and returns a list holding it
 * alone, or, for a link annotation whose style sets any of its four slots, the range followed by a
 * span-style range over the same start and end.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TextSegmentMapper implements Function1 {
    public final int kind;

    public TextSegmentMapper(int i) {
        this.kind = i;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((SegmentInput) obj).getClass();
                return EmptyMapping.INSTANCE;
            default:
                AnnotatedText.Range range = (AnnotatedText.Range) obj;
                Object item = range.item;
                if (item instanceof LinkAnnotation) {
                    FourSlotHolder style = ((LinkAnnotation) item).getStyle();
                    // A styled link also gets its own span style range.
                    if (style != null && (style.first != null || style.second != null || style.third != null || style.fourth != null)) {
                        Object annotation = range.item;
                        annotation.getClass();
                        FourSlotHolder style2 = ((LinkAnnotation) annotation).getStyle();
                        SpanStyle spanStyle;
                        // When the first slot is null but another slot is set, a SpanStyle built
                        // from default arguments is used instead.
                        if (style2 == null || (spanStyle = style2.first) == null) {
                            spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return CollectionsKt.listOf(new AnnotatedText.Range[]{range, new AnnotatedText.Range(spanStyle, range.start, range.end)});
                    }
                }
                return CollectionsKt.listOf(new AnnotatedText.Range[]{range});
        }
    }
}
