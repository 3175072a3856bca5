/*
 * Keeps the text it was created with plus a current text, initially the same.
 */
package unnamed;

public final class ValueHolder9 {
    public final AnnotatedText original;
    public AnnotatedText current;

    public ValueHolder9(AnnotatedText annotatedText) {
        this.original = annotatedText;
        this.current = annotatedText;
    }
}
