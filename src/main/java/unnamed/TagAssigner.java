/*
 * Stores the applied value under a fixed tag in one EvaluationContext and returns that same
 * context, so every application writes into and hands back one shared object.
 */
package unnamed;

public final class TagAssigner implements BuilderAction {
    public final EvaluationContext target;
    public final String tag;

    public TagAssigner(EvaluationContext evaluationContext, String str) {
        this.target = evaluationContext;
        this.tag = str;
    }

    @Override
    public final EvaluationContext apply(TagValue value) {
        this.target.put(this.tag, value);
        return this.target;
    }
}
