/*
 * A builder step that gets the next EvaluationContext from the stored source. It writes the given
 * value under the key, marks that key TRUE in the context's flags, and returns that context.
 */
package unnamed;

public final class TagSettingAction implements BuilderAction {
    public final EvaluationContext source;
    public final String key;

    public TagSettingAction(EvaluationContext source, String key) {
        this.source = source;
        this.key = key;
    }

    @Override // unnamed.BuilderAction
    public final EvaluationContext apply(ScriptValue value) {
        EvaluationContext next = this.source.next();
        String key = this.key;
        next.setValueAt(key, value);
        next.flags.put(key, Boolean.TRUE);
        return next;
    }
}
