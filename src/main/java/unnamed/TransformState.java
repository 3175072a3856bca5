/*
 * Callers read and write these fields directly; the scales start at 1, the touch slop at 8, and
 * the start time from ske.b.
 */
package unnamed;

// Mutable holder for transform values.
public final class TransformState {
    public float pivotX;
    public float pivotY;

    public float translateX;
    public float translateY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotation;

    public float touchSlop = 8f;

    public long startTimeMillis = ske.b;

    public TransformState() {
    }
}
